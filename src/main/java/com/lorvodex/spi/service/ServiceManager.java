package com.lorvodex.spi.service;

import com.lorvodex.spi.service.base.SPICallback;
import com.lorvodex.spi.service.data.DefaultServiceMeta;
import com.lorvodex.spi.service.data.SPIErrorCode;
import com.lorvodex.spi.service.data.ServiceErrorResult;
import com.lorvodex.spi.service.data.ServiceMeta;
import com.lorvodex.spi.service.data.ServiceResult;
import com.lorvodex.spi.service.data.ServiceStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One lookup of a service: the implementation registered under the alias (the highest priority
 * wins), else the given or declared default unless ignoreDefault. The outcome goes to the lookup's
 * callback and the global listener through SPIUtil.
 */
public class ServiceManager<T> {
    /** Callbacks waiting for a result, by interface name, then alias. */
    public static final Map<String, Map<String, List<SPICallback>>> spiCallbacks = new ConcurrentHashMap<>();

    private final Class<T> service;
    private String alias = ServiceLoaderKtKt.DEFAULT_ALIAS;
    private boolean ignoreDefault;
    private T defaultIfNull;

    public ServiceManager(Class<T> service) {
        this.service = service;
    }

    public void setAlias(String alias) {
        this.alias = alias == null ? ServiceLoaderKtKt.DEFAULT_ALIAS : alias;
    }

    public void setIgnoreDefault(boolean ignoreDefault) {
        this.ignoreDefault = ignoreDefault;
    }

    public void setDefaultIfNull(T defaultIfNull) {
        this.defaultIfNull = defaultIfNull;
    }

    public void setSpiCallback(SPICallback callback) {
        if (callback == null) return;
        spiCallbacks.computeIfAbsent(service.getName(), k -> new ConcurrentHashMap<>())
                .computeIfAbsent(alias, k -> new CopyOnWriteArrayList<>()).add(callback);
    }

    public T getService() {
        String name = service.getName();
        SPIUtil.spiBeforeCall(name, alias);
        ServiceMeta best = null;
        for (ServiceMeta meta : ServiceStore.getServiceMetas(service)) {
            if (alias.equals(meta.getServiceAlias()) && (best == null || meta.priority > best.priority)) best = meta;
        }
        T impl = null;
        Throwable error = null;
        SPIErrorCode code = SPIErrorCode.NOT_FOUND_SERVICE;
        try {
            if (best != null) impl = service.cast(best.getInstance());
            if (impl == null && !ignoreDefault) {
                impl = defaultIfNull;
                DefaultServiceMeta def = ServiceStore.getDefaultServiceMeta(service);
                if (impl == null && def != null) impl = service.cast(def.getInstance());
            }
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            error = e;
            code = SPIErrorCode.CREATE_SERVICE_FAILED;
        }
        SPIUtil.spiAfterCall(name, alias);
        if (impl != null) {
            SPIUtil.successCallback(new ServiceResult(name, alias, impl));
        } else {
            if (error == null) error = new ServiceImplNotFoundExecption("no implementation of " + name + " under alias '" + alias + "'", code);
            SPIUtil.errorCallback(new ServiceErrorResult(name, alias, null, error, ServiceLoader.HOST_APP_NAME, code));
        }
        return impl;
    }

    /** Every registered implementation, highest priority first; those that fail to load are left out. */
    public List<T> getAllService() {
        List<ServiceMeta> metas = new ArrayList<>(ServiceStore.getServiceMetas(service));
        Collections.sort(metas, (a, b) -> Integer.compare(b.priority, a.priority));
        List<T> out = new ArrayList<>();
        for (ServiceMeta meta : metas) {
            try {
                out.add(service.cast(meta.getInstance()));
            } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                // left out
            }
        }
        return out;
    }

    public static <T> void register(Class<T> cls, T instance, String alias, int priority) {
        ServiceStore.addMeta(cls, ServiceStore.build(cls, () -> instance, alias, priority));
    }

    public static <T> void unRegister(Class<T> cls, T instance, String alias) {
        ServiceStore.removeMeta(cls, alias == null ? ServiceLoaderKtKt.DEFAULT_ALIAS : alias);
    }

    /** A null alias removes the callback under every alias of the interface. */
    public static void deleteSpiCallback(String interfaceName, String alias, SPICallback callback) {
        Map<String, List<SPICallback>> byAlias = spiCallbacks.get(interfaceName);
        if (byAlias == null) return;
        for (Map.Entry<String, List<SPICallback>> entry : byAlias.entrySet()) {
            if (alias == null || alias.equals(entry.getKey())) entry.getValue().remove(callback);
        }
    }
}
