package com.lorvodex.spi.service.data;

import android.content.Context;
import android.text.TextUtils;

import com.lorvodex.spi.loader.DefaultServiceMetaLoader;
import com.lorvodex.spi.loader.ServiceMetaLoader;
import com.lorvodex.spi.service.ServiceLoader;
import com.lorvodex.spi.service.base.IDefServiceProxy;
import com.lorvodex.spi.service.base.IServiceProxy;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import logging.LogLevel;
import logging.Logger2;

public class ServiceStore {
    /**
     * 加载具体实现类的路径
     */
    public static final String SPI_LOADER_PKG_PRE = "com.lorvodex.spi.loader";

    /**
     * 保存所有的单例服务的实例信息，key为service名称
     */
    private static Map<Class<?>, Set<ServiceMeta>> serviceMetas = new ConcurrentHashMap<Class<?>, Set<ServiceMeta>>();

    /**
     * 保存所有类的默认实现实例，key为service名称
     */
    private static Map<Class<?>, DefaultServiceMeta> defaultServiceMetas = new ConcurrentHashMap<Class<?>, DefaultServiceMeta>();


    public static ServiceMeta build(Class<?> service, IServiceProxy proxy, String alias, int priority) {
        return new ServiceMeta(service, proxy, alias, priority);
    }

    public static ServiceMeta build(Class<?> service, String implClassFullName, int priority) {
        return new ServiceMeta(service, priority, implClassFullName);
    }


    public static DefaultServiceMeta build(Class<?> service, IDefServiceProxy proxy) {
        return new DefaultServiceMeta(service, proxy);
    }

    public static Map<Class<?>, Set<ServiceMeta>> getServiceMetas() {
        return serviceMetas;
    }

    public static synchronized Set<ServiceMeta> getServiceMetas(Class<?> service) {
        Set<ServiceMeta> metas = serviceMetas.get(service);
        if (metas == null) {
            metas = new HashSet<>();
        }
        return metas;
    }


    public static synchronized void addMeta(Class<?> service, ServiceMeta serviceMeta) {
        Set<ServiceMeta> metas = serviceMetas.get(service);
        if (metas == null) {
            metas = new HashSet<>(2);
            serviceMetas.put(service, metas);
        }
        metas.add(serviceMeta);
    }

    public static void removeMeta(Class<?> service, String serviceName) {
        Iterator<Map.Entry<Class<?>, Set<ServiceMeta>>> itr = serviceMetas.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<Class<?>, Set<ServiceMeta>> entry = itr.next();
            if (entry.getKey() == service) {
                if (entry.getValue() != null && (entry.getValue().isEmpty()
                        || entry.getValue().size() == 1 && entry.getValue().iterator().next().getServiceAlias().equals(serviceName))) {
                    itr.remove();
                    return;
                } else {
                    for (ServiceMeta e : entry.getValue()) {
                        if (e.getServiceAlias().equals(serviceName)) {
                            entry.getValue().remove(e);
                            return;
                        }
                    }
                }
            }
        }
    }

    public static synchronized DefaultServiceMeta getDefaultServiceMeta(Class<?> service) {
        return defaultServiceMetas.get(service);
    }

    public static void init(String module, Context context) {
        if (TextUtils.isEmpty(module) || "host".equals(module)) {
            try {
                loadHost();
            } catch (NoClassDefFoundError e) {
                e.printStackTrace();
            }
        } else {
            loadPluginService(module, serviceMetas, context);
        }
    }


    /**
     * 加载host module service数据
     */
    public synchronized static void loadHost() {
        new ServiceMetaLoader().load(serviceMetas);
        new DefaultServiceMetaLoader().load(defaultServiceMetas);
    }

    /**
     * 加载module中的service数据
     *
     * @param moduleName
     */
    private static boolean loadPluginService(String moduleName, Map metas, Context context) {
        try {
            ClassLoader classLoader = ServiceStore.class.getClassLoader();
            if (context != null) {
                classLoader = context.getClass().getClassLoader();
            }

            StringBuilder sb = new StringBuilder();
            sb.append(ServiceStore.SPI_LOADER_PKG_PRE).append(".").append(moduleName).append(".")
                    .append("ServiceMetaLoader");
            Class<?> clazz = classLoader.loadClass(sb.toString());
            Object loader = clazz.newInstance();
            Method method = loader.getClass().getDeclaredMethod("load", new Class[]{Map.class});
            method.invoke(loader, new Object[]{metas});
            return true;
        } catch (ClassNotFoundException e) {
            if (ServiceLoader.getIsDebug()) {
                Logger2.logSpiFailure(LogLevel.ERROR, "serviceMetaLoader not found", null);
            }
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException | InvocationTargetException e) {
            if (ServiceLoader.getIsDebug()) {
                Logger2.logSpiFailure(LogLevel.ERROR, "load service fail, pluginName = " + moduleName, null);
            }
        }
        return false;
    }
}
