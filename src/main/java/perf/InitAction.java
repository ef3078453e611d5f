package perf;

import ik.m_2;

import kotlin.jvm.functions.Function0;

import registry.Registry;

import settings.Settings;

/**
 * Shared no-argument action. Reading these two static fields forces their classes to initialise.
 */
public final class InitAction extends m_2 implements Function0 {
    public static final InitAction INSTANCE = new InitAction();

    public InitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        PerfTracker perfTracker = PerfTracker.instance;
        Settings settings = Registry.instance;
        return xj.m_2.a;
    }
}
