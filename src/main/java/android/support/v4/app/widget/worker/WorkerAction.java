package android.support.v4.app.widget.worker;

/**
 * A job in two steps that a Worker runs: runFirst off the main thread, then runLast on it.
 */
public interface WorkerAction {
    /** Does the slow part, such as network or file work; must not touch the UI. */
    void runFirst();

    /** Shows the outcome; runs on the main thread once runFirst has returned. */
    void runLast();
}
