/*
 * Fetches a JSON config from the address given at construction, keeps its version number, update
 * text and raw body, and then reacts in the UI. As a WorkerAction it has two steps: runFirst does
 * the blocking request through HttpHandler and writes configVersion, message and configJson, and
 * runLast reads those fields together with the noUpdate flag, a fresh network check and a stored
 * version before building AlertDialogs on the activity or calling the no-internet handler. Under
 * the Worker shown here, runFirst runs on a background thread and runLast is then posted to the
 * main looper, so those three fields carry the result from one step to the other. Every method
 * steers its steps through string states: each string's hashCode, XORed with a fixed mask, selects
 * the next switch case.
 */
package com.wellavel.atomnet.vpnlite;

import android.support.v4.app.utils.HttpHandler;
import android.support.v4.app.widget.worker.WorkerAction;
import android.support.v7.app.AlertDialog;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

// Loads the remote config and tells the user whether a newer config version is available.
class ConfigUpdateCheck implements WorkerAction {
    /**
     * Holds the update text from "ConfigUpdateMsg". It is package-private and not final, so other
     * classes in this package can read or replace it directly, not only through getMessage.
     * runLast passes it to the update dialog's setMessage.
     */
    String message;
    /**
     * Holds the number from "ConfigVersion". It is private, so only this class sees it. runLast
     * compares it with the stored "CONFIGVERSION" value, and the int default of 0 is what that
     * comparison uses when no version was parsed.
     */
    private int configVersion;
    /**
     * This activity is the context for both AlertDialog.Builder calls, for the network check and
     * for the stored-version lookup. It is final, so one instance always reports to the activity
     * it was built with, and it keeps that reference for as long as the instance lives.
     */
    final MainActivity activity;
    /**
     * runFirst never reads this flag. The request and the parse therefore happen whatever its
     * value, and only the choice of dialog in runLast depends on it.
     */
    final boolean noUpdate;
    /**
     * Passed unchanged to HttpHandler.makeServiceCall, which turns it into a URL and sends a GET.
     * A malformed address raises MalformedURLException, which is an IOException, so
     * makeServiceCall logs it and runFirst receives null instead of a body.
     */
    final String linkServer;
    /**
     * Holds the raw response body once it has parsed completely. It is package-private and not
     * final, so code in this package can read or reassign it without going through getConfigJson.
     */
    String configJson;

    /**
     * The activity, the noUpdate flag and the server address are fixed per instance. A new check
     * needs a new instance, and the mutable fields start fresh each time.
     */
    ConfigUpdateCheck(MainActivity activity, boolean noUpdate, String linkServer) {
        // No argument is checked here. The values are stored as given and used only when runFirst
        // or runLast runs.
        this.activity = activity;
        this.noUpdate = noUpdate;
        this.linkServer = linkServer;
        // configJson starts as "" rather than null, so getConfigJson yields an empty string before
        // or without a successful load. message and configVersion keep the Java defaults, null
        // and 0.
        this.configJson = "";
    }

