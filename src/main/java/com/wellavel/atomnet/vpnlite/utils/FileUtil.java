/*
 * Reads text through one private routine, readStream, which skips an offset, caps the size at
 * MAX_READ_SIZE and always closes its stream; readAsset, readFile and readFileAppPrivate differ
 * only in where they open that stream. writeFileAppPrivate is the write side, and it encodes with
 * the same default charset that readStream decodes with. deleteFile, dirname, uriBasename and the
 * three read entry points do not branch directly. Each loops over a state string, switches on its
 * hashCode XORed with fixed constants, and either moves to a new state, returns, or assigns a
 * result and breaks. No mutable state is shared, so every method can be called in any order and
 * from any thread.
 */
package com.wellavel.atomnet.vpnlite.utils;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Static helpers that read text from assets, plain paths or app-private storage, write
 * app-private files and derive names and parent paths.
 */
public class FileUtil {

    /**
     * Returns the final name component of the given path, or null when the path is null.
     */
    public static String basename(String path) {
        String basename;
        // A null check is needed here because the java.io.File constructor throws
        // NullPointerException on a null String; with the check, callers get null back instead.
        if (path == null) {
            basename = null;
        } else {
            // File.getName returns the text after the last separator, so "/data/conf/a.txt" gives
            // "a.txt" and a bare "a.txt" comes back unchanged. The file does not have to exist,
            // and nothing touches the disk.
            basename = new File(path).getName();
        }
        return basename;
    }

