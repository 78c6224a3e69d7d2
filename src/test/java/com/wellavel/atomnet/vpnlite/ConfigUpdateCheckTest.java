/*
 * Runs ConfigUpdateCheck end to end against a local HTTP server that serves whatever JSON the test
 * puts in mConfig. It then inspects the dialog, toast, saved file and stored version that follow.
 * Each test launches MainActivity first and waits out its silent start-up check, so any dialog
 * found later comes from the check the test starts itself. Threads named Worker are joined and the
 * main looper is idled after each check. Together the tests pin down which versions count as
 * newer, what UPDATE NOW and LATER change, and what happens offline or when the fetch fails.
 */
package com.wellavel.atomnet.vpnlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.app.widget.worker.Worker;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.wellavel.atomnet.vpnlite.utils.FileUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** The config update check and UPDATE NOW, run as MainActivity runs them. */
@RunWith(RobolectricTestRunner.class)
public class ConfigUpdateCheckTest {
    /**
     * Version 2 is above the 0 that getStoredInt returns before any config is applied, so a silent
     * check that gets this text offers an update.
     */
    private static final String CONFIG_V2 =
            "{\"ConfigVersion\":2,\"ConfigUpdateMsg\":\"New servers added\"}";

    private HttpServer mServer;
    /**
     * volatile because the server's handler thread reads it, while the test thread writes it
     * before each check.
     */
    private volatile String mConfig;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which url() reads back; backlog 0 takes the
        // system default.
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The body is sent as UTF-8 bytes, and their count is used as the length, so the
        // Content-Length header matches the body even when a message has non-ASCII characters.
        mServer.createContext("/config.json", exchange -> {
            byte[] body = mConfig.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        mServer.start();
    }

    @After
    public void stopServer() {
        // Delay 0 closes the server at once, so each test binds a fresh one on a new port.
        mServer.stop(0);
    }

    private String url() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/config.json";
    }

    /** Waits for the worker threads to end, then runs what they posted to the main thread. */
    static void awaitWorker() throws InterruptedException {
        // Each thread named Worker is joined for at most 10 seconds; a thread still running after
        // that is not waited on further.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("Worker")) {
                thread.join(10000);
            }
        }
        // Idling runs the dialog or toast work that the check posted, so the assertions that
        // follow can see it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts MainActivity and lets its silent start-up check finish. */
    static MainActivity launch() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitWorker();
        return activity;
    }

    private void check(MainActivity activity, boolean noUpdate) throws InterruptedException {
        // Built the same way as MainActivity.checkForUpdate, but with the local server's URL in
        // place of the update_url string resource.
        new Worker(new ConfigUpdateCheck(activity, noUpdate, url())).start();
        awaitWorker();
    }

    private static AlertDialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog can still be the latest one, so isShowing is checked and a closed
        // dialog reports as null.
        return dialog != null && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    private static String title(AlertDialog dialog) {
        // The title is read from the appcompat alertTitle view, because the support AlertDialog
        // inflates its own layout.
        return ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle))
                .getText().toString();
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // A click can post more work, so the looper is idled before the test checks any state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newerVersionOffersTheUpdateAndLaterKeepsTheOldConfig() throws Exception {
        MainActivity activity = launch();
        mConfig = CONFIG_V2;
        check(activity, false);

        AlertDialog dialog = shownDialog();
        assertEquals("NEW UPDATE AVAILABLE", title(dialog));
        assertEquals("New servers added", message(dialog));
        assertEquals("UPDATE NOW", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        assertEquals("LATER", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText());

        click(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertFalse(dialog.isShowing());
        // LATER leaves the stored version at its default of 0.
        assertEquals(0, MainActivity.getStoredInt(activity, "CONFIGVERSION"));
    }

    @Test
    public void updateNowSavesTheConfigSoTheNextCheckFindsNoUpdate() throws Exception {
        MainActivity activity = launch();
        mConfig = CONFIG_V2;
        check(activity, false);

        click(shownDialog(), DialogInterface.BUTTON_POSITIVE);
        assertNull(shownDialog());
        // UPDATE NOW saves the served text unchanged and stores ConfigVersion 2. The next check,
        // given the same version 2, then finds nothing newer, and because noUpdate is true it says
        // so.
        assertEquals(CONFIG_V2, FileUtil.readFileAppPrivate(activity, MainActivity.CONFIG_FILE));
        assertEquals(2, MainActivity.getStoredInt(activity, "CONFIGVERSION"));

        check(activity, true);
        AlertDialog dialog = shownDialog();
        assertEquals("NO UPDATE AVAILABLE", title(dialog));
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void updateNowWithAConfigWithoutMessageKeepsTheSavedConfig() throws Exception {
        MainActivity activity = launch();
        FileUtil.writeFileAppPrivate(activity, MainActivity.CONFIG_FILE, CONFIG_V2);
        mConfig = "{\"ConfigVersion\":3}";
        check(activity, false);

        // Version 3 still brings up the dialog, but this config has no ConfigUpdateMsg, so
        // pressing UPDATE NOW must leave version 2's saved text in place.
        click(shownDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(CONFIG_V2, FileUtil.readFileAppPrivate(activity, MainActivity.CONFIG_FILE));
    }

    @Test
    public void silentCheckWithNoNewerVersionShowsNothing() throws Exception {
        MainActivity activity = launch();
        // Version 0 equals the default stored version, so it does not count as newer and the
        // silent check stays quiet.
        mConfig = "{\"ConfigVersion\":0,\"ConfigUpdateMsg\":\"Nothing new\"}";
        check(activity, false);
        assertNull(shownDialog());
    }

    @Test
    public void serverDownOrConfigWithoutVersionOffersNoUpdate() throws Exception {
        MainActivity activity = launch();
        // A config without ConfigVersion is reported as no update rather than as an error.
        mConfig = "{\"ConfigUpdateMsg\":\"No version here\"}";
        check(activity, true);
        assertEquals("NO UPDATE AVAILABLE", title(shownDialog()));
        click(shownDialog(), DialogInterface.BUTTON_POSITIVE);

        // With the server stopped the fetch fails, which also ends in the no-update dialog.
        mServer.stop(0);
        check(activity, true);
        assertEquals("NO UPDATE AVAILABLE", title(shownDialog()));
    }

    @Test
    public void withoutNetworkStartShowsNothingAndUpdateSaysSo() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes isNetworkAvailable return false before the app is launched.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = launch();
        // While offline, the silent start-up check shows neither a dialog nor a toast.
        assertNull(shownDialog());
        assertNull(ShadowToast.getLatestToast());

        // Pressing Update runs the check that reports its outcome, so offline it shows the
        // no-internet toast instead of a dialog.
        assertTrue(activity.findViewById(R.id.navigation_update).performClick());
        awaitWorker();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(shownDialog());
    }
}
