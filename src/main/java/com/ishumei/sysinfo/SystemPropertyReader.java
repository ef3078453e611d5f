/*
 * Reads a fixed set of Android system properties by reflection on the hidden
 * android.os.SystemProperties class, which is loaded through Context's class loader. One method
 * collects six named properties into a map and keeps only values that are non-null and non-empty.
 * The other joins the four DNS properties into one comma-separated string. Both pass any exception
 * to ExceptionHandler, then return whatever they have at that point.
 */
package com.ishumei.sysinfo;

import android.content.Context;
import android.text.TextUtils;

import com.ishumei.util.ExceptionHandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public class SystemPropertyReader {

    private static SystemPropertyReader instance = null;

    public static SystemPropertyReader getInstance() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each creating an instance.
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }

        return instance;
    }

    public HashMap<String, String> getSystemProperties(boolean isNewActivity) {
        HashMap<String, String> propMap = new HashMap<>();

        try {
            // 获取Context类加载器
            ClassLoader contextClassLoader = Context.class.getClassLoader();

            // 使用Context类加载器加载android.os.SystemProperties类
            Class clazz = contextClassLoader.loadClass("android.os.SystemProperties");
            Method mthGetProp = clazz.getMethod("get", String.class);
            mthGetProp.setAccessible(true);

            String[] propNames = {"ro.debuggable", "gsm.network.type", "gsm.sim.state", "persist.sys.country", "persist.sys.language", "sys.usb.state"};
            for (String propName : propNames) {
                // get is static, so the receiver passed to invoke is ignored.
                String propValue = (String) mthGetProp.invoke(clazz, new Object[]{propName});
                if (propValue != null && !propValue.isEmpty()) {
                    propMap.put(propName, propValue); // 保存有效的系统属性
                }
            }
        } catch (Exception e) {
            // Entries stored before the failure stay in the returned map.
            ExceptionHandler.handle(e);
        }

        return propMap;  // 返回包含系统属性的Map
    }

    // 读取 net.dns1 ~ net.dns4，以逗号拼接非空值
    public String getDnsServers() {
        ArrayList<String> servers = new ArrayList<>();
        try {
            ClassLoader contextClassLoader = Context.class.getClassLoader();
            Class clazz = contextClassLoader.loadClass("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class);
            method.setAccessible(true);
            String[] dnsProps = new String[]{"net.dns1", "net.dns2", "net.dns3", "net.dns4"};
            for (String prop : dnsProps) {
                String value = (String) method.invoke(clazz, prop);
                if (!TextUtils.isEmpty(value)) {
                    servers.add(value);
                }
            }
            // If only net.dns1 is "a" and net.dns3 is "b", the result is "a,b". If none are set,
            // the result is an empty string.
            return TextUtils.join(",", servers);
        } catch (Exception e) {
            ExceptionHandler.handle(e);
            return "";
        }
    }
}
