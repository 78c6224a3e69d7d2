package com.wellavel.atomnet.vpnlite.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.wellavel.atomnet.vpnlite.utils.logger.LogView;
import com.wellavel.atomnet.vpnlite.utils.logger.LogWrapper;
import com.wellavel.atomnet.vpnlite.utils.logger.LogZ;
import com.wellavel.atomnet.vpnlite.utils.logger.MessageOnlyLogFilter;

public class PayloadActivity extends Activity {
    private LinearLayout mScrollView;
    private LogView mLogView;

    /**
     * 初始化日志工具
     */
    private void initializeLogging() {
        // Chain: LogWrapper -> MessageOnlyLogFilter -> LogView
        LogWrapper logWrapper = new LogWrapper();
        LogZ.setLogNode(logWrapper);
        MessageOnlyLogFilter messageOnlyLogFilter = new MessageOnlyLogFilter();
        logWrapper.setNext(messageOnlyLogFilter);
        // Wire the end of the chain last.
        messageOnlyLogFilter.setNext(getLogView());
    }

    /**
     * 获取日志界面
     * @return LogView
     */
    public LogView getLogView() {
        return mLogView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLogView = new LogView(this);
        mLogView.setClickable(true);
        mLogView.setFocusable(true);
        mLogView.setTranscriptMode(2);
        // -1 is MATCH_PARENT for both width and height.
        ViewGroup.LayoutParams layoutParams1 = new ViewGroup.LayoutParams(-1, -1);
        // A separate copy, so the LinearLayout and the LogView each hold their own params object.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(layoutParams1);
        layoutParams.width = -1;
        layoutParams.height = -1;
        mLogView.setLayoutParams(layoutParams);
        mScrollView = new LinearLayout(this);
        mScrollView.setLayoutParams(layoutParams1);
        mScrollView.addView(mLogView);
        setContentView(mScrollView);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, after onCreate has created mLogView, so the chain never gets a null
        // view; each restart builds a new chain.
        initializeLogging();
    }

    @Override
    protected void onDestroy() {
        // The static chain would otherwise keep this screen and its view alive after it is gone.
        LogZ.setLogNode(null);
        super.onDestroy();
    }
}
