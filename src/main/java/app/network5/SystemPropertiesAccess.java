/*
 * Looks up android.os.SystemProperties.get(String, String) once at class load and exposes it as
 * systemPropertyGet. The field stays null if any step of the lookup throws.
 */
package app.network5;

import java.lang.reflect.Method;

public abstract class SystemPropertiesAccess {
    public static final Method systemPropertyGet;

    // The hidden android.os.SystemProperties accessors are reached by reflection
    static {
        Method getMethod = null;
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            // The set method is made accessible but not kept; if it cannot be found, the exception
            // skips the get lookup too.
            Method setMethod = cls.getDeclaredMethod("set", String.class, String.class);
            if (setMethod != null) {
                setMethod.setAccessible(true);
            }
            getMethod = cls.getDeclaredMethod("get", String.class, String.class);
            if (getMethod != null) {
                getMethod.setAccessible(true);
            }
        } catch (Throwable e) {
        }
        // Any failure, including a missing class, leaves this null, so callers must check it
        // before invoking.
        systemPropertyGet = getMethod;
    }
}
