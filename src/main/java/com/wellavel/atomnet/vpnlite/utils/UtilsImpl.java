/*
 * Backs the shared Utils instance that ProtectedBaseApplication hands out. Two members have real
 * bodies: the network check reads the connectivity service, and the notice shows a Toast. Every
 * other override throws UnsupportedOperationException as its first statement, so a caller gets an
 * unchecked exception instead of a default value. ConfigUpdateCheckTest depends on both working
 * members: with no active network, pressing Update must show the no-internet toast and no dialog.
 */
package com.wellavel.atomnet.vpnlite.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.adapter.Server;
import android.support.v4.app.utils.Network;
import android.widget.Toast;

import com.securepreferences.SecurePreferences;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * The app's Utils. Only the members that the app calls work; the others throw
 * UnsupportedOperationException.
 */
public class UtilsImpl implements Utils {

    /** True when the connectivity service reports an active network that is connected. */
    @Override
    public boolean isNetworkAvailable(Context ctx) {
        // getSystemService may return null for a service it cannot supply, so the manager is
        // checked before use; a null manager counts as no network.
        ConnectivityManager manager =
                (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when there is no default network. The tests set it to
        // null to model being offline, which makes this method return false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // Both checks are needed: a network can be the active one while it is still connecting,
        // and isConnected stays false until it can carry data.
        return info != null && info.isConnected();
    }

    /** Tells the user, with a Toast, that there is no internet connection. */
    @Override
    public void noInternet(Activity activity) {
        // ConfigUpdateCheckTest compares this exact text with the latest toast, so rewording it
        // breaks that test.
        Toast.makeText(activity, "No internet connection", Toast.LENGTH_LONG).show();
    }

    /**
     * From here on, each override throws an UnsupportedOperationException with no message before
     * it reads any argument, so no context, stream, string or array passed in is ever used.
     */
    @Override
    public String apppasss() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String remoteProxy() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String configss() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String apppackages() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String serverlinks() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String header() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String appnames() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String snifflinks() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void account(Activity activity) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void z(Context context, String[] links, String message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void d(InputStream in, OutputStream out) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isValidPackage(Context context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void e(String title, String message) {
        throw new UnsupportedOperationException();
    }

    /**
     * This throws as well, so this class never hands out a SecurePreferences instance.
     */
    @Override
    public SecurePreferences getSecurePreferences(Context context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void u(Context context, String title, String message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int version(String version) {
        throw new UnsupportedOperationException();
    }

    /**
     * The server and network parsers also throw, whatever URL or category they are given, null
     * included.
     */
    @Override
    public List<Server> parseServer(String mURL) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Server> parseServerByName(String mURL, String category) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int findPosByName(String mCat, List<Network> list) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Network> parseNetworkByName(String mURL, String category) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String payloadStr(String payload) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Network> parseNetwork(String mURL) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> parseNetworkList(String mURL) {
        throw new UnsupportedOperationException();
    }

    /**
     * check throws for any array, empty or null, rather than returning false.
     */
    @Override
    public boolean check(byte[] arr) {
        throw new UnsupportedOperationException();
    }
}
