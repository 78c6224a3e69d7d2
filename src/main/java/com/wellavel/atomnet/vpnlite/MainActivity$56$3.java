package com.wellavel.atomnet.vpnlite;

/**
 * OK: closes the no-update dialog, as LATER closes the update dialog.
 */
class MainActivity$56$3 extends MainActivity$56$2 {

    MainActivity$56$3(MainActivity$56 action) {
        super(action);
    }
}
