/*
 * Drives the app without a device: start builds the launcher activity through open, then replays
 * each label from the taps property through tap. mScreen holds the current activity and is
 * replaced whenever a tap starts another one; find, bar and show all read it. A tap looks at the
 * showing alert dialog first and at the bottom navigation menu only when no dialog shows. Each
 * step ends with show printing the title, list rows, bar items, dialog text and buttons, and any
 * new toast.
 */
package com.wellavel.atomnet.vpnlite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AlertDialog;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, its host here: opens the manifest's launcher activity and
 * prints what the screen shows once the start-up check has finished. Not part of the test suite;
 * run it with `mvn -B test -Dtest=StartApp`, adding -Dtaps="UPDATE NOW,Update" to tap dialog
 * buttons or bar items by their text, in order, each followed by the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Positive, neutral, negative: find and show both use this order, so if two buttons share a
     * label the first one here is tapped.
     */
    private static final int[] BUTTONS = {DialogInterface.BUTTON_POSITIVE,
            DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE};

    private Activity mScreen;
    /**
     * Number of toasts already printed; ShadowToast's count grows over the whole run, so show
     * prints a toast only when this falls behind it.
     */
    private int mToasts;

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The intent names the launcher activity declared in the manifest, so the run starts where
        // a user's would.
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // An unset property gives one empty string, which the emptiness check skips; "UPDATE NOW,
        // ,Update" gives two taps, "UPDATE NOW" and "Update", after trimming.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.trim().isEmpty()) {
                tap(tap.trim());
            }
        }
    }

    private void open(Intent intent) throws Exception {
        // Resolving the class from the intent's component lets open build any activity a tap
        // starts, not only the first; asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume and makes it visible, so its
        // views and any dialog shown on start exist before printing.
        mScreen = Robolectric.buildActivity(type, intent).setup().get();
        // Called before show so the printed screen reflects state after the worker is awaited.
        ConfigUpdateCheckTest.awaitWorker();
        show();
    }

    private void tap(String label) throws Exception {
        System.out.println("> tap " + label);
        View target = find(label);
        if (target == null) {
            System.out.println("  (nothing called " + label + " on the screen)");
            return;
        }
        target.performClick();
        // Runs work the click posted to the main looper, such as dismissing a dialog, before the
        // screen is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        ConfigUpdateCheckTest.awaitWorker();
        // Reading the next started intent also removes it, so the same launch is not opened twice;
        // the previous activity is left as it is.
        Intent next = shadowOf(mScreen).getNextStartedActivity();
        if (next != null) {
            open(next);
        } else {
            show();
        }
    }

    private View find(String label) {
        // While an alert dialog shows, only its buttons are searched, so a bar label returns null
        // even if the bar has it; visibility is not checked here.
        AlertDialog dialog = dialog();
        if (dialog != null) {
            for (int which : BUTTONS) {
                Button button = dialog.getButton(which);
                if (button != null && label.contentEquals(button.getText())) {
                    return button;
                }
            }
            return null;
        }
        Menu bar = bar();
        for (int i = 0; bar != null && i < bar.size(); i++) {
            if (label.contentEquals(bar.getItem(i).getTitle())) {
                // Looks up the view whose id equals the item's id; if no view has that id the
                // result is null and tap reports nothing found.
                return mScreen.findViewById(bar.getItem(i).getItemId());
            }
        }
        return null;
    }

    private Menu bar() {
        View navigation = mScreen.findViewById(R.id.navigation);
        // A screen without this view, or with a different type of view under that id, gets null,
        // so callers skip the bar.
        return navigation instanceof BottomNavigationView
                ? ((BottomNavigationView) navigation).getMenu() : null;
    }

    private static AlertDialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog counts only while it is a support AlertDialog that is still showing,
        // so a dismissed dialog is neither printed nor tapped.
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    private void show() {
        System.out.println("Screen: " + mScreen.getClass().getSimpleName()
                + " \"" + mScreen.getTitle() + "\"");
        printRows(mScreen.findViewById(android.R.id.content));
        Menu bar = bar();
        if (bar != null) {
            StringBuilder items = new StringBuilder("  Bar:");
            for (int i = 0; i < bar.size(); i++) {
                items.append(" [").append(bar.getItem(i).getTitle()).append(']');
            }
            System.out.println(items);
        }
        AlertDialog dialog = dialog();
        if (dialog != null) {
            TextView title = dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle);
            TextView message = dialog.findViewById(android.R.id.message);
            System.out.println("  Dialog: " + title.getText() + " - " + message.getText());
            StringBuilder buttons = new StringBuilder("  Buttons:");
            for (int which : BUTTONS) {
                Button button = dialog.getButton(which);
                // Hidden buttons are left out of the printout, though find can still match them.
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    buttons.append(" [").append(button.getText()).append(']');
                }
            }
            System.out.println(buttons);
        }
        if (ShadowToast.shownToastCount() > mToasts) {
            mToasts = ShadowToast.shownToastCount();
            // Only the latest toast's text is printed; if two toasts appear within one step the
            // counter jumps by two and the first text is lost.
            System.out.println("  Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** Prints the rows of the first list in the view tree, if there is one. */
    private static void printRows(View view) {
        // Recursion stops at a ListView without looking inside it, and the tree is walked depth
        // first; each row is printed through its item's toString.
        if (view instanceof ListView) {
            ListAdapter rows = ((ListView) view).getAdapter();
            System.out.println("  List: " + rows.getCount() + " rows");
            for (int i = 0; i < rows.getCount(); i++) {
                System.out.println("    " + rows.getItem(i));
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printRows(group.getChildAt(i));
            }
        }
    }
}
