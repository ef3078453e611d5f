package com.google.common.util.concurrent;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.fennotix.type.DeviceOrderRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

/** The click throttle that the screens' buttons go through (LogUtils.throttleClick). */
@RunWith(DeviceOrderRunner.class)
public class ThrottleClickTest {

    @Test
    public void dropsASecondClickWithinASecondUnlessTheScreenChanges() {
        Context app = RuntimeEnvironment.getApplication();
        View first = new View(app);
        View other = new View(new ContextWrapper(app));
        AtomicInteger clicks = new AtomicInteger();
        kotlin.jvm.functions.Function1<View, Unit> count = v -> {
            clicks.incrementAndGet();
            return Unit.INSTANCE;
        };

        LogUtils.throttleClick(first, count);
        LogUtils.throttleClick(first, count);
        assertEquals(1, clicks.get());

        LogUtils.throttleClick(other, count);
        assertEquals(2, clicks.get());

        LogUtils.lastClickTime = System.currentTimeMillis() - 1000;
        LogUtils.throttleClick(other, count);
        assertEquals(3, clicks.get());
    }
}
