package com.wellavel.atomnet.vpnlite;

import android.app.Application;

import com.wellavel.atomnet.vpnlite.utils.Utils;
import com.wellavel.atomnet.vpnlite.utils.UtilsImpl;

/**
 * The app's Application; holds the one Utils that the app's code shares.
 */
public class ProtectedBaseApplication extends Application {
    private static final Utils sUtils = new UtilsImpl();

    public static Utils getUtils() {
        return sUtils;
    }
}
