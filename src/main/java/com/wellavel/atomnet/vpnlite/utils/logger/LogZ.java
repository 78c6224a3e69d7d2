package com.wellavel.atomnet.vpnlite.utils.logger;

/**
 * The entry point of the app's logging chain: each message goes to the node set here.
 */
public class LogZ {
    private static LogNode mLogNode;

    public static void setLogNode(LogNode node) {
        mLogNode = node;
    }

    /** Passes the message to the chain; does nothing while no node is set. */
    public static void println(int priority, String tag, String msg, Throwable tr) {
        if (mLogNode != null) {
            mLogNode.println(priority, tag, msg, tr);
        }
    }
}
