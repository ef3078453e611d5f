/*
 * Sets a field on a receiver fixed at construction. After the inherited check, the first argument
 * becomes the new value, and call returns Unit.
 */
package app.reflect;

import java.lang.reflect.Field;

import kotlin.Unit;

import kotlin.collections.ArraysKt;

public final class InstanceFieldSetter extends ReflectiveCaller implements CoverType {
    public final Object receiver;

    public InstanceFieldSetter(Field field, boolean z, Object obj) {
        super(field, z, false);
        this.receiver = obj;
    }

    public final Object call(Object[] objArr) throws IllegalAccessException {
        checkArgs(objArr);
        ((Field) member).set(receiver, ArraysKt.first(objArr));
        return Unit.INSTANCE;
    }
}
