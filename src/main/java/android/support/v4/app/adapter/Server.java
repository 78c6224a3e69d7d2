package android.support.v4.app.adapter;

/**
 * A server entry of the Utils contract. Nothing in the app builds or reads one yet.
 */
public class Server {
}
