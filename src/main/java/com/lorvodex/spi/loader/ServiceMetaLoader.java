package com.lorvodex.spi.loader;

import com.lorvodex.spi.service.data.ServiceMeta;
import com.lorvodex.spi.service.data.ServiceStore;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The host module's services: each @Service class of the app with the interface it serves, as an
 * annotation processor would list them. A class or interface the build left out is skipped.
 */
public class ServiceMetaLoader {
    private static final String[][] SERVICES = {
            {"app.push5.PushClient2", "com.lorvodex.batman.huawei.HuaweiPushService"},
            {"app.push5.PushClient2", "com.lorvodex.batman.oppo.OppoPushService"},
            {"app.push5.PushClient2", "com.lorvodex.batman.vivo.VivoPushService"},
            {"app.push5.PushClient2", "com.lorvodex.batman.xiaomi.MiPushService"},
    };

    public void load(Map<Class<?>, Set<ServiceMeta>> metas) {
        for (String[] entry : SERVICES) {
            Class<?> service;
            try {
                service = Class.forName(entry[0]);
                Class.forName(entry[1], false, ServiceMetaLoader.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            Set<ServiceMeta> set = metas.get(service);
            if (set == null) {
                set = new HashSet<>(2);
                metas.put(service, set);
            }
            set.add(ServiceStore.build(service, entry[1], 0));
        }
    }
}
