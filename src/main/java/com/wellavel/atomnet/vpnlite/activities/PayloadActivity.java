/*
 * Shows a full-screen, self-scrolling log list and sends LogZ output to it while the screen is
 * alive. onCreate builds the LogView inside a LinearLayout, onStart points LogZ's static node at a
 * chain ending in that view, and onDestroy clears the node.
 */
package com.wellavel.atomnet.vpnlite.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import com.wellavel.atomnet.vpnlite.utils.logger.LogView;
import com.wellavel.atomnet.vpnlite.utils.logger.LogWrapper;
import com.wellavel.atomnet.vpnlite.utils.logger.LogZ;
import com.wellavel.atomnet.vpnlite.utils.logger.MessageOnlyLogFilter;

public class PayloadActivity extends Activity {
    private LinearLayout mLayout;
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
        // Relies on onCreate having already created mLogView; if this ran earlier, the filter's
        // next node would be null.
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
        // Keeps the list scrolled to the newest entry as lines arrive.
        mLogView.setTranscriptMode(AbsListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Copies the match-parent parameters, so the view and its layout both fill the screen.
        ViewGroup.LayoutParams logViewParams = new ViewGroup.LayoutParams(layoutParams);
        logViewParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        logViewParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        mLogView.setLayoutParams(logViewParams);
        mLayout = new LinearLayout(this);
        mLayout.setLayoutParams(layoutParams);
        mLayout.addView(mLogView);
        setContentView(mLayout);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so returning to the screen builds a fresh chain that replaces the
        // one LogZ held before.
        initializeLogging();
    }

    @Override
    protected void onDestroy() {
        // The static chain would otherwise keep this screen and its view alive after it is gone.
        LogZ.setLogNode(null);
        super.onDestroy();
    }
}
