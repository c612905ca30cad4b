/*
 * Moves the start of the fallback timer onto the main thread; this worker thread only posts one
 * task and then ends.
 */
package app.quiz.ui;

import android.os.Handler;
import android.os.Looper;

/**
 * Starts the 3-second price fallback on the main thread: QuizFinishTimer kind 1 for GetHints
 * (target a StoreRunnable) or kind 12 for RemoveAds (target a BillingTaskRunnable).
 */
public final class AdsLoaderThread extends Thread {
    public final Runnable target;
    public final int kind;

    public AdsLoaderThread(Runnable target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Each run posts a fresh timer built from the stored target and kind, which are passed on
        // unchanged.
        new Handler(Looper.getMainLooper()).post(() -> new QuizFinishTimer(target, kind).start());
    }
}
