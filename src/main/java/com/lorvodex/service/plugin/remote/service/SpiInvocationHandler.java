/*
 * Proxy handler on which every call ends in an exception. On the first call with
 * OppoPushHelper.secondary unset it stores a new helper there, then throws a RuntimeException
 * asking for the service to be initialized first.
 */
package com.lorvodex.service.plugin.remote.service;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.push2.OppoPushHelper;

public final class SpiInvocationHandler implements InvocationHandler {
    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        proxy.getClass().toString();
        // An instance already stored is left in place, so later calls create no new helper.
        if (OppoPushHelper.secondary == null) {
            OppoPushHelper helper = new OppoPushHelper(0);
            new Handler(Looper.getMainLooper());
            new AtomicBoolean(false);
            new AtomicReference<>();
            OppoPushHelper.secondary = helper;
        }
        OppoPushHelper.secondary.getClass();
        throw new RuntimeException("请先初始化服务 initService For SPI");
    }
}
