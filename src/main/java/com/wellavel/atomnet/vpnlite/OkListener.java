package com.wellavel.atomnet.vpnlite;

/**
 * OK: closes the no-update dialog, as LATER closes the update dialog.
 */
class OkListener extends LaterListener {

    OkListener(ConfigUpdateCheck action) {
        super(action);
    }
}
