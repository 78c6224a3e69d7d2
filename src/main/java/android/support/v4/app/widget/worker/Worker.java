package android.support.v4.app.widget.worker;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a WorkerAction: runFirst on a new background thread named "Worker", then runLast on the
 * main thread.
 */
public class Worker {
    private final WorkerAction mAction;

    public Worker(WorkerAction action) {
        mAction = action;
    }

    public void start() {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                mAction.runFirst();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mAction.runLast();
                    }
                });
            }
        }, "Worker").start();
    }
}
