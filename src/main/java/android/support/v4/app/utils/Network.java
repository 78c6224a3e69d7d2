package android.support.v4.app.utils;

/**
 * A network entry of the Utils contract. Nothing in the app builds or reads one yet.
 */
public class Network {
}
