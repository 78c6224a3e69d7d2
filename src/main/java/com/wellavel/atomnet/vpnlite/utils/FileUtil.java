package com.wellavel.atomnet.vpnlite.utils;

import java.io.File;

public class FileUtil {

    /**
     * Returns the final name component of the given path, or null when the path is null.
     */
    public static String basename(String path) {
        String basename;
        if (path == null) {
            basename = null;
        } else {
            // Splits on the platform separator only; trailing separators are dropped, so "a/b/"
            // gives "b".
            basename = new File(path).getName();
        }
        return basename;
    }
}
