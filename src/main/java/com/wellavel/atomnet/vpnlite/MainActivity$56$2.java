package com.wellavel.atomnet.vpnlite;

import android.content.DialogInterface;

/**
 * LATER: closes the update dialog and leaves the config as it is.
 */
class MainActivity$56$2 implements DialogInterface.OnClickListener {

    MainActivity$56$2(MainActivity$56 action) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
