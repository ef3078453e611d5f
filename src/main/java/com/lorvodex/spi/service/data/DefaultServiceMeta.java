package com.lorvodex.spi.service.data;

import com.lorvodex.spi.service.base.IDefServiceProxy;

/** The implementation a service falls back to when no alias matches. */
public class DefaultServiceMeta {
    public final Class<?> service;
    public final IDefServiceProxy proxy;

    public DefaultServiceMeta(Class<?> service, IDefServiceProxy proxy) {
        this.service = service;
        this.proxy = proxy;
    }

    public Object getInstance() {
        return proxy.get();
    }
}
