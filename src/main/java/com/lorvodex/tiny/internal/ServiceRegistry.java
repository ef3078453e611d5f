package com.lorvodex.tiny.internal;

import android.net.NetworkCapabilities;

public class ServiceRegistry {
    public static ServiceLocator registry;

    static {
        ClassRegistry.injectStaticFields(ServiceRegistry.class, NetworkCapabilities.class);
    }
}
