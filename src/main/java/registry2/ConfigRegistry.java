/*
 * Keeps one static, insertion-ordered map that every subclass shares, with no locking of its own.
 */
package registry2;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ConfigRegistry {

    public static final LinkedHashMap entries = new LinkedHashMap<>();

    static {
        new AtomicBoolean(false);
    }
}
