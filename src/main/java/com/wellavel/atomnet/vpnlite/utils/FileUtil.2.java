package com.wellavel.atomnet.vpnlite.utils;
import java.io.File;

public class FileUtil {

    /**
     * Returns false, or whatever File.delete reports, for the given path. File.delete also gives
     * false when nothing was removed, such as a missing file or a non-empty directory, and throws
     * no IOException. Branching on whether the path is null matters because new File(null) throws
     * NullPointerException.
     */
    public static boolean deleteFile(String path) {
        String state = "\u06e0\u06e5\u06ec\u06e0\u06d7\u06e4\u06d8\u06e2\u06e6\u06d8\u06d8\u06e1\u06d6\u06ec\u06d6\u06da\u06e6\u06e6\u06d7\u06dc\u06e1\u06dc\u06d8\u06e4\u06da\u06d7\u06e7\u06d8\u06e7\u06d9\u06db\u06d6\u06eb\u06d9\u06d8\u06ec\u06e6\u06e2\u06d9\u06e0\u06d9\u06e1\u06da\u06dc\u06d8\u06d6\u06eb\u06e5\u06d9\u06e1\u06db\u06e4\u06d6\u06e1\u06d8\u06e4\u06d6\u06dc\u06d8";
        // The outer loop ends only through return. Each pass dispatches on the current state, and
        // the nested loops below hand control back by assigning state and continuing at this
        // label.
        outer: while (true) {
            boolean result;
            // String.hashCode is fully specified by Java, so each literal's hash is the same on
            // every JVM. The chained XOR of constants is one fixed mask. Changing any literal or
            // any mask changes which case matches.
            switch (state.hashCode() ^ 0x324 ^ 0x3c4 ^ 0x26f ^ 0x5c ^ 0x46 ^ 0x14d ^ 0x1d3 ^ 0x456d2bc8) {
                case -1810297676:
                    state = "\u06d9\u06ec\u06e1\u06e7\u06e2\u06df\u06dc\u06d9\u06d7\u06e7\u06db\u06e5\u06e1\u06e0\u06e8\u06d9\u06d8\u06d8\u06db\u06e8\u06e1\u06e5\u06db\u06d6\u06e8\u06eb\u06d7\u06e5\u06e6\u06e5\u06d8\u06db\u06dc\u06dc\u06d7\u06da\u06d6\u06d8\u06ec\u06e8\u06da\u06eb\u06d7\u06ec\u06e8\u06db\u06e2\u06dc\u06da\u06d8\u06e7\u06d9\u06dc\u06e6\u06ec\u06e5";
                    continue;
                // This and the delete branch below are the only places that break out of the
                // switch. Every other case either continues or reassigns a state, so result is
                // always set before the return.
                case -569939345:
                    result = false;
                    break;
                // Reached only after the null test below has chosen this route. A path that is
                // empty or names nothing still just yields false from delete.
                case 1410425155:
                    result = new File(path).delete();
                    break;
                case 1816287808:
                    {
                        // Checks the path for null before choosing the delete branch
                        String state2 = "\u06d6\u06e2\u06e5\u06d8\u06d6\u06e4\u06d6\u06dc\u06df\u06ec\u06eb\u06e4\u06dc\u06d8\u06d9\u06ec\u06eb\u06dc\u06d6\u06db\u06e5\u06e4\u06e8\u06da\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e6\u06db\u06e7\u06d6\u06e0\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e5\u06d8\u06d7\u06df\u06e2\u06e0\u06da\u06dc\u06db\u06e8\u06e5\u06d8\u06e8\u06d7\u06d7\u06d8\u06e1\u06dc\u06e1\u06e5\u06d8\u06eb\u06d7\u06dc\u06ec\u06d6\u06db\u06da\u06da\u06e5\u06e0\u06e8\u06da\u06eb\u06e4\u06df";
                        // This loop has no break. It is left only through continue outer, so
                        // control never falls from this block into the default case beneath it.
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0xef7c1918) {
                                case -1798633745:
                                    state = "\u06d9\u06d7\u06d8\u06d9\u06d6\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e1\u06e6\u06e4\u06e0\u06ec\u06e2\u06e2\u06ec\u06e1\u06d8\u06df\u06e0\u06e5\u06e1\u06dc\u06e6\u06d8\u06e6\u06e2\u06e8\u06e7\u06db\u06e1\u06d8\u06e6\u06e4\u06d6\u06d7\u06dc\u06e8\u06d8\u06e6\u06e6\u06d8\u06d7\u06da\u06e8\u06e2\u06df\u06e6\u06d8";
                                    continue outer;
                                case -1691137939:
                                    {
                                        String state3 = "\u06e7\u06dc\u06e4\u06d9\u06dc\u06e5\u06d8\u06db\u06ec\u06e2\u06e7\u06db\u06e0\u06e0\u06d6\u06dc\u06d8\u06e0\u06dc\u06e7\u06eb\u06e7\u06e1\u06e5\u06e5\u06d8\u06e7\u06e6\u06e4\u06dc\u06eb\u06e6\u06d8\u06e6\u06dc\u06d8\u06e8\u06db\u06ec\u06dc\u06e1\u06d6\u06d6\u06d8\u06da\u06e2\u06e4\u06e7\u06e8\u06da\u06dc\u06d8\u06e0\u06e0\u06e1\u06df\u06df\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06e1\u06e7\u06d7\u06dc\u06da\u06e6\u06eb\u06db\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e1\u06e1\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06e1\u06eb\u06d9\u06e4\u06e5\u06d8";
                                        // Like the loop around it, this one is left only through a
                                        // labeled continue, after state2 has been set. The
                                        // following case label is therefore never reached by
                                        // fall-through.
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0xac53a7e0) {
                                                case -386807219:
                                                    state3 = "\u06d6\u06d6\u06e7\u06d8\u06d6\u06df\u06da\u06e7\u06ec\u06e4\u06e0\u06da\u06e2\u06e2\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06e7\u06e1\u06e1\u06d6\u06dc\u06d8\u06d8\u06da\u06d6\u06e5\u06df\u06ec\u06eb\u06e2\u06df\u06dc\u06d8\u06e0\u06db\u06df\u06d7\u06df\u06ec\u06e6\u06d9\u06eb";
                                                    continue;
                                                case 709102126:
                                                    state2 = "\u06da\u06db\u06d8\u06d8\u06d7\u06e6\u06e0\u06da\u06e2\u06dc\u06e5\u06ec\u06db\u06e1\u06eb\u06eb\u06eb\u06ec\u06d7\u06d9\u06e6\u06df\u06d9\u06da\u06da\u06eb\u06d7\u06e2\u06dc\u06d8\u06da\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06da\u06d8\u06ec\u06d8\u06df\u06e5\u06d8\u06d7\u06e4\u06d7\u06e1\u06e8\u06e6\u06d8\u06eb\u06df\u06e8\u06db\u06d8\u06d9\u06d6\u06db\u06d9\u06dc\u06d6\u06e5\u06db\u06da\u06ec\u06ec\u06da\u06e0\u06d8\u06e1\u06e6\u06d7\u06e8\u06dc\u06d8\u06e1\u06e2\u06ec\u06da\u06e1\u06e6\u06d8\u06d8\u06e8\u06e5";
                                                    continue middle;
                                                case 1047485390:
                                                    {
                                                        String state4 = "\u06db\u06e4\u06e8\u06d8\u06eb\u06e6\u06e5\u06df\u06ec\u06df\u06df\u06e4\u06dc\u06d8\u06e6\u06e6\u06eb\u06e0\u06dc\u06e4\u06e0\u06dc\u06da\u06d7\u06db\u06e1\u06d8\u06e6\u06db\u06e8\u06e0\u06eb\u06e5\u06e4\u06dc\u06eb\u06e0\u06ec\u06db\u06d6\u06db\u06e0\u06e6\u06dc\u06e4\u06df\u06dc\u06d8\u06df\u06d9\u06e1\u06e7\u06ec\u06eb\u06eb\u06e5\u06d9\u06d6\u06e1\u06d8\u06d8\u06e2\u06da\u06eb\u06d9\u06e1\u06d8";
                                                        // Every case here either continues this loop or
                                                        // jumps out to inner after setting state3. The
                                                        // surrounding block cannot fall through to the next
                                                        // case.
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x4f3b996f) {
                                                                case -735134518:
                                                                    state3 = "\u06e7\u06da\u06e7\u06df\u06e7\u06e0\u06db\u06eb\u06d8\u06d8\u06e0\u06dc\u06d9\u06d8\u06d7\u06dc\u06d8\u06d6\u06db\u06d9\u06db\u06e4\u06da\u06d6\u06e7\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e2\u06eb\u06e4\u06ec\u06d7\u06e1\u06d8\u06db\u06e2\u06d8\u06d6\u06e8\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06df\u06e2\u06da\u06df\u06e0\u06e8\u06ec\u06e8\u06eb\u06dc\u06e4\u06ec\u06e2\u06e1\u06e6\u06d8\u06db\u06e5\u06e1\u06d8";
                                                                    continue inner;
                                                                case -471624408:
                                                                    state3 = "\u06ec\u06e5\u06eb\u06e6\u06db\u06df\u06ec\u06d9\u06e2\u06e5\u06e6\u06d8\u06e4\u06e6\u06e5\u06d7\u06e0\u06e7\u06db\u06da\u06d6\u06d8\u06d8\u06e8\u06e0\u06e2\u06e7\u06e6\u06eb\u06e6\u06e6\u06d8\u06d7\u06e8\u06e0\u06e1\u06db\u06db\u06e8\u06e8\u06e8\u06d8\u06df\u06d8\u06da\u06e0\u06d7\u06e6\u06d8";
                                                                    continue inner;
                                                                case 36862130:
                                                                    // This is the only spot where the argument affects
                                                                    // routing. Only nullness is tested, so any non-null
                                                                    // string, including an empty one, takes the same
                                                                    // route.
                                                                    state4 = path != null
                                                                            ? "\u06e7\u06d8\u06ec\u06e4\u06e2\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8\u06ec\u06d7\u06eb\u06e0\u06e1\u06d6\u06e6\u06e4\u06d9\u06ec\u06e4\u06d8\u06eb\u06d8\u06e7\u06d8\u06e2\u06da\u06dc\u06e0\u06eb\u06db\u06e0\u06ec\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e8\u06d8\u06d9\u06e6\u06d7\u06dc\u06e8\u06da\u06d6\u06e4\u06df\u06d9\u06e4\u06da\u06e6\u06d8\u06ec\u06df\u06d9\u06e2\u06e2\u06eb\u06d8\u06e2\u06e0\u06e7\u06da\u06d8"
                                                                            : "\u06ec\u06dc\u06e1\u06d8\u06d8\u06e4\u06e8\u06dc\u06d9\u06d6\u06d8\u06e2\u06e1\u06d8\u06ec\u06e6\u06d7\u06eb\u06e1\u06da\u06dc\u06e4\u06d8\u06e8\u06e7\u06e8\u06d9\u06e7\u06df\u06e5\u06d7\u06e2\u06dc\u06e4\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06df\u06e4\u06df\u06d6\u06db\u06d9\u06d6\u06e6\u06d8\u06d8\u06d6\u06da\u06da\u06d6\u06e4\u06dc\u06e8\u06df\u06eb\u06e0\u06d9\u06e0\u06e0\u06e8\u06d6\u06e5\u06e0\u06e6";
                                                                    continue;
                                                                case 392909369:
                                                                    state4 = "\u06e0\u06e6\u06d8\u06d8\u06d9\u06dc\u06e5\u06db\u06eb\u06d9\u06da\u06e4\u06d6\u06e2\u06d8\u06e8\u06eb\u06eb\u06d9\u06d9\u06e8\u06e8\u06d6\u06e0\u06e5\u06d8\u06e0\u06df\u06e2\u06d7\u06db\u06da\u06ec\u06dc\u06d9\u06db\u06e7\u06e5\u06e8\u06e1\u06e7\u06dc\u06da\u06da\u06d6\u06e1\u06e4\u06e5\u06ec\u06d6\u06d8\u06e2\u06d7\u06d7\u06da\u06e0\u06da\u06d6\u06dc\u06e4\u06ec\u06e0\u06d6\u06d8\u06d8\u06d9\u06e7";
                                                                    continue;
                                                                // An unmatched state4 spins here indefinitely,
                                                                // because state4 is not changed on this path.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1109872788:
                                                    state2 = "\u06e2\u06e0\u06e1\u06e0\u06da\u06db\u06da\u06d9\u06e5\u06ec\u06e4\u06e6\u06da\u06df\u06db\u06ec\u06da\u06e2\u06e8\u06db\u06e8\u06d8\u06e7\u06e8\u06e0\u06da\u06eb\u06e1\u06d8\u06e2\u06d7\u06e2\u06e6\u06e2\u06e5\u06e2\u06ec\u06e2\u06e5\u06e6\u06eb\u06d8\u06e8\u06d8\u06df\u06dc\u06d7\u06d6\u06d8\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1979676203:
                                    state2 = "\u06e4\u06e2\u06d8\u06d8\u06dc\u06d9\u06e7\u06e1\u06d9\u06e1\u06d8\u06d9\u06e4\u06e7\u06df\u06e0\u06eb\u06e7\u06df\u06e0\u06eb\u06e7\u06d6\u06d8\u06dc\u06e2\u06df\u06d6\u06e7\u06d8\u06e7\u06d9\u06e4\u06d6\u06eb\u06e5\u06d8\u06d9\u06d9\u06df\u06e4\u06e8\u06e5\u06d8\u06e5\u06db\u06e4\u06e8\u06dc\u06d8\u06e6\u06eb\u06d7\u06e5\u06e1\u06d9\u06da\u06eb\u06d6\u06db\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06e7\u06e7\u06dc\u06eb\u06e8\u06eb\u06da\u06e1\u06e4\u06ec\u06d8\u06e5\u06e5\u06e8\u06df\u06eb\u06e1\u06d8\u06db\u06eb\u06d8";
                                    continue;
                                case 2136758673:
                                    state = "\u06e7\u06e4\u06e7\u06d6\u06df\u06d8\u06e7\u06e0\u06e7\u06ec\u06d8\u06e6\u06d9\u06e7\u06ec\u06dc\u06e7\u06e5\u06df\u06d8\u06db\u06e4\u06df\u06e1\u06eb\u06d6\u06e6\u06d8\u06db\u06dc\u06e6\u06ec\u06e7\u06e6\u06dc\u06e2\u06eb\u06d6\u06da\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06db\u06e1\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A state whose masked hash matches no case loops here forever with the state
                // unchanged. Every literal assigned to a state variable must map to one of the
                // case labels.
                default:
                    continue;
            }
            // Runs once per call, with result holding the value from whichever of the two branches
            // broke out of the switch.
            return result;
        }
    }
}
