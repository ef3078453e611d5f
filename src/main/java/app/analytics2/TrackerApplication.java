package app.analytics2;

/**
 * Marks the application that carries the analytics clients; page views and button clicks are
 * sent only when the application implements it. It is the AnalyticsProvider that the analytics
 * package's trackers ask for.
 */
public interface TrackerApplication extends analytics.AnalyticsProvider {
    /** The Firebase Analytics client, made on first use. */
    kotlin.Lazy getFirebaseAnalytics();

    @Override
    default com.google.firebase.analytics.FirebaseAnalytics getAnalytics() {
        return (com.google.firebase.analytics.FirebaseAnalytics) getFirebaseAnalytics().getValue();
    }
}
