package com.lorvodex.tiny.internal;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class BundleJsonSerializer {
    public static final Serializer<Object> defaultSerializer = new ObjectFormatter(0);
    public static final Map<Class<?>, Serializer<?>> serializersByClass = new HashMap<>();

    public interface Serializer<T> {
        String serialize(T t);
    }

    static {
        ReflectiveCalls.invokeTernary(serializersByClass, byte[].class, new ObjectFormatter(1));
        ReflectiveCalls.invokeTernary(serializersByClass, StackTraceElement[].class, new ObjectFormatter(2));
        ReflectiveCalls.invokeTernary(serializersByClass, Bundle.class, new ObjectFormatter(3));
    }

    public static String bundleToJson(Bundle bundle) {
        try {
            if (bundle == null) {
                return null;
            }
            Set<String> keySet = ReflectionInvoker.setHandle.invoke(bundle);
            JSONObject json = new JSONObject();
            if (keySet != null) {
                Iterator it = CollectionHelper.iterator(keySet);
                while (MethodBridge.invokeForBoolean(it)) {
                    String key = (String) MethodBridge.invokeForObject(it);
                    try {
                        JsonMethodInvoker.invokeJsonObject(json, key, ReflectionInvoker.objectHandle.invoke(bundle, key));
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
            try {
                return JsonMethodInvoker.stringArgInvoker.invoke(json, 1);
            } catch (JSONException e2) {
                throw new RuntimeException(e2);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static <T> String serialize(Object obj) {
        if (obj == null) {
            return null;
        }
        Serializer serializer = (Serializer) ReflectiveCalls.invokePair(serializersByClass, ObjectMethods.getClassOf(obj));
        return serializer != null ? serializer.serialize(obj) : defaultSerializer.serialize(obj);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
