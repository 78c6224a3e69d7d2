package com.wellavel.atomnet.vpnlite.utils.logger;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * A list that shows each message it is given as a row of its own, added on the UI thread.
 */
public class LogView extends ListView implements LogNode {
    private final ArrayAdapter<String> mLines;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public LogView(Context context) {
        super(context);
        mLines = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1);
        setAdapter(mLines);
    }

    @Override
    public void println(int priority, String tag, final String msg, Throwable tr) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                mLines.add(msg);
            }
        });
    }
}
