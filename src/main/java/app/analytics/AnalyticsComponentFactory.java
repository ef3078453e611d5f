/*
 * Singleton factory whose create call passes the given container to the analytics connector
 * registrar's component lambda and returns whatever that lambda builds.
 */
package app.analytics;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import app.components.AnimationHolder;

import app.factory.ExecutorProviderFactory;

public final class AnalyticsComponentFactory implements ExecutorProviderFactory {
    public static final AnalyticsComponentFactory INSTANCE = new AnalyticsComponentFactory();

    @Override
    public final Object create(AnimationHolder container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }
}
