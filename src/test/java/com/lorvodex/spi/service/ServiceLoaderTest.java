package com.lorvodex.spi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.lorvodex.spi.service.base.SPICallback;
import com.lorvodex.spi.service.data.SPIErrorCode;
import com.lorvodex.spi.service.data.ServiceErrorResult;
import com.lorvodex.spi.service.data.ServiceResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The SPI lookup the start sets up (ServiceLoader.init) and the push setup uses by alias. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServiceLoaderTest {
    private final List<Object> outcomes = new ArrayList<>();
    private final SPICallback callback = new SPICallback() {
        @Override
        public void onSuccess(ServiceResult result) {
            outcomes.add(result);
        }

        @Override
        public void onError(ServiceErrorResult result) {
            outcomes.add(result);
        }
    };

    @Test
    public void lookupTakesTheHighestPriorityUnderTheAlias() {
        ServiceLoader.init((Application) ApplicationProvider.getApplicationContext());
        Runnable low = () -> { };
        Runnable high = () -> { };
        ServiceLoader.register(Runnable.class, low, "xiaomi", 1);
        ServiceLoader.register(Runnable.class, high, "xiaomi", 2);
        ServiceLoader.register(Runnable.class, () -> { }, "huawei", 5);

        Runnable found = ServiceLoader.with(Runnable.class).setAlias("xiaomi").setSpiCallback(callback).getService();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(high, found);
        assertEquals(1, outcomes.size());
        assertSame(high, ((ServiceResult) outcomes.get(0)).getServiceImpl());
        // The callback is dropped once told, so a second lookup does not reach it.
        ServiceLoader.with(Runnable.class).setAlias("xiaomi").getService();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, outcomes.size());
    }

    @Test
    public void missingServiceIsReportedOrTakesTheDefault() {
        assertNull(ServiceLoader.with(Callable.class).setAlias("fcm").setSpiCallback(callback).getService());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SPIErrorCode.NOT_FOUND_SERVICE, ((ServiceErrorResult) outcomes.get(0)).getErrorCode());

        Callable<String> fallback = () -> "default";
        assertSame(fallback, ServiceLoader.with(Callable.class).setAlias("fcm").setDefaultIfNull(fallback).getService());
        assertNull(ServiceLoader.with(Callable.class).setAlias("fcm").setDefaultIfNull(fallback).ignoreDefault(true).getService());
    }

    @Test
    public void unregisterTakesOnlyTheImplementationUnderItsAlias() {
        Supplier<String> only = () -> "huawei";
        ServiceLoader.register(Supplier.class, only, "huawei", 0);
        ServiceLoader.unRegister(Supplier.class, null, "xiaomi");
        assertSame(only, ServiceLoader.with(Supplier.class).setAlias("huawei").getService());
        ServiceLoader.unRegister(Supplier.class, null, "huawei");
        assertNull(ServiceLoader.with(Supplier.class).setAlias("huawei").getService());
    }
}
