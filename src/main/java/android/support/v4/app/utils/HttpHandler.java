package android.support.v4.app.utils;

import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

/**
 * Makes plain HTTP GET requests.
 */
public class HttpHandler {
    private static final String TAG = "HttpHandler";

    /**
     * GETs the url and returns the response body as text, or null (logged) when the request
     * fails or the server answers with an error status.
     */
    public String makeServiceCall(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("GET");
            Scanner body = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A");
            try {
                String text = body.hasNext() ? body.next() : "";
                if (body.ioException() != null) {
                    throw body.ioException();
                }
                return text;
            } finally {
                body.close();
            }
        } catch (IOException e) {
            Log.e(TAG, "Request to " + url + " failed: " + e.getMessage());
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
