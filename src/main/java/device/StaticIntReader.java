/*
 * A no-argument Kotlin function that reads a static int field by reflection and returns it boxed,
 * or returns null when it was built with a null field. TelephonyCompat builds one for each
 * network-class constant and treats a null or thrown result as "unknown".
 */
package device;

import kotlin.jvm.internal.Lambda;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function0;

public final class StaticIntReader extends Lambda implements Function0 {

    public final Field field;
    public final int kind;

    public StaticIntReader(Field field, int i) {
        super(0);
        this.kind = i;
        this.field = field;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            // All three kind values read the field the same way, so kind does not change the
            // result.
            switch (this.kind){
                case 0: {
                    Field field = this.field;
                    if (field != null) {
                        // A null receiver works only for static fields; an instance field would
                        // throw NullPointerException instead.
                        return field.getInt(null);
                    }
                    return null;
                }
                case 1:
                    Field field2 = this.field;
                    if (field2 != null) {
                        return field2.getInt(null);
                    }
                    return null;
                default:
                    Field field3 = this.field;
                    if (field3 != null) {
                        return field3.getInt(null);
                    }
                    return null;
            }
        } catch (IllegalAccessException e) {
            // IllegalAccessException is rethrown undeclared, so callers must catch Exception to
            // handle it.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
