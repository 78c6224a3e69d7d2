package com.wellavel.atomnet.vpnlite.utils.logger;

/**
 * Passes on the message alone, without its tag or throwable.
 */
public class MessageOnlyLogFilter implements LogNode {
    private LogNode mNext;

    public void setNext(LogNode node) {
        mNext = node;
    }

    @Override
    public void println(int priority, String tag, String msg, Throwable tr) {
        if (mNext != null) {
            mNext.println(priority, null, msg, null);
        }
    }
}
