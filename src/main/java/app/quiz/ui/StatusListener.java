/*
 * Wraps a BillingListener in one final field so it can be passed along the price chain unchanged.
 */
package app.quiz.ui;

/**
 * Carries RemoveAds' billing listener to AdLoadTask kind 7, which shows the price through
 * inner.activity.
 */
public final class StatusListener {
    public final BillingListener inner;

    public StatusListener(BillingListener inner) {
        this.inner = inner;
    }
}
