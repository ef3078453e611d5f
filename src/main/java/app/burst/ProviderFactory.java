/*
 * A no-argument function with one shared instance, INSTANCE, that returns a new NotificationAction
 * on every call. Burst passes it to a Kotlin lazy holder.
 */
package app.burst;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.notification.NotificationAction;

public final class ProviderFactory extends Lambda implements Function0 {
    public static final ProviderFactory INSTANCE = new ProviderFactory(0);

    @Override
    public final Object invoke() {
        return new NotificationAction();
    }

    public ProviderFactory(final int i) {
        super(i);
    }
}
