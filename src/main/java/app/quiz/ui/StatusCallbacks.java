/*
 * Serves only as a namespace for the nested ActivityHolder, which wraps one object of any type so
 * AdLoadTask can be handed it.
 */
package app.quiz.ui;

/**
 * Holders of the RemoveAds price chain: AdLoadTask kind 7 takes an ActivityHolder whose inner is
 * a StatusListener.
 */
public final class StatusCallbacks {

    public static final class ActivityHolder {
        public final Object inner;

        public ActivityHolder(Object inner) {
            this.inner = inner;
        }
    }
}
