package com.wellavel.atomnet.vpnlite;

import android.content.DialogInterface;

/**
 * LATER: closes the update dialog and leaves the config as it is.
 */
class LaterListener implements DialogInterface.OnClickListener {

    LaterListener(ConfigUpdateCheck action) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
