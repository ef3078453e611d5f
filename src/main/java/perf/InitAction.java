/*
 * Zero-argument Kotlin function kept as a singleton; calling it reads PerfTracker.instance and
 * Registry.instance.
 */
package perf;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import registry.Registry;

import settings.Settings;

public final class InitAction extends Lambda implements Function0 {
    public static final InitAction INSTANCE = new InitAction();

    public InitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Reading these static fields forces their classes to initialize if they have not yet,
        // which is the only effect of this call.
        PerfTracker perfTracker = PerfTracker.instance;
        Settings settings = Registry.instance;
        return kotlin.Unit.INSTANCE;
    }
}
