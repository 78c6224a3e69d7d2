package com.wellavel.atomnet.vpnlite.utils;

import android.content.Context;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Static helpers that read text from assets, plain paths or app-private storage and derive a
 * parent path. Each method steps through a string-hash state machine before reaching its single
 * real call.
 */
public class FileUtil
{

    // Parent directory of the given path, driven by a string-hash state machine.
    public static String dirname(String path) {
        // Each state literal is a token whose hashCode selects the next case. The values in the
        // four nested switches are unrelated, because each switch applies its own mask.
        String state = "\u06e0\u06dc\u06e5\u06db\u06e5\u06d6\u06d7\u06d9\u06e2\u06df\u06e8\u06e1\u06e8\u06d7\u06e0\u06e5\u06e2\u06e1\u06d8\u06eb\u06db\u06db\u06e7\u06da\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06d8\u06dc\u06dc\u06ec\u06e7\u06eb\u06e0\u06d6\u06db\u06d9\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8";
        outer: while (true) {
            String dir;
            // The XOR chain is a fixed mask, so only the state string's hashCode decides the case.
            // String.hashCode is specified by Java, so routing is the same on every runtime.
            // Editing even one character of any state literal changes its hash and reroutes or
            // strands the method.
            switch (state.hashCode() ^ 0x257 ^ 0x296 ^ 0x393 ^ 0x2ca ^ 0xa5 ^ 0x80 ^ 0x322 ^ 0xfab3fb2) {
                case -1571818872:
                    state = "\u06e6\u06e1\u06e2\u06eb\u06d8\u06d6\u06e1\u06e4\u06da\u06e1\u06db\u06d8\u06d8\u06d7\u06e1\u06e8\u06e0\u06da\u06da\u06e8\u06d9\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e2\u06e8\u06e7\u06ec\u06ec\u06d9\u06d6\u06e0\u06e8\u06d8\u06dc\u06e4\u06e0\u06e6\u06e7\u06eb\u06ec\u06eb\u06dc\u06d8\u06db\u06db\u06dc\u06e6\u06d9\u06db\u06e6\u06d9\u06d9\u06e1\u06d6\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e0\u06e8\u06e6\u06d7\u06ec\u06df\u06e4\u06da\u06d6\u06d8\u06e0\u06e1\u06dc\u06d6\u06d9\u06d6\u06da\u06d7\u06e4\u06e6\u06e5\u06dc\u06d8";
                    continue;
                case -1236063073:
                    // Null is returned when there is no directory to report, the same value
                    // getParent gives for a path with no parent.
                    dir = null;
                    break;
                case -648617528:
                    // getParent works on the path text only and does not touch the file system.
                    // For example, "/data/a/b.txt" gives "/data/a", "b.txt" gives null, and "/"
                    // gives null.
                    dir = new File(path).getParent();
                    break;
                case 911614209:
                    {
                        String middleState = "\u06dc\u06e6\u06eb\u06eb\u06e5\u06d8\u06d8\u06da\u06e6\u06df\u06e4\u06d8\u06d8\u06d8\u06dc\u06e6\u06e6\u06e6\u06eb\u06e4\u06e8\u06ec\u06d7\u06e5\u06ec\u06d6\u06e1\u06db\u06e1\u06d8\u06d6\u06e7\u06e5\u06db\u06e4\u06e8\u06d6\u06d9\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06d9\u06d7\u06d8\u06e7\u06d8";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x95783a12) {
                                case -1724421986:
                                    state = "\u06e7\u06db\u06d8\u06d8\u06e5\u06dc\u06d6\u06df\u06d7\u06dc\u06df\u06e6\u06d8\u06d8\u06e0\u06df\u06e0\u06e6\u06e0\u06d6\u06dc\u06dc\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06da\u06eb\u06e6\u06eb\u06ec\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06d9\u06d7\u06df\u06ec\u06df\u06d6\u06dc\u06d6\u06e7\u06d8\u06e4\u06df\u06d9";
                                    // A labelled continue restarts the outermost switch with the
                                    // new state. Any value just set in middleState is discarded.
                                    continue outer;
                                case -932741492:
                                    middleState = "\u06d8\u06e0\u06e8\u06e7\u06e4\u06e4\u06e6\u06d8\u06ec\u06e0\u06dc\u06e1\u06d8\u06e0\u06e7\u06dc\u06e2\u06d6\u06eb\u06e5\u06e7\u06e4\u06da\u06da\u06d9\u06e0\u06e7\u06d8\u06dc\u06df\u06d7\u06dc\u06e1\u06e8\u06e0\u06dc\u06da\u06eb\u06dc\u06e1\u06df\u06e4\u06e2\u06e1\u06da\u06e6\u06d7\u06e2\u06e4\u06da\u06db\u06ec\u06e1\u06eb\u06e1\u06d7\u06e1\u06e8\u06d8\u06e8\u06da\u06db\u06e8\u06e5\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e1\u06df\u06e5\u06e1\u06e2\u06e4\u06d9\u06e4\u06e6";
                                    continue;
                                case 433071245:
                                    state = "\u06d6\u06e7\u06db\u06df\u06e7\u06d8\u06dc\u06e2\u06d6\u06e0\u06e7\u06e5\u06e0\u06e7\u06e7\u06e6\u06e0\u06d8\u06e2\u06e2\u06d6\u06d9\u06e1\u06d9\u06ec\u06e5\u06d8\u06e6\u06ec\u06db\u06d6\u06e2\u06d8\u06da\u06d6\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06df\u06e6\u06d8\u06e6\u06e8\u06d8\u06e4\u06d6\u06eb\u06e7\u06eb\u06d8\u06d8\u06e6\u06e1\u06db";
                                    continue outer;
                                case 1662038789:
                                    {
                                        String innerState = "\u06d6\u06e6\u06e8\u06d8\u06dc\u06e2\u06e2\u06da\u06e0\u06e6\u06d8\u06e7\u06e0\u06eb\u06e8\u06df\u06d6\u06e0\u06e2\u06e7\u06e5\u06d7\u06e6\u06e0\u06eb\u06d7\u06da\u06eb\u06e5\u06d6\u06e6\u06e1\u06e7\u06ec\u06d6\u06dc\u06e2\u06e6\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06dc\u06e4\u06e8\u06e4\u06ec\u06eb\u06da\u06e5\u06d8\u06eb\u06e0\u06db\u06db\u06d9\u06e1\u06d7\u06d6\u06e4\u06db\u06df\u06e0\u06e8\u06e0\u06e4\u06dc\u06e0\u06d6\u06d8";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0xca8d56bd) {
                                                case -1890666134:
                                                    middleState = "\u06e0\u06db\u06e5\u06e1\u06d9\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06dc\u06e7\u06e8\u06e8\u06e4\u06e6\u06ec\u06d8\u06d8\u06e0\u06d7\u06da\u06e4\u06eb\u06e4\u06e7\u06d8\u06e0\u06d9\u06df\u06d6\u06d8\u06e7\u06d9\u06e5\u06e0\u06df\u06db\u06e5\u06e8\u06e5\u06d8\u06eb\u06da\u06da\u06d8\u06e6\u06df";
                                                    // This jumps back to the middle switch and abandons
                                                    // innerState. The next middle case read is the one
                                                    // for the string assigned here.
                                                    continue middle;
                                                case -1202049714:
                                                    middleState = "\u06db\u06d9\u06dc\u06e7\u06d7\u06e4\u06e8\u06e8\u06e1\u06d8\u06d6\u06da\u06db\u06d7\u06e6\u06e8\u06e4\u06e7\u06e6\u06db\u06d8\u06e8\u06e4\u06d6\u06dc\u06db\u06e7\u06e8\u06df\u06d7\u06ec\u06dc\u06e8\u06d8\u06d8\u06df\u06dc\u06ec\u06e2\u06e0\u06d6\u06d6\u06d8\u06e2\u06eb\u06e2\u06db\u06dc\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06eb\u06d7\u06e2";
                                                    continue middle;
                                                case 58373177:
                                                    {
                                                        String checkState = "\u06da\u06db\u06e8\u06d8\u06eb\u06e1\u06e1\u06ec\u06dc\u06eb\u06df\u06d7\u06e4\u06d9\u06d7\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06e7\u06e4\u06e8\u06e5\u06e0\u06d7\u06ec\u06db\u06e7\u06e0\u06e2\u06d6\u06df\u06dc\u06eb\u06dc\u06d7\u06da\u06d7\u06e8\u06d8\u06e1\u06e4\u06e2\u06db\u06d6\u06e8\u06d8\u06e4\u06e1\u06da\u06e6\u06d7\u06d7\u06e1\u06e1\u06eb\u06e4\u06ec\u06eb\u06d7\u06dc\u06d6\u06d8\u06e5\u06ec\u06d8\u06e1\u06e1\u06dc\u06d8\u06e2\u06ec\u06d6\u06df\u06d9\u06e7";
                                                        // This loop and the two enclosing ones have no
                                                        // break, so control leaves them only through
                                                        // labelled continues. Because of that, the cases
                                                        // after these blocks are never reached by
                                                        // fall-through.
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x9a6bfda6) {
                                                                case -1995084020:
                                                                    // This is the only input check in the method. The
                                                                    // two target strings must keep null input away from
                                                                    // the getParent case, because new File(null) throws
                                                                    // NullPointerException.
                                                                    checkState = path != null
                                                                            ? "\u06dc\u06e0\u06e6\u06d9\u06d9\u06e1\u06d8\u06d7\u06ec\u06e2\u06db\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06e7\u06d9\u06d6\u06da\u06d6\u06d8\u06e1\u06da\u06d7\u06d8\u06d8\u06d6\u06df\u06e7\u06d8\u06d8\u06da\u06e1\u06e6\u06e2\u06d7\u06df\u06e7\u06e6\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06df\u06ec\u06dc\u06df\u06dc\u06d8\u06e6\u06e4\u06d9\u06e2\u06e8\u06e5\u06dc\u06db\u06ec\u06da\u06e1\u06e7\u06d8\u06d8\u06ec\u06dc\u06ec\u06da\u06e1\u06d9"
                                                                            : "\u06d7\u06ec\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06d6\u06ec\u06e5\u06d7\u06e7\u06e8\u06d8\u06ec\u06e2\u06e8\u06eb\u06e5\u06dc\u06df\u06e0\u06e4\u06d6\u06eb\u06df\u06e6\u06e7\u06df\u06eb\u06d6\u06d8\u06e1\u06e0\u06eb\u06e8\u06e7\u06d6\u06d9\u06df\u06da\u06dc\u06e6\u06e6\u06d6\u06dc\u06e7\u06e8\u06e2\u06dc\u06d8\u06db\u06e0\u06e2\u06e6\u06e2\u06df";
                                                                    continue;
                                                                case -276741111:
                                                                    checkState = "\u06df\u06e4\u06d6\u06d6\u06d8\u06d8\u06e8\u06e4\u06e6\u06d7\u06db\u06e2\u06e0\u06d9\u06e0\u06da\u06e8\u06d8\u06ec\u06da\u06e6\u06e8\u06d9\u06e1\u06e7\u06e5\u06e6\u06d8\u06dc\u06d8\u06eb\u06e7\u06e2\u06d6\u06ec\u06db\u06e0\u06e6\u06e7\u06da\u06e8\u06e7\u06d6\u06db\u06e5\u06dc\u06e1\u06e4\u06da\u06da\u06e1\u06d7\u06d6\u06ec\u06dc\u06ec\u06e2\u06e6\u06e8\u06e0\u06e8\u06e2\u06e4\u06d6\u06d7\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06e1\u06dc\u06dc\u06e6\u06d7\u06d7\u06d8\u06df\u06dc\u06d8\u06d9\u06e7\u06ec";
                                                                    continue;
                                                                case -120347225:
                                                                    innerState = "\u06e1\u06ec\u06db\u06e6\u06e2\u06e6\u06e6\u06e8\u06df\u06dc\u06e7\u06dc\u06e4\u06e1\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06d9\u06d7\u06df\u06db\u06d7\u06e5\u06df\u06e2\u06d8\u06e7\u06e8\u06e8\u06dc\u06e5\u06d8\u06e5\u06d9\u06e5\u06e1\u06eb\u06dc\u06e5\u06db\u06d8\u06db\u06e2\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06d6\u06ec\u06db\u06e6\u06e4\u06e7";
                                                                    // This resumes the inner switch from here, skipping
                                                                    // the rest of the null-check loop, whose checkState
                                                                    // is rebuilt on the next entry.
                                                                    continue inner;
                                                                case 1070549986:
                                                                    innerState = "\u06d9\u06dc\u06da\u06d8\u06e1\u06e0\u06d6\u06d6\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06e0\u06e0\u06e1\u06e8\u06d8\u06e0\u06d6\u06eb\u06df\u06d7\u06e7\u06e0\u06dc\u06d6\u06d8\u06df\u06e5\u06dc\u06e1\u06e1\u06e1\u06d8\u06dc\u06e4\u06e6\u06d7\u06ec\u06e5\u06d8\u06e4\u06ec\u06ec\u06ec\u06d6\u06d6\u06d8\u06e8\u06d9\u06df\u06dc\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06d6\u06e2\u06e0\u06e0\u06e0\u06d7\u06db\u06e4\u06e4\u06d9\u06dc\u06e5\u06eb\u06e6\u06e4\u06e4\u06e2\u06e0";
                                                                    continue inner;
                                                                // An unmatched checkState repeats the same test. The
                                                                // path != null branch therefore decides only after
                                                                // the first matching case sets a new state.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 512079817:
                                                    innerState = "\u06d6\u06e8\u06e0\u06d9\u06e2\u06e5\u06d8\u06e7\u06df\u06dc\u06e8\u06d7\u06d6\u06eb\u06e8\u06d7\u06db\u06dc\u06e7\u06d8\u06db\u06e8\u06eb\u06db\u06d9\u06e8\u06d8\u06dc\u06da\u06e4\u06d9\u06d7\u06df\u06dc\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06d9\u06d9\u06d8\u06db\u06da\u06e8\u06d9\u06d6\u06da\u06d9\u06e0\u06d7\u06e1\u06df\u06db\u06db\u06e6\u06d8";
                                                    continue;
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
                // Unknown hashes re-run the switch with the same state, so a state string that
                // matches no case loops forever instead of failing.
                default:
                    continue;
            }
            // This is reached only after a break out of the outer switch, which only the null and
            // getParent cases do. Every other path leaves through a labelled continue.
            return dir;
        }
    }

    /**
     * Reads a file packaged in the APK's assets through AssetManager.open. The name is relative to
     * the assets root, and a missing asset raises an IOException.
     */
    public static  String readAsset(Context ctx, String file)  throws IOException
    {
        String state = "\u06d7\u06e2\u06e4\u06db\u06e1\u06df\u06e8\u06d8\u06dc\u06d8\u06e7\u06e5\u06da\u06eb\u06e8\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06ec\u06da\u06e0\u06e8\u06d9\u06d8\u06d9\u06e0\u06dc\u06e6\u06da\u06e8\u06e7\u06e6\u06d6\u06d8\u06e5\u06da\u06dc\u06e6\u06e2\u06e2\u06da\u06da\u06e6\u06d8\u06e2\u06da\u06e0\u06dc\u06d8\u06df\u06df\u06d6\u06e8\u06e8\u06e8\u06e1\u06d8";
        while (true) {
            // The same hash-dispatch pattern as dirname. Only one case returns, and the others
            // only advance the state.
            switch (state.hashCode() ^ 0xbc ^ 0x4a ^ 0x382 ^ 0x17c ^ 0x21b ^ 0x173 ^ 0xed ^ 0x57c8bf8f) {
                case -1313834376:
                    // Offset 0 starts at the first byte of the asset. The file name is passed
                    // along for readStream's own use.
                    return readStream(ctx.getResources().getAssets().open(file), 0L, file);
                case -1257683378:
                    state = "\u06e4\u06dc\u06e7\u06d8\u06d6\u06d6\u06d8\u06d6\u06e0\u06dc\u06ec\u06e6\u06db\u06e1\u06dc\u06e7\u06d8\u06ec\u06df\u06dc\u06e2\u06e0\u06e5\u06e2\u06e8\u06d8\u06ec\u06e2\u06eb\u06e6\u06db\u06d9\u06dc\u06e5\u06d7\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06d7\u06e8\u06da";
                    continue;
                case -1246903133:
                    state = "\u06da\u06dc\u06da\u06dc\u06e2\u06d8\u06d8\u06d7\u06ec\u06df\u06e7\u06e7\u06df\u06db\u06df\u06e7\u06dc\u06e0\u06df\u06e1\u06ec\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06e1\u06ec\u06da\u06e8\u06e7\u06e8\u06d8\u06ec\u06d7\u06e0\u06eb\u06d8\u06d8\u06ec\u06dc\u06d9\u06e0\u06e2\u06e8\u06d8\u06e4\u06db\u06ec\u06e4\u06e1\u06e2\u06d9\u06eb\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e0\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a file by absolute or working-directory-relative path, starting at the given offset. A
     * missing or unreadable file makes FileInputStream throw FileNotFoundException before
     * readStream runs.
     */
    public static String readFile(String file, long offset) throws IOException
    {
        String state = "\u06d8\u06e7\u06e1\u06d8\u06d7\u06da\u06e7\u06e5\u06e5\u06d8\u06d8\u06da\u06e6\u06dc\u06e0\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06d6\u06e5\u06d6\u06e1\u06e7\u06d8\u06e8\u06db\u06d6\u06d7\u06e5\u06e8\u06e0\u06d8\u06e7\u06df\u06e7\u06e6\u06d8\u06e6\u06da\u06e1\u06ec\u06d9\u06df\u06e0\u06e2\u06eb\u06dc\u06d7\u06e1\u06d8\u06db\u06e5\u06d6\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x29f ^ 0x2c9 ^ 0xa3 ^ 0x156 ^ 0x381 ^ 0x147 ^ 0xb3 ^ 0x82dd326a) {
                case 92864769:
                    // The stream is opened here and handed off, so any closing is up to
                    // readStream.
                    return readStream(new FileInputStream(file), offset, file);
                case 665146196:
                    state = "\u06e6\u06e6\u06e0\u06da\u06da\u06ec\u06e6\u06d8\u06d7\u06d6\u06da\u06da\u06e7\u06d8\u06e0\u06d7\u06d7\u06da\u06e1\u06e8\u06d9\u06d6\u06e5\u06ec\u06e1\u06d7\u06e7\u06da\u06d9\u06da\u06dc\u06d7\u06e5\u06d8\u06db\u06e7\u06e8\u06dc\u06eb\u06dc\u06d9\u06e2\u06e1\u06d8\u06d9\u06eb\u06eb";
                    continue;
                case 748540635:
                    state = "\u06d9\u06ec\u06dc\u06e1\u06d8\u06eb\u06db\u06e1\u06e5\u06eb\u06dc\u06d8\u06e7\u06dc\u06e6\u06e1\u06e5\u06e6\u06da\u06d8\u06e5\u06eb\u06d9\u06ec\u06db\u06e0\u06ec\u06d7\u06d7\u06db\u06da\u06d8\u06e7\u06e6\u06e2\u06d7\u06e6\u06eb\u06e6\u06e7\u06df\u06ec\u06e1\u06db\u06d6";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Reads a file from the app's private files directory through Context.openFileInput. The name
     * must be a bare file name, because a path separator makes openFileInput throw
     * IllegalArgumentException.
     */
    public static String readFileAppPrivate(Context ctx, String file)  throws IOException
    {
        String state = "\u06eb\u06e0\u06e1\u06d8\u06e7\u06eb\u06ec\u06d8\u06e6\u06d6\u06e1\u06e5\u06dc\u06d8\u06e4\u06e6\u06d8\u06e6\u06e1\u06e7\u06e5\u06e8\u06dc\u06d8\u06e5\u06d7\u06da\u06e4\u06e1\u06e1\u06d8\u06e0\u06e8\u06da\u06e8\u06dc\u06d7\u06d8\u06d8\u06eb\u06da\u06e0\u06e2\u06eb\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06d8\u06ec\u06ec\u06eb\u06e1\u06d9\u06ec\u06db\u06e5\u06e0\u06e4\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x194 ^ 0x383 ^ 0x20 ^ 0x11b ^ 0x1db ^ 0x14f ^ 0x12 ^ 0xa8e653f1) {
                case -722133825:
                    state = "\u06e2\u06e6\u06e2\u06ec\u06d9\u06d8\u06e7\u06e6\u06e0\u06e0\u06d6\u06e2\u06e2\u06dc\u06d8\u06d7\u06e2\u06ec\u06df\u06e0\u06e5\u06d8\u06d9\u06da\u06df\u06d6\u06d6\u06da\u06df\u06eb\u06dc\u06d8\u06d6\u06e6\u06da\u06e8\u06db\u06e1\u06d9\u06d7\u06d8\u06d8\u06df\u06df\u06d7\u06e4\u06e6\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06e0\u06e2\u06d9";
                    continue;
                case 1505405208:
                    state = "\u06d9\u06e2\u06ec\u06ec\u06e5\u06e8\u06dc\u06dc\u06d8\u06dc\u06e5\u06db\u06d9\u06e2\u06e1\u06e6\u06df\u06d9\u06df\u06e5\u06d6\u06ec\u06d8\u06dc\u06e6\u06dc\u06e4\u06eb\u06e8\u06e1\u06d8\u06e7\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06d9\u06df\u06ec\u06da\u06e1\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06eb\u06e4\u06ec\u06db\u06eb\u06d7\u06e2\u06e4\u06da\u06d7\u06da\u06e1\u06d7\u06d9\u06e2\u06d8\u06d9\u06d9\u06d9\u06db\u06e5";
                    continue;
                case 1581270642:
                    // Offset 0 reads from the start, as readAsset does. A missing file surfaces as
                    // FileNotFoundException.
                    return readStream(ctx.openFileInput(file), 0L, file);
                default:
                    continue;
            }
        }
    }

}
