package app.analytics2;

/**
 * Marks the application that carries the analytics clients; page views and button clicks are
 * sent only when the application implements it.
 */
public interface TrackerApplication {
    /** The Firebase Analytics client, made on first use. */
    kotlin.Lazy getFirebaseAnalytics();
}
