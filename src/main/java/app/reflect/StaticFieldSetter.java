/*
 * Field setter that writes the last argument with a null target, as for a static field, after the
 * inherited checks, and returns Unit.
 */
package app.reflect;

import java.lang.reflect.Field;

import kotlin.Unit;

import kotlin.collections.ArraysKt;

public final class StaticFieldSetter extends ReflectiveCaller implements CoverType {
    public final Object call(Object[] objArr) throws IllegalAccessException {
        checkArgs(objArr);
        ((Field) member).set(null, ArraysKt.last(objArr));
        return Unit.INSTANCE;
    }

    public StaticFieldSetter(Field field, boolean z, boolean z2) {
        super(field, z, z2);
    }
}
