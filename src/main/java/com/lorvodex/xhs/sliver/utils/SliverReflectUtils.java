/*
 * Reflection helpers that read or write instance and static fields and look up methods by name,
 * returning null or false instead of throwing when anything fails. All field access goes through
 * getFixedDeclaredField, and all method lookup through getFixedDeclaredMethod. Each of these first
 * checks ReflectCache. On a miss it calls Class.getDeclaredField or getDeclaredMethod through a
 * Method obtained by reflection, makes the result accessible, and stores it in the cache. Field
 * caching uses the shared ReflectCache.classCaches map under a lock on the ReflectCache class, and
 * every failure is logged through Log.e under one tag.
 */
package com.lorvodex.xhs.sliver.utils;

import android.util.Log;

import androidx.annotation.Keep;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

import reflection.ReflectCache;

@Keep
public class SliverReflectUtils {
    private static final String TAG = "SliverReflectUtils";

    /**
     * These hold the Method objects for Class.getDeclaredField and Class.getDeclaredMethod. Each
     * is filled on first use without locking and reused afterwards.
     */
    private static Method sGetDeclaredFieldMethod = null;
    private static Method sGetDeclaredMethodMethod = null;

    /**
     * className is resolved with Class.forName, so it must be loadable by this class's loader.
     * Only fields declared on that exact class are found, not inherited ones.
     */
    public static Object getFieldValue(Object target, String className, String fieldName) {
        try {
            Class<?> clazz = Class.forName(className);
            Field field = getFixedDeclaredField(clazz, fieldName);
            // If the lookup returned null, field.get throws NullPointerException, and the catch
            // turns it into a logged null result.
            return field.get(target);
        } catch (Throwable throwable) {
            // handle log
            log("getField error", throwable);
            return null;
        }
    }

    public static boolean setFieldValue(Object target, String className, String fieldName, Object value) {
        try {
            Class<?> clazz = Class.forName(className);
            Field field = getFixedDeclaredField(clazz, fieldName);
            field.set(target, value);
            return true;
        } catch (Throwable throwable) {
            // handle log
            log("setField error", throwable);
            return false;
        }
    }

    /**
     * The lookup uses the runtime class of target, so a field declared only on a superclass is not
     * found. A null target throws inside the try and yields null.
     */
    public static Object getFieldValue(Object target, String fieldName) {
        try {
            Field field = getFixedDeclaredField(target.getClass(), fieldName);
            return field.get(target);
        } catch (Throwable throwable) {
            // handle log
            log("getField error", throwable);
            return null;
        }
    }

    public static boolean setFieldValue(Object target, String fieldName, Object value) {
        try {
            Field field = getFixedDeclaredField(target.getClass(), fieldName);
            field.set(target, value);
            return true;
        } catch (Throwable throwable) {
            // handle log
            log("setField error", throwable);
            return false;
        }
    }

    public static Field getFixedDeclaredField(Class<?> clazz, String fieldName) {
        try {
            String className = clazz.getName();
            HashMap caches;
            Field field = null;
            // The lock is held only for the cache read, and the reflective lookup runs unlocked.
            // Two threads that miss together may both look up and both store; the later store
            // replaces the earlier Field for the same class and name.
            synchronized (ReflectCache.class) {
                caches = ReflectCache.classCaches;
                ReflectCache reflectCache = (ReflectCache) caches.get(className);
                if (reflectCache != null) {
                    field = (Field) reflectCache.fields.get(fieldName);
                }
            }
            if (field != null) {
                return field;
            }

            if (sGetDeclaredFieldMethod == null) {
                sGetDeclaredFieldMethod = Class.class.getDeclaredMethod(
                        "getDeclaredField", String.class);
            }

            // Invoking on the Class object has the effect of clazz.getDeclaredField(fieldName). A
            // missing field arrives as an InvocationTargetException wrapping NoSuchFieldException,
            // which the catch below logs before returning null.
            field = (Field) sGetDeclaredFieldMethod.invoke(clazz, fieldName);
            // The field is made accessible before it is cached, so get and set can reach private
            // fields and later cache hits return the already accessible Field.
            if (!field.isAccessible()) {
                field.setAccessible(true);
            }

            className = clazz.getName();
            synchronized (ReflectCache.class) {
                // A ReflectCache entry is created the first time a field of that class is stored,
                // so classCaches holds one entry per class name.
                ReflectCache cache = (ReflectCache) caches.get(className);
                if (cache == null) {
                    cache = new ReflectCache();
                    caches.put(className, cache);
                }
                cache.fields.put(fieldName, field);
            }
            return field;
        } catch (Throwable throwable) {
            // handle log
            log("getFixedDeclaredField error", throwable);
            return null;
        }
    }

    /**
     * Follows the same cache-then-reflect steps as getFixedDeclaredField. The cache read and write
     * go through ReflectCache's method helpers, passing the class name, method name and parameter
     * types.
     */
    public static Method getFixedDeclaredMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
        try {
            Method method = ReflectCache.getCachedMethod(clazz.getName(), methodName, parameterTypes);
            if (method != null) {
                return method;
            }

            if (sGetDeclaredMethodMethod == null) {
                sGetDeclaredMethodMethod = Class.class.getDeclaredMethod(
                        "getDeclaredMethod", String.class, Class[].class);
            }

            method = (Method) sGetDeclaredMethodMethod.invoke(clazz, methodName, parameterTypes);
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }

            ReflectCache.putCachedMethod(clazz.getName(), methodName, parameterTypes, method);
            return method;
        } catch (Throwable throwable) {
            // handle log
            log("getFixedDeclaredMethod error", throwable);
            return null;
        }
    }

    public static Object getStaticFieldValue(String className, String fieldName) {
        try {
            Field field = getFixedDeclaredField(Class.forName(className), fieldName);
            // A null receiver works only for static fields; for an instance field, get throws and
            // the method returns null.
            return field.get(null);
        } catch (Throwable throwable) {
            log("getStaticField error", throwable);
            return null;
        }
    }

    public static boolean setStaticFieldValue(String className, String fieldName, Object value) {
        try {
            Field field = getFixedDeclaredField(Class.forName(className), fieldName);
            field.set(null, value);
            return true;
        } catch (Throwable throwable) {
            log("setStaticField error", throwable);
            return false;
        }
    }

    /**
     * Returns false when the class cannot be loaded and also when the field is absent, because
     * getFixedDeclaredField returns null in that case.
     */
    public static boolean hasField(String clazz, String fieldName) {
        try {
            Field field = getFixedDeclaredField(Class.forName(clazz), fieldName);
            return field != null;
        } catch (Throwable throwable) {
            log("hasField error", throwable);
            return false;
        }
    }

    /**
     * Returns null both when the class cannot be loaded and when no method matches the name and
     * parameter types.
     */
    public static Method getMethod(String clazz, String methodName, Class<?>[] parameterTypes) {
        try {
            return getFixedDeclaredMethod(Class.forName(clazz), methodName, parameterTypes);
        } catch (Throwable throwable) {
            log("hasMethod error", throwable);
            return null;
        }
    }

    public static boolean hasMethod(String clazz, String methodName, Class<?>[] parameterTypes) {
        try {
            Method method = getFixedDeclaredMethod(Class.forName(clazz), methodName, parameterTypes);
            return method != null;
        } catch (Throwable throwable) {
            log("hasMethod error", throwable);
            return false;
        }
    }

    private static void log(String msg, Throwable throwable) {
        Log.e(TAG, msg, throwable);
    }
}
