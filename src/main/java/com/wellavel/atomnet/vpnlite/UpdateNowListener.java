package com.wellavel.atomnet.vpnlite;

import android.content.DialogInterface;

/**
 * UPDATE NOW: hands the config that the check fetched to the activity, which applies it.
 */
class UpdateNowListener implements DialogInterface.OnClickListener {
    final ConfigUpdateCheck action;

    UpdateNowListener(ConfigUpdateCheck action) {
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        action.activity.applyConfig(ConfigUpdateCheck.getConfigJson(action));
        dialog.dismiss();
    }
}
