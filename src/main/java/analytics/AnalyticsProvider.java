/*
 * Lets an Application hand out the FirebaseAnalytics instance that event trackers log through.
 */
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public interface AnalyticsProvider {
    FirebaseAnalytics getAnalytics();
}
