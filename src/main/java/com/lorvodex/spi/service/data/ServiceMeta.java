package com.lorvodex.spi.service.data;

import com.lorvodex.spi.service.anno.Service;
import com.lorvodex.spi.service.base.IServiceProxy;

/**
 * One implementation of a service: registered at run time through a proxy, or named by the loader
 * by its class name, in which case the class's @Service gives the alias and whether its instance
 * is kept.
 */
public class ServiceMeta {
    public final Class<?> service;
    public final int priority;
    private final IServiceProxy proxy;
    private final String implClassFullName;
    private String alias = "";
    private int cache;
    private Object instance;

    public ServiceMeta(Class<?> service, IServiceProxy proxy, String alias, int priority) {
        this.service = service;
        this.proxy = proxy;
        this.alias = alias == null ? "" : alias;
        this.priority = priority;
        this.implClassFullName = null;
    }

    public ServiceMeta(Class<?> service, int priority, String implClassFullName) {
        this.service = service;
        this.priority = priority;
        this.proxy = null;
        this.implClassFullName = implClassFullName;
        try {
            Service anno = Class.forName(implClassFullName, false, ServiceMeta.class.getClassLoader()).getAnnotation(Service.class);
            if (anno != null) {
                this.alias = anno.alias();
                this.cache = anno.cache();
            }
        } catch (ClassNotFoundException | LinkageError e) {
            // getInstance reports the missing class
        }
    }

    public String getServiceAlias() {
        return alias;
    }

    public synchronized Object getInstance() throws ReflectiveOperationException {
        if (proxy != null) return proxy.get();
        if (instance != null) return instance;
        Object created = Class.forName(implClassFullName).getDeclaredConstructor().newInstance();
        if (cache != 0) instance = created;
        return created;
    }
}
