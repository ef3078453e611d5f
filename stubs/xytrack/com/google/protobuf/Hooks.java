// Stand-in for the relocated protobuf runtime (xytrack.com.google.protobuf, obfuscated by R8);
// the wire work is handed to com.google.protobuf:protobuf-java.
package xytrack.com.google.protobuf;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The tree overrides the same hook under several spellings (its real name, the R8 name, with real
 * or obfuscated parameter types). The layer asks, once per class and spelling, whether a class
 * outside this package declares it, and calls that one.
 */
final class Hooks {
    private static final ClassValue<Map<String, Boolean>> OVERRIDES = new ClassValue<Map<String, Boolean>>() {
        @Override
        protected Map<String, Boolean> computeValue(Class<?> type) {
            return new ConcurrentHashMap<>();
        }
    };

    private Hooks() {
    }

    static boolean overrides(Object target, String name, Class<?>... parameterTypes) {
        Class<?> type = target.getClass();
        return OVERRIDES.get(type).computeIfAbsent(name + Arrays.toString(parameterTypes), key -> {
            try {
                Method method = type.getMethod(name, parameterTypes);
                return !method.getDeclaringClass().getName().startsWith("xytrack.com.google.protobuf.");
            } catch (NoSuchMethodException e) {
                return false;
            }
        });
    }
}
