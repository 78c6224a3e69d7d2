package com.wellavel.atomnet.vpnlite;

import android.content.DialogInterface;

/**
 * UPDATE NOW: hands the config that the check fetched to the activity, which applies it.
 */
class MainActivity$56$1 implements DialogInterface.OnClickListener {
    final MainActivity$56 action;

    MainActivity$56$1(MainActivity$56 action) {
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        action.activity.applyConfig(MainActivity$56.access$4200(action));
        dialog.dismiss();
    }
}
