/*
 * Splits a byte stream into lines that end at a configurable byte sequence, CRLF unless another
 * ending is given, and returns each line as a String decoded with the platform default charset.
 * readLine runs a loop in which a String state, hashed and masked, picks the next step. The steps
 * read one byte, test for end of stream, compare the byte with the ending byte expected next,
 * advance or restart the partial match, store the byte under a length cap, and finally build the
 * result or throw IOException. The match position is kept in the field mEndingIndex, reset at the
 * start of every call and copied into locals while a byte is checked. Nothing is buffered between
 * calls except that field, so bytes after an ending stay unread in the stream until the next call.
 */
package com.wellavel.atomnet.vpnlite.socket;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each instance wraps one stream and one ending sequence, and each readLine call consumes bytes
 * from that stream up to and including a matched ending. Calls on one instance must not overlap,
 * because the stream and the match position field are shared by every call without any locking.
 */
public class TextScales {
    /**
     * This is the number of bytes that fit in one line's buffer. readLine uses it both for the
     * buffer's capacity and for the length check before each byte is stored.
     */
    private static final int MAX_LINE_LENGTH = 8190;
    /**
     * The stream that every readLine call pulls single bytes from with read(). It is set once by a
     * constructor and never replaced, so the reader and whoever else holds the stream see the same
     * read position.
     */
    private InputStream mInput;
    /**
     * Tracks how many leading bytes of the ending have been matched so far, from 0 up to the
     * ending's length. readLine zeroes it before a line is read, copies it into a local to test
     * the next byte, and writes the advanced or restarted value back to it.
     */
    private int mEndingIndex = 0;
    /**
     * The ending sequence as raw bytes, fixed at construction. Each incoming byte is compared with
     * the element at the current match position, and its length decides both when a match is
     * complete and how many stored bytes are cut from the returned line.
     */
    private byte[] mEndingBytes;

    /**
     * Uses a two-byte CR LF ending, so a line is complete only when a carriage return is directly
     * followed by a line feed.
     */
    public TextScales(InputStream input) {
        this.mInput = input;
        // String.getBytes() without arguments encodes with the platform default charset. For these
        // two ASCII characters the usual charsets give the two bytes 13 and 10.
        this.mEndingBytes = "\r\n".getBytes();
    }

    /**
     * Lets the caller pick the ending. A null ending throws NullPointerException at getBytes, and
     * the comparison step in readLine needs at least one byte in the array.
     */
    public TextScales(InputStream input, String ending) {
        this.mInput = input;
        // The ending is encoded with the platform default charset, so a non-ASCII ending becomes a
        // multi-byte sequence whose length is the number of bytes, not characters. The match works
        // byte by byte on that encoded form.
        this.mEndingBytes = ending.getBytes();
    }

