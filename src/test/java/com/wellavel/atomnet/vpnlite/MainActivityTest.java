/*
 * Tests the launcher's bottom bar and the route from its Log item to the payload screen. The
 * shift-mode test adds items until the menu view shifts, calls disableShiftMode, and then reads
 * the private mShiftingMode flag by reflection on the menu view and on each item view. The log
 * test opens PayloadActivity from the intent that the Log item started and sends two messages
 * through LogZ. It expects one row per message, holding the text alone, and one platform log entry
 * per message.
 */
package com.wellavel.atomnet.vpnlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.internal.BottomNavigationMenuView;
import android.support.design.widget.BottomNavigationView;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.ListAdapter;

import com.wellavel.atomnet.vpnlite.activities.PayloadActivity;
import com.wellavel.atomnet.vpnlite.utils.BottomNavigationViewHelper;
import com.wellavel.atomnet.vpnlite.utils.logger.LogZ;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;

/** The launcher screen and the payload log screen that its Log item opens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * getDeclaredField looks only at fields declared on the view's own class, so this throws
     * NoSuchFieldException if the support library keeps the flag in a superclass or renames it.
     */
    private static boolean shifting(View view) throws Exception {
        Field field = view.getClass().getDeclaredField("mShiftingMode");
        field.setAccessible(true);
        return field.getBoolean(view);
    }

    @Test
    public void startShowsTheBarAndShiftModeStaysOffWithFourItems() throws Exception {
        MainActivity activity = ConfigUpdateCheckTest.launch();
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        assertEquals(View.VISIBLE, navigation.getVisibility());
        Menu menu = navigation.getMenu();
        assertEquals(2, menu.size());
        assertEquals("Update", menu.getItem(0).getTitle());
        assertEquals("Log", menu.getItem(1).getTitle());

        // With four items the menu view shifts, as the assertion below expects, which gives
        // disableShiftMode something to turn off.
        menu.add(Menu.NONE, 3, Menu.NONE, "Three");
        menu.add(Menu.NONE, 4, Menu.NONE, "Four");
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) navigation.getChildAt(0);
        assertEquals(4, menuView.getChildCount());
        assertTrue(shifting(menuView));

        BottomNavigationViewHelper.disableShiftMode(navigation);
        assertFalse(shifting(menuView));
        for (int i = 0; i < menuView.getChildCount(); i++) {
            assertFalse(shifting(menuView.getChildAt(i)));
        }
    }

    @Test
    public void logItemOpensThePayloadScreenWhichShowsLoggedMessagesOnly() throws Exception {
        MainActivity activity = ConfigUpdateCheckTest.launch();
        assertTrue(activity.findViewById(R.id.navigation_log).performClick());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayloadActivity.class.getName(), started.getComponent().getClassName());

        // Building from the started intent runs PayloadActivity the way the Log item opens it; the
        // row count below shows that its setup connects its LogView to the LogZ chain.
        PayloadActivity payload = Robolectric.buildActivity(PayloadActivity.class, started)
                .setup().get();
        LogZ.println(Log.INFO, "Payload", "first line", null);
        // The throwable is dropped before the row is added, so the row holds only "second line",
        // while the platform log still gets one entry for this message.
        LogZ.println(Log.WARN, "Payload", "second line", new Exception("boom"));
        // LogView adds rows through a main-thread Handler, so the looper must be idled before the
        // rows are counted.
        shadowOf(Looper.getMainLooper()).idle();

        ListAdapter rows = payload.getLogView().getAdapter();
        assertEquals(2, rows.getCount());
        assertEquals("first line", rows.getItem(0));
        assertEquals("second line", rows.getItem(1));
        assertEquals(2, ShadowLog.getLogsForTag("Payload").size());
    }
}
