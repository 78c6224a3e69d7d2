package com.wellavel.atomnet.vpnlite.utils.logger;

/**
 * One link of a logging chain: takes a message and may pass it on to the next link.
 */
public interface LogNode {
    void println(int priority, String tag, String msg, Throwable tr);
}
