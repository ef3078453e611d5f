package reflection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;

/**
 * The fields and methods that SliverReflectUtils has looked up for one class, kept by class name.
 * Reads and writes lock on ReflectCache.class.
 */
public final class ReflectCache {
    public static final HashMap<String, ReflectCache> classCaches = new HashMap<>();

    public final HashMap<String, Field> fields = new HashMap<>();
    public final HashMap<String, Method> methods = new HashMap<>();

    private static String methodKey(String methodName, Class<?>[] parameterTypes) {
        return methodName + Arrays.toString(parameterTypes);
    }

    public static Method getCachedMethod(String className, String methodName, Class<?>[] parameterTypes) {
        synchronized (ReflectCache.class) {
            ReflectCache cache = classCaches.get(className);
            return cache == null ? null : cache.methods.get(methodKey(methodName, parameterTypes));
        }
    }

    public static void putCachedMethod(String className, String methodName, Class<?>[] parameterTypes, Method method) {
        synchronized (ReflectCache.class) {
            ReflectCache cache = classCaches.get(className);
            if (cache == null) {
                cache = new ReflectCache();
                classCaches.put(className, cache);
            }
            cache.methods.put(methodKey(methodName, parameterTypes), method);
        }
    }
}
