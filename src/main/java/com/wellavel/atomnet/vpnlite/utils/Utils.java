/*
 * Declares only abstract method signatures with no bodies or fields. An implementing class must
 * supply string getters, Activity and Context helpers, a stream method, and parsers that turn a
 * string argument into lists of Server, Network or String.
 */
package com.wellavel.atomnet.vpnlite.utils;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.adapter.Server;
import android.support.v4.app.utils.Network;

import com.securepreferences.SecurePreferences;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * All members of an interface are public and abstract, so callers reach them only through an
 * instance of an implementing class.
 */
public interface Utils {
    String apppasss();

    String remoteProxy();

    String configss();

    String apppackages();

    String serverlinks();

    String header();

    String appnames();

    String snifflinks();

    void account(Activity activity);


    void noInternet(Activity activity);


    void z(Context context, String[] links, String message);

    void d(InputStream in, OutputStream out);

    boolean isValidPackage(Context context);

    boolean isNetworkAvailable(Context ctx);

    void e(String title, String message);

    SecurePreferences getSecurePreferences(Context context);

    void u(Context context, String title, String message);

    int version(String version);

    List<Server> parseServer(String mURL);
    /**
     * The final modifier on the parameter only stops an implementation from reassigning it; an
     * interface cannot enforce it.
     */
    List<Server> parseServerByName(String mURL, final String category);

    int findPosByName(String mCat, List<Network> list);
    List<Network> parseNetworkByName(String mURL, final String category);

    String payloadStr(String payload);

    List<Network> parseNetwork(String mURL);

    List<String> parseNetworkList(String mURL);

    /**
     * Takes a raw byte array and returns a boolean; the signature sets no rule for null or empty
     * arrays, so how they are handled is up to the implementation.
     */
    boolean check(byte[] arr);
}
