/*
 * Provides a static registry facade and per-interface fluent lookups on top of ServiceManager and
 * ServiceStore. The static methods register, unregister and remove callbacks by handing them to
 * ServiceManager. init passes each named module to ServiceStore.init only once and reports the
 * time it took to an optional global listener. with creates a loader for one interface; its
 * setters configure the underlying ServiceManager and return the loader for chaining, and
 * getService or getAllServices then do the lookup. While lazy loading is on, creating a loader
 * before the host module is initialised first calls ServiceStore.init for the host with no
 * Application.
 */
package com.lorvodex.spi.service;

import android.app.Application;

import com.lorvodex.spi.service.base.IService;
import com.lorvodex.spi.service.base.SPICallback;
import com.lorvodex.spi.service.base.SPIListener;
import com.lorvodex.spi.service.data.SPIErrorCode;
import com.lorvodex.spi.service.data.ServiceErrorResult;
import com.lorvodex.spi.service.data.ServiceStore;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import logging.Logger2;
import logging.LogLevel;

public class ServiceLoader<T> implements IService<T> {
    public static final String HOST_APP_NAME = "host";
    public static final String TAG = "SPI";
    static Application context;
    /**
     * Records the module names already passed to init; only whether a key is present matters, and
     * the Boolean value is never read.
     */
    private static ConcurrentHashMap<String, Boolean> initedModule = new ConcurrentHashMap(5);
    private static Boolean isDebug = false;
    /**
     * This flag is public and mutable; setting it to false stops the constructor's lazy host load.
     */
    public static boolean isNeedLazyLoad = true;
    private static SPIListener spiGlobalListener = null;
    private ServiceManager<T> serviceManager;

    public static void deleteSpiCallback(Class<?> cls, SPICallback sPICallback) {
        deleteSpiCallback(cls, null, sPICallback);
    }

    public static void init(Application application) {
        init(application, HOST_APP_NAME);
    }

    /**
     * Delegates to the four-argument overload with priority 0.
     */
    public static <T> void register(Class<T> cls, T t) {
        register(cls, t, "", 0);
    }

    public static void setIsDebug(Boolean bool) {
        isDebug = bool;
    }

    public static void setSpiGlobalListener(SPIListener sPIListener) {
        spiGlobalListener = sPIListener;
    }

    public static <T> void unRegister(Class<T> cls, T t, String str) {
        ServiceManager.unRegister(cls, t, str);
    }

    public static <T> ServiceLoader<T> with(Class<T> cls) {
        return new ServiceLoader<>(cls);
    }


    /**
     * When debug is on, sPICallback must not be null, because its toString is called to build the
     * log message.
     */
    public static void deleteSpiCallback(Class<?> cls, String str, SPICallback sPICallback) {
        if (getIsDebug().booleanValue()) {
            Logger2.logSpiFailure(LogLevel.DEBUG, "用户手动删除spiCallback, 传入的callback为" + sPICallback.toString(), null);
        }
        ServiceManager.deleteSpiCallback(cls.getName(), str, sPICallback);
    }

    /**
     * A null module name is reported as not initialised.
     */
    private static boolean hasInit(String str) {
        if (str == null) {
            return false;
        }
        return initedModule.get(str) != null;
    }

    public static <T> void register(Class<T> cls, T t, String str, int priority) {
        ServiceManager.register(cls, t, str, priority);
    }

    public static SPIListener getSpiGlobalListener() {
        return spiGlobalListener;
    }

    /**
     * The lazy load does not add the host to initedModule, so every new loader calls
     * ServiceStore.init again until init runs for the host.
     */
    private ServiceLoader(Class<T> cls) {
        if (!hasInit(HOST_APP_NAME) && isNeedLazyLoad) {
            ServiceStore.init(HOST_APP_NAME, null);
        }
        this.serviceManager = new ServiceManager<>(cls);
    }

    /**
     * The check and the put both happen under the class lock, so concurrent calls for the same
     * name cannot both reach ServiceStore.init.
     */
    public static synchronized void init(Application application, String str) {
        synchronized (ServiceLoader.class) {
            if (hasInit(str)) {
                return;
            }
            long currentTimeMillis = System.currentTimeMillis();
            // Only the first Application passed in is kept; later modules do not replace it.
            if (context == null) {
                context = application;
            }
            // The name is marked before ServiceStore.init runs, so if that call throws, later init
            // calls for this name still return at once.
            initedModule.put(str, true);
            ServiceStore.init(str, application);
            // Elapsed wall-clock milliseconds cast to int: a start of 1000 and an end of 1042 give
            // 42, which goes to the debug log and to the listener.
            int currentTimeMillis2 = (int) (System.currentTimeMillis() - currentTimeMillis);
            if (isDebug.booleanValue()) {
                Logger2.logSpiFailure(LogLevel.DEBUG, "register services in plugin " + str + ", register cost: " + currentTimeMillis2, null);
            }
            // Copying the listener to a local means a concurrent setSpiGlobalListener(null)
            // between the null check and the call cannot cause a null dereference.
            SPIListener listener = spiGlobalListener;
            if (listener != null) {
                listener.onInitFinish(str, currentTimeMillis2);
            }
        }
    }


    public static Boolean getIsDebug() {
        return isDebug;
    }

    /**
     * Each setter here changes the loader's own ServiceManager and returns this loader, so the
     * setters can be chained before getService.
     */
    public ServiceLoader<T> ignoreDefault(boolean z) {
        this.serviceManager.setIgnoreDefault(z);
        return this;
    }

    public T getService() {
        System.currentTimeMillis();
        ServiceManager<T> serviceManager = this.serviceManager;
        if (serviceManager != null) {
            return serviceManager.getService();
        }
        // With no manager, the failure goes to SPIUtil.errorCallback with
        // CREATE_SERVICE_MANAGER_FAILED, and the method returns null instead of throwing.
        SPIUtil.errorCallback(new ServiceErrorResult(null, null, null, new ServiceImplNotFoundExecption("serviceManager创建失败", SPIErrorCode.CREATE_SERVICE_MANAGER_FAILED), null, SPIErrorCode.CREATE_SERVICE_MANAGER_FAILED));
        return null;
    }

    public ServiceLoader<T> setAlias(String str) {
        this.serviceManager.setAlias(str);
        return this;
    }

    public ServiceLoader<T> setDefaultIfNull(T t) {
        this.serviceManager.setDefaultIfNull(t);
        return this;
    }

    public ServiceLoader<T> setSpiCallback(SPICallback sPICallback) {
        this.serviceManager.setSpiCallback(sPICallback);
        return this;
    }

    public List<T> getAllServices() {
        return this.serviceManager.getAllService();
    }
}
