package com.wellavel.atomnet.vpnlite.utils;

import android.content.Context;
import android.net.Uri;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtil {

    /**
     * Returns the last path segment of the uri, or null. The loop below only ever leaves through
     * the two cases that assign lastPathSegment; every other case only moves to another state
     * string.
     */
    public static String uriBasename(Uri uri) {
        String state = "\u06d8\u06d8\u06db\u06e6\u06dc\u06dc\u06e7\u06ec\u06d7\u06d7\u06dc\u06e2\u06d7\u06e7\u06e8\u06df\u06d9\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06d9\u06d7\u06e4\u06d6\u06e8\u06d8\u06e1\u06e8\u06d9\u06ec\u06d9\u06e6\u06eb\u06d6\u06dc\u06d8\u06d9\u06d6\u06dc\u06e2\u06e5";
        // Each pass switches on the hash of the current state string, so every state string
        // assigned here must hash, after the mask, to one of the case labels. Otherwise the
        // default branch repeats the same state forever and the method never returns.
        outer: while (true) {
            String lastPathSegment;
            // The XOR mask is applied to every hash, so the case labels only hold for this exact
            // mask. Changing any constant here means recomputing every label in this switch.
            switch (state.hashCode() ^ 0x299 ^ 0x246 ^ 0x145 ^ 0x37f ^ 0x2e2 ^ 0x14c ^ 0x270 ^ 0x23c3808) {
                case -1349283342:
                    {
                        String innerState = "\u06dc\u06eb\u06dc\u06d8\u06df\u06e2\u06ec\u06e6\u06d7\u06df\u06da\u06ec\u06d7\u06e1\u06e8\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06d7\u06d8\u06e0\u06e1\u06d9\u06d8\u06da\u06e0\u06e6\u06e2\u06d9\u06e2\u06df\u06e5\u06d6\u06d8\u06d6\u06e6\u06d6\u06e8\u06e5\u06e8\u06e1\u06e0\u06dc\u06d9\u06d9\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e4\u06da\u06da\u06d6\u06dc\u06d7\u06d6\u06eb\u06e1\u06e4\u06e1\u06e7";
                        inner: while (true) {
                            // The nested loops use their own masks and labels. A continue with a
                            // label hands control back to the enclosing loop, while a plain
                            // continue re-reads the local state variable.
                            switch (innerState.hashCode() ^ 0x474ecab7) {
                                case -1584553501:
                                    state = "\u06db\u06e8\u06df\u06eb\u06d7\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06db\u06d6\u06e6\u06da\u06e6\u06d9\u06db\u06e1\u06df\u06d6\u06eb\u06e7\u06df\u06d7\u06e2\u06e5\u06db\u06db\u06e7\u06e6\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06e0\u06eb\u06ec\u06db\u06d7\u06da\u06df\u06df\u06da\u06d8\u06d7\u06e7\u06dc\u06db\u06e6\u06d8\u06e6\u06da\u06e7\u06d6\u06e8\u06d7\u06d7\u06dc\u06df\u06eb\u06e7\u06d9\u06e6\u06e4\u06e1\u06dc\u06e8\u06e6\u06d8\u06d6\u06e0\u06e0\u06e2\u06d7\u06e7";
                                    continue outer;
                                case -679664932:
                                    innerState = "\u06da\u06e6\u06da\u06e2\u06dc\u06eb\u06e0\u06eb\u06e8\u06d8\u06e6\u06e1\u06ec\u06e5\u06e1\u06e2\u06e2\u06da\u06d6\u06d8\u06dc\u06e5\u06d6\u06ec\u06e4\u06e1\u06e4\u06d9\u06d6\u06d8\u06e5\u06e2\u06e8\u06e4\u06e2\u06db\u06dc\u06e0\u06e1\u06d8\u06d7\u06e0\u06db\u06d6\u06d8\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8";
                                    continue;
                                case 1165027184:
                                    state = "\u06e4\u06e0\u06e2\u06e4\u06e8\u06e0\u06e7\u06e6\u06d8\u06e2\u06ec\u06dc\u06df\u06e2\u06e2\u06e0\u06e8\u06e8\u06d8\u06d8\u06d7\u06e8\u06e4\u06e5\u06ec\u06e4\u06eb\u06d7\u06e1\u06e0\u06d8\u06e1\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e1\u06db\u06d9\u06e8\u06e1\u06dc\u06dc\u06e5\u06e0\u06e5\u06e0\u06db\u06da\u06da\u06db\u06e7\u06d6\u06ec\u06ec\u06e8\u06ec\u06d7\u06e6\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06eb\u06d6\u06d6\u06e0\u06e4\u06e4";
                                    continue outer;
                                case 1638956076:
                                    {
                                        String loopState = "\u06ec\u06eb\u06d6\u06d8\u06e8\u06e4\u06df\u06d8\u06eb\u06e1\u06db\u06df\u06ec\u06da\u06d7\u06e5\u06d7\u06eb\u06d8\u06d8\u06d8\u06e8\u06e5\u06e0\u06e4\u06e8\u06e6\u06e8\u06e0\u06e0\u06e7\u06e8\u06d8\u06da\u06d8\u06e2\u06e0\u06da\u06df\u06eb\u06df\u06e6\u06d8\u06eb\u06df\u06e2\u06e6\u06e7\u06e8\u06d8\u06ec\u06e0\u06e5\u06d7\u06d6\u06e6\u06e7\u06db\u06d8";
                                        loop: while (true) {
                                            switch (loopState.hashCode() ^ 0x779466f6) {
                                                case -657394364:
                                                    innerState = "\u06e4\u06d8\u06e1\u06e7\u06d9\u06d7\u06e7\u06e6\u06e0\u06e7\u06ec\u06ec\u06e7\u06e8\u06e6\u06d8\u06db\u06e2\u06d7\u06e0\u06e2\u06e1\u06e2\u06e2\u06e5\u06eb\u06e1\u06e5\u06e2\u06e8\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e5\u06ec\u06e1\u06e2\u06e2\u06e0\u06dc\u06d7\u06e2\u06eb\u06dc\u06e6\u06d8\u06e7\u06e2\u06df\u06db\u06df\u06dc\u06e1\u06e8\u06db\u06ec\u06e6\u06d6\u06e2\u06e4\u06d9\u06e2\u06e6\u06e7O\u06e2\u06d7\u06dc\u06d8";
                                                    continue inner;
                                                case 103709134:
                                                    loopState = "\u06e4\u06df\u06e4\u06eb\u06e1\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06d7\u06d9\u06e0\u06e0\u06e8\u06d9\u06da\u06ec\u06e7\u06df\u06d9\u06d6\u06d9\u06ec\u06d8\u06e7\u06e6\u06e4\u06dc\u06da\u06e0\u06df\u06e6\u06e2\u06ec\u06e8\u06d8\u06e4\u06d8\u06e0\u06e7\u06d7\u06e2\u06d6\u06e0\u06ec\u06e7\u06ec\u06ec\u06e2\u06e8\u06e0\u06e6\u06df\u06e5\u06d8\u06e6\u06e7\u06e0\u06e6\u06e4\u06e2\u06ec\u06d6\u06d6\u06e6\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8";
                                                    continue;
                                                case 1031731566:
                                                    innerState = "\u06e5\u06e0\u06e2\u06ec\u06e6\u06e1\u06eb\u06e4\u06e2\u06e8\u06e7\u06d8\u06e6\u06e4\u06dc\u06d8\u06e7\u06d6\u06d6\u06e7\u06e0\u06e0\u06da\u06da\u06d6\u06d8\u06e7\u06e1\u06e2\u06ec\u06dc\u06d6\u06e2\u06e7\u06d6\u06d8\u06d7\u06da\u06d7\u06e0\u06e6\u06d8\u06da\u06e5\u06d7\u06df\u06d9\u06e1\u06d8\u06e0\u06da\u06dc\u06ec\u06e0\u06dc\u06e0\u06d9\u06df\u06d6\u06e4\u06e4\u06e1\u06e5\u06e7\u06e6\u06e0\u06e0";
                                                    continue inner;
                                                case 1434598538:
                                                    {
                                                        String deepState = "\u06dc\u06d7\u06e2\u06df\u06d8\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06da\u06ec\u06e7\u06da\u06dc\u06e6\u06e1\u06e8\u06df\u06e1\u06e5\u06eb\u06e0\u06e6\u06d6\u06e2\u06e8\u06e2\u06d7\u06e4\u06e2\u06d6\u06db\u06e8\u06d8\u06d9\u06eb\u06d6\u06e1\u06e5\u06e0\u06d8\u06e0\u06e7\u06d9\u06e7\u06e8\u06d6\u06e0\u06d8\u06e1\u06e7\u06d8\u06da\u06e2\u06da\u06d7\u06ec\u06e8\u06dc\u06e1\u06df\u06e8\u06d7\u06d7\u06ec\u06e8\u06d8\u06e0\u06e6\u06df\u06e1\u06e0\u06db\u06e1\u06e2\u06e6\u06ec\u06e0\u06e7";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x2581acaa) {
                                                                case -1228571581:
                                                                    loopState = "\u06e2\u06e6\u06da\u06e0\u06e1\u06dc\u06d8\u06d6\u06e1\u06e8\u06eb\u06e5\u06d8\u06e7\u06ec\u06dc\u06e8\u06e6\u06e5\u06e5\u06e5\u06e5\u06d6\u06e5\u06e1\u06d8\u06e1\u06e4\u06e4\u06df\u06db\u06db\u06ec\u06e4\u06e7\u06e0\u06e6\u06e7\u06d8\u06db\u06d8\u06df\u06d9\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06d7\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8";
                                                                    continue loop;
                                                                case -952668964:
                                                                    // This is the only place the argument is inspected,
                                                                    // and it happens before getLastPathSegment is
                                                                    // reached. Removing the null test would let a null
                                                                    // uri reach the call below and throw
                                                                    // NullPointerException.
                                                                    deepState = uri != null
                                                                            ? "\u06d6\u06d7\u06e6\u06e8\u06e8\u06d9\u06d7\u06da\u06d6\u06d8\u06eb\u06e8\u06db\u06da\u06d8\u06e0\u06e2\u06da\u06e1\u06d8\u06d9\u06db\u06e7\u06eb\u06d8\u06e1\u06d8\u06d8\u06e7\u06e4\u06d7\u06e8\u06e6\u06d8\u06eb\u06e5\u06db\u06d6\u06e7\u06d8\u06e1\u06d8\u06ec\u06df\u06e8\u06d9\u06da\u06d8\u06e1\u06dc\u06d6\u06eb\u06da\u06db\u06eb\u06dc\u06e4\u06dc\u06d8"
                                                                            : "\u06e1\u06e1\u06da\u06dc\u06eb\u06ec\u06e8\u06df\u06d6\u06e5\u06df\u06dc\u06d6\u06e7\u06d8\u06e0\u06e8\u06e0\u06e4\u06e4\u06e5\u06d8\u06e1\u06e4\u06d7\u06e1\u06eb\u06d9\u06da\u06e4\u06dc\u06d8\u06df\u06e1\u06eb\u06ec\u06da\u06d8\u06e5\u06e6\u06e6\u06d8\u06e5\u06e8\u06ec\u06e5\u06d8\u06d6\u06e4\u06d8\u06d6\u06e1\u06eb\u06ec\u06e4\u06e2\u06e8\u06e8\u06e0\u06e6\u06d8\u06d7\u06dc\u06e1\u06e1\u06d8\u06e8\u06ec\u06e6\u06e0\u06ec\u06e4\u06ec\u06db\u06e2\u06e0\u06d6\u06db\u06d6\u06d8\u06e0\u06da\u06eb\u06e2\u06eb\u06d7";
                                                                    continue;
                                                                case 415469518:
                                                                    deepState = "\u06e5\u06e8\u06eb\u06d7\u06e0\u06d9\u06d7\u06e5\u06e8\u06d8\u06d6\u06e0\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06df\u06dc\u06db\u06e6\u06dc\u06e8\u06d6\u06e8\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e4\u06dc\u06e1\u06db\u06d6\u06da\u06d9\u06e5\u06e6\u06df\u06eb\u06d8\u06e2\u06e0\u06e7\u06e6\u06d9";
                                                                    continue;
                                                                case 1385842933:
                                                                    loopState = "\u06df\u06e5\u06e0\u06e7\u06dc\u06e4\u06e8\u06db\u06e2\u06d6\u06df\u06df\u06e1\u06e7\u06e4\u06e5\u06e2\u06e8\u06d8\u06db\u06e6\u06e6\u06e8\u06d6\u06e7\u06e4\u06e4\u06eb\u06e1\u06ec\u06e7\u06db\u06e6\u06db\u06d9\u06da\u06e6\u06e7\u06d9\u06e1\u06d8\u06ec\u06e7\u06dc\u06eb\u06df\u06e6\u06d8\u06df\u06d6\u06e1\u06e1\u06e8\u06e6\u06eb\u06eb\u06d8";
                                                                    continue loop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -12323880:
                    state = "\u06e6\u06db\u06ec\u06db\u06e2\u06e1\u06d8\u06db\u06e2\u06e7\u06d6\u06e8\u06d6\u06e6\u06e7\u06d6\u06d8\u06e4\u06db\u06da\u06e0\u06e1\u06e4\u06e6\u06d9\u06e2\u06eb\u06e6\u06e4\u06df\u06eb\u06e8\u06ec\u06d8\u06e6\u06e0\u06d8\u06e1\u06d8\u06e4\u06e2\u06e7\u06e0\u06e0\u06da\u06d9\u06df\u06db";
                    continue;
                case 460083002:
                    // Android's Uri decodes the segment and returns null when the path is empty.
                    // The result can therefore be null even for a non-null uri.
                    lastPathSegment = uri.getLastPathSegment();
                    break;
                case 792825360:
                    // This is the terminal state that yields null without touching uri.
                    lastPathSegment = null;
                    break;
                default:
                    continue;
            }
            // Both terminal cases assign lastPathSegment before breaking, so it is definitely
            // assigned here.
            return lastPathSegment;
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. The file lives in the app's private files directory and is
     * truncated, not appended to. The file is created or emptied before writing starts, so a null
     * content leaves an empty file and then throws.
     */
    public static void writeFileAppPrivate(Context context, String fileName, String content) throws IOException {
        FileOutputStream stream = context.openFileOutput(fileName, 0);
        try {
            // String.getBytes() uses the platform default charset, which is UTF-8 on Android.
            // Readers must decode with the same charset.
            stream.write(content.getBytes());
        } finally {
            // Closing in finally releases the descriptor even when write fails. An IOException
            // from close would then replace the one from write.
            stream.close();
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class FileTooLarge extends IOException {
        public FileTooLarge(String name, long limit) {
            // For example, name "a.bin" with limit 1024 gives "file a.bin too large (cannot exceed
            // 1024 bytes)". A null name prints as "null".
            super(String.format("file %s too large (cannot exceed %d bytes)", name, Long.valueOf(limit)));
        }
    }
}