    /**
     * Reads bytes from the input until the ending sequence is matched and returns the line
     * without the ending; fails if the line exceeds the buffer size.
     */
    public String readLine() throws IOException {
        // Stays null until one of the two steps that build the result assigns it. The step that
        // only breaks out of the switch without setting it makes the method return null.
        String line = null;
        // The opening state string decides which step runs first. Every state is a String whose
        // hashCode, after the mask in the switch below, has to equal a case label for any work to
        // happen.
        String state = "\u06d7\u06e8\u06db\u06e7\u06db\u06d8\u06d8\u06e6\u06d8\u06e0\u06e5\u06e0\u06d8\u06d8\u06e5\u06e7\u06dc\u06df\u06e1\u06d6\u06e5\u06eb\u06e0\u06e4\u06da\u06e6\u06d8\u06ec\u06dc\u06ec\u06d6\u06dc\u06e5\u06dc\u06da\u06e7\u06d8\u06e7\u06e5\u06df\u06db\u06d7\u06d7\u06d7\u06ec\u06d8\u06ec\u06d6\u06e1\u06dc\u06e8\u06e6\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06e8\u06dc\u06df\u06e1\u06db\u06da\u06d8\u06df";
        // Candidate match position after the current byte has matched. It is computed as
        // endingIndex plus one, compared with the ending length, and only then written back to the
        // field.
        int nextIndex = 0;
        // Local copy of the field's match position. The comparison step indexes the ending array
        // with it, and the next position is derived from it.
        int endingIndex = 0;
        // Local alias of the ending array, so the comparison and restart steps read the same array
        // the field refers to.
        byte[] ending = null;
        // Holds the last value from read(): 0 to 255 for a byte, or -1 at end of stream. It starts
        // at 0, so it reads as "not end of stream" until the first read replaces it.
        int current = 0;
        // Allocated once per call by a later step. Any step that touches position() or put() has
        // to run after that allocation, or it would dereference null.
        ByteBuffer buffer = null;
        // The outer loop runs one step per pass. A case either updates state and continues,
        // throws, or breaks out of the switch, which lands on the return statement below the
        // switch.
        outer: while (true) {
            // XOR is associative, so the chain of constants acts as a single int mask applied to
            // the state's hash. Each case label is a hash value after that mask, which means
            // changing any constant or any state string re-routes every step.
            switch (state.hashCode() ^ 0x170 ^ 0xf3 ^ 0x1d5 ^ 0x193 ^ 0x1c6 ^ 0x382 ^ 0x353 ^ 0x6cd95639) {
                // This case runs a nested decision. Its inner loops can only be left through
                // labelled continues, so it ends by setting state and jumping back to the outer
                // loop.
                case -2146092732:
                    {
                        // A local state for this nested level. It has no effect outside the block,
                        // and it starts from the same string every time control enters the case.
                        String middleState = "\u06da\u06dc\u06e5\u06d8\u06e8\u06d6\u06ec\u06e4\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06da\u06eb\u06ec\u06dc\u06e4\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06e7\u06e8\u06eb\u06e1\u06e8\u06d8\u06eb\u06e1\u06e6\u06d6\u06e5\u06e7\u06e6\u06e2\u06da\u06e1\u06e5\u06ec\u06d7\u06e0\u06e2\u06ec\u06e1\u06e5\u06eb\u06e1\u06e5\u06d8\u06e2\u06db\u06ec\u06e4\u06e5\u06da\u06d9\u06d8\u06d9\u06e5\u06d8\u06e5\u06e8\u06e5\u06e0\u06df\u06da\u06d8\u06d8\u06d9\u06d6\u06e4\u06ec\u06d7\u06e6\u06d8\u06d6\u06e5\u06df\u06e5\u06e0\u06e4\u06e0\u06e8\u06e5";
                        // The label lets deeper loops jump straight back here with a new
                        // middleState, skipping the rest of their own loop body.
                        middle: while (true) {
                            // This level masks its own state with a different constant. Its case
                            // values therefore form a separate set from those of the outer switch,
                            // even when the numbers look alike.
                            switch (middleState.hashCode() ^ 0x8b0e38a1) {
                                case -1613544732:
                                    // Moves to another middle-level step. The unlabelled continue
                                    // re-runs this middle loop with the new value.
                                    middleState = "\u06d6\u06d9\u06db\u06d6\u06e4\u06e8\u06d9\u06e5\u06e7\u06e0\u06db\u06e0\u06eb\u06d6\u06d6\u06eb\u06e0\u06ec\u06eb\u06eb\u06d7\u06d9\u06db\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06e4\u06e8\u06e2\u06e5\u06e8\u06dc\u06eb\u06e8\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06eb\u06da\u06e0\u06e5\u06e1\u06dc\u06ec\u06eb\u06ec";
                                    continue;
                                case 383573647:
                                    // Hands the next step to the outer loop. The labelled continue
                                    // discards this block's local state entirely.
                                    state = "\u06e0\u06da\u06e5\u06e8\u06eb\u06da\u06ec\u06d7\u06e8\u06d6\u06d8\u06e2\u06e2\u06e4\u06e0\u06df\u06e0\u06e2\u06e1\u06d9\u06e0\u06da\u06e1\u06e7\u06dc\u06e6\u06d8\u06d8\u06e8\u06d7\u06e2\u06ec\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e6\u06ec\u06d8\u06e0\u06ec\u06e6\u06d8\u06d8\u06e7\u06d8\u06d9\u06e6\u06ec\u06e4\u06e4\u06db\u06e7\u06d6\u06e4\u06d7\u06ec\u06e8\u06e2\u06db\u06dc\u06d8\u06e7\u06e5\u06d8";
                                    continue outer;
                                case 442024009:
                                    {
                                        // Starting state for the innermost dispatch level inside
                                        // this case, again local to the block.
                                        String innerState = "\u06e6\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e8\u06eb\u06e5\u06e6\u06e2\u06e6\u06d8\u06e2\u06db\u06e0\u06e0\u06e5\u06e4\u06e7\u06e5\u06e7\u06d6\u06e1\u06e6\u06eb\u06db\u06e6\u06da\u06d9\u06e0\u06d7\u06d7\u06e1\u06d6\u06d8\u06e1\u06e2\u06e4\u06e1\u06e1\u06ec\u06d9\u06ec\u06d6\u06d8";
                                        inner: while (true) {
                                            // A fourth mask, specific to this inner level, chooses
                                            // among the inner cases.
                                            switch (innerState.hashCode() ^ 0xa58d28f0) {
                                                case -717830172:
                                                    {
                                                        // The test loop holds the single condition checked
                                                        // in this block and translates its outcome into a
                                                        // new innerState.
                                                        String testState = "\u06d8\u06e1\u06d8\u06e8\u06e6\u06d8\u06e4\u06d6\u06e2\u06da\u06e5\u06e7\u06ec\u06e8\u06e5\u06d8\u06ec\u06e8\u06d7\u06e7\u06df\u06e5\u06e7\u06e5\u06d8\u06e8\u06d7\u06e4\u06da\u06e6\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e8\u06e1\u06e7\u06da\u06eb\u06e4\u06dc\u06d6\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8";
                                                        // This loop has no label, so every plain continue
                                                        // inside it restarts it. It can only be left through
                                                        // continue inner.
                                                        while (true) {
                                                            // Masked with its own constant, like every other
                                                            // level of the dispatch.
                                                            switch (testState.hashCode() ^ 0xf57940f6) {
                                                                case -1688199392:
                                                                    // Passes a new inner state up one level. continue
                                                                    // inner drops testState and re-dispatches the inner
                                                                    // loop.
                                                                    innerState = "\u06eb\u06df\u06e0\u06e0\u06d9\u06d9\u06e8\u06e6\u06ec\u06e4\u06df\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e5\u06db\u06ec\u06e2\u06e7\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06ec\u06e1\u06e1\u06e2\u06e0\u06e1\u06d8\u06eb\u06ec\u06da\u06e5\u06da\u06ec\u06e1\u06e1\u06e5";
                                                                    continue inner;
                                                                case 275512828:
                                                                    // A plain reassignment of testState, followed by
                                                                    // another pass of the test loop.
                                                                    testState = "\u06ec\u06e8\u06e5\u06d6\u06d7\u06e0\u06e0\u06d6\u06e4\u06e8\u06d9\u06e7\u06e0\u06dc\u06e6\u06d8\u06d9\u06e4\u06da\u06d9\u06ec\u06eb\u06d6\u06ec\u06e5\u06e2\u06e1\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06db\u06e5\u06e2\u06d7\u06df\u06eb\u06ec\u06e1\u06d8\u06d8\u06ec\u06e8\u06e4\u06e6\u06df\u06db\u06ec\u06e1\u06e1\u06e8\u06d6\u06da\u06e6\u06dc\u06d9\u06e2\u06e8\u06eb\u06e0\u06e7\u06df\u06e6\u06e5\u06e8\u06e2\u06e1\u06e4\u06d9\u06d8\u06e7\u06e7\u06e0\u06e6\u06e6\u06e7\u06dc\u06d8\u06e0\u06eb\u06df\u06df\u06df\u06e6";
                                                                    continue;
                                                                case 936455991:
                                                                    // position() counts the bytes stored with put so
                                                                    // far, because the buffer is freshly allocated and
                                                                    // nothing else moves its position. It is 0 before
                                                                    // the first put, so this tells an empty line apart
                                                                    // from one holding at least one byte. The buffer
                                                                    // must already be allocated when this runs.
                                                                    testState = buffer.position() > 0
                                                                            ? "\u06d8\u06e2\u06d8\u06d8\u06e5\u06d9\u06e0\u06da\u06df\u06e5\u06d8\u06e1\u06e0\u06eb\u06e7\u06d7\u06e1\u06d6\u06d9\u06db\u06e5\u06dc\u06d8\u06db\u06d6\u06d6\u06d6\u06e5\u06e8\u06e4\u06d6\u06e8\u06d8\u06d9\u06e4\u06ec\u06e0\u06e5\u06d9\u06d6\u06e8\u06ec\u06e1\u06e6\u06e4\u06ec\u06d8\u06e5\u06ec\u06db\u06e0\u06eb\u06d8\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06e2\u06eb\u06d8\u06da\u06d6\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06d7\u06e2\u06df\u06ec\u06d6\u06d8\u06db\u06da\u06e8"
                                                                            : "\u06d9\u06dc\u06ec\u06dc\u06e0\u06df\u06e6\u06e7\u06dc\u06eb\u06da\u06e8\u06d8\u06e5\u06d8\u06df\u06e8\u06e0\u06ec\u06d7\u06e0\u06db\u06e5\u06d7\u06eb\u06df\u06e0\u06e5\u06e0\u06e6\u06df\u06e7\u06e1\u06e6\u06e4\u06df\u06e5\u06df\u06e2\u06d8\u06d6\u06d6\u06e4\u06d9\u06e5\u06df\u06ec\u06e5\u06e5\u06e0\u06df\u06ec\u06e8\u06d9\u06e1\u06e4\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06ec";
                                                                    continue;
                                                                case 1100764836:
                                                                    // The other exit from the test loop, with a
                                                                    // different inner state than the one set above.
                                                                    innerState = "\u06d6\u06e5\u06db\u06e7\u06da\u06da\u06e4\u06e0\u06d7\u06e8\u06e2\u06d6\u06d8\u06e7\u06da\u06eb\u06d6\u06e7\u06e6\u06d8\u06e6\u06e0\u06e1\u06ec\u06d8\u06d6\u06d6\u06e8\u06ec\u06e2\u06e5\u06e7\u06db\u06d8\u06df\u06eb\u06db\u06e2\u06da\u06dc\u06e4\u06e7\u06e6\u06db\u06d9\u06d6\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06df\u06d7\u06d8\u06e4\u06da\u06e1\u06dc\u06e1\u06df\u06e7\u06d7\u06da\u06ec\u06e4\u06e5\u06d8";
                                                                    continue inner;
                                                                // A hash that matches no label re-runs the test loop
                                                                // with testState unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The test loop above never completes normally,
                                                // because its only exits are labelled continues and
                                                // its default re-runs it. So control never falls
                                                // through from the block above into this label.
                                                case 1680349467:
                                                    // Moves to another inner step and re-dispatches the
                                                    // inner loop.
                                                    innerState = "\u06e6\u06dc\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e8\u06d8\u06db\u06e4\u06e4\u06e8\u06d7\u06e4\u06ec\u06df\u06e7\u06da\u06d9\u06d8\u06da\u06e1\u06da\u06e8\u06d8\u06db\u06e5\u06d8\u06e1\u06d9\u06e4\u06d7\u06df\u06e8\u06d8\u06d9\u06e4\u06e1\u06e5\u06d8\u06e0\u06e5\u06e8\u06e0\u06df\u06d9\u06d7\u06e6\u06d8\u06da\u06e8\u06e7\u06e6\u06d8";
                                                    continue;
                                                case 1899178678:
                                                    // Pushes a new state to the middle level, dropping
                                                    // innerState, which is rebuilt from its starting
                                                    // string the next time that block is entered.
                                                    middleState = "\u06db\u06eb\u06e1\u06da\u06e0\u06e4\u06df\u06d6\u06e1\u06d8\u06df\u06e7\u06da\u06d9\u06e8\u06d9\u06e6\u06db\u06e6\u06e8\u06e5\u06df\u06db\u06e4\u06e7\u06d7\u06ec\u06db\u06e4\u06e5\u06e2\u06df\u06e5\u06e5\u06d8\u06e2\u06e6\u06eb\u06e4\u06ec\u06e0\u06dc\u06e6\u06e1\u06eb\u06ec\u06e7";
                                                    continue middle;
                                                case 2141875909:
                                                    // A second route back to the middle level, with a
                                                    // different middleState.
                                                    middleState = "\u06dc\u06e1\u06e5\u06e7\u06e5\u06da\u06df\u06eb\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06d7\u06dc\u06e2\u06e0\u06eb\u06e5\u06d8\u06ec\u06e8\u06d7\u06e5\u06e7\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06d6\u06d8\u06e0\u06eb\u06ec\u06e0\u06eb\u06e1\u06e4";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Inner loops exit only by labelled continue, so this label is
                                // reached only through dispatch on middleState, never by falling
                                // through.
                                case 913874777:
                                    // Returns control to the outer loop with a new step.
                                    state = "\u06e4\u06ec\u06d9\u06d8\u06d7\u06eb\u06e1\u06e8\u06dc\u06d8\u06df\u06d8\u06dc\u06d9\u06eb\u06dc\u06d8\u06e7\u06d8\u06d9\u06d8\u06df\u06e0\u06d9\u06e8\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e0\u06eb\u06d9\u06e8\u06da\u06e5\u06d8\u06e6\u06df\u06e1\u06eb\u06db\u06df\u06eb\u06e1\u06ec\u06ec\u06e6\u06e2\u06db\u06eb\u06d7\u06e0\u06e7\u06e1\u06e6\u06d7\u06e6";
                                    continue outer;
                                default:
                                    // Unmatched middle states re-run the middle loop unchanged.
                                    continue;
                            }
                        }
                    }
                // This case wraps the end-of-stream test in the same nested-loop layout. Its
                // blocks end in while(true) loops that cannot complete normally, so nothing falls
                // through into the next outer case.
                case -1932137137:
                    {
                        // Local middle state, starting from the same string every time this case
                        // is entered.
                        String middleState = "\u06d7\u06e0\u06df\u06d8\u06d6\u06e8\u06d8\u06e7\u06e2\u06e6\u06ec\u06db\u06eb\u06dc\u06dc\u06db\u06e0\u06dc\u06dc\u06df\u06d9\u06eb\u06e8\u06df\u06e5\u06e8\u06d8\u06d7\u06db\u06db\u06d9\u06e7\u06e4\u06df\u06e5\u06eb\u06d8\u06e1\u06d7\u06dc\u06eb\u06e7\u06df\u06e1\u06d9";
                        middle: while (true) {
                            // The middle level of this case has its own mask constant.
                            switch (middleState.hashCode() ^ 0x58f13d10) {
                                case -1913512009:
                                    // Moves to another middle step and re-runs the middle loop.
                                    middleState = "\u06df\u06d9\u06e1\u06d8\u06e0\u06da\u06eb\u06d9\u06e5\u06d6\u06d6\u06e8\u06e8\u06d8\u06dc\u06e1\u06da\u06e6\u06db\u06db\u06d8\u06d6\u06d8\u06e6\u06e8\u06d7\u06e6\u06ec\u06e4\u06e6\u06eb\u06d8\u06e4\u06e2\u06eb\u06e2\u06ec\u06e8\u06e6\u06e4\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06d6\u06e7\u06e4\u06e0\u06e5\u06e2\u06df\u06e0\u06e8\u06d6\u06e5\u06df\u06d8\u06e8\u06e6\u06db\u06db\u06d6\u06d9\u06d7\u06e0\u06d7\u06e5\u06da\u06e4\u06e7\u06e8\u06da\u06e7\u06e1\u06da\u06e0\u06df\u06d6\u06e7\u06e2\u06d8\u06d8";
                                    continue;
                                case -111537326:
                                    // One of two ways this case leaves for the outer loop. The two
                                    // set different state strings, so they lead to different outer
                                    // steps.
                                    state = "\u06d8\u06d7\u06ec\u06d8\u06e2\u06eb\u06e7\u06db\u06eb\u06ec\u06da\u06d7\u06e2\u06ec\u06dc\u06d7\u06dc\u06d8\u06e7\u06e0\u06eb\u06e6\u06da\u06dc\u06df\u06d7\u06df\u06e7\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e7\u06dc\u06e5\u06d6\u06d6\u06d9\u06da\u06db\u06e2\u06e4\u06e1\u06d8\u06e2\u06e6\u06d6\u06e6\u06d6\u06d6\u06dc\u06e4\u06e8\u06d8\u06d6\u06ec\u06ec\u06da\u06e4\u06ec\u06dc\u06ec\u06d8\u06d8";
                                    continue outer;
                                case 810198527:
                                    // The second exit to the outer loop, with its own next state.
                                    state = "\u06d9\u06d7\u06e7\u06e0\u06ec\u06ec\u06e2\u06d7\u06e7\u06e2\u06e2\u06e2\u06df\u06dc\u06d8\u06e2\u06dc\u06e5\u06d9\u06e0\u06ec\u06dc\u06d9\u06d6\u06e0\u06d9\u06e5\u06d8\u06e8\u06d7\u06e8\u06d6\u06e5\u06e6\u06db\u06e5\u06eb\u06df\u06ec\u06dc\u06db\u06da\u06df\u06ec";
                                    continue outer;
                                case 1833263934:
                                    {
                                        // Starting inner state for this case's nested decision.
                                        String innerState = "\u06d9\u06df\u06e5\u06d7\u06ec\u06d7\u06d9\u06e5\u06eb\u06e5\u06e7\u06e8\u06e6\u06dc\u06e6\u06e6\u06dc\u06e5\u06df\u06ec\u06e5\u06eb\u06db\u06e5\u06d8\u06e2\u06dc\u06e5\u06e8\u06d6\u06eb\u06da\u06e0\u06e6\u06d8\u06db\u06eb\u06e2\u06d6\u06e5\u06e8\u06d8\u06df\u06e6\u06e5\u06e5\u06e0\u06ec";
                                        inner: while (true) {
                                            // Inner dispatch, masked with a constant of its own.
                                            switch (innerState.hashCode() ^ 0xdaa15fff) {
                                                case -121884105:
                                                    {
                                                        // The test loop holds the current != -1 check and
                                                        // turns its outcome into an inner state.
                                                        String testState = "\u06d7\u06d7\u06e0\u06dc\u06e1\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06e4\u06d7\u06eb\u06e2\u06e7\u06d7\u06e0\u06e8\u06da\u06e6\u06ec\u06df\u06ec\u06e0\u06d7\u06da\u06df\u06e6\u06e4\u06eb\u06db\u06e2\u06e0\u06e1\u06e7\u06e8\u06e6\u06d8\u06d9\u06e8\u06e2\u06e7\u06ec\u06e1\u06e0\u06e4\u06db\u06e7\u06e7\u06e1\u06dc\u06e6\u06ec\u06e0\u06e2";
                                                        while (true) {
                                                            // Dispatch for the test loop. Unlabelled continues
                                                            // stay inside it.
                                                            switch (testState.hashCode() ^ 0xed737a2b) {
                                                                case -1216801722:
                                                                    // Reassigns testState and re-runs the test loop.
                                                                    testState = "\u06e7\u06d8\u06e6\u06e4\u06e0\u06d6\u06df\u06e5\u06df\u06db\u06e7\u06e5\u06e0\u06df\u06dc\u06d8\u06db\u06eb\u06db\u06e8\u06e7\u06e7\u06da\u06d6\u06d8\u06e4\u06e6\u06e0\u06e5\u06dc\u06e8\u06d8\u06d7\u06e0\u06d6\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06d8\u06e1\u06e5\u06df\u06e2\u06e0\u06d9\u06d6\u06d7\u06eb\u06dc\u06db\u06d9\u06eb\u06eb\u06da\u06db\u06df\u06d6\u06e7\u06e6\u06d8\u06d6\u06dc\u06da\u06e5\u06da\u06ec\u06dc\u06e7\u06d7\u06e0\u06e7\u06d9\u06e0\u06e0\u06e0\u06d6\u06e7\u06dc\u06e2\u06d9";
                                                                    continue;
                                                                case 231827991:
                                                                    // Leaves the test loop for the inner level with one
                                                                    // inner state.
                                                                    innerState = "\u06e4\u06e5\u06ec\u06dc\u06df\u06d6\u06e8\u06e6\u06d6\u06d8\u06e5\u06e6\u06e2\u06e7\u06da\u06eb\u06dc\u06e7\u06db\u06e2\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06e5\u06e8\u06e6\u06db\u06e6\u06d9\u06e2\u06e0\u06e4\u06eb\u06e1\u06e6\u06e1\u06e7\u06d8\u06d7\u06e6\u06e7\u06eb\u06e8\u06dc\u06d8";
                                                                    continue inner;
                                                                case 354082038:
                                                                    // Leaves the test loop for the inner level with a
                                                                    // different inner state than the one above.
                                                                    innerState = "\u06ec\u06e5\u06e5\u06d8\u06e1\u06e1\u06e4\u06eb\u06e6\u06d6\u06e1\u06d7\u06eb\u06e1\u06e6\u06d9\u06dc\u06eb\u06e0\u06e4\u06eb\u06db\u06d6\u06e5\u06da\u06d7\u06d9\u06e7\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06eb\u06d6\u06e7\u06e0\u06e4\u06eb\u06d7\u06db\u06e5\u06df\u06d8\u06e7\u06eb\u06e1\u06d6\u06d8\u06e5\u06e5\u06d6\u06dc\u06e5\u06eb\u06e2\u06db\u06ec\u06d8\u06da\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e2\u06d7\u06d6\u06e1\u06da\u06e5\u06d8";
                                                                    continue inner;
                                                                case 778739976:
                                                                    // InputStream.read() returns -1 only at end of
                                                                    // stream and otherwise a byte value from 0 to 255,
                                                                    // so this splits "a byte arrived" from "the stream
                                                                    // is exhausted". Because current starts at 0, the
                                                                    // test only means anything after a read step has
                                                                    // stored a value.
                                                                    testState = current != -1
                                                                            ? "\u06e6\u06d9\u06d7\u06e6\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06d6\u06df\u06d6\u06eb\u06eb\u06dc\u06d8\u06e0\u06d7\u06d6\u06e1\u06ec\u06db\u06dc\u06da\u06d7\u06e2\u06df\u06d7\u06eb\u06e1\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e2\u06e1\u06e1\u06d9\u06db\u06db\u06e5\u06d6\u06d6\u06df\u06d7\u06da\u06e0\u06e0\u06db\u06d7\u06dc\u06e5\u06e7\u06d9\u06dc\u06dc\u06e8\u06d8\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06eb\u06d6\u06e6\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06df\u06e6\u06da"
                                                                            : "\u06e6\u06d9\u06e5\u06e2\u06dc\u06d8\u06db\u06e2\u06db\u06d6\u06e4\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e6\u06e4\u06e2\u06dc\u06df\u06e7\u06df\u06d8\u06d8\u06d9\u06e2\u06d9\u06eb\u06e4\u06da\u06e2\u06e0\u06e4\u06e6\u06df\u06e8\u06d8\u06e6\u06d8\u06d7\u06d6\u06d9\u06d8\u06e7\u06e0\u06e6\u06da\u06ec\u06d8\u06d9\u06d9\u06e8\u06df\u06df\u06e8\u06d9\u06eb\u06ec\u06db\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves to another inner step of this case.
                                                case 1643028653:
                                                    innerState = "\u06d8\u06ec\u06dc\u06e8\u06d7\u06e7\u06e4\u06eb\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06d6\u06e7\u06eb\u06da\u06ec\u06e1\u06e1\u06da\u06db\u06e5\u06dc\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06e6\u06e6\u06df\u06e6\u06ec\u06e5\u06d6\u06e4\u06e4\u06e6\u06df\u06eb\u06d7\u06d7\u06e1\u06da\u06e6\u06db\u06db\u06e0\u06e6\u06d7\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 1925395183:
                                                    // Returns to the middle level with a new
                                                    // middleState.
                                                    middleState = "\u06d7\u06d8\u06eb\u06e6\u06e5\u06d7\u06ec\u06df\u06da\u06da\u06e5\u06da\u06e5\u06e6\u06da\u06e6\u06e7\u06d9\u06e4\u06d7\u06e7\u06e0\u06d7\u06e8\u06d8\u06dc\u06dc\u06e5\u06dc\u06e5\u06e8\u06e4\u06e0\u06da\u06eb\u06e7\u06eb\u06dc\u06d7\u06d9\u06d9\u06e5\u06e1\u06e7\u06e4\u06dc\u06eb\u06e7\u06dc\u06eb\u06df\u06df\u06da\u06d6\u06e6\u06e0\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06d6\u06eb\u06e0";
                                                    continue middle;
                                                case 2137388124:
                                                    // A second route back to the middle level.
                                                    middleState = "\u06d7\u06d8\u06e8\u06e0\u06d8\u06d6\u06d8\u06e8\u06e2\u06e7\u06e5\u06e0\u06d6\u06e0\u06e1\u06e7\u06d8\u06e6\u06e4\u06d7\u06eb\u06ec\u06dc\u06e4\u06d8\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06d7\u06e4\u06db\u06e8\u06d7\u06d9\u06e6\u06d8\u06d8\u06d7\u06db\u06d6\u06e0\u06e7\u06e8\u06d8\u06ec\u06e2";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // Unmatched middle states re-run this middle loop.
                                    continue;
                            }
                        }
                    }
                // This step does no work of its own. It only replaces the state and dispatches
                // again.
                case -1634272705:
                    state = "\u06d6\u06ec\u06d7\u06ec\u06d7\u06d8\u06e5\u06ec\u06d9\u06e0\u06da\u06df\u06d7\u06df\u06db\u06df\u06e5\u06ec\u06d9\u06e7\u06e6\u06d8\u06e0\u06e2\u06db\u06ec\u06eb\u06e8\u06ec\u06e7\u06da\u06e0\u06e2\u06dc\u06d8\u06eb\u06e7\u06e1\u06da\u06ec\u06e7\u06e1\u06db\u06e1\u06d8\u06d6\u06df\u06df\u06dc\u06d6\u06e1\u06d8\u06e1\u06df\u06e6\u06d7\u06d8\u06d8\u06d8";
                    continue;
                case -1420103691:
                    // Drops ending.length - 1 bytes from the end of the stored bytes. With the
                    // two-byte CRLF ending and the stored bytes h e l l o CR, position 6 minus 1
                    // gives length 5 and the string "hello". Decoding uses the platform default
                    // charset, and a malformed byte sequence becomes replacement characters, not
                    // an exception.
                    line = new String(buffer.array(), 0, buffer.position() - (mEndingBytes.length - 1));
                    // Leaves the switch and falls to the return below it, returning the line just
                    // built.
                    break;
                case -1275216102:
                    // Stores the advanced match position back into the field, so the next byte is
                    // compared with the following ending byte.
                    mEndingIndex = nextIndex;
                    state = "\u06dc\u06d7\u06e0\u06eb\u06e6\u06eb\u06e4\u06e1\u06e1\u06e1\u06d7\u06e6\u06d8\u06ec\u06eb\u06d8\u06e6\u06eb\u06df\u06da\u06d7\u06e2\u06ec\u06d6\u06e7\u06d7\u06d8\u06e5\u06d8\u06e8\u06dc\u06e7\u06eb\u06e2\u06d7\u06e2\u06ec\u06e7\u06e1\u06ec\u06dc\u06db\u06e5\u06e0\u06e2\u06e2\u06e1\u06d9\u06e2\u06d8\u06e5\u06e2\u06db\u06d9\u06e5\u06e0\u06d8\u06dc\u06e0\u06e1\u06e1\u06da\u06e5\u06db\u06eb";
                    continue;
                case -1143782091:
                    // Reads exactly one byte. It blocks as long as the stream blocks, and it
                    // throws whatever IOException the stream throws, which leaves readLine with no
                    // result.
                    current = mInput.read();
                    // Sets the step that follows a read. The read value then goes through the
                    // end-of-stream test and the comparison with the ending.
                    state = "\u06df\u06d6\u06da\u06e7\u06df\u06df\u06e6\u06e6\u06e4\u06db\u06e8\u06d9\u06e7\u06e1\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06d9\u06d8\u06e0\u06e7\u06e2\u06d6\u06d8\u06e1\u06df\u06e4\u06d8\u06e4\u06e4\u06e7\u06d6\u06d9\u06d9\u06d6\u06d9\u06ec\u06e6\u06e1\u06e0\u06eb\u06e5\u06d8\u06e1\u06e7\u06e7\u06e4\u06e4\u06d8\u06df\u06d7\u06e8\u06e0\u06e5\u06db\u06d9\u06e2\u06db\u06eb\u06e8\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06e1\u06e2\u06da\u06e4\u06e0\u06d9\u06d7\u06e4\u06ec\u06e6\u06e5\u06e2\u06e6\u06e8\u06ec";
                    continue;
                case -772786871:
                    // The position the match would reach if the current byte matched. With CRLF, a
                    // matched CR at endingIndex 0 gives nextIndex 1, and a matched LF at
                    // endingIndex 1 gives nextIndex 2.
                    nextIndex = endingIndex + 1;
                    state = "\u06e5\u06e6\u06e8\u06e5\u06e2\u06e6\u06e1\u06dc\u06db\u06e8\u06e8\u06db\u06e6\u06e6\u06db\u06e0\u06db\u06ec\u06e0\u06e7\u06e0\u06ec\u06e6\u06d6\u06d8\u06df\u06dc\u06e4\u06df\u06d8\u06df\u06db\u06d6\u06d8\u06d8\u06eb\u06d6\u06d6\u06e7\u06d6\u06e8\u06e1\u06d9\u06e1\u06d8\u06e0\u06df\u06e1\u06d8\u06e0\u06d9\u06e5\u06db\u06e8\u06e8\u06e2\u06e5\u06e2\u06ec\u06e8\u06d8\u06e8\u06e8\u06e0\u06d9\u06dc\u06e8\u06e2\u06e2\u06dc\u06e5\u06da\u06dc\u06d8\u06e8\u06e6\u06dc";
                    continue;
                case -609635547:
                    // This restarts the match. The byte that broke a partial match may itself be the
                    // ending's first byte, as the second CR in "x\r\r\n" is.
                    mEndingIndex = current == (ending[0] & 0xff) ? 1 : 0;
                    // Continues with the step that follows a restarted match. The same state
                    // string is set at the end of the full-match test when the ending is not yet
                    // complete.
                    state = "\u06e5\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e7\u06eb\u06e5\u06d6\u06d9\u06d6\u06df\u06da\u06e0\u06e0\u06da\u06e8\u06d8\u06d7\u06d6\u06d9\u06d7\u06e8\u06e1\u06d8\u06eb\u06d9\u06d9\u06e1\u06e0\u06db\u06da\u06ec\u06e8\u06e1\u06d8\u06e1\u06d8\u06e4\u06db\u06e5\u06da\u06df\u06e4\u06d6\u06e5\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06e5\u06eb\u06e1\u06d6\u06d7\u06d9\u06e2\u06e1\u06e6\u06d8";
                    continue;
                case -596983910:
                    // Takes the ending from the field into a local. Both the comparison and the
                    // restart step index this local, so it has to be set before either of them
                    // runs.
                    ending = mEndingBytes;
                    state = "\u06e1\u06dc\u06e0\u06eb\u06df\u06e2\u06db\u06db\u06e6\u06d6\u06e4\u06e5\u06d8\u06e0\u06e5\u06e0\u06d9\u06e1\u06e6\u06d7\u06d8\u06e8\u06d8\u06db\u06ec\u06e0\u06e6\u06e1\u06df\u06dc\u06d9\u06df\u06e5\u06e5\u06e7\u06d8\u06e6\u06e6\u06d6\u06d8\u06eb\u06df\u06d9\u06e0\u06d7\u06e8\u06d8\u06df\u06e1\u06d8\u06e0\u06dc\u06df\u06e7\u06e5\u06df\u06d6\u06dc\u06dc\u06d8\u06d6\u06db\u06e8O\u06df\u06db\u06e1\u06e8\u06e5\u06d8\u06d8\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8";
                    continue;
                case -567088305:
                    // Copies the field's match position into the local used for indexing the
                    // ending and computing nextIndex.
                    endingIndex = mEndingIndex;
                    state = "\u06e5\u06e2\u06d9\u06e2\u06df\u06e6\u06d8\u06e7\u06d9\u06d7\u06e4\u06df\u06e1\u06d8\u06e4\u06eb\u06ec\u06e5\u06ec\u06dc\u06d8\u06dc\u06e2\u06da\u06d8\u06d7\u06d7\u06ec\u06d8\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06e1\u06e5\u06da\u06e4\u06ec\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06d9\u06e6\u06d8\u06e4\u06e8\u06e0\u06d9\u06df\u06d7\u06e2\u06e2\u06df\u06da\u06e7\u06da\u06e2\u06e2\u06ec";
                    continue;
                // This case holds the length check before storing a byte, in the same nested-loop
                // layout as the other decision cases.
                case -442286621:
                    {
                        // Local starting state for this case's middle level.
                        String middleState = "\u06df\u06e1\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06da\u06e7\u06da\u06e4\u06d8\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06db\u06e8\u06dc\u06d8\u06e6\u06e0\u06e6\u06d9\u06e5\u06d9\u06df\u06dc\u06db\u06e5\u06e0\u06d6\u06e8\u06e1\u06d7\u06d9\u06e5\u06e8\u06d8\u06eb\u06d7\u06dc\u06db\u06dc\u06e1\u06d8\u06df\u06df\u06e1\u06e8\u06e4\u06d8\u06e7\u06d7\u06e4\u06e2\u06e4\u06ec\u06db\u06e2\u06df\u06e8\u06d9\u06e7\u06e8\u06eb\u06da";
                        middle: while (true) {
                            // Middle dispatch for the length check, masked with its own constant.
                            switch (middleState.hashCode() ^ 0xebc4c03d) {
                                case -1390125483:
                                    // Hands a new step to the outer loop.
                                    state = "\u06da\u06e5\u06d8\u06d8\u06e7\u06d7\u06d6\u06eb\u06e2\u06e8\u06ec\u06e5\u06e5\u06da\u06eb\u06d6\u06eb\u06d7\u06d8\u06da\u06d6\u06e8\u06e2\u06d7\u06e5\u06d8\u06eb\u06d7\u06e6\u06eb\u06d8\u06e2\u06eb\u06e0\u06e5\u06d8\u06e5\u06e7\u06e2\u06e2\u06e8\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06d9\u06d8\u06d7";
                                    continue outer;
                                case -190541713:
                                    {
                                        // Starting inner state for the nested length test.
                                        String innerState = "\u06da\u06d6\u06e7\u06e6\u06eb\u06d8\u06d8\u06db\u06e6\u06e2\u06e7\u06d6\u06d6\u06da\u06db\u06ec\u06e7\u06e1\u06d8\u06e7\u06d6\u06e8\u06eb\u06e2\u06df\u06ec\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06d9\u06e7\u06d9\u06e0\u06e8\u06d8\u06dc\u06d8\u06db\u06e0\u06e7\u06d8\u06d8\u06ec\u06ec\u06d8\u06e6\u06d7\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06db\u06db\u06d7\u06da\u06e8\u06df\u06e4\u06d6\u06d8\u06dc\u06e6\u06e1\u06e0\u06d8\u06dc\u06eb\u06da\u06d6\u06d8\u06ec\u06ec\u06df\u06e4\u06da\u06d8\u06e4\u06d6\u06d6\u06d8";
                                        inner: while (true) {
                                            // Inner dispatch for this case.
                                            switch (innerState.hashCode() ^ 0x84ceb1d8) {
                                                case -2026671524:
                                                    // Moves to another inner step and re-runs the inner
                                                    // loop.
                                                    innerState = "\u06d8\u06db\u06e2\u06e8\u06e8\u06e1\u06db\u06e2\u06e7\u06e8\u06e8\u06e5\u06db\u06e0\u06e5\u06d6\u06e6\u06eb\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06eb\u06ec\u06d9\u06d6\u06dc\u06eb\u06db\u06d8\u06d9\u06e8\u06e6\u06e7\u06ec\u06d8\u06e5\u06df\u06d8\u06dc\u06d8\u06e7\u06d6\u06db\u06d6\u06e7\u06da\u06e8\u06dc\u06d6\u06da\u06e7\u06db\u06d7\u06e4\u06d7\u06db\u06e5\u06e7\u06d8\u06ec\u06da\u06d8\u06dc\u06e2\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e0\u06dc\u06e8\u06e4\u06e0\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06e1\u06e5";
                                                    continue;
                                                case -1459162639:
                                                    {
                                                        // The test loop holds the position-against-capacity
                                                        // comparison.
                                                        String testState = "\u06db\u06e5\u06db\u06e0\u06e8\u06d6\u06d8\u06e7\u06d9\u06ec\u06d8\u06e7\u06e7\u06db\u06e6\u06dc\u06d8\u06e6\u06e8\u06e5\u06d9\u06eb\u06d9\u06db\u06e8\u06db\u06ec\u06e5\u06e5\u06db\u06d9\u06e1\u06dc\u06e8\u06d6\u06db\u06e4\u06e7\u06ec\u06d6\u06e0\u06df\u06e4\u06da\u06dc\u06e7\u06d8\u06db\u06e1\u06d6\u06d7\u06d8\u06dc\u06d8";
                                                        while (true) {
                                                            // Dispatch for the length test. Only continue inner
                                                            // leaves this loop.
                                                            switch (testState.hashCode() ^ 0x6d6d5b8f) {
                                                                case -1008529223:
                                                                    // Leaves the test loop with one inner state.
                                                                    innerState = "\u06e0\u06eb\u06ec\u06df\u06df\u06e4\u06e5\u06d7\u06d8\u06eb\u06da\u06dc\u06da\u06e5\u06e5\u06e2\u06e2\u06dc\u06d8\u06dc\u06d6\u06d8\u06ec\u06e1\u06d8\u06e8\u06db\u06d7\u06e8\u06d7\u06d9\u06dc\u06db\u06e8\u06e5\u06d8\u06e1\u06e1\u06db\u06dc\u06dc\u06da\u06e0\u06e4\u06ec\u06db\u06e8\u06db\u06dc\u06d7\u06e8\u06d7\u06dc\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06df\u06dc\u06d9\u06e1\u06e7\u06e7\u06e1\u06d7\u06d7\u06da\u06e7";
                                                                    continue inner;
                                                                case 1215656733:
                                                                    // Leaves the test loop with a different inner state.
                                                                    innerState = "\u06e0\u06e6\u06d8\u06d8\u06e7\u06d8\u06e0\u06e5\u06df\u06db\u06e1\u06db\u06eb\u06df\u06d6\u06e4\u06d7\u06e2\u06e7\u06db\u06e6\u06e1\u06dc\u06d8\u06db\u06e7\u06d6\u06ec\u06e7\u06e5\u06dc\u06d6\u06e0\u06e7\u06dc\u06da\u06d8\u06dc\u06e1\u06d8\u06da\u06ec\u06db\u06d9\u06d8";
                                                                    continue inner;
                                                                case 1220006910:
                                                                    // Reassigns testState and re-runs the test loop.
                                                                    testState = "\u06e8\u06e2\u06e1\u06d8\u06df\u06e4\u06d7\u06e4\u06dc\u06e2\u06e6\u06df\u06e8\u06d8\u06e1\u06df\u06eb\u06da\u06e5\u06e2\u06eb\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e5\u06e5\u06d6\u06d9\u06db\u06e5\u06dc\u06da\u06dc\u06ec\u06e0\u06e2\u06d7\u06e0\u06df\u06eb\u06e5\u06e5\u06d7\u06da\u06e0\u06e7\u06d9\u06d7\u06df\u06dc\u06d9\u06e1\u06e2\u06e5\u06d9\u06d7\u06da\u06e4\u06e5\u06da\u06eb\u06eb\u06e4";
                                                                    continue;
                                                                case 1542095323:
                                                                    // This bound has to agree with the MAX_LINE_LENGTH
                                                                    // capacity allocated for the buffer. A put on a full
                                                                    // ByteBuffer throws BufferOverflowException instead
                                                                    // of the IOException below, so the bound must be
                                                                    // tested before a byte is stored.
                                                                    testState = buffer.position() < MAX_LINE_LENGTH
                                                                            ? "\u06e6\u06d6\u06eb\u06e8\u06dc\u06ec\u06e6\u06d9\u06eb\u06e6\u06df\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06eb\u06e1\u06df\u06e0\u06d8\u06e7\u06e7\u06d6\u06e8\u06da\u06d9\u06e8\u06d8\u06e7\u06e8\u06da\u06e8\u06d6\u06e1\u06e8\u06db\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06db\u06d9\u06e4\u06db\u06ec\u06dc\u06d8\u06e1\u06e4\u06e5\u06db\u06e5\u06e7\u06d8\u06da\u06e0\u06e6"
                                                                            : "\u06df\u06df\u06d6\u06e7\u06ec\u06e1\u06e1\u06ec\u06e5\u06d8\u06d8\u06e2\u06e0\u06e5\u06e0\u06d7\u06e8\u06e4\u06e2\u06d8\u06df\u06e5\u06d8\u06e0\u06eb\u06df\u06dc\u06df\u06e1\u06df\u06d8\u06d7\u06e1\u06df\u06d9\u06e8\u06d6\u06d6\u06e1\u06e1\u06e4\u06d6\u06e6\u06d6\u06e6\u06d7\u06dc\u06d9\u06df\u06e8\u06d9\u06e4\u06d8\u06d8\u06d8\u06eb\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1442057921:
                                                    // Hands a new state to the middle level.
                                                    middleState = "\u06d7\u06d7\u06d8\u06e5\u06e1\u06eb\u06d9\u06e8\u06ec\u06e2\u06da\u06d8\u06d8\u06e0\u06da\u06e5\u06d9\u06d8\u06e4\u06d7\u06e5\u06d6\u06e1\u06e1\u06df\u06e6\u06db\u06eb\u06d6\u06e8\u06e1\u06e6\u06e2\u06e0\u06d6\u06e7\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06df\u06e0\u06e8\u06e6\u06e7\u06d6\u06d8";
                                                    continue middle;
                                                case 639439385:
                                                    // A second route back to the middle level, with its
                                                    // own middleState.
                                                    middleState = "\u06e2\u06db\u06da\u06eb\u06eb\u06e4\u06e4\u06e7\u06e6\u06d8\u06e0\u06e4\u06df\u06d8\u06d9\u06d8\u06d8\u06df\u06e1\u06d9\u06e7\u06dc\u06e0\u06e1\u06d9\u06e1\u06df\u06d6\u06d6\u06e0\u06db\u06e8\u06db\u06e5\u06e4\u06e0\u06df\u06d9\u06e8\u06d8\u06e6\u06db\u06df\u06dc\u06df\u06df\u06e1\u06d8\u06df\u06e1\u06db\u06e2\u06e0\u06e2\u06d6\u06dc\u06e2\u06d9\u06e1\u06e4\u06db\u06e2\u06df\u06e4\u06e0\u06d6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 242669912:
                                    // Returns control to the outer loop with the next step.
                                    state = "\u06df\u06e7\u06e5\u06e8\u06e6\u06e7\u06e2\u06dc\u06d6\u06d8\u06dc\u06d9\u06e6\u06e6\u06e8\u06dc\u06d8\u06e1\u06db\u06d8\u06e4\u06db\u06dc\u06e8\u06da\u06e4\u06e2\u06e5\u06d8\u06d8\u06d7\u06e1\u06e8\u06e8\u06e6\u06d9\u06d6\u06da\u06ec\u06d8\u06eb\u06ec\u06e0\u06d9\u06df\u06d9\u06e0\u06e7\u06df\u06ec\u06e4\u06e2\u06ec\u06e4\u06d8\u06eb\u06e8\u06d8\u06e6\u06d7\u06e8\u06ec\u06e1\u06e0\u06d9\u06d7\u06d8\u06da\u06d8\u06eb\u06e5\u06dc\u06e1\u06d8\u06e2\u06e7\u06ec";
                                    continue outer;
                                case 2089192036:
                                    // Moves to another middle step and re-runs this middle loop.
                                    middleState = "\u06ec\u06e0\u06df\u06da\u06e1\u06d9\u06ec\u06e5\u06e5\u06d8\u06ec\u06e8\u06d9\u06d6\u06da\u06e1\u06d8\u06e4\u06eb\u06e0\u06e7\u06df\u06e6\u06d8\u06d7\u06d8\u06e1\u06e6\u06df\u06e6\u06e0\u06ec\u06e6\u06d6\u06dc\u06d7\u06e5\u06df\u06db\u06e0\u06e4\u06d8\u06db\u06e8\u06db\u06df\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 150800014:
                    // Leaves the switch without assigning line. Since line is set only by the two
                    // steps that build a string, and each of them breaks straight away, this path
                    // returns null.
                    break;
                case 320954325:
                    // This resets the match position to the first ending byte before a line is read.
                    mEndingIndex = 0;
                    // Sets the step that follows the reset of the match position.
                    state = "\u06e0\u06e7\u06e8\u06e5\u06d7\u06e1\u06db\u06e1\u06db\u06e8\u06e8\u06eb\u06e8\u06e8\u06d8\u06e8\u06da\u06e4\u06d7\u06d8\u06d6\u06eb\u06e1\u06d8\u06df\u06df\u06d6\u06d7\u06e6\u06e7\u06ec\u06d7\u06ec\u06e5\u06df\u06e4\u06e8\u06dc\u06d6\u06e4\u06d8\u06dc\u06d7\u06e0";
                    continue;
                case 377536159:
                    // Builds the line from every stored byte, with no ending bytes cut off. With
                    // five stored bytes h e l l o it returns "hello". It is decoded with the
                    // platform default charset.
                    line = new String(buffer.array(), 0, buffer.position());
                    // Exits the switch so the method returns this line.
                    break;
                case 669727485:
                    // Sets the same state string as the step after the buffer is allocated, so
                    // both paths continue with the same next step.
                    state = "\u06e1\u06e2\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06ec\u06d9\u06e5\u06e2\u06e7\u06dc\u06e7\u06dc\u06d9\u06e8\u06e5\u06da\u06db\u06db\u06dc\u06eb\u06e1\u06d6\u06d6\u06d9\u06ec\u06e8\u06db\u06d7\u06e5\u06e0\u06e7\u06ec\u06dc\u06da\u06dc\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06d6\u06df\u06d7\u06df\u06dc\u06dc\u06d8\u06df\u06dc\u06d8";
                    continue;
                case 778568174:
                    // The capacity is MAX_LINE_LENGTH, the same as the bound tested before
                    // storing a byte. A new buffer is allocated on every call, so a line
                    // never carries bytes left over from an earlier call.
                    buffer = ByteBuffer.allocate(MAX_LINE_LENGTH);
                    // Continues with the step that follows allocation. At that point position() is
                    // 0.
                    state = "\u06e1\u06e2\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06ec\u06d9\u06e5\u06e2\u06e7\u06dc\u06e7\u06dc\u06d9\u06e8\u06e5\u06da\u06db\u06db\u06dc\u06eb\u06e1\u06d6\u06d6\u06d9\u06ec\u06e8\u06db\u06d7\u06e5\u06e0\u06e7\u06ec\u06dc\u06da\u06dc\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06d6\u06df\u06d7\u06df\u06dc\u06dc\u06d8\u06df\u06dc\u06d8";
                    continue;
                // This case holds the comparison between the byte just read and the ending byte
                // expected at the current match position.
                case 989106743:
                    {
                        // Local starting state for the comparison's middle level.
                        String middleState = "\u06e4\u06e1\u06e5\u06d8\u06e5\u06e6\u06e8\u06e2\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06e6\u06df\u06df\u06d8\u06e0\u06e7\u06e1\u06e5\u06e1\u06d8\u06d8\u06d9\u06e4\u06e1\u06e4\u06e8\u06d8\u06e4\u06db\u06dc\u06dc\u06eb\u06dc\u06e0\u06d7\u06e4\u06e5\u06e4\u06d9\u06d9\u06d8\u06eb\u06e2\u06e5\u06e7";
                        middle: while (true) {
                            // Middle dispatch for the comparison case, with its own mask.
                            switch (middleState.hashCode() ^ 0x97b9d6de) {
                                case -562190813:
                                    // One exit to the outer loop.
                                    state = "\u06d7\u06e8\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06da\u06e4\u06d7\u06d6\u06eb\u06db\u06e0\u06dc\u06e7\u06e5\u06d6\u06d8\u06e4\u06d8\u06e6\u06da\u06da\u06e7\u06d6\u06e2\u06e1\u06d9\u06eb\u06dc\u06dc\u06db\u06d8\u06d6\u06dc\u06df\u06df\u06e1\u06e2\u06df\u06e2\u06dc\u06d8";
                                    continue outer;
                                case 418799000:
                                    // Another exit to the outer loop, with a different next state.
                                    // Different outcomes of the comparison can therefore lead to
                                    // different outer steps.
                                    state = "\u06d8\u06d7\u06e7\u06da\u06d9\u06e7\u06eb\u06d8\u06e2\u06d7\u06e5\u06d9\u06d8\u06e8\u06d7\u06da\u06d6\u06e7\u06e8\u06e4\u06d8\u06e2\u06e7\u06e8\u06d8\u06e8\u06df\u06e6\u06da\u06d9\u06ec\u06e5\u06d6\u06e5\u06eb\u06e4\u06e0\u06e7\u06d7\u06df\u06e2\u06e8\u06e7\u06e4\u06e2\u06e8\u06d8\u06d7\u06db\u06db\u06e1\u06e0\u06dc\u06e5\u06e1\u06d8";
                                    continue outer;
                                case 496443054:
                                    {
                                        // Starting inner state for the comparison.
                                        String innerState = "\u06e6\u06df\u06e8\u06ec\u06e6\u06e8\u06d8\u06e0\u06e8\u06e4\u06e4\u06da\u06e1\u06d7\u06df\u06e2\u06e8\u06d7\u06e5\u06d8\u06e5\u06e8\u06d9\u06e2\u06d6\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06dc\u06e4\u06e5\u06e8\u06d7\u06e1\u06e7\u06e6\u06d8\u06e5\u06d9\u06db\u06e5\u06d9\u06e2\u06e2\u06e0\u06e5\u06e7\u06e5\u06e5\u06eb\u06e7\u06df\u06e4\u06e0\u06d6";
                                        inner: while (true) {
                                            // Inner dispatch for the comparison case.
                                            switch (innerState.hashCode() ^ 0xa8c92306) {
                                                case -1542549316:
                                                    // Hands a new state to the middle level.
                                                    middleState = "\u06e7\u06e7\u06e1\u06d6\u06e4\u06e0\u06e0\u06dc\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e1\u06e5\u06df\u06e4\u06da\u06e6\u06e2\u06e5\u06e4\u06d9\u06da\u06e1\u06d6\u06e7\u06e7\u06dc\u06d8\u06d6\u06e6\u06e2\u06e5\u06e8\u06e4\u06d8\u06d8\u06e0\u06e8\u06e1";
                                                    continue middle;
                                                case 106636325:
                                                    {
                                                        // The test loop that performs the byte comparison.
                                                        String testState = "\u06dc\u06da\u06d6\u06d9\u06db\u06df\u06e5\u06db\u06e8\u06d8\u06e4\u06e2\u06e6\u06df\u06d7\u06db\u06d7\u06e6\u06d8\u06df\u06d9\u06db\u06e8\u06d7\u06dc\u06da\u06d6\u06e5\u06df\u06eb\u06dc\u06d8\u06e1\u06e6\u06df\u06df\u06e1\u06e0\u06d6\u06ec\u06e6\u06d8\u06e8\u06d6\u06eb\u06d8\u06e6\u06eb\u06d7\u06e6\u06e7\u06d8\u06db\u06e0\u06e8\u06dc\u06ec\u06d7\u06df\u06e0\u06da\u06d6\u06e6\u06e2\u06db";
                                                        while (true) {
                                                            // Dispatch for the comparison test.
                                                            switch (testState.hashCode() ^ 0xd0ec8a96) {
                                                                case -1389765082:
                                                                    // This compares the byte just read with the ending
                                                                    // byte expected at the current match position, read
                                                                    // as 0 to 255 like read() gives it. The ending array
                                                                    // must be non-empty, because this step needs an
                                                                    // element at endingIndex, which starts at 0 after a
                                                                    // reset.
                                                                    testState = current == (ending[endingIndex] & 0xff)
                                                                            ? "\u06db\u06da\u06e0\u06ec\u06e0\u06dc\u06dc\u06df\u06e1\u06d8\u06df\u06df\u06e6\u06e8\u06db\u06d8\u06d8\u06d6\u06e4\u06d6\u06e0\u06e6\u06dc\u06d7\u06d8\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e8\u06da\u06d9\u06d7\u06e1\u06d7\u06e2\u06d9\u06d9\u06e7\u06e4\u06d9\u06dc\u06e4\u06dc\u06e1\u06d9\u06e5\u06e4\u06d6\u06d8\u06d8\u06d6\u06dc\u06ec\u06da\u06e5\u06e7\u06d8"
                                                                            : "\u06d9\u06d9\u06da\u06d9\u06df\u06e2\u06d7\u06dc\u06e0\u06e4\u06db\u06d7\u06e2\u06e4\u06ec\u06eb\u06e4\u06e1\u06e4\u06d9\u06e1\u06d8\u06e0\u06d7\u06e4\u06d8\u06e6\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06df\u06e7\u06d7\u06eb\u06da\u06e6\u06e7\u06e2\u06e0\u06e0\u06e2\u06e8\u06e7\u06e2\u06ec\u06d6\u06e4\u06e7\u06eb\u06d7\u06db\u06d7\u06e8\u06e1\u06db\u06db\u06dc\u06d8\u06e6\u06d6\u06da";
                                                                    continue;
                                                                case -921405257:
                                                                    // Reassigns testState and re-runs the test loop.
                                                                    testState = "\u06d6\u06e8\u06e8\u06d9\u06ec\u06e1\u06e4\u06e1\u06e7\u06d8\u06dc\u06d9\u06d9\u06e4\u06e2\u06e8\u06d8\u06da\u06e7\u06e0\u06d9\u06ec\u06eb\u06d6\u06d6\u06e6\u06e7\u06e0\u06e5\u06d8\u06e5\u06d9\u06e0\u06d9\u06da\u06e2\u06dc\u06d6\u06d8\u06e7\u06e1\u06e1\u06d7\u06ec\u06d6\u06e7\u06d7\u06e5";
                                                                    continue;
                                                                case 223775597:
                                                                    // Leaves the test loop with one inner state.
                                                                    innerState = "\u06d6\u06e6\u06e7\u06d8\u06e1\u06e6\u06e7\u06d8\u06df\u06eb\u06e0\u06e2\u06e0\u06e1\u06dc\u06d8\u06e8\u06d8\u06d9\u06e2\u06dc\u06e6\u06e7\u06e5\u06e7\u06eb\u06e1\u06d8\u06e2\u06da\u06d8\u06e8\u06e0\u06d7\u06d8\u06eb\u06e5\u06db\u06e7\u06e1\u06e7\u06eb\u06d9\u06d9\u06dc\u06e1\u06eb\u06db\u06d7\u06d8\u06dc\u06d8\u06e4\u06d7\u06e0\u06e5\u06d9\u06db\u06e6\u06e0\u06e0\u06eb\u06ec\u06e4\u06db\u06e7\u06d6\u06e5\u06dc\u06d8\u06e0\u06e4\u06e7\u06d9\u06e1\u06dc\u06d8\u06df\u06da\u06e8\u06e6\u06e7\u06d9\u06d7\u06d8";
                                                                    continue inner;
                                                                case 561115209:
                                                                    // Leaves the test loop with a different inner state.
                                                                    innerState = "\u06e1\u06e8\u06e0\u06dc\u06d6\u06d7\u06e7\u06e5\u06d7\u06e2\u06db\u06e4\u06d8\u06d8\u06ec\u06da\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06d8\u06e5\u06e4\u06d9\u06e6\u06e1\u06d9\u06da\u06da\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06dc\u06e4\u06ec\u06d7\u06e6\u06e1\u06d9\u06e6\u06dc\u06dc\u06db\u06d8\u06e8\u06d7\u06e5\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 422910948:
                                                    // Returns to the middle level with a new
                                                    // middleState.
                                                    middleState = "\u06e7\u06db\u06dc\u06d8\u06eb\u06da\u06eb\u06eb\u06ec\u06e6\u06d8\u06e0\u06e8\u06e1\u06e5\u06db\u06eb\u06d6\u06e6\u06ec\u06ec\u06d7\u06d9\u06d8\u06dc\u06d8\u06d8\u06eb\u06e5\u06d9\u06e2\u06db\u06e1\u06e2\u06e7\u06d6\u06d8\u06dc\u06dc\u06e5\u06e0\u06d6\u06e6\u06e8\u06da\u06d7\u06db\u06dc\u06e0";
                                                    continue middle;
                                                case 1128133129:
                                                    // Moves to another inner step of the comparison.
                                                    innerState = "\u06e4\u06df\u06d9\u06e1\u06e5\u06d8\u06e1\u06e8\u06df\u06d6\u06d7\u06e6\u06e6\u06eb\u06d9\u06df\u06e1\u06e1\u06dc\u06e5\u06d9\u06dc\u06db\u06e2\u06e6\u06e5\u06e5\u06e1\u06db\u06e2\u06e0\u06e0\u06e8\u06e0\u06db\u06d9\u06ec\u06ec\u06d7\u06d8\u06e1\u06dc\u06d8\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1243269505:
                                    // Moves to another middle step and re-runs the middle loop.
                                    middleState = "\u06e0\u06df\u06e2\u06ec\u06db\u06e2\u06d9\u06d9\u06d9\u06eb\u06e5\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06e1\u06e8\u06e0\u06df\u06d6\u06e5\u06d8\u06d7\u06e4\u06d6\u06dc\u06d8\u06e6\u06eb\u06db\u06ec\u06df\u06ec\u06df\u06db\u06d7\u06d7\u06dc\u06d9\u06d8\u06d8\u06e4\u06da\u06dc\u06e8\u06e1\u06db\u06eb\u06d6\u06e5\u06d8\u06e4\u06db\u06df\u06e4\u06eb\u06d6\u06d8\u06e4\u06da\u06e6\u06df\u06e8\u06e6\u06e2\u06d9\u06d8\u06d8\u06e2\u06e4\u06e7\u06d6\u06db\u06d8\u06db\u06d6\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This case decides whether the byte that just matched completes the ending.
                case 1085718311:
                    {
                        // Local starting state for the completion test's middle level.
                        String middleState = "\u06e1\u06d6\u06e2\u06d6\u06e2\u06df\u06ec\u06e1\u06e6\u06d8\u06db\u06eb\u06df\u06da\u06d8\u06e1\u06d8\u06e0\u06e6\u06d9\u06db\u06dc\u06d9\u06e5\u06e0\u06d8\u06e4\u06e8\u06ec\u06da\u06e1\u06eb\u06db\u06d8\u06e5\u06d7\u06d9\u06ec\u06e8\u06df\u06da\u06e2\u06da\u06d9\u06eb\u06e5\u06d8\u06df\u06d8\u06e6\u06e7\u06ec\u06e8\u06e2\u06e2\u06d9\u06eb\u06dc\u06eb\u06d8\u06d6\u06e1\u06e5\u06e6\u06dc\u06d7\u06d9\u06e4\u06e8\u06e1\u06e6\u06d6\u06df\u06e7\u06dc\u06da\u06e7\u06ec\u06e8\u06d8\u06e1\u06d9\u06e1";
                        middle: while (true) {
                            // Middle dispatch for the completion test, masked with its own
                            // constant.
                            switch (middleState.hashCode() ^ 0x41b90c8b) {
                                case -627473608:
                                    {
                                        // Starting inner state for the completion test.
                                        String innerState = "\u06e4\u06d7\u06e0\u06db\u06dc\u06da\u06e5\u06eb\u06e1\u06d7\u06d9\u06d8\u06e5\u06d6\u06e6\u06d8\u06e7\u06dc\u06e5\u06e8\u06e5\u06eb\u06eb\u06eb\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06d8\u06e7\u06e1\u06d6\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06e1\u06e8\u06e1\u06d6\u06e4\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8";
                                        inner: while (true) {
                                            // Inner dispatch for the completion test.
                                            switch (innerState.hashCode() ^ 0xb1083f73) {
                                                case -1360832487:
                                                    // Moves to another inner step and re-runs the inner
                                                    // loop.
                                                    innerState = "\u06e4\u06e2\u06dc\u06e2\u06eb\u06d9\u06d9\u06e4\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06da\u06db\u06dc\u06db\u06e6\u06ec\u06e4\u06df\u06e1\u06e2\u06e5\u06e5\u06d8\u06db\u06da\u06e4\u06e1\u06d6\u06e2\u06d8\u06db\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e0\u06ec\u06e2\u06d9\u06e6\u06e2\u06d9\u06e1\u06d9\u06d7\u06dc\u06e5\u06e7\u06e5\u06e1\u06e5\u06d7\u06e5\u06d8\u06ec\u06d7\u06eb\u06eb\u06e7\u06dc\u06e8\u06e5\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06d6\u06dc\u06e0\u06e6\u06e1\u06e4";
                                                    continue;
                                                case -1136930846:
                                                    // Hands a new state to the middle level.
                                                    middleState = "\u06e8\u06e0\u06e4\u06e0\u06df\u06d9\u06e8\u06dc\u06e6\u06d8\u06da\u06e6\u06e4\u06e5\u06e0\u06db\u06da\u06e8\u06dc\u06e7\u06d6\u06ec\u06df\u06d6\u06e4\u06d7\u06df\u06e5\u06d9\u06da\u06d9\u06ec\u06e0\u06dc\u06e6\u06e8\u06dc\u06d9\u06dc\u06d8\u06d7\u06e5\u06d8\u06db\u06d8\u06eb\u06d7\u06e6\u06e1\u06d8\u06d9\u06e5\u06d7\u06e1\u06d8\u06d9\u06e6\u06e2\u06e5\u06ec\u06e6\u06e7\u06e5\u06e2\u06dc\u06d8";
                                                    continue middle;
                                                case 443540494:
                                                    // A second route back to the middle level.
                                                    middleState = "\u06e6\u06ec\u06ec\u06da\u06d7\u06e5\u06e7\u06dc\u06d6\u06ec\u06e7\u06e8\u06d6\u06e7\u06e8\u06d8\u06ec\u06e0\u06db\u06d7\u06e7\u06e6\u06d9\u06df\u06d6\u06d8\u06dc\u06e5\u06e6\u06db\u06d9\u06db\u06db\u06df\u06ec\u06e0\u06d9\u06d8\u06e0\u06d7\u06e0\u06eb\u06d9\u06e8\u06d8\u06e7\u06db\u06eb";
                                                    continue middle;
                                                case 1172245228:
                                                    {
                                                        // The test loop holds the nextIndex == ending.length
                                                        // check.
                                                        String testState = "\u06d6\u06d7\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06e8\u06d9\u06e0\u06e5\u06ec\u06e6\u06e2\u06e8\u06e6\u06e7\u06ec\u06e1\u06e1\u06e6\u06e0\u06df\u06e0\u06d9\u06ec\u06e8\u06d8\u06e4\u06d8\u06e2\u06e1\u06da\u06e2\u06d6\u06d6\u06da\u06e1\u06e7\u06eb\u06e6\u06da\u06e8\u06d8\u06e8\u06e6\u06eb\u06dc\u06da\u06dc\u06d8\u06d8\u06d6\u06e5\u06e2\u06e5\u06dc\u06db\u06e4\u06e0\u06e6\u06d9\u06e0\u06e5\u06db\u06e2\u06d6\u06da\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06e2\u06d8\u06df\u06d7\u06ec\u06e4";
                                                        while (true) {
                                                            // Dispatch for the completion test loop.
                                                            switch (testState.hashCode() ^ 0xb95d06d7) {
                                                                case -1774846598:
                                                                    // Reassigns testState and re-runs the test loop.
                                                                    testState = "\u06d7\u06d7\u06d6\u06e4\u06e2\u06d8\u06d8\u06e4\u06da\u06ec\u06e2\u06e7\u06d6\u06d7\u06da\u06d9\u06d9\u06db\u06e8\u06da\u06ec\u06e0\u06d8\u06eb\u06e0\u06d9\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e7\u06db\u06d9\u06e6\u06d7\u06ec\u06e0\u06da\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06da\u06eb\u06d9\u06e8\u06e7\u06e2\u06e2\u06dc\u06e2\u06e6\u06ec\u06db\u06eb\u06da\u06e6\u06d7\u06e0\u06d7\u06e7\u06d9\u06db\u06da\u06e7\u06e8\u06e5\u06d7\u06da";
                                                                    continue;
                                                                case -908455763:
                                                                    // The ending is complete when the advanced position
                                                                    // equals the ending's length. With CRLF, a matched
                                                                    // LF at endingIndex 1 gives nextIndex 2, which
                                                                    // equals length 2. A matched CR gives 1, so more
                                                                    // bytes are needed first. For a one-byte ending, a
                                                                    // single matching byte completes it.
                                                                    testState = nextIndex == ending.length
                                                                            ? "\u06d7\u06df\u06e8\u06eb\u06ec\u06e5\u06d8\u06ec\u06d7\u06d7\u06e5\u06db\u06d7\u06e2\u06d7\u06e5\u06e5\u06e6\u06e1\u06d8\u06df\u06e1\u06d7\u06e2\u06dc\u06e7\u06e5\u06d8\u06e6\u06d9\u06df\u06df\u06e5\u06d6\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06d8\u06da\u06dc\u06e8\u06e7\u06d9\u06ec\u06e8\u06d6\u06da\u06e7\u06df\u06d8\u06d8\u06df\u06e8\u06e7\u06d8"
                                                                            : "\u06d7\u06df\u06ec\u06d6\u06e0\u06e5\u06e2\u06eb\u06e8\u06d6\u06e4\u06d9\u06e8\u06d8\u06dc\u06e4\u06e1\u06d7\u06d6\u06e4\u06d9\u06da\u06e6\u06e8\u06d7\u06e8\u06e7\u06e7\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06d9\u06e0\u06ec\u06d7\u06e4\u06e1\u06dc\u06da\u06e5\u06d8\u06d8\u06da\u06e4\u06e7\u06dc\u06e1\u06d8\u06e4\u06d8\u06e8\u06e8\u06eb\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06df\u06da\u06d6\u06e7\u06e0\u06dc\u06db\u06da\u06d7\u06dc\u06e0";
                                                                    continue;
                                                                case -330884304:
                                                                    // Leaves the test loop with one inner state.
                                                                    innerState = "\u06e8\u06e6\u06ec\u06d8\u06e7\u06e8\u06d8\u06eb\u06d7\u06d8\u06d9\u06e2\u06d8\u06e0\u06e4\u06e8\u06d6\u06e6\u06e6\u06d8\u06eb\u06dc\u06db\u06e8\u06d7\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06d6\u06df\u06df\u06d9\u06e5\u06d6\u06d6\u06e0\u06e8\u06e1\u06d9\u06dc\u06e7\u06da\u06e6\u06d8\u06df\u06e5\u06ec\u06da\u06d6\u06e7\u06d9\u06d7\u06e8\u06df\u06e7\u06df\u06db\u06df\u06e1\u06d8\u06dc\u06ec\u06e0\u06dc\u06eb\u06d7";
                                                                    continue inner;
                                                                case 100628804:
                                                                    // Leaves the test loop with a different inner state.
                                                                    innerState = "\u06d9\u06e6\u06e1\u06d8\u06db\u06db\u06eb\u06d7\u06d7\u06df\u06e2\u06d7\u06ec\u06d7\u06ec\u06e5\u06da\u06db\u06d6\u06d8\u06e2\u06e4\u06e4\u06e2\u06e5\u06d8\u06e5\u06e2\u06e2\u06e7\u06e5\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06e4\u06d6\u06e4\u06d8\u06d7\u06d9\u06e4\u06e6\u06dc\u06dc\u06da\u06e6\u06d8";
                                                                    continue inner;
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
                                case -294728241:
                                    // Sets the same state string as the restart step sets, so the
                                    // two paths join at the same next step.
                                    state = "\u06e5\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e7\u06eb\u06e5\u06d6\u06d9\u06d6\u06df\u06da\u06e0\u06e0\u06da\u06e8\u06d8\u06d7\u06d6\u06d9\u06d7\u06e8\u06e1\u06d8\u06eb\u06d9\u06d9\u06e1\u06e0\u06db\u06da\u06ec\u06e8\u06e1\u06d8\u06e1\u06d8\u06e4\u06db\u06e5\u06da\u06df\u06e4\u06d6\u06e5\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06e5\u06eb\u06e1\u06d6\u06d7\u06d9\u06e2\u06e1\u06e6\u06d8";
                                    continue outer;
                                case 527247622:
                                    // Moves to another middle step of the completion test.
                                    middleState = "\u06ec\u06e4\u06db\u06e0\u06db\u06dc\u06d7\u06e5\u06e4\u06e7\u06e1\u06d8\u06e8\u06d8\u06da\u06da\u06df\u06ec\u06d6\u06dc\u06e0\u06e5\u06e1\u06d8\u06d9\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06df\u06d8\u06eb\u06e5\u06ec\u06dc\u06d8\u06df\u06d8\u06e4\u06d6\u06e5\u06dc\u06e1\u06da\u06e6\u06dc\u06eb\u06e0\u06df\u06e6\u06e7\u06d9\u06d9\u06ec\u06d7\u06e2\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06e0\u06e8\u06e7\u06e6\u06d8\u06d9\u06e8\u06d6\u06e7\u06e2\u06d8\u06df";
                                    continue;
                                case 2012304795:
                                    // A second exit to the outer loop, with its own next state.
                                    state = "\u06e7\u06ec\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06e7\u06d9\u06d6\u06db\u06e8\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e1\u06e4\u06e6\u06e7\u06da\u06e8\u06dc\u06db\u06e8\u06d6\u06dc\u06d7\u06e4\u06e0\u06e7\u06e8\u06ec\u06db\u06e4\u06e4\u06e6\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e5\u06eb\u06e0\u06d8\u06e0\u06e4\u06d7\u06e7\u06dc\u06d8\u06da\u06d8\u06e1\u06e0\u06d6\u06e7\u06d8\u06e6\u06e7\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1241824515:
                    {
                        // Stores the low eight bits of the value read and moves position forward
                        // by one. It throws BufferOverflowException if the buffer is full, which
                        // is why the length check has to run first. Bytes that belong to the
                        // ending pass through here too, and that is why the result step trims the
                        // tail of the buffer.
                        buffer.put((byte) current);
                        // Sets the step that follows storing a byte.
                        state = "\u06d9\u06dc\u06d8\u06d8\u06d6\u06d8\u06eb\u06e5\u06da\u06e5\u06d9\u06e2\u06e7\u06e0\u06e1\u06e8\u06ec\u06e6\u06df\u06db\u06e5\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e4\u06e6\u06db\u06df\u06e2\u06d6\u06dc\u06e5\u06e6\u06d8\u06e4\u06d8\u06ec\u06e7\u06dc\u06db\u06e8\u06d9\u06d8";
                        continue;
                    }
                case 2140375774:
                    // Ends the call with a checked exception. The bytes already consumed from the
                    // stream are not put back, so the next call starts reading after them.
                    throw new IOException("Line is too long");
                default:
                    // An outer state whose masked hash matches no case re-runs the outer loop with
                    // state unchanged.
                    continue;
            }
            // Reached only through a break out of the switch. It returns the built line, or null
            // if that break did not assign one.
            return line;
        }
    }
}
