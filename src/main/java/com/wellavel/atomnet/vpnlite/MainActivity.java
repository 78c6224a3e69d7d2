package com.wellavel.atomnet.vpnlite;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.widget.worker.Worker;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;

import com.wellavel.atomnet.vpnlite.activities.PayloadActivity;
import com.wellavel.atomnet.vpnlite.utils.BottomNavigationViewHelper;
import com.wellavel.atomnet.vpnlite.utils.FileUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * The launcher screen: a bottom bar with Update and Log, and a silent config update check at
 * start.
 */
public class MainActivity extends AppCompatActivity {
    static final String TAG = "MainActivity";
    /** The app-private file that holds the config applied by UPDATE NOW. */
    static final String CONFIG_FILE = "config.json";
    /** The preference key of the applied config's version, read back through getStoredInt. */
    private static final String CONFIG_VERSION = "CONFIGVERSION";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        BottomNavigationView navigation = findViewById(R.id.navigation);
        BottomNavigationViewHelper.disableShiftMode(navigation);
        navigation.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.navigation_update:
                                checkForUpdate(true);
                                return true;
                            case R.id.navigation_log:
                                startActivity(new Intent(MainActivity.this, PayloadActivity.class));
                                return true;
                            default:
                                return false;
                        }
                    }
                });
        if (savedInstanceState == null) {
            checkForUpdate(false);
        }
    }

    /**
     * Checks the update server for a newer config. With noUpdate false the check stays silent
     * unless there is an update; with it true it also says when there is none.
     */
    private void checkForUpdate(boolean noUpdate) {
        new Worker(new ConfigUpdateCheck(this, noUpdate, getString(R.string.update_url))).start();
    }

    /** Saves the config text that UPDATE NOW accepted and stores its ConfigVersion. */
    void applyConfig(String json) {
        try {
            int version = new JSONObject(json).getInt("ConfigVersion");
            FileUtil.writeFileAppPrivate(this, CONFIG_FILE, json);
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putInt(CONFIG_VERSION, version).apply();
        } catch (IOException | JSONException e) {
            Log.e(TAG, "Couldn't apply the config: " + e.getMessage());
        }
    }

    /** The int stored under key in the app's preferences, 0 when there is none. */
    static int getStoredInt(MainActivity activity, String key) {
        return PreferenceManager.getDefaultSharedPreferences(activity).getInt(key, 0);
    }
}