    /**
     * Returns the result of deleting the file at path, or false on the non-deleting branch. The
     * outer loop's state string picks a case through its hash. Nested loops, each with its own
     * state string and its own XOR constant, update either their own state or an enclosing one,
     * then jump back with a labeled continue. Only two cases assign result, and both break to the
     * single return below.
     */
    public static boolean deleteFile(String path) {
        // This starting state string has no meaning of its own. Only its hashCode matters, and
        // after the XOR chain on the next line that hash selects the first case.
        String state = "\u06e0\u06e5\u06ec\u06e0\u06d7\u06e4\u06d8\u06e2\u06e6\u06d8\u06d8\u06e1\u06d6\u06ec\u06d6\u06da\u06e6\u06e6\u06d7\u06dc\u06e1\u06dc\u06d8\u06e4\u06da\u06d7\u06e7\u06d8\u06e7\u06d9\u06db\u06d6\u06eb\u06d9\u06d8\u06ec\u06e6\u06e2\u06d9\u06e0\u06d9\u06e1\u06da\u06dc\u06d8\u06d6\u06eb\u06e5\u06d9\u06e1\u06db\u06e4\u06d6\u06e1\u06d8\u06e4\u06d6\u06dc\u06d8";
        outer: while (true) {
            boolean result;
            // String.hashCode is fixed by the Java specification, so the XOR chain folds into one
            // constant mask. For a given path the run of cases is therefore the same on every call
            // and every device.
            switch (state.hashCode() ^ 0x324 ^ 0x3c4 ^ 0x26f ^ 0x5c ^ 0x46 ^ 0x14d ^ 0x1d3 ^ 0x456d2bc8) {
                // This case only swaps in another state, and continue re-runs the switch with that
                // state's hash.
                case -1810297676:
                    state = "\u06d9\u06ec\u06e1\u06e7\u06e2\u06df\u06dc\u06d9\u06d7\u06e7\u06db\u06e5\u06e1\u06e0\u06e8\u06d9\u06d8\u06d8\u06db\u06e8\u06e1\u06e5\u06db\u06d6\u06e8\u06eb\u06d7\u06e5\u06e6\u06e5\u06d8\u06db\u06dc\u06dc\u06d7\u06da\u06d6\u06d8\u06ec\u06e8\u06da\u06eb\u06d7\u06ec\u06e8\u06db\u06e2\u06dc\u06da\u06d8\u06e7\u06d9\u06dc\u06e6\u06ec\u06e5";
                    continue;
                case -569939345:
                    // On this branch nothing touches the file system; the method reports false.
                    result = false;
                    break;
                case 1410425155:
                    // File.delete returns false rather than throwing when the file is absent or is
                    // a non-empty directory. A false result therefore does not tell which of these
                    // happened.
                    result = new File(path).delete();
                    break;
                // Control enters a nested state machine here. It leaves only by assigning the
                // outer state and using continue outer, so the break below is never reached from
                // this block.
                case 1816287808:
                    {
                        // Checks the path for null before choosing the delete branch
                        String state2 = "\u06d6\u06e2\u06e5\u06d8\u06d6\u06e4\u06d6\u06dc\u06df\u06ec\u06eb\u06e4\u06dc\u06d8\u06d9\u06ec\u06eb\u06dc\u06d6\u06db\u06e5\u06e4\u06e8\u06da\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e6\u06db\u06e7\u06d6\u06e0\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e5\u06d8\u06d7\u06df\u06e2\u06e0\u06da\u06dc\u06db\u06e8\u06e5\u06d8\u06e8\u06d7\u06d7\u06d8\u06e1\u06dc\u06e1\u06e5\u06d8\u06eb\u06d7\u06dc\u06ec\u06d6\u06db\u06da\u06da\u06e5\u06e0\u06e8\u06da\u06eb\u06e4\u06df";
                        // The label middle lets the deeper loops restart this level after changing
                        // state2 without going back to the outer switch.
                        middle: while (true) {
                            // Each nesting level XORs with its own constant, so the same hash
                            // value can select different cases at different levels.
                            switch (state2.hashCode() ^ 0xef7c1918) {
                                case -1798633745:
                                    // Setting the outer state and continuing outer abandons every
                                    // nested loop at once. The outer switch then picks the next
                                    // case from this new state.
                                    state = "\u06d9\u06d7\u06d8\u06d9\u06d6\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e1\u06e6\u06e4\u06e0\u06ec\u06e2\u06e2\u06ec\u06e1\u06d8\u06df\u06e0\u06e5\u06e1\u06dc\u06e6\u06d8\u06e6\u06e2\u06e8\u06e7\u06db\u06e1\u06d8\u06e6\u06e4\u06d6\u06d7\u06dc\u06e8\u06d8\u06e6\u06e6\u06d8\u06d7\u06da\u06e8\u06e2\u06df\u06e6\u06d8";
                                    continue outer;
                                case -1691137939:
                                    {
                                        // This is a third-level state machine; its cases hand
                                        // control back to middle by reassigning state2.
                                        String state3 = "\u06e7\u06dc\u06e4\u06d9\u06dc\u06e5\u06d8\u06db\u06ec\u06e2\u06e7\u06db\u06e0\u06e0\u06d6\u06dc\u06d8\u06e0\u06dc\u06e7\u06eb\u06e7\u06e1\u06e5\u06e5\u06d8\u06e7\u06e6\u06e4\u06dc\u06eb\u06e6\u06d8\u06e6\u06dc\u06d8\u06e8\u06db\u06ec\u06dc\u06e1\u06d6\u06d6\u06d8\u06da\u06e2\u06e4\u06e7\u06e8\u06da\u06dc\u06d8\u06e0\u06e0\u06e1\u06df\u06df\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06e1\u06e7\u06d7\u06dc\u06da\u06e6\u06eb\u06db\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e1\u06e1\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06e1\u06eb\u06d9\u06e4\u06e5\u06d8";
                                        inner: while (true) {
                                            // This switch is keyed on state3 only; state and
                                            // state2 keep their values while this loop spins.
                                            switch (state3.hashCode() ^ 0xac53a7e0) {
                                                case -386807219:
                                                    // This case moves to another inner state and loops
                                                    // again at the same level.
                                                    state3 = "\u06d6\u06d6\u06e7\u06d8\u06d6\u06df\u06da\u06e7\u06ec\u06e4\u06e0\u06da\u06e2\u06e2\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06e7\u06e1\u06e1\u06d6\u06dc\u06d8\u06d8\u06da\u06d6\u06e5\u06df\u06ec\u06eb\u06e2\u06df\u06dc\u06d8\u06e0\u06db\u06df\u06d7\u06df\u06ec\u06e6\u06d9\u06eb";
                                                    continue;
                                                case 709102126:
                                                    // This case reassigns the middle-level state and
                                                    // leaves the inner loop, so the middle switch
                                                    // evaluates state2 next.
                                                    state2 = "\u06da\u06db\u06d8\u06d8\u06d7\u06e6\u06e0\u06da\u06e2\u06dc\u06e5\u06ec\u06db\u06e1\u06eb\u06eb\u06eb\u06ec\u06d7\u06d9\u06e6\u06df\u06d9\u06da\u06da\u06eb\u06d7\u06e2\u06dc\u06d8\u06da\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06da\u06d8\u06ec\u06d8\u06df\u06e5\u06d8\u06d7\u06e4\u06d7\u06e1\u06e8\u06e6\u06d8\u06eb\u06df\u06e8\u06db\u06d8\u06d9\u06d6\u06db\u06d9\u06dc\u06d6\u06e5\u06db\u06da\u06ec\u06ec\u06da\u06e0\u06d8\u06e1\u06e6\u06d7\u06e8\u06dc\u06d8\u06e1\u06e2\u06ec\u06da\u06e1\u06e6\u06d8\u06d8\u06e8\u06e5";
                                                    continue middle;
                                                case 1047485390:
                                                    {
                                                        // The deepest level is where the null check on path
                                                        // happens.
                                                        String state4 = "\u06db\u06e4\u06e8\u06d8\u06eb\u06e6\u06e5\u06df\u06ec\u06df\u06df\u06e4\u06dc\u06d8\u06e6\u06e6\u06eb\u06e0\u06dc\u06e4\u06e0\u06dc\u06da\u06d7\u06db\u06e1\u06d8\u06e6\u06db\u06e8\u06e0\u06eb\u06e5\u06e4\u06dc\u06eb\u06e0\u06ec\u06db\u06d6\u06db\u06e0\u06e6\u06dc\u06e4\u06df\u06dc\u06d8\u06df\u06d9\u06e1\u06e7\u06ec\u06eb\u06eb\u06e5\u06d9\u06d6\u06e1\u06d8\u06d8\u06e2\u06da\u06eb\u06d9\u06e1\u06d8";
                                                        while (true) {
                                                            // This loop is unlabeled, so its continue statements
                                                            // repeat only this switch. Leaving it needs continue
                                                            // inner.
                                                            switch (state4.hashCode() ^ 0x4f3b996f) {
                                                                case -735134518:
                                                                    // This case hands a new state3 back to the third
                                                                    // level and abandons the deepest loop.
                                                                    state3 = "\u06e7\u06da\u06e7\u06df\u06e7\u06e0\u06db\u06eb\u06d8\u06d8\u06e0\u06dc\u06d9\u06d8\u06d7\u06dc\u06d8\u06d6\u06db\u06d9\u06db\u06e4\u06da\u06d6\u06e7\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e2\u06eb\u06e4\u06ec\u06d7\u06e1\u06d8\u06db\u06e2\u06d8\u06d6\u06e8\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06df\u06e2\u06da\u06df\u06e0\u06e8\u06ec\u06e8\u06eb\u06dc\u06e4\u06ec\u06e2\u06e1\u06e6\u06d8\u06db\u06e5\u06e1\u06d8";
                                                                    continue inner;
                                                                case -471624408:
                                                                    state3 = "\u06ec\u06e5\u06eb\u06e6\u06db\u06df\u06ec\u06d9\u06e2\u06e5\u06e6\u06d8\u06e4\u06e6\u06e5\u06d7\u06e0\u06e7\u06db\u06da\u06d6\u06d8\u06d8\u06e8\u06e0\u06e2\u06e7\u06e6\u06eb\u06e6\u06e6\u06d8\u06d7\u06e8\u06e0\u06e1\u06db\u06db\u06e8\u06e8\u06e8\u06d8\u06df\u06d8\u06da\u06e0\u06d7\u06e6\u06d8";
                                                                    continue inner;
                                                                case 36862130:
                                                                    // This is the only place path is examined. A null
                                                                    // and a non-null path lead to different next states,
                                                                    // and from there to different outer cases. That
                                                                    // separation keeps new File(path) from being reached
                                                                    // on a path that would make it throw.
                                                                    state4 = path != null
                                                                            ? "\u06e7\u06d8\u06ec\u06e4\u06e2\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8\u06ec\u06d7\u06eb\u06e0\u06e1\u06d6\u06e6\u06e4\u06d9\u06ec\u06e4\u06d8\u06eb\u06d8\u06e7\u06d8\u06e2\u06da\u06dc\u06e0\u06eb\u06db\u06e0\u06ec\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e8\u06d8\u06d9\u06e6\u06d7\u06dc\u06e8\u06da\u06d6\u06e4\u06df\u06d9\u06e4\u06da\u06e6\u06d8\u06ec\u06df\u06d9\u06e2\u06e2\u06eb\u06d8\u06e2\u06e0\u06e7\u06da\u06d8"
                                                                            : "\u06ec\u06dc\u06e1\u06d8\u06d8\u06e4\u06e8\u06dc\u06d9\u06d6\u06d8\u06e2\u06e1\u06d8\u06ec\u06e6\u06d7\u06eb\u06e1\u06da\u06dc\u06e4\u06d8\u06e8\u06e7\u06e8\u06d9\u06e7\u06df\u06e5\u06d7\u06e2\u06dc\u06e4\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06df\u06e4\u06df\u06d6\u06db\u06d9\u06d6\u06e6\u06d8\u06d8\u06d6\u06da\u06da\u06d6\u06e4\u06dc\u06e8\u06df\u06eb\u06e0\u06d9\u06e0\u06e0\u06e8\u06d6\u06e5\u06e0\u06e6";
                                                                    continue;
                                                                case 392909369:
                                                                    // This case moves to another deep state without
                                                                    // reading path.
                                                                    state4 = "\u06e0\u06e6\u06d8\u06d8\u06d9\u06dc\u06e5\u06db\u06eb\u06d9\u06da\u06e4\u06d6\u06e2\u06d8\u06e8\u06eb\u06eb\u06d9\u06d9\u06e8\u06e8\u06d6\u06e0\u06e5\u06d8\u06e0\u06df\u06e2\u06d7\u06db\u06da\u06ec\u06dc\u06d9\u06db\u06e7\u06e5\u06e8\u06e1\u06e7\u06dc\u06da\u06da\u06d6\u06e1\u06e4\u06e5\u06ec\u06d6\u06d8\u06e2\u06d7\u06d7\u06da\u06e0\u06da\u06d6\u06dc\u06e4\u06ec\u06e0\u06d6\u06d8\u06d8\u06d9\u06e7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above never finishes normally, since its
                                                // while(true) has no break. Control therefore cannot
                                                // fall into this case from it.
                                                case 1109872788:
                                                    // This case resets the middle state and restarts the
                                                    // middle loop.
                                                    state2 = "\u06e2\u06e0\u06e1\u06e0\u06da\u06db\u06da\u06d9\u06e5\u06ec\u06e4\u06e6\u06da\u06df\u06db\u06ec\u06da\u06e2\u06e8\u06db\u06e8\u06d8\u06e7\u06e8\u06e0\u06da\u06eb\u06e1\u06d8\u06e2\u06d7\u06e2\u06e6\u06e2\u06e5\u06e2\u06ec\u06e2\u06e5\u06e6\u06eb\u06d8\u06e8\u06d8\u06df\u06dc\u06d7\u06d6\u06d8\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block before this case exits only by labeled continues, so
                                // this case is entered only by its own hash.
                                case 1979676203:
                                    // This case steps to another middle state and re-runs the
                                    // middle switch.
                                    state2 = "\u06e4\u06e2\u06d8\u06d8\u06dc\u06d9\u06e7\u06e1\u06d9\u06e1\u06d8\u06d9\u06e4\u06e7\u06df\u06e0\u06eb\u06e7\u06df\u06e0\u06eb\u06e7\u06d6\u06d8\u06dc\u06e2\u06df\u06d6\u06e7\u06d8\u06e7\u06d9\u06e4\u06d6\u06eb\u06e5\u06d8\u06d9\u06d9\u06df\u06e4\u06e8\u06e5\u06d8\u06e5\u06db\u06e4\u06e8\u06dc\u06d8\u06e6\u06eb\u06d7\u06e5\u06e1\u06d9\u06da\u06eb\u06d6\u06db\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06e7\u06e7\u06dc\u06eb\u06e8\u06eb\u06da\u06e1\u06e4\u06ec\u06d8\u06e5\u06e5\u06e8\u06df\u06eb\u06e1\u06d8\u06db\u06eb\u06d8";
                                    continue;
                                case 2136758673:
                                    // This case is a second way back to the outer loop with a
                                    // fresh outer state.
                                    state = "\u06e7\u06e4\u06e7\u06d6\u06df\u06d8\u06e7\u06e0\u06e7\u06ec\u06d8\u06e6\u06d9\u06e7\u06ec\u06dc\u06e7\u06e5\u06df\u06d8\u06db\u06e4\u06df\u06e1\u06eb\u06d6\u06e6\u06d8\u06db\u06dc\u06e6\u06ec\u06e7\u06e6\u06dc\u06e2\u06eb\u06d6\u06da\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06db\u06e1\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The nested block above cannot fall through to here, because all of its exits are
                // continue outer.
                default:
                    continue;
            }
            // This return is reached only after one of the two result-assigning cases breaks. All
            // other cases loop.
            return result;
        }
    }

    // Parent directory of the given path, driven by a string-hash state machine.
    public static String dirname(String path) {
        // This initial state is consumed only through its hashCode in the switch below.
        String state = "\u06e0\u06dc\u06e5\u06db\u06e5\u06d6\u06d7\u06d9\u06e2\u06df\u06e8\u06e1\u06e8\u06d7\u06e0\u06e5\u06e2\u06e1\u06d8\u06eb\u06db\u06db\u06e7\u06da\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06d8\u06dc\u06dc\u06ec\u06e7\u06eb\u06e0\u06d6\u06db\u06d9\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8";
        outer: while (true) {
            String dir;
            // The chained XOR reduces to one fixed mask, so the sequence of cases depends only on
            // the state strings and on path's nullness.
            switch (state.hashCode() ^ 0x257 ^ 0x296 ^ 0x393 ^ 0x2ca ^ 0xa5 ^ 0x80 ^ 0x322 ^ 0xfab3fb2) {
                case -1571818872:
                    // This case is a pure state transition; the switch runs again on the new
                    // value.
                    state = "\u06e6\u06e1\u06e2\u06eb\u06d8\u06d6\u06e1\u06e4\u06da\u06e1\u06db\u06d8\u06d8\u06d7\u06e1\u06e8\u06e0\u06da\u06da\u06e8\u06d9\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e2\u06e8\u06e7\u06ec\u06ec\u06d9\u06d6\u06e0\u06e8\u06d8\u06dc\u06e4\u06e0\u06e6\u06e7\u06eb\u06ec\u06eb\u06dc\u06d8\u06db\u06db\u06dc\u06e6\u06d9\u06db\u06e6\u06d9\u06d9\u06e1\u06d6\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e0\u06e8\u06e6\u06d7\u06ec\u06df\u06e4\u06da\u06d6\u06d8\u06e0\u06e1\u06dc\u06d6\u06d9\u06d6\u06da\u06d7\u06e4\u06e6\u06e5\u06dc\u06d8";
                    continue;
                case -1236063073:
                    // This branch returns null without building a File, which keeps a null path
                    // away from the File constructor.
                    dir = null;
                    break;
                case -648617528:
                    // File.getParent works on the path text alone. "/a/b.txt" gives "/a", while
                    // "b.txt" has no separator and yields null, so callers must expect null even
                    // for a non-null path.
                    dir = new File(path).getParent();
                    break;
                // This nested machine exits only by setting state and continuing outer; it never
                // falls into the default below.
                case 911614209:
                    {
                        String middleState = "\u06dc\u06e6\u06eb\u06eb\u06e5\u06d8\u06d8\u06da\u06e6\u06df\u06e4\u06d8\u06d8\u06d8\u06dc\u06e6\u06e6\u06e6\u06eb\u06e4\u06e8\u06ec\u06d7\u06e5\u06ec\u06d6\u06e1\u06db\u06e1\u06d8\u06d6\u06e7\u06e5\u06db\u06e4\u06e8\u06d6\u06d9\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06d9\u06d7\u06d8\u06e7\u06d8";
                        middle: while (true) {
                            // The middle level is keyed on middleState with its own constant.
                            switch (middleState.hashCode() ^ 0x95783a12) {
                                case -1724421986:
                                    // These two cases set the outer state, and continue outer
                                    // starts the outer switch again from it.
                                    state = "\u06e7\u06db\u06d8\u06d8\u06e5\u06dc\u06d6\u06df\u06d7\u06dc\u06df\u06e6\u06d8\u06d8\u06e0\u06df\u06e0\u06e6\u06e0\u06d6\u06dc\u06dc\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06da\u06eb\u06e6\u06eb\u06ec\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06d9\u06d7\u06df\u06ec\u06df\u06d6\u06dc\u06d6\u06e7\u06d8\u06e4\u06df\u06d9";
                                    continue outer;
                                case -932741492:
                                    // This case moves to another middle state and loops again.
                                    middleState = "\u06d8\u06e0\u06e8\u06e7\u06e4\u06e4\u06e6\u06d8\u06ec\u06e0\u06dc\u06e1\u06d8\u06e0\u06e7\u06dc\u06e2\u06d6\u06eb\u06e5\u06e7\u06e4\u06da\u06da\u06d9\u06e0\u06e7\u06d8\u06dc\u06df\u06d7\u06dc\u06e1\u06e8\u06e0\u06dc\u06da\u06eb\u06dc\u06e1\u06df\u06e4\u06e2\u06e1\u06da\u06e6\u06d7\u06e2\u06e4\u06da\u06db\u06ec\u06e1\u06eb\u06e1\u06d7\u06e1\u06e8\u06d8\u06e8\u06da\u06db\u06e8\u06e5\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e1\u06df\u06e5\u06e1\u06e2\u06e4\u06d9\u06e4\u06e6";
                                    continue;
                                case 433071245:
                                    state = "\u06d6\u06e7\u06db\u06df\u06e7\u06d8\u06dc\u06e2\u06d6\u06e0\u06e7\u06e5\u06e0\u06e7\u06e7\u06e6\u06e0\u06d8\u06e2\u06e2\u06d6\u06d9\u06e1\u06d9\u06ec\u06e5\u06d8\u06e6\u06ec\u06db\u06d6\u06e2\u06d8\u06da\u06d6\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06df\u06e6\u06d8\u06e6\u06e8\u06d8\u06e4\u06d6\u06eb\u06e7\u06eb\u06d8\u06d8\u06e6\u06e1\u06db";
                                    continue outer;
                                case 1662038789:
                                    {
                                        // This inner level sends control back to middle by
                                        // reassigning middleState.
                                        String innerState = "\u06d6\u06e6\u06e8\u06d8\u06dc\u06e2\u06e2\u06da\u06e0\u06e6\u06d8\u06e7\u06e0\u06eb\u06e8\u06df\u06d6\u06e0\u06e2\u06e7\u06e5\u06d7\u06e6\u06e0\u06eb\u06d7\u06da\u06eb\u06e5\u06d6\u06e6\u06e1\u06e7\u06ec\u06d6\u06dc\u06e2\u06e6\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06dc\u06e4\u06e8\u06e4\u06ec\u06eb\u06da\u06e5\u06d8\u06eb\u06e0\u06db\u06db\u06d9\u06e1\u06d7\u06d6\u06e4\u06db\u06df\u06e0\u06e8\u06e0\u06e4\u06dc\u06e0\u06d6\u06d8";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0xca8d56bd) {
                                                case -1890666134:
                                                    // This case changes the middle state and jumps back
                                                    // to the middle loop.
                                                    middleState = "\u06e0\u06db\u06e5\u06e1\u06d9\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06dc\u06e7\u06e8\u06e8\u06e4\u06e6\u06ec\u06d8\u06d8\u06e0\u06d7\u06da\u06e4\u06eb\u06e4\u06e7\u06d8\u06e0\u06d9\u06df\u06d6\u06d8\u06e7\u06d9\u06e5\u06e0\u06df\u06db\u06e5\u06e8\u06e5\u06d8\u06eb\u06da\u06da\u06d8\u06e6\u06df";
                                                    continue middle;
                                                case -1202049714:
                                                    middleState = "\u06db\u06d9\u06dc\u06e7\u06d7\u06e4\u06e8\u06e8\u06e1\u06d8\u06d6\u06da\u06db\u06d7\u06e6\u06e8\u06e4\u06e7\u06e6\u06db\u06d8\u06e8\u06e4\u06d6\u06dc\u06db\u06e7\u06e8\u06df\u06d7\u06ec\u06dc\u06e8\u06d8\u06d8\u06df\u06dc\u06ec\u06e2\u06e0\u06d6\u06d6\u06d8\u06e2\u06eb\u06e2\u06db\u06dc\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06eb\u06d7\u06e2";
                                                    continue middle;
                                                case 58373177:
                                                    {
                                                        // The deepest level holds the null test on path.
                                                        String checkState = "\u06da\u06db\u06e8\u06d8\u06eb\u06e1\u06e1\u06ec\u06dc\u06eb\u06df\u06d7\u06e4\u06d9\u06d7\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06e7\u06e4\u06e8\u06e5\u06e0\u06d7\u06ec\u06db\u06e7\u06e0\u06e2\u06d6\u06df\u06dc\u06eb\u06dc\u06d7\u06da\u06d7\u06e8\u06d8\u06e1\u06e4\u06e2\u06db\u06d6\u06e8\u06d8\u06e4\u06e1\u06da\u06e6\u06d7\u06d7\u06e1\u06e1\u06eb\u06e4\u06ec\u06eb\u06d7\u06dc\u06d6\u06d8\u06e5\u06ec\u06d8\u06e1\u06e1\u06dc\u06d8\u06e2\u06ec\u06d6\u06df\u06d9\u06e7";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x9a6bfda6) {
                                                                case -1995084020:
                                                                    // The chosen next state depends only on whether path
                                                                    // is null. Through the levels above, that choice
                                                                    // decides between the getParent case and the
                                                                    // null-result case.
                                                                    checkState = path != null
                                                                            ? "\u06dc\u06e0\u06e6\u06d9\u06d9\u06e1\u06d8\u06d7\u06ec\u06e2\u06db\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06e7\u06d9\u06d6\u06da\u06d6\u06d8\u06e1\u06da\u06d7\u06d8\u06d8\u06d6\u06df\u06e7\u06d8\u06d8\u06da\u06e1\u06e6\u06e2\u06d7\u06df\u06e7\u06e6\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06df\u06ec\u06dc\u06df\u06dc\u06d8\u06e6\u06e4\u06d9\u06e2\u06e8\u06e5\u06dc\u06db\u06ec\u06da\u06e1\u06e7\u06d8\u06d8\u06ec\u06dc\u06ec\u06da\u06e1\u06d9"
                                                                            : "\u06d7\u06ec\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06d6\u06ec\u06e5\u06d7\u06e7\u06e8\u06d8\u06ec\u06e2\u06e8\u06eb\u06e5\u06dc\u06df\u06e0\u06e4\u06d6\u06eb\u06df\u06e6\u06e7\u06df\u06eb\u06d6\u06d8\u06e1\u06e0\u06eb\u06e8\u06e7\u06d6\u06d9\u06df\u06da\u06dc\u06e6\u06e6\u06d6\u06dc\u06e7\u06e8\u06e2\u06dc\u06d8\u06db\u06e0\u06e2\u06e6\u06e2\u06df";
                                                                    continue;
                                                                case -276741111:
                                                                    // This is a step within the deepest loop only; it
                                                                    // does not touch enclosing states.
                                                                    checkState = "\u06df\u06e4\u06d6\u06d6\u06d8\u06d8\u06e8\u06e4\u06e6\u06d7\u06db\u06e2\u06e0\u06d9\u06e0\u06da\u06e8\u06d8\u06ec\u06da\u06e6\u06e8\u06d9\u06e1\u06e7\u06e5\u06e6\u06d8\u06dc\u06d8\u06eb\u06e7\u06e2\u06d6\u06ec\u06db\u06e0\u06e6\u06e7\u06da\u06e8\u06e7\u06d6\u06db\u06e5\u06dc\u06e1\u06e4\u06da\u06da\u06e1\u06d7\u06d6\u06ec\u06dc\u06ec\u06e2\u06e6\u06e8\u06e0\u06e8\u06e2\u06e4\u06d6\u06d7\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06e1\u06dc\u06dc\u06e6\u06d7\u06d7\u06d8\u06df\u06dc\u06d8\u06d9\u06e7\u06ec";
                                                                    continue;
                                                                case -120347225:
                                                                    // This case hands a new innerState up and leaves the
                                                                    // deepest loop through continue inner.
                                                                    innerState = "\u06e1\u06ec\u06db\u06e6\u06e2\u06e6\u06e6\u06e8\u06df\u06dc\u06e7\u06dc\u06e4\u06e1\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06d9\u06d7\u06df\u06db\u06d7\u06e5\u06df\u06e2\u06d8\u06e7\u06e8\u06e8\u06dc\u06e5\u06d8\u06e5\u06d9\u06e5\u06e1\u06eb\u06dc\u06e5\u06db\u06d8\u06db\u06e2\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06d6\u06ec\u06db\u06e6\u06e4\u06e7";
                                                                    continue inner;
                                                                case 1070549986:
                                                                    innerState = "\u06d9\u06dc\u06da\u06d8\u06e1\u06e0\u06d6\u06d6\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06e0\u06e0\u06e1\u06e8\u06d8\u06e0\u06d6\u06eb\u06df\u06d7\u06e7\u06e0\u06dc\u06d6\u06d8\u06df\u06e5\u06dc\u06e1\u06e1\u06e1\u06d8\u06dc\u06e4\u06e6\u06d7\u06ec\u06e5\u06d8\u06e4\u06ec\u06ec\u06ec\u06d6\u06d6\u06d8\u06e8\u06d9\u06df\u06dc\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06d6\u06e2\u06e0\u06e0\u06e0\u06d7\u06db\u06e4\u06e4\u06d9\u06dc\u06e5\u06eb\u06e6\u06e4\u06e4\u06e2\u06e0";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The check block above loops forever unless a
                                                // labeled continue exits it, so this case cannot be
                                                // entered by falling through.
                                                case 512079817:
                                                    innerState = "\u06d6\u06e8\u06e0\u06d9\u06e2\u06e5\u06d8\u06e7\u06df\u06dc\u06e8\u06d7\u06d6\u06eb\u06e8\u06d7\u06db\u06dc\u06e7\u06d8\u06db\u06e8\u06eb\u06db\u06d9\u06e8\u06d8\u06dc\u06da\u06e4\u06d9\u06d7\u06df\u06dc\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06d9\u06d9\u06d8\u06db\u06da\u06e8\u06d9\u06d6\u06da\u06d9\u06e0\u06d7\u06e1\u06df\u06db\u06db\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The middle loop has no break, so the block for case 911614209
                                // ends only through continue outer.
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // This return is reached only after one of the two cases that assign dir breaks out of
            // the switch.
            return dir;
        }
    }

    /**
     * Reads a whole asset from the APK as text. The state loop passes through transition cases
     * until it reaches the one that opens the asset. IOExceptions from opening or reading
     * propagate, since the method does not catch them.
     */
    public static  String readAsset(Context ctx, String file)  throws IOException
    {
        // Only this string's hash matters; it starts the sequence of transitions.
        String state = "\u06d7\u06e2\u06e4\u06db\u06e1\u06df\u06e8\u06d8\u06dc\u06d8\u06e7\u06e5\u06da\u06eb\u06e8\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06ec\u06da\u06e0\u06e8\u06d9\u06d8\u06d9\u06e0\u06dc\u06e6\u06da\u06e8\u06e7\u06e6\u06d6\u06d8\u06e5\u06da\u06dc\u06e6\u06e2\u06e2\u06da\u06da\u06e6\u06d8\u06e2\u06da\u06e0\u06dc\u06d8\u06df\u06df\u06d6\u06e8\u06e8\u06e8\u06e1\u06d8";
        while (true) {
            // The XOR chain collapses to a single constant, so the number of transitions before
            // the read is the same on every call.
            switch (state.hashCode() ^ 0xbc ^ 0x4a ^ 0x382 ^ 0x17c ^ 0x21b ^ 0x173 ^ 0xed ^ 0x57c8bf8f) {
                case -1313834376:
                    // AssetManager.open throws IOException for a missing asset. The offset is 0,
                    // so the whole asset is read. The asset name is passed on only to label a
                    // FileTooLarge error, and readStream closes the opened stream in every case.
                    return readStream(ctx.getResources().getAssets().open(file), 0L, file);
                case -1257683378:
                    // This case only advances the state; no I/O happens until the returning case.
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
     * Reads a file from an ordinary file-system path, starting offset bytes in. The state loop
     * runs transition cases before the single case that reads.
     */
    public static String readFile(String file, long offset) throws IOException
    {
        // Only the hash of this starting state drives the switch.
        String state = "\u06d8\u06e7\u06e1\u06d8\u06d7\u06da\u06e7\u06e5\u06e5\u06d8\u06d8\u06da\u06e6\u06dc\u06e0\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06d6\u06e5\u06d6\u06e1\u06e7\u06d8\u06e8\u06db\u06d6\u06d7\u06e5\u06e8\u06e0\u06d8\u06e7\u06df\u06e7\u06e6\u06d8\u06e6\u06da\u06e1\u06ec\u06d9\u06df\u06e0\u06e2\u06eb\u06dc\u06d7\u06e1\u06d8\u06db\u06e5\u06d6\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x29f ^ 0x2c9 ^ 0xa3 ^ 0x156 ^ 0x381 ^ 0x147 ^ 0xb3 ^ 0x82dd326a) {
                case 92864769:
                    // The FileInputStream constructor throws FileNotFoundException before
                    // readStream runs, so nothing is left open in that case. A negative offset
                    // skips nothing, and an offset of 100 on a 40-byte file starts reading at its
                    // end, giving an empty string.
                    return readStream(new FileInputStream(file), offset, file);
                case 665146196:
                    // This case is a transition; it swaps the state and re-runs the switch.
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
     * Reads a file from the app's private files directory, the same place writeFileAppPrivate
     * writes to, after a few state transitions.
     */
    public static String readFileAppPrivate(Context ctx, String file)  throws IOException
    {
        // The starting state is used only through its hashCode.
        String state = "\u06eb\u06e0\u06e1\u06d8\u06e7\u06eb\u06ec\u06d8\u06e6\u06d6\u06e1\u06e5\u06dc\u06d8\u06e4\u06e6\u06d8\u06e6\u06e1\u06e7\u06e5\u06e8\u06dc\u06d8\u06e5\u06d7\u06da\u06e4\u06e1\u06e1\u06d8\u06e0\u06e8\u06da\u06e8\u06dc\u06d7\u06d8\u06d8\u06eb\u06da\u06e0\u06e2\u06eb\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06d8\u06ec\u06ec\u06eb\u06e1\u06d9\u06ec\u06db\u06e5\u06e0\u06e4\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e8\u06d8";
        while (true) {
            // The constants reduce to one mask, so the transitions run the same way for every file
            // name.
            switch (state.hashCode() ^ 0x194 ^ 0x383 ^ 0x20 ^ 0x11b ^ 0x1db ^ 0x14f ^ 0x12 ^ 0xa8e653f1) {
                case -722133825:
                    state = "\u06e2\u06e6\u06e2\u06ec\u06d9\u06d8\u06e7\u06e6\u06e0\u06e0\u06d6\u06e2\u06e2\u06dc\u06d8\u06d7\u06e2\u06ec\u06df\u06e0\u06e5\u06d8\u06d9\u06da\u06df\u06d6\u06d6\u06da\u06df\u06eb\u06dc\u06d8\u06d6\u06e6\u06da\u06e8\u06db\u06e1\u06d9\u06d7\u06d8\u06d8\u06df\u06df\u06d7\u06e4\u06e6\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06e0\u06e2\u06d9";
                    continue;
                case 1505405208:
                    state = "\u06d9\u06e2\u06ec\u06ec\u06e5\u06e8\u06dc\u06dc\u06d8\u06dc\u06e5\u06db\u06d9\u06e2\u06e1\u06e6\u06df\u06d9\u06df\u06e5\u06d6\u06ec\u06d8\u06dc\u06e6\u06dc\u06e4\u06eb\u06e8\u06e1\u06d8\u06e7\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06d9\u06df\u06ec\u06da\u06e1\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06eb\u06e4\u06ec\u06db\u06eb\u06d7\u06e2\u06e4\u06da\u06d7\u06da\u06e1\u06d7\u06d9\u06e2\u06d8\u06d9\u06d9\u06d9\u06db\u06e5";
                    continue;
                case 1581270642:
                    // Context.openFileInput takes a bare name with no path separators and throws
                    // FileNotFoundException when the file is absent. Reading starts at offset 0,
                    // with the same size cap as the other readers.
                    return readStream(ctx.openFileInput(file), 0L, file);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the last path segment of the Uri, or null on the branch that skips the Uri. Four
     * nested state loops sit above the two result cases. The deepest one alone tests uri for null,
     * and that decides which outer state follows.
     */
    public static String uriBasename(Uri uri) {
        // Only this string's hash matters, as the first switch key.
        String state = "\u06d8\u06d8\u06db\u06e6\u06dc\u06dc\u06e7\u06ec\u06d7\u06d7\u06dc\u06e2\u06d7\u06e7\u06e8\u06df\u06d9\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06d9\u06d7\u06e4\u06d6\u06e8\u06d8\u06e1\u06e8\u06d9\u06ec\u06d9\u06e6\u06eb\u06d6\u06dc\u06d8\u06d9\u06d6\u06dc\u06e2\u06e5";
        outer: while (true) {
            String lastPathSegment;
            // The XOR chain folds into a constant mask, so the case order depends only on the
            // state strings and on uri's nullness.
            switch (state.hashCode() ^ 0x299 ^ 0x246 ^ 0x145 ^ 0x37f ^ 0x2e2 ^ 0x14c ^ 0x270 ^ 0x23c3808) {
                // This nested machine returns to the outer loop only through continue outer, never
                // by falling through to the next case.
                case -1349283342:
                    {
                        String innerState = "\u06dc\u06eb\u06dc\u06d8\u06df\u06e2\u06ec\u06e6\u06d7\u06df\u06da\u06ec\u06d7\u06e1\u06e8\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06d7\u06d8\u06e0\u06e1\u06d9\u06d8\u06da\u06e0\u06e6\u06e2\u06d9\u06e2\u06df\u06e5\u06d6\u06d8\u06d6\u06e6\u06d6\u06e8\u06e5\u06e8\u06e1\u06e0\u06dc\u06d9\u06d9\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e4\u06da\u06da\u06d6\u06dc\u06d7\u06d6\u06eb\u06e1\u06e4\u06e1\u06e7";
                        inner: while (true) {
                            // The second level has its own XOR constant and is restarted with
                            // continue inner from deeper loops.
                            switch (innerState.hashCode() ^ 0x474ecab7) {
                                case -1584553501:
                                    // This case and case 1165027184 set a new outer state and
                                    // abandon the nested loops.
                                    state = "\u06db\u06e8\u06df\u06eb\u06d7\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06db\u06d6\u06e6\u06da\u06e6\u06d9\u06db\u06e1\u06df\u06d6\u06eb\u06e7\u06df\u06d7\u06e2\u06e5\u06db\u06db\u06e7\u06e6\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06e0\u06eb\u06ec\u06db\u06d7\u06da\u06df\u06df\u06da\u06d8\u06d7\u06e7\u06dc\u06db\u06e6\u06d8\u06e6\u06da\u06e7\u06d6\u06e8\u06d7\u06d7\u06dc\u06df\u06eb\u06e7\u06d9\u06e6\u06e4\u06e1\u06dc\u06e8\u06e6\u06d8\u06d6\u06e0\u06e0\u06e2\u06d7\u06e7";
                                    continue outer;
                                case -679664932:
                                    // This case steps to another second-level state within the
                                    // same loop.
                                    innerState = "\u06da\u06e6\u06da\u06e2\u06dc\u06eb\u06e0\u06eb\u06e8\u06d8\u06e6\u06e1\u06ec\u06e5\u06e1\u06e2\u06e2\u06da\u06d6\u06d8\u06dc\u06e5\u06d6\u06ec\u06e4\u06e1\u06e4\u06d9\u06d6\u06d8\u06e5\u06e2\u06e8\u06e4\u06e2\u06db\u06dc\u06e0\u06e1\u06d8\u06d7\u06e0\u06db\u06d6\u06d8\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8";
                                    continue;
                                case 1165027184:
                                    state = "\u06e4\u06e0\u06e2\u06e4\u06e8\u06e0\u06e7\u06e6\u06d8\u06e2\u06ec\u06dc\u06df\u06e2\u06e2\u06e0\u06e8\u06e8\u06d8\u06d8\u06d7\u06e8\u06e4\u06e5\u06ec\u06e4\u06eb\u06d7\u06e1\u06e0\u06d8\u06e1\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e1\u06db\u06d9\u06e8\u06e1\u06dc\u06dc\u06e5\u06e0\u06e5\u06e0\u06db\u06da\u06da\u06db\u06e7\u06d6\u06ec\u06ec\u06e8\u06ec\u06d7\u06e6\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06eb\u06d6\u06d6\u06e0\u06e4\u06e4";
                                    continue outer;
                                case 1638956076:
                                    {
                                        // The third level hands control back up by reassigning
                                        // innerState and continuing inner.
                                        String loopState = "\u06ec\u06eb\u06d6\u06d8\u06e8\u06e4\u06df\u06d8\u06eb\u06e1\u06db\u06df\u06ec\u06da\u06d7\u06e5\u06d7\u06eb\u06d8\u06d8\u06d8\u06e8\u06e5\u06e0\u06e4\u06e8\u06e6\u06e8\u06e0\u06e0\u06e7\u06e8\u06d8\u06da\u06d8\u06e2\u06e0\u06da\u06df\u06eb\u06df\u06e6\u06d8\u06eb\u06df\u06e2\u06e6\u06e7\u06e8\u06d8\u06ec\u06e0\u06e5\u06d7\u06d6\u06e6\u06e7\u06db\u06d8";
                                        loop: while (true) {
                                            switch (loopState.hashCode() ^ 0x779466f6) {
                                                case -657394364:
                                                    // This case sets a new second-level state and leaves
                                                    // the third-level loop.
                                                    innerState = "\u06e4\u06d8\u06e1\u06e7\u06d9\u06d7\u06e7\u06e6\u06e0\u06e7\u06ec\u06ec\u06e7\u06e8\u06e6\u06d8\u06db\u06e2\u06d7\u06e0\u06e2\u06e1\u06e2\u06e2\u06e5\u06eb\u06e1\u06e5\u06e2\u06e8\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e5\u06ec\u06e1\u06e2\u06e2\u06e0\u06dc\u06d7\u06e2\u06eb\u06dc\u06e6\u06d8\u06e7\u06e2\u06df\u06db\u06df\u06dc\u06e1\u06e8\u06db\u06ec\u06e6\u06d6\u06e2\u06e4\u06d9\u06e2\u06e6\u06e7O\u06e2\u06d7\u06dc\u06d8";
                                                    continue inner;
                                                case 103709134:
                                                    // This case is a transition inside the third level
                                                    // only.
                                                    loopState = "\u06e4\u06df\u06e4\u06eb\u06e1\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06d7\u06d9\u06e0\u06e0\u06e8\u06d9\u06da\u06ec\u06e7\u06df\u06d9\u06d6\u06d9\u06ec\u06d8\u06e7\u06e6\u06e4\u06dc\u06da\u06e0\u06df\u06e6\u06e2\u06ec\u06e8\u06d8\u06e4\u06d8\u06e0\u06e7\u06d7\u06e2\u06d6\u06e0\u06ec\u06e7\u06ec\u06ec\u06e2\u06e8\u06e0\u06e6\u06df\u06e5\u06d8\u06e6\u06e7\u06e0\u06e6\u06e4\u06e2\u06ec\u06d6\u06d6\u06e6\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8";
                                                    continue;
                                                case 1031731566:
                                                    innerState = "\u06e5\u06e0\u06e2\u06ec\u06e6\u06e1\u06eb\u06e4\u06e2\u06e8\u06e7\u06d8\u06e6\u06e4\u06dc\u06d8\u06e7\u06d6\u06d6\u06e7\u06e0\u06e0\u06da\u06da\u06d6\u06d8\u06e7\u06e1\u06e2\u06ec\u06dc\u06d6\u06e2\u06e7\u06d6\u06d8\u06d7\u06da\u06d7\u06e0\u06e6\u06d8\u06da\u06e5\u06d7\u06df\u06d9\u06e1\u06d8\u06e0\u06da\u06dc\u06ec\u06e0\u06dc\u06e0\u06d9\u06df\u06d6\u06e4\u06e4\u06e1\u06e5\u06e7\u06e6\u06e0\u06e0";
                                                    continue inner;
                                                case 1434598538:
                                                    {
                                                        // The deepest loop contains the only test of uri.
                                                        String deepState = "\u06dc\u06d7\u06e2\u06df\u06d8\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06da\u06ec\u06e7\u06da\u06dc\u06e6\u06e1\u06e8\u06df\u06e1\u06e5\u06eb\u06e0\u06e6\u06d6\u06e2\u06e8\u06e2\u06d7\u06e4\u06e2\u06d6\u06db\u06e8\u06d8\u06d9\u06eb\u06d6\u06e1\u06e5\u06e0\u06d8\u06e0\u06e7\u06d9\u06e7\u06e8\u06d6\u06e0\u06d8\u06e1\u06e7\u06d8\u06da\u06e2\u06da\u06d7\u06ec\u06e8\u06dc\u06e1\u06df\u06e8\u06d7\u06d7\u06ec\u06e8\u06d8\u06e0\u06e6\u06df\u06e1\u06e0\u06db\u06e1\u06e2\u06e6\u06ec\u06e0\u06e7";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x2581acaa) {
                                                                case -1228571581:
                                                                    loopState = "\u06e2\u06e6\u06da\u06e0\u06e1\u06dc\u06d8\u06d6\u06e1\u06e8\u06eb\u06e5\u06d8\u06e7\u06ec\u06dc\u06e8\u06e6\u06e5\u06e5\u06e5\u06e5\u06d6\u06e5\u06e1\u06d8\u06e1\u06e4\u06e4\u06df\u06db\u06db\u06ec\u06e4\u06e7\u06e0\u06e6\u06e7\u06d8\u06db\u06d8\u06df\u06d9\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06d7\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8";
                                                                    continue loop;
                                                                case -952668964:
                                                                    // A null uri and a non-null uri follow different
                                                                    // state chains. That keeps uri.getLastPathSegment
                                                                    // from being called on null.
                                                                    deepState = uri != null
                                                                            ? "\u06d6\u06d7\u06e6\u06e8\u06e8\u06d9\u06d7\u06da\u06d6\u06d8\u06eb\u06e8\u06db\u06da\u06d8\u06e0\u06e2\u06da\u06e1\u06d8\u06d9\u06db\u06e7\u06eb\u06d8\u06e1\u06d8\u06d8\u06e7\u06e4\u06d7\u06e8\u06e6\u06d8\u06eb\u06e5\u06db\u06d6\u06e7\u06d8\u06e1\u06d8\u06ec\u06df\u06e8\u06d9\u06da\u06d8\u06e1\u06dc\u06d6\u06eb\u06da\u06db\u06eb\u06dc\u06e4\u06dc\u06d8"
                                                                            : "\u06e1\u06e1\u06da\u06dc\u06eb\u06ec\u06e8\u06df\u06d6\u06e5\u06df\u06dc\u06d6\u06e7\u06d8\u06e0\u06e8\u06e0\u06e4\u06e4\u06e5\u06d8\u06e1\u06e4\u06d7\u06e1\u06eb\u06d9\u06da\u06e4\u06dc\u06d8\u06df\u06e1\u06eb\u06ec\u06da\u06d8\u06e5\u06e6\u06e6\u06d8\u06e5\u06e8\u06ec\u06e5\u06d8\u06d6\u06e4\u06d8\u06d6\u06e1\u06eb\u06ec\u06e4\u06e2\u06e8\u06e8\u06e0\u06e6\u06d8\u06d7\u06dc\u06e1\u06e1\u06d8\u06e8\u06ec\u06e6\u06e0\u06ec\u06e4\u06ec\u06db\u06e2\u06e0\u06d6\u06db\u06d6\u06d8\u06e0\u06da\u06eb\u06e2\u06eb\u06d7";
                                                                    continue;
                                                                case 415469518:
                                                                    // This case advances the deepest state without
                                                                    // reading uri.
                                                                    deepState = "\u06e5\u06e8\u06eb\u06d7\u06e0\u06d9\u06d7\u06e5\u06e8\u06d8\u06d6\u06e0\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06df\u06dc\u06db\u06e6\u06dc\u06e8\u06d6\u06e8\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e4\u06dc\u06e1\u06db\u06d6\u06da\u06d9\u06e5\u06e6\u06df\u06eb\u06d8\u06e2\u06e0\u06e7\u06e6\u06d9";
                                                                    continue;
                                                                case 1385842933:
                                                                    // This case passes a new third-level state up
                                                                    // through continue loop.
                                                                    loopState = "\u06df\u06e5\u06e0\u06e7\u06dc\u06e4\u06e8\u06db\u06e2\u06d6\u06df\u06df\u06e1\u06e7\u06e4\u06e5\u06e2\u06e8\u06d8\u06db\u06e6\u06e6\u06e8\u06d6\u06e7\u06e4\u06e4\u06eb\u06e1\u06ec\u06e7\u06db\u06e6\u06db\u06d9\u06da\u06e6\u06e7\u06d9\u06e1\u06d8\u06ec\u06e7\u06dc\u06eb\u06df\u06e6\u06d8\u06df\u06d6\u06e1\u06e1\u06e8\u06e6\u06eb\u06eb\u06d8";
                                                                    continue loop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The deepest block never finishes normally, so this
                                                // default is reached only by its own hash.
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
                // This top-level case is a plain transition.
                case -12323880:
                    state = "\u06e6\u06db\u06ec\u06db\u06e2\u06e1\u06d8\u06db\u06e2\u06e7\u06d6\u06e8\u06d6\u06e6\u06e7\u06d6\u06d8\u06e4\u06db\u06da\u06e0\u06e1\u06e4\u06e6\u06d9\u06e2\u06eb\u06e6\u06e4\u06df\u06eb\u06e8\u06ec\u06d8\u06e6\u06e0\u06d8\u06e1\u06d8\u06e4\u06e2\u06e7\u06e0\u06e0\u06da\u06d9\u06df\u06db";
                    continue;
                case 460083002:
                    lastPathSegment = uri.getLastPathSegment();
                    break;
                case 792825360:
                    // This branch returns null without calling into the Uri.
                    lastPathSegment = null;
                    break;
                default:
                    continue;
            }
            // This return is reached only from the two result cases, which break out of the
            // switch.
            return lastPathSegment;
        }
    }

    /**
     * The file lives in the app's private files directory (Context.MODE_PRIVATE) and is
     * truncated, not appended to. The file is created or emptied before writing starts, so a null
     * content leaves an empty file and then throws.
     */
    public static void writeFileAppPrivate(Context context, String fileName, String content) throws IOException {
        // The stream is opened outside the try, so if openFileOutput throws there is no stream to
        // close, and the exception goes straight to the caller.
        FileOutputStream stream = context.openFileOutput(fileName, Context.MODE_PRIVATE);
        try {
            // String.getBytes() uses the platform default charset, which matches the new
            // String(byte[]) decoding in readStream. A round trip through these two methods
            // therefore gives back the same text.
            stream.write(content.getBytes());
        } finally {
            // Closing in finally releases the file descriptor even when write throws. An exception
            // from close itself would replace the one from write.
            stream.close();
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast is unchecked and does nothing at run time, so any
        // Throwable, checked or not, leaves the method unchanged. The RuntimeException return type
        // is never produced; it only lets a caller write throw rethrow(e) so the compiler sees the
        // path end.
        throw (T) thrown;
    }

    /**
     * This is an IOException subclass, so callers that already catch IOException also handle
     * oversized reads without any change.
     */
    public static class FileTooLarge extends IOException {
        public FileTooLarge(String name, long limit) {
            // For a name of "a.txt" and a limit of 1048576, the message reads "file a.txt too
            // large (cannot exceed 1048576 bytes)". %d accepts the long without a cast.
            super(String.format("file %s too large (cannot exceed %d bytes)", name, limit));
        }
    }

    /** The most bytes that readStream returns; a longer stream gives FileTooLarge. */
    private static final long MAX_READ_SIZE = 1024 * 1024;

    /**
     * Skips offset bytes of the stream, reads the rest as text in the platform charset (as
     * writeFileAppPrivate encodes it) and closes the stream. Throws FileTooLarge, naming the file,
     * when more than MAX_READ_SIZE bytes remain.
     */
    private static String readStream(InputStream in, long offset, String name) throws IOException {
        // Everything after the stream is received sits in this try, so the stream is closed
        // however the method exits, including on FileTooLarge.
        try {
            long skipped = 0;
            // InputStream.skip may skip fewer bytes than asked, so it is retried for the
            // remainder. With an offset of 10000, a first skip of 8192 leaves 1808 to ask for
            // next.
            while (skipped < offset) {
                long n = in.skip(offset - skipped);
                // A skip of zero or less ends the loop instead of retrying forever, and reading
                // then starts wherever the stream now stands.
                if (n <= 0) {
                    break;
                }
                skipped += n;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The 8192-byte buffer sets the chunk size; a 20000-byte file takes three reads of
            // 8192, 8192 and 3616 bytes.
            byte[] buffer = new byte[8192];
            int count;
            // read returns -1 only at end of stream. A read of 0 bytes writes nothing and the loop
            // simply continues.
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
                // The check runs after each chunk is copied, so exactly 1048576 bytes are accepted
                // while 1048577 throw. Up to 8191 bytes beyond the limit can be held in memory
                // before the exception.
                if (out.size() > MAX_READ_SIZE) {
                    throw new FileTooLarge(name, MAX_READ_SIZE);
                }
            }
            // Decoding uses the platform default charset. Byte sequences that are invalid in that
            // charset become replacement characters and do not throw.
            return new String(out.toByteArray());
        } finally {
            // Closing here also covers the FileTooLarge path. Because the caller opened the
            // stream, none of the read methods needs its own close.
            in.close();
        }
    }
}