    /**
     * Returns the raw config text last stored by runFirst. This is the empty string set in the
     * constructor until a response has parsed with both keys present. It is never null, because
     * configJson is only assigned the constructor's literal or a string that JSONObject just
     * parsed.
     */
    static String getConfigJson(ConfigUpdateCheck action) {
        // This is the entry state. Its hashCode, XORed with the mask on the switch, chooses the
        // first case taken. Changing any character, or any of the XOR constants, changes which
        // label matches and can leave the loop in default.
        String state = "\u06dc\u06e7\u06da\u06e7\u06ec\u06d9\u06e2\u06e7\u06e2\u06e4\u06e2\u06e5\u06d8\u06d8\u06e2\u06db\u06d8\u06e0\u06dc\u06d8\u06eb\u06dc\u06d7\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06d8\u06e8\u06e5\u06db\u06d9\u06d6\u06db\u06d9\u06e4\u06e6\u06d8\u06eb\u06eb\u06d6\u06df\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e5\u06df\u06e0\u06e8\u06e7\u06db\u06d7\u06d6\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06dc\u06e1\u06e2\u06e4\u06d7\u06d7\u06df\u06e0\u06e6\u06d7\u06d8\u06da";
        // The loop has no counter and no timeout. If the chain never reaches the return case, the
        // calling thread stays here indefinitely.
        while (true) {
            // The only exit is the case that returns configJson. Every other path reassigns the
            // state or loops again, so the method ends only if the state chain reaches that return
            // case.
            switch (state.hashCode() ^ 0x2ae ^ 0x2ab ^ 0x117 ^ 0x3ad ^ 0x2e2 ^ 0x39a ^ 0x37 ^ 0x99e9c63b) {
                // This case only swaps in another state string and loops. It does not touch the
                // instance.
                case -62281929:
                    // The new string is matched on the next pass of the same while loop, because
                    // continue returns straight to the switch.
                    state = "\u06e4\u06eb\u06dc\u06d8\u06eb\u06e8\u06d8\u06eb\u06e6\u06d7\u06e7\u06df\u06e5\u06d8\u06e5\u06e8\u06e4\u06e0\u06e1\u06db\u06d8\u06e8\u06e0\u06da\u06d9\u06d7\u06eb\u06d8\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e2\u06e5\u06db\u06d8\u06d9\u06dc\u06e2\u06d6\u06da\u06eb\u06db\u06d8\u06d8\u06d7\u06dc\u06e4";
                    continue;
                case 238052981:
                    // This reads the field directly from the instance that was passed in, so
                    // action must not be null; a null argument throws NullPointerException here.
                    return action.configJson;
                // Any hash that matches no label ends up here with the state unchanged. The same
                // hash is then computed again, so the loop repeats on the caller's thread.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the update message read from the config. It stays null until runFirst has read
     * "ConfigUpdateMsg", including when the request or the parse failed.
     */
    static String getMessage(ConfigUpdateCheck action) {
        // This is the entry state for getMessage. Like every state literal in this class, only its
        // hashCode matters, and the switch below applies its own XOR mask to that value.
        String state = "\u06db\u06eb\u06e8\u06e1\u06db\u06d8\u06d8\u06dc\u06d7\u06e1\u06e0\u06e8\u06e1\u06d8\u06d9\u06e2\u06e7\u06db\u06e7\u06e8\u06d8\u06db\u06d8\u06da\u06db\u06d6\u06d6\u06e8\u06df\u06db\u06ec\u06dc\u06d8\u06d6\u06e0\u06eb\u06e8\u06da\u06e2\u06d9\u06dc\u06d7\u06dc\u06dc\u06d8\u06dc\u06eb\u06d8\u06df\u06e6\u06e4\u06e1\u06e7\u06e7\u06e0\u06d9\u06e7\u06df\u06e6\u06da\u06db\u06d9\u06dc\u06d8\u06e2\u06e8\u06e4\u06db\u06dc\u06e0\u06d8\u06e2\u06d7\u06d6\u06ec\u06d9";
        // This is an unbounded loop, like the one in getConfigJson. A caller on the main thread
        // would block the UI for as long as it spins.
        while (true) {
            // As in getConfigJson, the loop leaves only through the case that returns message. The
            // other cases only move to another state or spin.
            switch (state.hashCode() ^ 0x1e9 ^ 0x1f8 ^ 0x287 ^ 0xbd ^ 0x2ff ^ 0x309 ^ 0x1d9 ^ 0x8766ad85) {
                // String.hashCode can overflow to a negative int, and XOR works on all 32 bits, so
                // negative labels like this one are ordinary results of the mask.
                case -901817048:
                    // The field is read directly from the given instance, with no copy, and a null
                    // action throws NullPointerException. Because message is package-private, the
                    // value returned may also have been set by other classes in the package.
                    return action.message;
                // This is a pure hop: it assigns a successor state and re-tests it.
                case 70210214:
                    state = "\u06dc\u06da\u06db\u06d9\u06e8\u06e4\u06d6\u06d7\u06d8\u06e2\u06dc\u06e0\u06d9\u06df\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06e2\u06e7\u06e1\u06d8\u06d9\u06e7\u06da\u06d6\u06e8\u06db\u06da\u06e1\u06d7\u06e0\u06d9\u06da\u06e4\u06e4\u06d8\u06d8\u06dc\u06eb\u06eb\u06d6\u06e1\u06e6\u06e7\u06d6\u06db\u06d8\u06df\u06e1\u06d8\u06d7\u06e7\u06e2";
                    continue;
                // A default with an unchanged state re-enters the same case forever.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the fetch and parse steps whose results runLast turns into a dialog. runFirst only
     * writes configVersion, message and configJson, and it never touches the UI.
     */
    @Override
    public void runFirst() {
        // The request is made once, before the state loop starts. Every path in the loop works on
        // this single result, and nothing in runFirst calls the server again.
        String jsonStr = new HttpHandler().makeServiceCall(this.linkServer);
        // This is the entry state of runFirst's chain. It is fixed, so every call starts the same
        // way, and the only varying input that changes the path is the null test on jsonStr
        // further down.
        String state = "\u06e0\u06e5\u06d7\u06d7\u06e5\u06d8\u06d8\u06e5\u06d7\u06e7\u06df\u06db\u06dc\u06d8\u06ec\u06eb\u06df\u06e7\u06e7\u06d9\u06e4\u06d9\u06dc\u06df\u06e0\u06e4\u06d9\u06da\u06da\u06e5\u06e4\u06dc\u06e6\u06e5\u06d8\u06e5\u06dc\u06e8\u06dc\u06dc\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06e4\u06db\u06e5\u06d9\u06df\u06e2\u06e4\u06d9\u06e8\u06d8\u06e1\u06df\u06df\u06e4\u06d7\u06e2\u06db\u06dc\u06db\u06e5\u06d9\u06dc\u06d8";
        // continue flow in the nested blocks hands a new outer state back to this loop. The return
        // placed after the switch is the only way out of it.
        flow: while (true) {
            // This switch uses a single mask. The masks differ from switch to switch, so the same
            // string can select different cases in different loops.
            switch (state.hashCode() ^ 0x80016ec) {
                // This case writes no field, so it has no effect on what runLast later reads.
                case -696348258:
                    {
                        // HttpHandler logs failures under its own tag with the exception text,
                        // while this line uses MainActivity.TAG. A failed request that leads here
                        // therefore leaves two log entries under different tags.
                        Log.e(MainActivity.TAG, "Couldn't get json from server.");
                        // The "couldn't get json" outcome only logs. It changes no field, so
                        // runLast later sees configVersion still 0 and message still null.
                        break;
                    }
                // This is a pure hop to another outer state. Nothing is read or written.
                case -591988957:
                    state = "\u06db\u06ec\u06dc\u06d8\u06e2\u06e4\u06d7\u06d6\u06e8\u06e1\u06e5\u06e0\u06eb\u06e2\u06e7\u06e7\u06eb\u06e8\u06ec\u06e6\u06ec\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06d7\u06ec\u06d7\u06ec\u06e7\u06e0\u06e4\u06e4\u06ec\u06ec\u06eb\u06d6\u06df\u06ec\u06e2\u06da\u06d6\u06e6\u06da\u06df\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06e7\u06d7\u06e0\u06d9\u06e0\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06e4\u06d7\u06eb\u06e4\u06d7\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06dc\u06e0\u06e1\u06ec\u06db\u06d7";
                    continue;
                // This case holds the parse. Its try block and its catch each end in break, so
                // control never falls into the next case label.
                case 787825134:
                    try {
                        // This is the only place runFirst writes the fields that runLast reads.
                        // The writes are not all-or-nothing. configVersion is stored before
                        // "ConfigUpdateMsg" is read. So a response with a valid "ConfigVersion"
                        // but a missing or non-string "ConfigUpdateMsg" leaves configVersion
                        // updated, with message and configJson unchanged.
                        JSONObject jsonObj = new JSONObject(jsonStr);
                        // getInt throws JSONException when "ConfigVersion" is missing or not
                        // numeric. The catch then leaves configVersion at its previous value, 0 on
                        // a first run.
                        this.configVersion = jsonObj.getInt("ConfigVersion");
                        // Whatever string the server sends, including an empty one, is stored as
                        // is and later handed to the update dialog.
                        this.message = jsonObj.getString("ConfigUpdateMsg");
                        // configJson is assigned last, so a non-empty configJson means both
                        // "ConfigVersion" and "ConfigUpdateMsg" were read from this same response.
                        this.configJson = jsonStr;
                        // break leaves the switch and reaches the return after it. A parse attempt
                        // therefore ends runFirst whether it succeeds or not.
                        break;
                    } catch (JSONException e) {
                        // Only the exception message is logged. No field is reset, so values
                        // written earlier by this same instance stay in place.
                        Log.e(MainActivity.TAG, "Json parsing error: " + e.getMessage());
                        // Like the success path, this break goes to the return after the switch.
                        // The parse is never retried.
                        break;
                    }
                // The block under this label runs a nested loop that never completes normally. It
                // leaves only by assigning state and using continue flow, so it cannot fall into
                // the default below.
                case 1310472590:
                    {
                        // This second-level state is declared inside the block, so it starts again
                        // from this literal each time the outer chain enters the case.
                        String branchState = "\u06e6\u06d9\u06e5\u06e4\u06eb\u06e5\u06e6\u06d6\u06d9\u06df\u06d8\u06e6\u06d8\u06e2\u06da\u06e1\u06dc\u06da\u06e7\u06ec\u06e0\u06d6\u06d7\u06ec\u06e4\u06e7\u06db\u06d8\u06d8\u06d7\u06e1\u06d9\u06e7\u06e0\u06e1\u06d8\u06e8\u06e4\u06eb\u06e0\u06e8\u06e1\u06d9\u06e0\u06d7\u06e6\u06db\u06df\u06e6\u06e0\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06db\u06eb\u06db\u06e2\u06db\u06dc\u06e2\u06eb\u06d8\u06d8\u06e0\u06e8\u06d7\u06d9\u06df\u06df\u06e1\u06e8\u06dc\u06d8\u06ec\u06d6\u06ec\u06dc\u06db\u06e5\u06d9\u06e6\u06e5\u06e6\u06e6\u06e6\u06d8";
                        // The label responseCheck lets the innermost loop jump back here with
                        // continue responseCheck after changing branchState.
                        responseCheck: while (true) {
                            // This mask differs from the outer one. A branchState string has
                            // meaning only for this switch.
                            switch (branchState.hashCode() ^ 0xe2568093) {
                                case 153304223:
                                    // This sets the outer state and then jumps straight to the
                                    // flow loop. branchState is discarded because the block is
                                    // left.
                                    state = "\u06d6\u06da\u06d8\u06d8\u06e6\u06d9\u06e2\u06e2\u06da\u06e1\u06d8\u06d8\u06eb\u06e2\u06da\u06e4\u06d8\u06d8\u06e0\u06e7\u06d6\u06e1\u06d8\u06d9\u06e1\u06d6\u06eb\u06dc\u06d8\u06dc\u06e5\u06eb\u06d9\u06df\u06e6\u06d7\u06da\u06dc\u06db\u06e4\u06e6\u06eb\u06e1\u06eb\u06db\u06e7\u06e8\u06d8";
                                    continue flow;
                                // This case runs a third-level loop that only exits by continue
                                // responseCheck or by looping, so control never falls through to
                                // the label after it.
                                case 172225721:
                                    {
                                        // Every entry into this case resets conditionState to this
                                        // literal, so the null test below is reached again on each
                                        // entry.
                                        String conditionState = "\u06eb\u06da\u06e2\u06df\u06d6\u06e5\u06e6\u06e6\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06d6\u06e8\u06e8\u06e5\u06df\u06e5\u06e4\u06e1\u06da\u06df\u06d9\u06ec\u06e5\u06d9\u06e8\u06d8\u06da\u06df\u06d6\u06d9\u06ec\u06d8\u06e7\u06ec\u06dc\u06e8\u06da\u06df\u06e2\u06e5\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06d7\u06df\u06d8\u06d9\u06e0\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8";
                                        // This loop is unlabelled, so a bare continue inside it
                                        // restarts this loop and not any outer one.
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x7540068e) {
                                                // This hands a new branchState to the middle loop,
                                                // which matches it against its own labels.
                                                case -954817973:
                                                    branchState = "\u06d8\u06d6\u06d7\u06e5\u06d8\u06d6\u06d8\u06da\u06d9\u06e0\u06df\u06ec\u06d8\u06d7\u06d6\u06e8\u06e2\u06da\u06e7\u06d9\u06d7\u06e5\u06d9\u06e0\u06e6\u06e1\u06d7\u06e4\u06e8\u06da\u06eb\u06e7\u06df\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e2\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06db\u06e4\u06eb\u06e4\u06da\u06d8\u06ec\u06e8\u06eb\u06eb\u06e6\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06e0\u06d7\u06e1\u06df\u06e7\u06e8\u06d8\u06e0\u06dc\u06eb\u06dc\u06d6\u06d6\u06d8\u06e0\u06e8\u06df";
                                                    // continue responseCheck abandons this innermost
                                                    // loop, including its conditionState, and resumes
                                                    // the middle switch.
                                                    continue responseCheck;
                                                case 392648342:
                                                    // This is an internal hop. The new conditionState is
                                                    // tested in the same innermost loop.
                                                    conditionState = "\u06d9\u06e1\u06e2\u06e4\u06e0\u06e6\u06d8\u06ec\u06e1\u06e0\u06db\u06e5\u06d7\u06eb\u06da\u06dc\u06e1\u06e6\u06e7\u06e1\u06e2\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e5\u06d6\u06e6\u06dc\u06d9\u06d8\u06e5\u06e6\u06df\u06d8\u06e6\u06e5\u06e2\u06d6\u06dc\u06df\u06d9\u06eb\u06eb\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06e5\u06d8\u06d8";
                                                    continue;
                                                case 532887931:
                                                    // This is a second exit to the middle loop, with a
                                                    // different branchState from the one at the earlier
                                                    // exit.
                                                    branchState = "\u06d6\u06eb\u06da\u06ec\u06d8\u06d9\u06dc\u06d7\u06e4\u06df\u06d7\u06d8\u06df\u06d9\u06e8\u06d8\u06db\u06eb\u06db\u06e5\u06e2\u06d7\u06db\u06df\u06e6\u06d8\u06df\u06e7\u06db\u06da\u06dc\u06e0\u06d6\u06e7\u06e1\u06d9\u06d8\u06e4\u06eb\u06d8\u06e7\u06d8\u06e2\u06db\u06dc\u06e2\u06db\u06e7\u06ec\u06d7\u06d8\u06ec\u06d9\u06d7\u06db\u06e0\u06ec\u06d7\u06e8\u06dc\u06e4\u06d8\u06d7\u06dc\u06d7";
                                                    continue responseCheck;
                                                // jsonStr is the local captured before the outer
                                                // loop started, so this test sees the same value
                                                // however often the chain passes through this case.
                                                case 2093615631:
                                                    // The null check on the response picks between two
                                                    // state strings. It is the only input in runFirst
                                                    // that affects the path taken. A null response and a
                                                    // non-null one lead to different successor states.
                                                    conditionState = jsonStr != null
                                                            ? "\u06dc\u06d8\u06db\u06e8\u06db\u06db\u06e7\u06d8\u06e1\u06d8\u06eb\u06d9\u06d8\u06e4\u06d9\u06ec\u06df\u06dc\u06e2\u06d9\u06e5\u06d8\u06e1\u06eb\u06e6\u06d7\u06df\u06d8\u06d8\u06db\u06e6\u06e7\u06e5\u06e5\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06e2\u06d9\u06df\u06d7\u06e7\u06eb\u06e2\u06e4\u06e8\u06d8\u06eb\u06e1\u06e2\u06e6\u06d6\u06d8\u06d8\u06e5\u06d7\u06db"
                                                            : "\u06e1\u06e6\u06d6\u06d8\u06eb\u06e2\u06e6\u06eb\u06e8\u06d8\u06e0\u06d8\u06eb\u06e8\u06ec\u06e0\u06e8\u06ec\u06d6\u06db\u06d6\u06e6\u06ec\u06e1\u06d8\u06d7\u06e8\u06ec\u06e2\u06eb\u06df\u06ec\u06dc\u06dc\u06d7\u06d7\u06e0\u06d8\u06dc\u06e8\u06e6\u06e7\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e0\u06d7\u06df\u06d8\u06dc\u06df\u06eb\u06e7";
                                                    // A plain continue re-enters the innermost loop, so
                                                    // the string chosen by the test is matched against
                                                    // the labels above at once.
                                                    continue;
                                                // Unmatched hashes spin here without changing
                                                // conditionState.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This sets the outer state and resumes the flow loop.
                                case 919491861:
                                    state = "\u06e0\u06d8\u06df\u06db\u06d9\u06d7\u06d9\u06ec\u06df\u06dc\u06e7\u06dc\u06d8\u06e5\u06ec\u06e2\u06eb\u06d6\u06dc\u06e4\u06e2\u06e5\u06dc\u06e6\u06e1\u06ec\u06e8\u06df\u06df\u06e5\u06e6\u06e8\u06d8\u06d8\u06e4\u06dc\u06e5\u06d8\u06eb\u06d8\u06e2\u06e2\u06e4\u06db\u06e1\u06e2\u06e1\u06d8\u06ec\u06e8\u06d7\u06dc\u06e6\u06e0\u06da\u06d9\u06d8\u06d8\u06e8\u06ec\u06e7\u06eb\u06db\u06e6\u06d8\u06d9\u06e2\u06ec\u06df\u06d9\u06dc\u06e2\u06d7\u06e2\u06e8\u06dc\u06e8\u06d8";
                                    continue flow;
                                // This case changes branchState and stays inside responseCheck.
                                case 1343286599:
                                    branchState = "\u06e2\u06e7\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06db\u06e5\u06e7\u06d8\u06e4\u06e1\u06eb\u06db\u06d9\u06df\u06e2\u06ec\u06e4\u06dc\u06e4\u06d6\u06d8\u06e4\u06e6\u06e4\u06e6\u06e6\u06d8\u06e1\u06d9\u06da\u06ec\u06da\u06eb\u06eb\u06e1\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06eb\u06e0\u06e2\u06e1\u06da\u06eb\u06e0\u06da\u06e1\u06d6\u06e1\u06e2\u06e0\u06dc\u06d8\u06e1\u06eb\u06db\u06e0\u06d6\u06e4\u06e6\u06e0\u06d6\u06ec\u06e6\u06d6\u06d8\u06e5\u06db\u06da\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06e1\u06e4\u06e6\u06e5";
                                    continue;
                                // An unmatched branchState spins in the middle loop.
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer state spins here. runFirst then never returns, and under
                // Worker runLast is never posted.
                default:
                    continue;
            }
            // Both the log case and the parse case reach this return through break. It is the only
            // way runFirst finishes.
            return;
        }
    }

    /**
     * Reads configVersion, message and noUpdate and shows at most the dialog its state chain
     * reaches. It builds only AlertDialog instances on the activity given to the constructor.
     */
    @Override
    public void runLast() {
        // This is the entry state of runLast. It runs on the main thread under Worker, so any long
        // chain here delays the UI.
        String state = "\u06df\u06ec\u06d8\u06d8\u06d6\u06e7\u06ec\u06d6\u06e6\u06d8\u06d9\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06ec\u06df\u06e2\u06db\u06d6\u06e2\u06da\u06e0\u06d8\u06d8\u06d6\u06df\u06eb\u06e4\u06d6\u06e8\u06d8\u06da\u06db\u06df\u06d7\u06d7\u06e0\u06e4\u06dc\u06e5\u06e7\u06ec\u06d9\u06df\u06eb\u06e5\u06eb\u06e7\u06d6\u06e6\u06e5\u06e7\u06e4\u06e5\u06e8\u06d7\u06e7\u06d8\u06d8\u06dc\u06e8\u06da\u06d7\u06ec\u06eb\u06e5\u06e8\u06df\u06ec\u06dc\u06e1";
        // It is created only by the case that calls new AlertDialog.Builder for the no-update
        // dialog. It remains null on paths that never reach that case.
        AlertDialog.Builder noUpdateBuilder = null;
        // It is created only by the case that builds the update dialog. It is read by the
        // setTitle, setIcon, setMessage, setPositiveButton, setNeutralButton and show cases.
        AlertDialog.Builder updateBuilder = null;
        // The switch inside this loop carries its own label, step. A nested block therefore uses
        // break step to leave the switch and reach the shared state assignment at the loop's end,
        // and continue flow to start the next pass directly.
        flow: while (true) {
            // runLast builds one of two dialogs. Both builder locals start as null, so the case
            // that constructs a builder must come first in the state chain, before any case that
            // sets its title, icon, message or buttons, or shows it. Otherwise those calls throw
            // NullPointerException. Reordering state strings can break this.
            step: switch (state.hashCode() ^ 0x374 ^ 0x23b ^ 0x19e ^ 0x258 ^ 0x353 ^ 0x343 ^ 0x2f6 ^ 0x30bc8a5d) {
                // This case shows the update dialog built by the earlier cases.
                case -1673910061:
                    {
                        // show() must come after every setter on this builder. Setters applied
                        // after show() do not change the dialog already displayed.
                        updateBuilder.show();
                        // After show(), this sets the next state. The dialog stays on screen while
                        // runLast continues and returns.
                        state = "\u06e0\u06e8\u06e6\u06d8\u06d6\u06e8\u06e6\u06d7\u06dc\u06e8\u06e0\u06e1\u06e1\u06d8\u06e2\u06db\u06e0\u06dc\u06db\u06e4\u06da\u06e7\u06e6\u06e2\u06dc\u06db\u06eb\u06d8\u06d8\u06d8\u06d9\u06dc\u06d7\u06e6\u06e6\u06e5\u06da\u06d7\u06d8\u06dc\u06e0\u06db\u06db\u06e5\u06d8\u06e8\u06e4\u06da\u06e5\u06d8\u06df\u06ec\u06dc\u06e7\u06d6\u06da\u06db";
                        continue;
                    }
                // Reaching either of these hashes breaks out of the switch. The method then
                // continues at the state assignment after the switch, not at a return.
                case -1449579280:
                // Every label stacked here shares the single break below, so adding another label
                // sends that hash to the same exit.
                case 1018999689:
                    // An unlabelled break leaves only the innermost enclosing switch or loop,
                    // which here is the step switch. The loop then continues with the assignment
                    // after it.
                    break;
                // This case only sets the icon. Title, message and buttons are each set in their
                // own cases.
                case -1404955990:
                    {
                        // The icon marks an available update. The no-update dialog uses a separate
                        // icon.
                        updateBuilder.setIcon(R.drawable.xp_check_circle);
                        // This moves to the next step of the update-dialog chain.
                        state = "\u06d9\u06e4\u06e1\u06df\u06da\u06e6\u06e6\u06e0\u06e5\u06d8\u06da\u06e8\u06e7\u06eb\u06e6\u06db\u06e8\u06df\u06dc\u06eb\u06e1\u06df\u06e4\u06e2\u06d8\u06d8\u06e7\u06e7\u06d8\u06d9\u06d8\u06db\u06eb\u06e5\u06e8\u06e6\u06e2\u06d8\u06e0\u06eb\u06ec\u06db\u06d6\u06e7\u06e8\u06d9\u06e5\u06da\u06e7\u06e1\u06e0\u06ec\u06d7\u06df\u06dc";
                        continue;
                    }
                // The block under this label leaves only by continue flow, from either of its two
                // exits to the outer state. It never breaks, so it does not share the after-switch
                // assignment.
                case -1126216146:
                    {
                        // The middle state for the version comparison starts fresh on each entry.
                        String branchState = "\u06da\u06ec\u06da\u06eb\u06dc\u06d6\u06d8\u06df\u06e7\u06dc\u06e0\u06eb\u06db\u06dc\u06eb\u06d9\u06db\u06e2\u06e0\u06e7\u06db\u06d8\u06d8\u06e6\u06df\u06db\u06ec\u06e2\u06e5\u06e2\u06db\u06e1\u06dc\u06e4\u06e4\u06da\u06ec\u06dc\u06d8\u06d7\u06da\u06ec\u06ec\u06df\u06e7\u06da\u06d6\u06d6\u06e1\u06e1\u06e7\u06d8\u06e7\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06d6\u06e6\u06e1\u06e5\u06d8\u06e7\u06e2\u06df\u06da\u06d9\u06e1\u06d9\u06eb\u06d8\u06d8\u06d9\u06e8\u06d8\u06e5\u06db\u06eb";
                        // versionCheck is the target of continue versionCheck from the deeper
                        // loop.
                        versionCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x9eefbe4b) {
                                // This is a hop inside the middle loop.
                                case -868965848:
                                    branchState = "\u06e7\u06ec\u06dc\u06e1\u06e6\u06df\u06da\u06e6\u06dc\u06d8\u06eb\u06e2\u06da\u06e1\u06e0\u06d9\u06d6\u06e7\u06dc\u06d8\u06db\u06ec\u06e6\u06eb\u06d9\u06ec\u06e6\u06eb\u06df\u06e8\u06d7\u06d8\u06e8\u06ec\u06d6\u06e7\u06d8\u06df\u06e0\u06db\u06e7\u06df\u06da\u06e5\u06d6\u06e7\u06e7\u06d7\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06df\u06e4\u06da\u06eb\u06d9\u06e8\u06d8\u06d8\u06e0\u06df\u06db\u06d9\u06e4\u06e2\u06d6\u06d8\u06e2\u06dc\u06e2\u06e6\u06dc\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06e0\u06d8";
                                    continue;
                                // This opens the third level. That loop leaves only by continue
                                // versionCheck or by looping, so the case below it is never
                                // reached by fall-through.
                                case -387796504:
                                    {
                                        // This state is reset each time the middle chain enters
                                        // this case.
                                        String innerState = "\u06ec\u06d8\u06e7\u06e8\u06d9\u06d6\u06d8\u06e8\u06e6\u06d6\u06dc\u06e5\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06e2\u06e5\u06d9\u06e4\u06e0\u06d9\u06eb\u06e1\u06e0\u06e4\u06eb\u06d8\u06ec\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e8\u06d9\u06d9\u06d7\u06e2\u06dc\u06d8\u06df\u06df\u06d9\u06d6\u06db\u06eb\u06e5\u06d7\u06e5\u06d8\u06e8\u06d8\u06e2\u06da\u06df\u06ec\u06dc\u06d7\u06e6\u06e1\u06e8\u06dc\u06d6\u06da\u06d6\u06d8\u06e6\u06d9\u06e0\u06e0\u06e0\u06d6\u06da\u06e7\u06da\u06db\u06e0\u06df";
                                        // versionInner receives the innermost loop's jumps after
                                        // the comparison.
                                        versionInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x786927d8) {
                                                case -1716891375:
                                                    {
                                                        // This fourth-level state holds the comparison. It
                                                        // is reset on each entry, so the stored version is
                                                        // read again every time this case is reached.
                                                        String conditionState = "\u06e4\u06e6\u06d8\u06d8\u06e1\u06ec\u06db\u06e2\u06d9\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06df\u06dc\u06ec\u06d6\u06e5\u06db\u06d9\u06e2\u06e8\u06e6\u06e5\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06ec\u06e7\u06e7\u06d6\u06e2\u06e0\u06db\u06e4\u06ec\u06d6\u06d8\u06e8\u06d8\u06d8\u06d6\u06e4\u06da\u06e2\u06e1\u06d8\u06d7\u06df\u06d7\u06ec\u06df\u06da\u06d8\u06d9\u06e8\u06d8\u06e7\u06e0\u06e0\u06ec\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06d7\u06e7\u06db\u06df\u06e8\u06d8";
                                                        // This loop is unlabelled, so a bare continue here
                                                        // restarts only this loop.
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0x3ac91b0c) {
                                                                case -1774191548:
                                                                    // This is one of two jumps back to versionInner,
                                                                    // each carrying a different successor.
                                                                    innerState = "\u06e6\u06e7\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06e6\u06e6\u06eb\u06e6\u06d6\u06e6\u06d8\u06e4\u06e6\u06d8\u06e1\u06e4\u06db\u06e5\u06df\u06e0\u06dc\u06d9\u06e7\u06e2\u06da\u06e5\u06d8\u06da\u06e2\u06eb\u06e7\u06d8\u06ec\u06e4\u06e4\u06ec\u06d9\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06e7\u06e1\u06dc\u06d7\u06e2\u06e4\u06da\u06e2\u06d7\u06d7\u06d8\u06d6\u06df\u06e8\u06da\u06d8\u06da\u06e0\u06d7\u06e8\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06d7\u06d9\u06eb\u06db\u06eb\u06e1\u06d7\u06d8\u06e2\u06d6\u06d7\u06e8\u06d8\u06da\u06dc\u06db";
                                                                    continue versionInner;
                                                                // The stored value is fetched each time this case
                                                                // runs, through MainActivity.getStoredInt with the
                                                                // activity given at construction.
                                                                case -258947262:
                                                                    // The update dialog is offered only when the fetched
                                                                    // version is strictly greater than the value
                                                                    // MainActivity.getStoredInt yields for the key
                                                                    // "CONFIGVERSION". An equal version counts as no
                                                                    // update. If runFirst could not read a version,
                                                                    // configVersion is still 0. Then an update is
                                                                    // offered only when that stored value is negative.
                                                                    // For example, 0 > 3 is false and 0 > -1 is true.
                                                                    conditionState = this.configVersion > MainActivity.getStoredInt(this.activity,
                                                                            "CONFIGVERSION")
                                                                            ? "\u06da\u06d9\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06df\u06dc\u06df\u06e5\u06e5\u06e1\u06e1\u06db\u06d8\u06e7\u06d7\u06e4\u06e4\u06eb\u06d7\u06e6\u06dc\u06e2\u06e6\u06e8\u06d8\u06e4\u06da\u06db\u06ec\u06e5\u06e1\u06d8\u06db\u06e6\u06e2\u06e1\u06d6\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06da"
                                                                            : "\u06dc\u06e7\u06d6\u06e2\u06e6\u06ec\u06d9\u06e7\u06df\u06d7\u06d6\u06d8\u06eb\u06e1\u06e5\u06d9\u06e4\u06d8\u06d8\u06e2\u06e4\u06df\u06e2\u06d6\u06dc\u06d8\u06ec\u06ec\u06d8\u06ec\u06e5\u06da\u06e0\u06e1\u06d6\u06df\u06e1\u06e7\u06e6\u06e4\u06d8\u06d8\u06e6\u06ec\u06e8\u06e5\u06d8\u06d6\u06d8\u06e6\u06da\u06dc\u06e2\u06e7\u06d8\u06e8\u06e8\u06d9";
                                                                    // The string chosen by the comparison is matched
                                                                    // straight away in this same innermost loop.
                                                                    continue;
                                                                // This is an internal hop before or after the
                                                                // comparison.
                                                                case 1793605162:
                                                                    conditionState = "\u06e8\u06eb\u06db\u06d9\u06d8\u06e0\u06e6\u06e2\u06e6\u06e2\u06db\u06e1\u06d8\u06e1\u06d9\u06d7\u06e5\u06d7\u06e6\u06ec\u06d7\u06e4\u06df\u06e0\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06e5\u06dc\u06dc\u06eb\u06e2\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06d8\u06e1\u06e2\u06eb\u06d8\u06e2\u06df\u06dc\u06d9\u06eb\u06db\u06d9\u06e2\u06d8\u06e5\u06e8\u06d8\u06e8\u06db\u06e1\u06db\u06e8\u06d8\u06df\u06d9\u06df\u06d6\u06e5\u06d6\u06d8\u06db\u06e4\u06da\u06d7\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06dc\u06d7\u06d7\u06e5\u06e5\u06e7";
                                                                    continue;
                                                                // This is the second jump back to versionInner.
                                                                case 1807284394:
                                                                    innerState = "\u06d8\u06df\u06eb\u06da\u06ec\u06e4\u06eb\u06e4\u06e6\u06d8\u06d8\u06e1\u06db\u06e4\u06dc\u06e1\u06d8\u06e4\u06d7\u06e4\u06d7\u06ec\u06eb\u06ec\u06dc\u06e8\u06d8\u06da\u06e2\u06df\u06d9\u06e2\u06da\u06d9\u06dc\u06e8\u06e7\u06e2\u06e6\u06e0\u06e8\u06db\u06eb\u06df\u06ec\u06e8\u06eb";
                                                                    continue versionInner;
                                                                // An unmatched conditionState spins here.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // This returns to the middle loop with a new
                                                // branchState.
                                                case -1106206626:
                                                    branchState = "\u06d9\u06dc\u06ec\u06e6\u06e1\u06dc\u06d6\u06e1\u06e8\u06d8\u06dc\u06d6\u06e5\u06eb\u06d7\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06db\u06e8\u06df\u06da\u06e1\u06dc\u06df\u06d8\u06eb\u06e5\u06eb\u06eb\u06e0\u06e5\u06d8\u06db\u06e6\u06dc\u06e6\u06e7\u06d6\u06d8\u06e0\u06d6\u06df\u06d7\u06e4\u06d6";
                                                    continue versionCheck;
                                                // This is another exit to versionCheck with a
                                                // different successor.
                                                case 638891501:
                                                    branchState = "\u06e8\u06e5\u06e5\u06d8\u06da\u06e6\u06d9\u06e2\u06df\u06d6\u06e8\u06e4\u06e6\u06d8\u06df\u06e4\u06e7\u06e2\u06e2\u06d7\u06df\u06df\u06e2\u06ec\u06e5\u06d8\u06da\u06e5\u06d6\u06ec\u06df\u06eb\u06e6\u06da\u06ec\u06dc\u06e7\u06e6\u06d8\u06e2\u06d6\u06e4\u06da\u06ec\u06d6\u06d8\u06d8\u06dc\u06e4";
                                                    continue versionCheck;
                                                // This is a hop within versionInner.
                                                case 1473721472:
                                                    innerState = "\u06e8\u06ec\u06ec\u06db\u06e1\u06db\u06e8\u06d9\u06df\u06d9\u06db\u06e7\u06e0\u06ec\u06e5\u06d6\u06df\u06d9\u06e6\u06e1\u06ec\u06eb\u06e1\u06e7\u06da\u06eb\u06da\u06e2\u06e2\u06d7\u06d9\u06da\u06e1\u06d8\u06e8\u06d7\u06d6\u06e2\u06eb\u06d9\u06d6\u06d7\u06dc\u06db\u06e0\u06e2\u06e5\u06d7\u06e1\u06eb\u06e4\u06e0\u06df\u06e1\u06d8\u06d7\u06e8\u06e0\u06d8\u06d7\u06e5\u06d9\u06dc\u06d9\u06e5\u06d7\u06db\u06ec\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8";
                                                    continue;
                                                // An unmatched innerState spins here.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This is one of the two outer exits of the version block.
                                case 325278115:
                                    state = "\u06e8\u06dc\u06e4\u06d6\u06df\u06e8\u06d8\u06d8\u06e0\u06e4\u06e5\u06e6\u06d6\u06d6\u06df\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06d8\u06eb\u06e2\u06e5\u06da\u06d9\u06d9\u06e8\u06d7\u06db\u06e0\u06e8\u06e0\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06e0\u06df\u06ec\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06da\u06ec\u06e8\u06e8\u06dc\u06e5\u06d8\u06da\u06dc\u06e0";
                                    continue flow;
                                // This is the other outer exit. Which one is taken follows from
                                // the comparison's branch.
                                case 877238962:
                                    state = "\u06d7\u06e4\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06d8\u06e4\u06e4\u06ec\u06d7\u06e6\u06d9\u06d8\u06d7\u06e2\u06ec\u06df\u06ec\u06e4\u06e5\u06e7\u06eb\u06e1\u06ec\u06e1\u06e2\u06df\u06e5\u06e2\u06dc\u06e7\u06d6\u06d8\u06d6\u06d7\u06df\u06d6\u06e4\u06db\u06d7\u06db\u06d8\u06e7\u06d9\u06e2\u06dc\u06d7\u06eb\u06e7\u06e0\u06da\u06e5\u06d8\u06e0\u06d7\u06ec\u06da\u06ec\u06e5\u06e6\u06da\u06eb";
                                    continue flow;
                                // An unmatched branchState spins in versionCheck.
                                default:
                                    continue;
                            }
                        }
                    }
                // This adds the "UPDATE NOW" button to the update dialog.
                case -1104445769:
                    {
                        // "UPDATE NOW" gets its own click listener, UpdateNowListener. "LATER"
                        // uses LaterListener. The no-update "OK" uses OkListener. Each
                        // receives this action, so the listeners can reach its fields.
                        updateBuilder.setPositiveButton("UPDATE NOW", new UpdateNowListener(this));
                        // This moves on to the next update-dialog step.
                        state = "\u06d8\u06e4\u06eb\u06d6\u06e6\u06e5\u06e8\u06db\u06dc\u06e0\u06d8\u06d6\u06d8\u06eb\u06e1\u06d7\u06db\u06da\u06dc\u06ec\u06e4\u06e6\u06d8\u06db\u06db\u06e5\u06db\u06da\u06e4\u06ec\u06e5\u06e2\u06e6\u06e0\u06e8\u06d8\u06df\u06e1\u06d8\u06e6\u06d8\u06d8\u06d6\u06ec\u06db\u06e0\u06d8\u06d9\u06d6\u06d7\u06d7\u06d7\u06e7\u06e0\u06e2\u06e1\u06eb\u06e0\u06e2\u06d6\u06d6\u06e2\u06e0\u06e4\u06ec\u06e1\u06e0\u06e2\u06e6\u06d8\u06ec\u06e7\u06db\u06e8\u06d9\u06dc\u06d8";
                        continue;
                    }
                // A new builder is created each time this case runs, replacing any earlier one
                // held in noUpdateBuilder.
                case -865479506:
                    // Both dialogs are built with the same activity and the same
                    // R.style.DialogStyle. Only their title, icon, message and buttons differ.
                    noUpdateBuilder = new AlertDialog.Builder(this.activity, R.style.DialogStyle);
                    // This moves on to the no-update dialog's setters.
                    state = "\u06d8\u06e7\u06db\u06e4\u06e4\u06d6\u06da\u06e7\u06d7\u06d9\u06d9\u06d9\u06eb\u06da\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e2\u06eb\u06d6\u06e0\u06e2\u06d6\u06eb\u06e6\u06da\u06e5\u06dc\u06e7\u06d8\u06e5\u06da\u06df\u06e5\u06dc\u06e7\u06d8\u06e8\u06da\u06e6\u06d8\u06e7\u06e8\u06e8\u06da\u06e8\u06e1\u06da\u06d7\u06d7\u06d7\u06da\u06e1\u06d9\u06df\u06e1\u06d8\u06e8\u06e5\u06ec\u06dc\u06e8\u06e6\u06da\u06e4\u06e5\u06d8\u06e8\u06e0\u06d9\u06dc\u06db\u06da\u06e7\u06e7\u06dc\u06d8\u06df\u06e2\u06ec\u06e0\u06df\u06d7\u06ec\u06e6";
                    continue;
                // This sets the no-update dialog's title.
                case -713666119:
                    {
                        // The no-update dialog's title, icon, message and "OK" button are each set
                        // in separate states. All of them must run before its show() case.
                        noUpdateBuilder.setTitle("NO UPDATE AVAILABLE");
                        // This moves on to the next no-update setter.
                        state = "\u06d9\u06e7\u06d7\u06e0\u06e2\u06dc\u06d8\u06eb\u06ec\u06db\u06d6\u06df\u06df\u06d7\u06e6\u06db\u06d8\u06e2\u06e5\u06d8\u06ec\u06d9\u06d6\u06ec\u06ec\u06da\u06eb\u06d9\u06e8\u06e0\u06e5\u06e7\u06e1\u06d7\u06e8\u06e8\u06e8\u06e7\u06d8\u06d6\u06dc\u06df\u06e6\u06d9\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06e7\u06db\u06e7\u06e6\u06df\u06d8\u06da\u06e0\u06dc\u06eb\u06e6\u06e1\u06db\u06e0\u06d8\u06df\u06db\u06df\u06ec\u06ec\u06ec\u06d7\u06e6\u06e5\u06d8\u06e1\u06e7\u06e0\u06e7\u06e0\u06d9\u06dc";
                        continue;
                    }
                // This case calls the no-internet handler with the activity built in.
                case -464476281:
                    // When the network is unavailable, this call replaces the dialog flow. The
                    // following state is the same string that the switch exits assign after the
                    // switch.
                    ProtectedBaseApplication.getUtils().noInternet(this.activity);
                    // Because this successor equals the after-switch state, the no-internet step
                    // and every break exit continue identically from here.
                    state = "\u06db\u06e1\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06df\u06eb\u06e4\u06e0\u06e1\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06d9\u06e1\u06e0\u06ec\u06db\u06da\u06eb\u06da\u06e1\u06d8\u06d9\u06e7\u06df\u06e4\u06e6\u06e1\u06d8\u06d7\u06d6\u06d8\u06db\u06e6\u06e4\u06d6\u06d6\u06eb\u06e5\u06e7\u06d8\u06d8\u06e5\u06d7\u06df\u06d6\u06db\u06e8\u06d8\u06eb\u06e0\u06e4\u06e5\u06e1\u06e8\u06d6\u06d7\u06e4\u06e7\u06e2\u06da\u06df\u06dc\u06e7\u06d6\u06eb\u06e5\u06e2\u06e2\u06e4\u06d8\u06d7\u06e5\u06d8";
                    continue;
                case -345092729:
                    {
                        // AlertDialog.Builder setters return the same builder. The result is
                        // ignored because the call changes noUpdateBuilder in place, so the button
                        // stays for the later show().
                        noUpdateBuilder.setPositiveButton("OK", new OkListener(this));
                        // This moves on to the next no-update step.
                        state = "\u06e7\u06d6\u06d6\u06e5\u06ec\u06e8\u06db\u06e4\u06ec\u06e1\u06e6\u06ec\u06e6\u06dc\u06d7\u06e1\u06d8\u06eb\u06da\u06e4\u06eb\u06d7\u06ec\u06dc\u06d6\u06d8\u06d8\u06d9\u06dc\u06ec\u06d6\u06e0\u06d9\u06e5\u06e1\u06e8\u06e7\u06ec\u06eb\u06e4\u06dc\u06d8\u06e6\u06dc\u06e4\u06eb\u06e1\u06e6\u06d8\u06da\u06e6\u06dc\u06e4\u06e8\u06e6";
                        continue;
                    }
                case -217763227:
                    {
                        // This sets the update dialog's title.
                        updateBuilder.setTitle("NEW UPDATE AVAILABLE");
                        // This moves on to the next update setter.
                        state = "\u06e4\u06e0\u06e6\u06d8\u06e8\u06eb\u06db\u06d6\u06dc\u06e8\u06db\u06e0\u06df\u06d9\u06d9\u06df\u06d8\u06dc\u06e5\u06e6\u06e7\u06d6\u06e7\u06da\u06d8\u06e8\u06db\u06e6\u06e6\u06dc\u06e4\u06e0\u06e5\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06dc\u06e6\u06d6\u06eb\u06d8\u06e4\u06e4\u06d9\u06ec\u06eb\u06d8\u06db\u06df\u06e1\u06d6\u06d6\u06db\u06db\u06d9\u06e0\u06e0\u06d8\u06e2\u06dc\u06ec\u06e1\u06e5\u06e5\u06d8\u06e2\u06da\u06d7\u06da\u06e1\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e5\u06df\u06d8\u06e2\u06d9\u06d6\u06d8";
                        continue;
                    }
                case -93015755:
                    {
                        // This is the icon for the no-update dialog, separate from the one used
                        // for an available update.
                        noUpdateBuilder.setIcon(R.drawable.xp_close_circle);
                        // This moves on to the next no-update step.
                        state = "\u06e1\u06d6\u06db\u06e5\u06d6\u06e2\u06e1\u06e6\u06eb\u06e6\u06dc\u06dc\u06d8\u06e7\u06e0\u06eb\u06e5\u06e1\u06df\u06d7\u06e8\u06da\u06d7\u06e8\u06d6\u06eb\u06df\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06d6\u06d9\u06da\u06da\u06ec\u06d9\u06e4\u06e4\u06d6\u06da\u06e1\u06db\u06e0\u06e8\u06e2\u06e8\u06e6\u06e1\u06e8\u06ec\u06d9\u06db\u06ec\u06d9\u06e4\u06e8\u06d8\u06e1\u06e2\u06e5\u06da\u06e6\u06e4\u06e0\u06ec\u06e0\u06ec\u06e5\u06e8\u06dc\u06d6\u06d8\u06e2\u06d9\u06d9\u06e5\u06e8\u06e1\u06d8\u06e5\u06e6\u06d7";
                        continue;
                    }
                case 16034357:
                    {
                        // show() builds and displays a dialog from the builder's current settings.
                        // Each time this case runs it opens another dialog.
                        noUpdateBuilder.show();
                        // The state after showing continues the chain, and the method ends only at
                        // the return case.
                        state = "\u06d6\u06d6\u06d7\u06e7\u06eb\u06e0\u06e8\u06d6\u06e8\u06dc\u06e7\u06d6\u06d6\u06d6\u06d7\u06e4\u06e6\u06eb\u06e8\u06e2\u06ec\u06e1\u06e1\u06da\u06ec\u06d9\u06e2\u06dc\u06e8\u06ec\u06e4\u06db\u06da\u06e7\u06db\u06d7\u06e1\u06e0\u06da\u06e8\u06e0\u06e4\u06dc\u06e2\u06e4\u06df\u06dc\u06db\u06e7\u06e5\u06e6\u06d6\u06d8\u06df\u06db\u06e5\u06d6\u06e8\u06df\u06dc\u06e7\u06e7\u06db\u06db\u06ec\u06db\u06d7\u06e7\u06ec\u06d6\u06db\u06da";
                        continue;
                    }
                case 254703636:
                    {
                        // setNeutralButton places "LATER" as the neutral action. It needs
                        // updateBuilder to have been created earlier in this call.
                        updateBuilder.setNeutralButton("LATER", new LaterListener(this));
                        // This moves on to the next update step.
                        state = "\u06e4\u06e5\u06e1\u06e7\u06ec\u06d8\u06d8\u06d6\u06e8\u06d6\u06da\u06e2\u06df\u06e5\u06db\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e7\u06db\u06d6\u06db\u06df\u06e4\u06e6\u06ec\u06dc\u06d9\u06dc\u06e4\u06dc\u06dc\u06e2\u06e0\u06e2\u06db\u06e1\u06d6\u06e6\u06ec\u06db\u06e6\u06e7\u06db\u06d9\u06d8\u06d7\u06eb\u06e1\u06d8\u06d8\u06e4\u06e0\u06d7\u06e1\u06dc\u06df\u06e6\u06e2\u06db\u06e1\u06d6\u06d8\u06db\u06e5\u06ec\u06df\u06db\u06e0";
                        continue;
                    }
                // The block under this label holds the network check. It leaves only through
                // continue flow, at either of its two outer exits.
                case 262151563:
                    {
                        // The middle state starts from this literal on every entry.
                        String branchState = "\u06e4\u06db\u06dc\u06d8\u06db\u06e2\u06e0\u06da\u06da\u06ec\u06e7\u06e4\u06e5\u06e1\u06dc\u06d6\u06e8\u06d9\u06df\u06d8\u06da\u06e7\u06d6\u06eb\u06da\u06e0\u06d9\u06e1\u06e0\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06df\u06df\u06db\u06e8\u06d6\u06df\u06d7\u06e0\u06e1\u06d6\u06e4\u06e6\u06d8";
                        // networkCheck is the target of the innermost loop's exits.
                        networkCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x17595723) {
                                // This opens the third level. That loop never completes normally,
                                // so it cannot fall into the next label.
                                case -1840661105:
                                    {
                                        // The innermost state is reset on each entry.
                                        String innerState = "\u06dc\u06da\u06d8\u06da\u06d7\u06d9\u06ec\u06e0\u06e2\u06ec\u06df\u06e0\u06e2\u06d9\u06e8\u06e2\u06df\u06d6\u06e5\u06df\u06e2\u06e1\u06e2\u06dc\u06d8\u06ec\u06e8\u06ec\u06e1\u06df\u06eb\u06db\u06d6\u06ec\u06da\u06e6\u06dc\u06e8\u06d9\u06df\u06dc\u06d8\u06e5\u06db\u06d6\u06df\u06dc\u06e6\u06d8\u06e2\u06eb\u06df\u06ec\u06d8\u06d7\u06d8\u06d8\u06e8\u06d9\u06e6\u06d9\u06d6\u06e5\u06e2\u06da\u06d6\u06e6\u06e7\u06ec\u06e4\u06df\u06e5\u06ec\u06eb\u06d8\u06e5\u06d8\u06d8\u06d6\u06d6\u06e7\u06d6\u06e1\u06d8";
                                        // networkInner receives the jumps from the condition loop.
                                        networkInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x3d56a850) {
                                                // This is a hop within networkInner.
                                                case 398311735:
                                                    innerState = "\u06e5\u06df\u06e5\u06e5\u06e7\u06e6\u06ec\u06e4\u06db\u06e8\u06e2\u06d7\u06d6\u06ec\u06e5\u06eb\u06e0\u06dc\u06d8\u06e2\u06e6\u06e2\u06e5\u06db\u06e5\u06df\u06dc\u06e7\u06d8\u06d9\u06e6\u06dc\u06e7\u06dc\u06da\u06da\u06d8\u06e7\u06d8\u06db\u06e1\u06db\u06e1\u06df\u06db\u06ec\u06ec\u06df\u06e5\u06e5\u06e1\u06db\u06e0\u06d6\u06d8\u06db\u06e1\u06da\u06dc\u06e0\u06da\u06e0\u06d6\u06d8\u06db\u06e0\u06d6";
                                                    continue;
                                                // This case holds the availability test. It is
                                                // re-evaluated every time the chain enters it, not
                                                // cached.
                                                case 648907162:
                                                    {
                                                        // The condition state starts fresh on each entry.
                                                        String conditionState = "\u06e7\u06e8\u06d6\u06e0\u06dc\u06d6\u06d8\u06d7\u06d7\u06e7\u06e0\u06d6\u06dc\u06d8\u06da\u06e2\u06e8\u06e1\u06e8\u06df\u06e4\u06d8\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06df\u06e5\u06e1\u06db\u06dc\u06e5\u06d8\u06eb\u06d7\u06e2\u06e2\u06e8\u06dc\u06d8\u06db\u06e8\u06df\u06d9\u06d6\u06eb\u06e8\u06d8\u06eb\u06e2\u06e2\u06e5\u06db\u06e7\u06df\u06d6\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06d6\u06e0\u06d6\u06d9\u06e6\u06d6";
                                                        // This loop is unlabelled, so a bare continue here
                                                        // restarts only this loop.
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0x62697d1a) {
                                                                // This is an internal hop in the condition loop.
                                                                case -1194379301:
                                                                    conditionState = "\u06d9\u06e7\u06d6\u06d8\u06db\u06db\u06ec\u06da\u06d7\u06d8\u06d8\u06eb\u06d7\u06e5\u06da\u06ec\u06df\u06d6\u06e8\u06e6\u06d6\u06e1\u06e8\u06e7\u06ec\u06eb\u06e0\u06ec\u06d6\u06d8\u06e4\u06e2\u06dc\u06db\u06e0\u06df\u06e8\u06e5\u06d8\u06e5\u06e6\u06e4\u06dc\u06e5\u06d8\u06da\u06e4\u06ec\u06db\u06e7\u06e1\u06e7\u06d9\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06e7\u06d9\u06d7\u06d9\u06e5\u06e7\u06d8\u06df\u06e2\u06d8\u06e0\u06e5\u06e2\u06eb\u06e1\u06e8";
                                                                    continue;
                                                                // This is one path back to networkInner.
                                                                case 542184115:
                                                                    innerState = "\u06dc\u06d6\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06e7\u06ec\u06e4\u06d6\u06e5\u06df\u06e5\u06df\u06eb\u06e2\u06e8\u06e5\u06db\u06e7\u06e6\u06d8\u06e2\u06ec\u06e7\u06dc\u06d9\u06db\u06d7\u06da\u06d9\u06e5\u06eb\u06e7\u06e8\u06dc\u06d8\u06d7\u06d6\u06e2\u06e6\u06d7\u06d8\u06d8\u06e5\u06ec\u06e0\u06da\u06dc\u06dc\u06e2\u06e6\u06d7\u06e7\u06da\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06d7\u06e0\u06ec\u06da\u06e0\u06e5\u06e7\u06df\u06e4\u06d7\u06da\u06e7\u06df\u06e2\u06e1\u06d6\u06ec\u06e4\u06dc\u06db\u06e2";
                                                                    continue networkInner;
                                                                // This is the other path back to networkInner, with
                                                                // a different successor.
                                                                case 874823183:
                                                                    innerState = "\u06e8\u06e5\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06eb\u06e7\u06d8\u06da\u06df\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06e2\u06d6\u06ec\u06ec\u06d8\u06db\u06d9\u06d7\u06df\u06d7\u06e8\u06eb\u06ec\u06e5\u06d8\u06d8\u06e7\u06e0\u06dc\u06e0\u06e4\u06d8\u06e6\u06e6\u06e4\u06e7\u06db\u06e8\u06e7\u06d7\u06dc\u06d6\u06e8\u06ec\u06e8\u06d6\u06e0\u06d9\u06e6\u06da\u06ec\u06df\u06e6\u06e5\u06e7\u06d8\u06d8\u06e2\u06e8\u06dc\u06eb\u06e1\u06eb\u06e1\u06e4\u06e6\u06d8";
                                                                    continue networkInner;
                                                                // ProtectedBaseApplication.getUtils() supplies both
                                                                // this check and the no-internet call, so the two
                                                                // come from the same object.
                                                                case 1281115078:
                                                                    // The network availability check is made fresh in
                                                                    // runLast. It can differ from whether runFirst's
                                                                    // request succeeded. A fetch that failed while the
                                                                    // network now looks available still takes the
                                                                    // version-check path, with configVersion possibly
                                                                    // still 0.
                                                                    conditionState = ProtectedBaseApplication.getUtils()
                                                                            .isNetworkAvailable(this.activity)
                                                                            ? "\u06d9\u06e2\u06e2\u06e1\u06db\u06e5\u06d8\u06e2\u06e7\u06d6\u06d9\u06e0\u06e7\u06df\u06dc\u06e8\u06e0\u06d6\u06d8\u06d9\u06ec\u06d7\u06d6\u06d8\u06e5\u06db\u06d7\u06d6\u06e0\u06e2\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06da\u06d9\u06e5\u06d7\u06da\u06d6\u06e6\u06df\u06d6\u06da\u06e5\u06d8\u06eb\u06d7\u06e4\u06eb\u06db\u06e6\u06e6\u06e8\u06e1"
                                                                            : "\u06eb\u06e2\u06e7\u06e0\u06da\u06e5\u06d8\u06d8\u06d6\u06d7\u06e5\u06e7\u06d8\u06df\u06dc\u06d8\u06e6\u06e7\u06e1\u06eb\u06dc\u06d7\u06ec\u06d9\u06df\u06dc\u06df\u06e8\u06d6\u06da\u06d7\u06d9\u06ec\u06db\u06db\u06d6\u06d6\u06e7\u06e8\u06d8\u06df\u06d7\u06d7\u06e4\u06e6\u06d6\u06d8\u06ec\u06ec\u06e6\u06e8\u06ec\u06d8\u06d8\u06e0\u06e0\u06e6\u06e5\u06db\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06da\u06e5\u06dc\u06d8";
                                                                    // The chosen string is tested at once in this
                                                                    // innermost loop.
                                                                    continue;
                                                                // An unmatched conditionState spins here.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // This exits to the middle loop.
                                                case 1305592131:
                                                    branchState = "\u06d7\u06e0\u06e7\u06d8\u06e8\u06ec\u06da\u06d6\u06ec\u06db\u06df\u06d9\u06d9\u06e5\u06eb\u06e7\u06d8\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06e7\u06d9\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e4\u06e5\u06d6\u06e0\u06e5\u06eb\u06e5\u06e5\u06d9\u06da\u06e1\u06e2\u06db\u06e8\u06e0\u06d9\u06e7\u06e6\u06e6\u06eb\u06e4\u06e5\u06d9\u06da\u06dc\u06e8\u06da\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06dc\u06dc\u06e0\u06e4\u06ec\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8\u06da\u06e4";
                                                    continue networkCheck;
                                                // This is a second exit to networkCheck.
                                                case 1331566919:
                                                    branchState = "\u06d7\u06e6\u06df\u06da\u06d8\u06d8\u06d8\u06dc\u06e6\u06e2\u06e7\u06ec\u06d7\u06e1\u06eb\u06d9\u06d7\u06e0\u06e1\u06e7\u06e5\u06e8\u06db\u06d9\u06e0\u06d6\u06e7\u06eb\u06dc\u06e4\u06ec\u06df\u06eb\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06e1\u06d9\u06dc\u06d9\u06d9\u06e4\u06da\u06e5\u06e5\u06d8";
                                                    continue networkCheck;
                                                // An unmatched innerState spins here.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This is one outer exit of the network block.
                                case 149519903:
                                    state = "\u06e0\u06e0\u06dc\u06d8\u06d9\u06dc\u06d6\u06d6\u06eb\u06e8\u06e8\u06e4\u06da\u06da\u06eb\u06e4\u06df\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06ec\u06e0\u06e8\u06e4\u06d6\u06d6\u06d8\u06ec\u06d8\u06dc\u06e1\u06e8\u06e0\u06e7\u06e2\u06e2\u06e0\u06e2\u06dc\u06d8\u06e0\u06e2\u06dc\u06e5\u06d6\u06df\u06d9\u06db\u06ec\u06dc\u06dc\u06dc\u06d8\u06e5\u06e1\u06e5";
                                    continue flow;
                                // This is a hop within networkCheck.
                                case 937380892:
                                    branchState = "\u06e6\u06df\u06e6\u06d8\u06d9\u06e0\u06e0\u06e5\u06e6\u06e5\u06db\u06e4\u06d6\u06dc\u06e8\u06d6\u06d9\u06df\u06e1\u06d6\u06d6\u06d6\u06d9\u06d8\u06e7\u06d8\u06df\u06e5\u06e1\u06df\u06d6\u06ec\u06e7\u06ec\u06e6\u06e6\u06d8\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06db\u06e8\u06e0\u06e0\u06e8\u06e8\u06da\u06da\u06e6\u06d9\u06dc\u06e0\u06da\u06ec\u06df\u06e7\u06e8\u06e1\u06e2\u06df\u06d6\u06d8\u06da\u06da\u06dc\u06d8";
                                    continue;
                                // This is the other outer exit of the network block.
                                case 1389599541:
                                    state = "\u06da\u06dc\u06e1\u06d8\u06d8\u06db\u06db\u06dc\u06dc\u06db\u06dc\u06eb\u06db\u06e6\u06e4\u06e4\u06d9\u06e5\u06e1\u06e0\u06d9\u06e8\u06d8\u06dc\u06e6\u06e7\u06e0\u06df\u06d8\u06da\u06d7\u06dc\u06d8\u06e8\u06e4\u06e4\u06e4\u06e2\u06d7\u06e1\u06eb\u06dc\u06e4\u06dc\u06e8\u06e0\u06e4\u06d8\u06d8\u06e0\u06e8\u06d7\u06e8\u06eb\u06d8\u06d9\u06df\u06db\u06d7\u06e1\u06e0\u06d9\u06e5\u06e7\u06dc\u06df\u06e8\u06d9\u06e2\u06e8\u06dc\u06e6\u06db\u06e4\u06e8\u06d8";
                                    continue flow;
                                // An unmatched branchState spins in networkCheck.
                                default:
                                    continue;
                            }
                        }
                    }
                // This case sets the update dialog's message text.
                case 758344146:
                    {
                        // message comes from runFirst and may be null if "ConfigUpdateMsg" was
                        // never read. It is passed through as is.
                        updateBuilder.setMessage(this.message);
                        // This moves on to the next update step.
                        state = "\u06db\u06e8\u06d6\u06d8\u06e8\u06e5\u06ec\u06e1\u06ec\u06e2\u06d9\u06e8\u06e7\u06d8\u06e5\u06ec\u06db\u06e5\u06d8\u06dc\u06d8\u06e7\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e5\u06e1\u06da\u06ec\u06dc\u06e7\u06d8\u06e5\u06e1\u06e4\u06e2\u06e4\u06e2\u06d6\u06ec\u06d7\u06db\u06e1\u06e6\u06d6\u06e2\u06d7\u06d9\u06e7\u06e2\u06e1\u06db\u06e2\u06e1\u06eb\u06e5\u06da\u06e6\u06d8\u06e4\u06e2\u06e6\u06db\u06e4\u06d8\u06d8";
                        continue;
                    }
                // Reaching this case ends runLast. Any dialog already shown stays open after the
                // method returns.
                case 979095767:
                    // This is the only return in runLast. The method ends only once the state
                    // chain reaches this case. Any state whose hash matches no case spins in the
                    // default.
                    return;
                // The block under this label has two kinds of exit: break step, which leads to the
                // shared after-switch state, and continue flow, which sets a state of its own.
                case 1123655091:
                    {
                        // The middle state is reset on every entry.
                        String branchState = "\u06e8\u06da\u06e5\u06e1\u06dc\u06e6\u06d8\u06e1\u06e4\u06dc\u06e4\u06e0\u06e6\u06eb\u06da\u06e1\u06dc\u06e7\u06e0\u06e4\u06eb\u06e0\u06df\u06d9\u06d6\u06d8\u06d7\u06d9\u06d8\u06e2\u06e1\u06e2\u06e0\u06da\u06d8\u06d8\u06e8\u06ec\u06e2\u06db\u06d6\u06e5\u06e0\u06e4\u06d7\u06eb\u06d8\u06e4\u06dc\u06e0\u06e6\u06e5\u06e0\u06e0\u06db\u06d7\u06dc\u06dc\u06db\u06e7\u06e2\u06e1\u06da\u06da\u06e8\u06d8\u06da\u06d7\u06da\u06dc\u06e6\u06e7\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d7\u06da\u06e4\u06e6\u06e8\u06db";
                        // noUpdateCheck is the target of the deeper loop's jumps.
                        noUpdateCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xe1bdc03b) {
                                // This is a hop within noUpdateCheck.
                                case -1675371468:
                                    branchState = "\u06eb\u06e6\u06e1\u06d8\u06db\u06da\u06e5\u06d6\u06df\u06e7\u06e2\u06d9\u06da\u06ec\u06e4\u06e5\u06d8\u06d8\u06e1\u06eb\u06e2\u06e5\u06dc\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06dc\u06e4\u06d8\u06e8\u06e0\u06e8\u06d8\u06e1\u06df\u06d6\u06df\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06d6\u06d9\u06eb\u06eb\u06eb\u06eb\u06e1\u06da\u06e0\u06eb\u06d9\u06e7\u06db\u06eb\u06e4\u06dc\u06db\u06e7\u06e7\u06eb\u06e8\u06d7\u06eb\u06d8\u06d8\u06e1\u06dc\u06d6\u06e1\u06e4\u06e7";
                                    continue;
                                // This opens the third level, which never completes normally.
                                case -84555023:
                                    {
                                        // The innermost state starts fresh on each entry.
                                        String innerState = "\u06da\u06e7\u06ec\u06db\u06e6\u06d7\u06ec\u06e7\u06e6\u06dc\u06e6\u06eb\u06da\u06e1\u06e1\u06e5\u06ec\u06e6\u06d8\u06d8\u06e8\u06e2\u06d6\u06da\u06e8\u06d8\u06db\u06db\u06e8\u06db\u06e7\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06df\u06e2\u06e8\u06e2\u06d6\u06e7\u06d8\u06ec\u06eb\u06e0\u06e0\u06d6\u06eb\u06e6\u06eb\u06da\u06eb\u06df\u06e2\u06e5\u06d6\u06eb\u06e7\u06d8\u06d9\u06e1\u06e4\u06d7\u06e1\u06e2\u06e1";
                                        // noUpdateInner receives the condition loop's exits.
                                        noUpdateInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x34c1f19) {
                                                // This is a hop within noUpdateInner.
                                                case 165284309:
                                                    innerState = "\u06db\u06e8\u06dc\u06e8\u06e8\u06ec\u06db\u06dc\u06df\u06d7\u06e5\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06df\u06dc\u06e5\u06e1\u06e1\u06dc\u06d8\u06e8\u06dc\u06e7\u06d9\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06d8\u06dc\u06db\u06e7\u06eb\u06e6\u06d8\u06e8\u06d6\u06e2\u06e5\u06ec\u06e5\u06e8\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06e5\u06e5\u06ec\u06eb\u06da\u06e6\u06df\u06df\u06e6\u06ec\u06e8\u06e1\u06d8";
                                                    continue;
                                                // This exits to noUpdateCheck.
                                                case 373856217:
                                                    branchState = "\u06d8\u06e1\u06dc\u06d8\u06df\u06da\u06da\u06e4\u06e1\u06ec\u06d8\u06d6\u06dc\u06d6\u06e5\u06e5\u06d8\u06e6\u06e5\u06e4\u06eb\u06e7\u06e1\u06d8\u06d8\u06e7\u06e2\u06e8\u06eb\u06e6\u06e4\u06ec\u06ec\u06e1\u06e7\u06d8\u06ec\u06eb\u06e5\u06e0\u06e7\u06dc\u06ec\u06d9\u06e6\u06d7\u06e0\u06dc\u06da\u06eb\u06e2\u06d8\u06ec\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06e6\u06df\u06e8\u06dc\u06d8\u06eb\u06e0\u06d6\u06e8\u06df\u06df\u06e0\u06e0\u06e8\u06e7\u06e8\u06dc\u06e7\u06d8";
                                                    continue noUpdateCheck;
                                                // This is another exit to noUpdateCheck with a
                                                // different successor.
                                                case 1012918499:
                                                    branchState = "\u06e8\u06e6\u06d8\u06d9\u06e4\u06d6\u06e8\u06ec\u06e2\u06eb\u06da\u06dc\u06d8\u06ec\u06d9\u06d8\u06e5\u06da\u06e1\u06d8\u06e6\u06da\u06da\u06e2\u06d9\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06dc\u06d9\u06df\u06e0\u06e1\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06d7\u06e1\u06da\u06da\u06dc\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06db\u06d6\u06eb\u06ec\u06e7\u06d8\u06ec\u06e6\u06e0\u06df\u06e7\u06e7\u06db\u06d7\u06df\u06d7\u06e4\u06e6\u06d8\u06e6\u06d9\u06e8\u06da\u06e5\u06e5\u06e6\u06e4\u06e2\u06eb\u06e8\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8";
                                                    continue noUpdateCheck;
                                                // This case holds the first noUpdate test.
                                                case 1095339409:
                                                    {
                                                        // The condition state is reset on each entry, so the
                                                        // flag is re-read every time.
                                                        String conditionState = "\u06eb\u06e7\u06d8\u06d8\u06e6\u06da\u06e1\u06e2\u06e4\u06e7\u06ec\u06ec\u06d8\u06da\u06e5\u06e5\u06e0\u06eb\u06e6\u06d8\u06d8\u06e1\u06ec\u06da\u06dc\u06d9\u06e4\u06da\u06e2\u06d9\u06e2\u06e6\u06df\u06df\u06e0\u06e6\u06da\u06dc\u06df\u06df\u06e4\u06e6\u06d8\u06d8\u06e4\u06d8\u06da\u06db\u06dc\u06d7\u06e2\u06e1\u06e2\u06e5\u06e8\u06d8\u06df\u06ec\u06dc\u06e1\u06dc\u06e7\u06d8\u06e8\u06da\u06e5\u06d8\u06dc\u06da\u06ec\u06e8\u06da\u06d8\u06d9\u06d6\u06d8";
                                                        // This loop is unlabelled, so a bare continue here
                                                        // restarts only this loop.
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0xb97b3f1d) {
                                                                // This is an internal hop in the condition loop.
                                                                case -2101757556:
                                                                    conditionState = "\u06dc\u06e6\u06d6\u06d8\u06df\u06db\u06da\u06e5\u06e4\u06e5\u06e2\u06e0\u06d6\u06d8\u06dc\u06d7\u06e1\u06df\u06d9\u06da\u06e5\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06e8\u06eb\u06ec\u06db\u06da\u06e8\u06da\u06d7\u06e6\u06d8\u06e7\u06e4\u06da\u06e8\u06d9\u06e0\u06dc\u06d8\u06d8\u06e6\u06e0\u06e6\u06df\u06e2\u06e6\u06d8\u06db\u06e2\u06da\u06e2\u06e2\u06e2";
                                                                    continue;
                                                                // This is the first of the two reads of the final
                                                                // noUpdate flag in runLast.
                                                                case -1688766246:
                                                                    // noUpdate is a constructor flag that never changes.
                                                                    // It is consulted here and again in a second check
                                                                    // below. Both checks must read the same field for
                                                                    // the two branches to agree on whether the no-update
                                                                    // dialog is built.
                                                                    conditionState = this.noUpdate
                                                                            ? "\u06dc\u06da\u06e7\u06e2\u06da\u06e2\u06d7\u06e5\u06e5\u06df\u06ec\u06d9\u06df\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e2\u06e2\u06e1\u06eb\u06ec\u06e0\u06da\u06e4\u06e5\u06d8\u06e2\u06d6\u06da\u06e4\u06e2\u06d8\u06d8\u06e4\u06e8\u06da\u06e6\u06dc\u06e1\u06e1\u06e0\u06d6\u06e2\u06e0\u06e1\u06e5\u06dc\u06e8\u06d8\u06e8\u06d7\u06e2\u06db\u06db\u06e2\u06e0\u06dc\u06e4\u06d6\u06e5\u06e8\u06ec\u06d7\u06d9\u06e4\u06db\u06d6\u06eb\u06e4\u06e2\u06ec\u06e5\u06e8\u06d8"
                                                                            : "\u06da\u06eb\u06e6\u06d8\u06df\u06e0\u06da\u06eb\u06d8\u06e7\u06d8\u06e1\u06ec\u06d7\u06eb\u06da\u06e8\u06da\u06dc\u06d6\u06e2\u06da\u06e7\u06e6\u06e2\u06d8\u06eb\u06e6\u06dc\u06d8\u06d8\u06e1\u06d8\u06e4\u06e6\u06ec\u06d8\u06e1\u06e5\u06d8\u06db\u06e4\u06d9\u06e6\u06e0\u06db\u06df\u06eb\u06e1\u06e2\u06d8\u06df\u06eb\u06d8\u06d6\u06dc\u06db\u06e5\u06d8\u06e6\u06e0\u06d9\u06d8\u06e4\u06eb\u06d9\u06d6\u06e8\u06d6\u06d9\u06df\u06e2\u06eb\u06da\u06df\u06d9\u06d6\u06d8\u06e1\u06e8\u06d8\u06d6\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8";
                                                                    // The chosen string is matched at once in this loop.
                                                                    continue;
                                                                // This is one route back to noUpdateInner.
                                                                case 606692313:
                                                                    innerState = "\u06df\u06e6\u06e4\u06e2\u06db\u06d6\u06e6\u06e5\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06dc\u06d6\u06d7\u06eb\u06e7\u06e7\u06eb\u06e8\u06e4\u06d6\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06e6\u06dc\u06e1\u06dc\u06e5\u06e6\u06d8\u06e6\u06d6\u06d8\u06e0\u06e6\u06db\u06e5\u06e1\u06e6\u06e6\u06e5\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06df\u06e5\u06e7\u06d8";
                                                                    continue noUpdateInner;
                                                                // This is the other route back to noUpdateInner.
                                                                case 1956257031:
                                                                    innerState = "\u06e6\u06d6\u06dc\u06e4\u06da\u06eb\u06d7\u06e2\u06e6\u06d8\u06dc\u06e7\u06e1\u06d7\u06e5\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06df\u06d7\u06d9\u06e1\u06ec\u06e6\u06e4\u06e2\u06e6\u06d8\u06e2\u06e4\u06e7\u06e2\u06e2\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06db\u06e4\u06e1\u06e5\u06e2\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e2\u06df\u06e7\u06e4\u06df\u06da\u06d7\u06e0\u06d7\u06da\u06d7\u06dc\u06e2\u06df\u06d7\u06e1\u06e4\u06e5";
                                                                    continue noUpdateInner;
                                                                // An unmatched conditionState spins here.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // An unmatched innerState spins here.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This is one exit of the block.
                                case -19276041:
                                    // break step leaves the outer switch without assigning a new
                                    // state. Execution continues at the assignment after the
                                    // switch, which decides the next step.
                                    break step;
                                // This exit sets its own outer state instead of using the shared
                                // one.
                                case 832994077:
                                    state = "\u06e7\u06e7\u06e6\u06d6\u06d8\u06d6\u06eb\u06eb\u06eb\u06d9\u06d6\u06e1\u06d9\u06e8\u06d8\u06d8\u06d9\u06e8\u06ec\u06e6\u06e1\u06eb\u06e4\u06e2\u06d8\u06e7\u06e7\u06d6\u06d8\u06d8\u06d7\u06ec\u06d8\u06da\u06e8\u06e6\u06da\u06d7\u06eb\u06e6\u06db\u06dc\u06da\u06e6\u06d9\u06eb\u06e6";
                                    continue flow;
                                // An unmatched branchState spins in noUpdateCheck.
                                default:
                                    continue;
                            }
                        }
                    }
                // This case sets the no-update dialog's message.
                case 1150621009:
                    {
                        // The message shown when no newer version is found is fixed text,
                        // independent of the server response.
                        noUpdateBuilder.setMessage("No new update avaible. Please try again soon");
                        // This moves on to the next no-update step.
                        state = "\u06e4\u06e7\u06e2\u06df\u06e0\u06d6\u06d8\u06ec\u06e4\u06e5\u06df\u06e6\u06e7\u06e7\u06d9\u06dc\u06d8\u06e1\u06df\u06e1\u06dc\u06e4\u06df\u06da\u06e6\u06d9\u06d7\u06d6\u06e1\u06d6\u06db\u06ec\u06e1\u06e4\u06d7\u06d6\u06db\u06e4\u06ec\u06ec\u06e1\u06d8\u06eb\u06d8\u06df\u06e1\u06e7\u06d8\u06d6\u06d6\u06e7\u06d8\u06db\u06e7\u06d9\u06d8\u06da\u06d6";
                        continue;
                    }
                // This case does nothing but pass to another outer state.
                case 1391770959:
                    state = "\u06e8\u06e8\u06e0\u06da\u06d6\u06dc\u06ec\u06dc\u06d8\u06d6\u06e5\u06dc\u06df\u06e7\u06d6\u06e0\u06e6\u06e5\u06ec\u06ec\u06e1\u06d8\u06ec\u06e8\u06df\u06e2\u06ec\u06e6\u06e4\u06e4\u06d7\u06d8\u06d6\u06eb\u06e2\u06db\u06df\u06e7\u06e7\u06d9\u06df\u06e6\u06e2\u06dc\u06d7\u06db\u06ec\u06db\u06d8\u06e5\u06ec\u06e8\u06e1\u06d8\u06d7\u06e6\u06e7\u06d9\u06e7\u06d6\u06d8\u06e8\u06dc";
                    continue;
                // This case creates the update dialog's builder.
                case 1422179150:
                    // The update builder is created in its own state. Every updateBuilder call
                    // depends on this case having run earlier in the same invocation of runLast.
                    updateBuilder = new AlertDialog.Builder(this.activity, R.style.DialogStyle);
                    // This moves on to the update dialog's setters.
                    state = "\u06da\u06d8\u06e5\u06e5\u06e0\u06e1\u06e1\u06da\u06df\u06d6\u06db\u06e4\u06e8\u06e2\u06e7\u06e6\u06d8\u06da\u06ec\u06e8\u06db\u06db\u06df\u06da\u06d9\u06e7\u06e1\u06e4\u06e4\u06dc\u06e2\u06e6\u06e0\u06da\u06d7\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e8\u06dc\u06e7\u06ec\u06e6\u06e2\u06dc\u06df\u06d9\u06d6\u06e8\u06d8\u06e2\u06e6\u06e8";
                    continue;
                // The block under this label holds the second noUpdate test. It leaves by break
                // step or by continue flow.
                case 1467959161:
                    {
                        // The middle state is reset on every entry.
                        String branchState = "\u06e2\u06dc\u06d6\u06ec\u06e5\u06d9\u06d7\u06e5\u06e6\u06d8\u06dc\u06da\u06df\u06e5\u06d9\u06d8\u06e4\u06d7\u06eb\u06dc\u06dc\u06e6\u06d8\u06e5\u06ec\u06da\u06e4\u06d6\u06df\u06db\u06e4\u06d7\u06e1\u06e6\u06df\u06d7\u06e8\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06ec\u06db\u06dc\u06e7\u06ec\u06e5\u06e1\u06d6\u06d8\u06d9\u06da\u06d6\u06e0\u06da\u06da\u06ec\u06df\u06e0\u06eb\u06e6\u06e4";
                        // noUpdateFlagCheck is the target of the deeper loop's jumps.
                        noUpdateFlagCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x9c4f7e33) {
                                // This is a hop within noUpdateFlagCheck.
                                case -545870871:
                                    branchState = "\u06e4\u06e4\u06dc\u06df\u06d9\u06da\u06eb\u06d8\u06e8\u06d8\u06df\u06e5\u06d8\u06ec\u06da\u06d6\u06d9\u06eb\u06ec\u06d8\u06da\u06e8\u06d6\u06e7\u06d7\u06e4\u06e1\u06d6\u06d8\u06df\u06eb\u06db\u06ec\u06eb\u06d8\u06e1\u06e1\u06e5\u06d9\u06e1\u06db\u06e5\u06e2\u06e6\u06d8\u06d9\u06e7\u06db\u06ec\u06ec\u06db\u06e5\u06e4\u06e6\u06d8\u06da\u06e6\u06e7\u06e0\u06dc\u06d8\u06e1\u06db\u06d8\u06e1\u06d6\u06dc\u06d8";
                                    continue;
                                // This opens the third level, which never completes normally.
                                case -204637821:
                                    {
                                        // The innermost state starts fresh on each entry.
                                        String innerState = "\u06e5\u06d7\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06e1\u06e8\u06e8\u06df\u06dc\u06d8\u06d7\u06da\u06d6\u06d9\u06e1\u06d7\u06df\u06e6\u06db\u06db\u06d9\u06e4\u06e0\u06e1\u06e2\u06e8\u06e8\u06da\u06db\u06e7\u06e5\u06d8\u06e4\u06e7\u06d9\u06da\u06db\u06e2\u06e6\u06e4\u06da\u06ec\u06e4\u06eb\u06d7\u06ec\u06e6\u06e8\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e1\u06e6\u06e5\u06e8\u06e1\u06e1\u06d8";
                                        // noUpdateFlagInner receives the condition loop's exits.
                                        noUpdateFlagInner: while (true) {
                                            switch (innerState.hashCode() ^ 0xb867aac9) {
                                                // This exits to noUpdateFlagCheck.
                                                case -1434880234:
                                                    branchState = "\u06e8\u06e0\u06eb\u06e4\u06e7\u06e6\u06d8\u06ec\u06e4\u06d9\u06d9\u06d6\u06dc\u06d8\u06e6\u06db\u06e0\u06d9\u06d8\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06dc\u06da\u06e1\u06e8\u06d8\u06e4\u06e8\u06da\u06e0\u06d8\u06d7\u06eb\u06e0\u06e1\u06dc\u06d6\u06e4\u06e1\u06d8\u06d6\u06d7\u06d6\u06d6\u06e1\u06e1";
                                                    continue noUpdateFlagCheck;
                                                // This case holds the second read of noUpdate.
                                                case -707194601:
                                                    {
                                                        // The condition state is reset on each entry.
                                                        String conditionState = "\u06df\u06d7\u06e2\u06e1\u06db\u06e5\u06df\u06e6\u06d9\u06eb\u06db\u06d7\u06d8\u06eb\u06d7\u06e1\u06e8\u06e0\u06ec\u06d8\u06e8\u06da\u06e0\u06ec\u06db\u06e4\u06d9\u06dc\u06e7\u06df\u06df\u06e0\u06da\u06e1\u06e0\u06ec\u06e1\u06d9\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06db\u06da\u06d7\u06e5\u06e2\u06dc\u06e4\u06d8\u06d8\u06d8\u06eb\u06eb\u06e0\u06db\u06e2\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e2\u06e0\u06db";
                                                        // This loop is unlabelled, so a bare continue here
                                                        // restarts only this loop.
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0x49358705) {
                                                                // This is one route back to noUpdateFlagInner.
                                                                case -1613424941:
                                                                    innerState = "\u06db\u06d6\u06dc\u06d6\u06da\u06e6\u06db\u06da\u06e5\u06e2\u06e2\u06dc\u06dc\u06d9\u06d8\u06df\u06e1\u06e5\u06e8\u06e0\u06d6\u06d9\u06d8\u06e2\u06e4\u06df\u06e5\u06e1\u06e8\u06ec\u06e8\u06d6\u06d8\u06e6\u06e0\u06eb\u06da\u06df\u06df\u06eb\u06dc\u06d6\u06e0\u06d6\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06e1\u06d8\u06e4\u06e6\u06d9\u06e5\u06d8\u06df\u06e0\u06d7\u06e4\u06db\u06e6\u06e8\u06d8\u06d8\u06dc\u06df\u06db\u06eb\u06d6\u06dc\u06d8\u06e4\u06db\u06db";
                                                                    continue noUpdateFlagInner;
                                                                // This is the other route back to noUpdateFlagInner.
                                                                case 907236823:
                                                                    innerState = "\u06e4\u06e6\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e4\u06e1\u06d7\u06da\u06da\u06e5\u06d7\u06e7\u06eb\u06da\u06e4\u06d8\u06d7\u06d6\u06e4\u06e6\u06da\u06e4\u06e8\u06e7\u06ec\u06e1\u06e1\u06d8\u06d7\u06e5\u06d7\u06eb\u06dc\u06da\u06e7\u06e5\u06e4\u06dc\u06d9\u06dc\u06db\u06e1\u06d8";
                                                                    continue noUpdateFlagInner;
                                                                // This is an internal hop in the condition loop.
                                                                case 974282993:
                                                                    conditionState = "\u06eb\u06d6\u06d6\u06d8\u06e1\u06e8\u06e5\u06eb\u06db\u06dc\u06eb\u06d8\u06e1\u06da\u06e4\u06e5\u06e1\u06da\u06e6\u06d7\u06d8\u06e2\u06d9\u06db\u06e5\u06d8\u06e1\u06da\u06e4\u06db\u06e5\u06d8\u06d9\u06d9\u06db\u06e4\u06da\u06e1\u06d8\u06e2\u06e8\u06d8\u06db\u06d9\u06e0\u06df\u06e5\u06e2";
                                                                    continue;
                                                                // This case reads noUpdate a second time.
                                                                case 997806104:
                                                                    // This is the second decision on the noUpdate flag.
                                                                    // It routes either to the state chain or to break
                                                                    // step, which leaves the switch through the shared
                                                                    // assignment below.
                                                                    conditionState = this.noUpdate
                                                                            ? "\u06e8\u06da\u06eb\u06e8\u06df\u06dc\u06d6\u06ec\u06d8\u06e5\u06e0\u06e8\u06d9\u06e1\u06df\u06d8\u06df\u06db\u06e8\u06eb\u06d6\u06d6\u06e5\u06eb\u06d8\u06da\u06e1\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06eb\u06e1\u06d9\u06e6\u06e1\u06d8\u06e7\u06eb\u06e1\u06e4\u06d9\u06e4\u06df\u06dc\u06d8\u06db\u06e4\u06e2\u06e8\u06e5\u06d8\u06dc\u06da\u06d9"
                                                                            : "\u06df\u06dc\u06e8\u06d8\u06e2\u06d8\u06e5\u06e2\u06d8\u06e4\u06dc\u06e8\u06da\u06e5\u06d8\u06e1\u06e6\u06db\u06d9\u06e6\u06eb\u06ec\u06eb\u06d8\u06da\u06e6\u06d8\u06dc\u06e0\u06d6\u06db\u06d6\u06d9\u06ec\u06db\u06e8\u06da\u06da\u06e6\u06da\u06e7\u06dc\u06d8\u06d8\u06e6\u06e2\u06e1\u06e6\u06db\u06d7\u06ec\u06ec\u06db\u06d9\u06e8\u06d8\u06e8\u06e1\u06d9\u06df\u06d6\u06d9\u06d7\u06e2\u06e1\u06d8\u06e0\u06e2\u06d8\u06db\u06d6\u06dc\u06ec\u06e0\u06e8\u06e1\u06eb\u06e4\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8";
                                                                    // The chosen string is matched at once in this loop.
                                                                    continue;
                                                                // An unmatched conditionState spins here.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // This is a hop within noUpdateFlagInner.
                                                case 248569258:
                                                    innerState = "\u06d9\u06e2\u06d9\u06d7\u06da\u06dc\u06d8\u06dc\u06e1\u06eb\u06e8\u06df\u06e2\u06d7\u06e6\u06db\u06e6\u06e6\u06ec\u06ec\u06d7\u06e4\u06d6\u06e5\u06d6\u06d8\u06e2\u06e2\u06e2\u06e1\u06e6\u06db\u06e5\u06e2\u06ec\u06e8\u06e8\u06da\u06eb\u06e8\u06dc\u06d7\u06d9\u06e1\u06e8\u06df\u06e8\u06d8\u06e8\u06d7\u06e6\u06d6\u06e6\u06e8\u06d8\u06eb\u06e8\u06eb\u06e2\u06ec\u06da\u06df\u06e1\u06db\u06ec\u06e5\u06e5\u06d8";
                                                    continue;
                                                // This is another exit to noUpdateFlagCheck.
                                                case 1969017377:
                                                    branchState = "\u06d7\u06d6\u06da\u06dc\u06d9\u06e5\u06d7\u06ec\u06d6\u06e0\u06dc\u06e5\u06e4\u06e8\u06e1\u06ec\u06eb\u06da\u06e6\u06d7\u06e4\u06e8\u06e1\u06db\u06e0\u06d8\u06dc\u06e6\u06e5\u06eb\u06d9\u06d9\u06eb\u06e6\u06d8\u06d6\u06d7\u06e4\u06e4\u06e0\u06d8\u06d8\u06e0\u06db\u06e8\u06e0\u06da\u06eb\u06e7\u06e4\u06e4\u06d6\u06e7\u06e2";
                                                    continue noUpdateFlagCheck;
                                                // An unmatched innerState spins here.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This exit sets an outer state of its own and resumes flow.
                                case -114976107:
                                    state = "\u06d9\u06d7\u06e8\u06d8\u06db\u06df\u06e6\u06d6\u06e7\u06d8\u06e5\u06e0\u06e6\u06dc\u06d6\u06d8\u06d8\u06eb\u06e8\u06df\u06da\u06e6\u06d9\u06d6\u06eb\u06dc\u06d8\u06d9\u06d6\u06d6\u06db\u06d6\u06eb\u06e0\u06d9\u06df\u06e5\u06d6\u06e5\u06d8\u06e2\u06da\u06e0\u06db\u06df\u06dc\u06d8\u06e5\u06dc\u06d6";
                                    continue flow;
                                // This is the block's other exit, through the shared after-switch
                                // state.
                                case 1677284989:
                                    // This exit also falls through to the assignment after the
                                    // switch rather than returning.
                                    break step;
                                // An unmatched branchState spins in noUpdateFlagCheck.
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer state spins here. runLast then never returns and keeps the
                // main thread busy.
                default:
                    continue;
            }
            // Every path that leaves the switch with break, rather than continue, sets this state.
            // It is the same state string as the one assigned after the no-internet call, so these
            // exits share the successor of that step.
            state = "\u06db\u06e1\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06df\u06eb\u06e4\u06e0\u06e1\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06d9\u06e1\u06e0\u06ec\u06db\u06da\u06eb\u06da\u06e1\u06d8\u06d9\u06e7\u06df\u06e4\u06e6\u06e1\u06d8\u06d7\u06d6\u06d8\u06db\u06e6\u06e4\u06d6\u06d6\u06eb\u06e5\u06e7\u06d8\u06d8\u06e5\u06d7\u06df\u06d6\u06db\u06e8\u06d8\u06eb\u06e0\u06e4\u06e5\u06e1\u06e8\u06d6\u06d7\u06e4\u06e7\u06e2\u06da\u06df\u06dc\u06e7\u06d6\u06eb\u06e5\u06e2\u06e2\u06e4\u06d8\u06d7\u06e5\u06d8";
        }
    }
}
