/*
 * A task that runs in two steps: the first step posts a second instance of itself to the UI
 * thread, and the second step starts the timer.
 */
package tasks;

import app.quiz.ui.QuizFinishTimer;
import base.ActivityHolder;

/**
 * Writes "showAds" from MainActivity.adsRemoved. The first task holds the ActivityHolder and moves
 * the work to the UI thread; the second, holding the first, starts QuizFinishTimer kind 2, which
 * writes the preference when it finishes.
 */
public final class AdsPreferenceTask implements Runnable {
    public final Object holder;

    public AdsPreferenceTask(Object holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        // The holder's type picks the step: an ActivityHolder means the first step, and anything
        // else, here the first task, means the second.
        if (holder instanceof ActivityHolder) {
            ((ActivityHolder) holder).activity.runOnUiThread(new AdsPreferenceTask(this));
        } else {
            // CountDownTimer needs a Looper, so this runs on the UI thread.
            new QuizFinishTimer(this, 2).start();
        }
    }
}
