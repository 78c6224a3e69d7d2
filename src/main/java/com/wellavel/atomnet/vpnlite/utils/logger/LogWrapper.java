package com.wellavel.atomnet.vpnlite.utils.logger;

import android.util.Log;

/**
 * Writes each message to android.util.Log, then passes it on to the next node.
 */
public class LogWrapper implements LogNode {
    private LogNode mNext;

    public void setNext(LogNode node) {
        mNext = node;
    }

    @Override
    public void println(int priority, String tag, String msg, Throwable tr) {
        String text = tr == null ? msg : msg + "\n" + Log.getStackTraceString(tr);
        Log.println(priority, tag, text);
        if (mNext != null) {
            mNext.println(priority, tag, msg, tr);
        }
    }
}
