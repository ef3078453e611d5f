/*
 * Shared base for reflective method callers and field setters. The Method constructors set mode 1,
 * where checkArgs defers to the superclass. The Field constructor sets mode 0, where checkArgs
 * also rejects a null last argument when the flag is set. call treats the member as a field;
 * invokeWith treats it as a method.
 */
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import app.upload.MiscUtils;

import kotlin.Unit;

import kotlin.collections.ArraysKt;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Arrays;

public abstract class ReflectiveCaller extends RecordingState {
    // For field setters this flag marks a property that rejects null values.
    public final boolean returnsVoid;
    public int mode;

    public ReflectiveCaller(Method method, boolean invert, int i) {
        // When bit 2 of i is set, invert is ignored and a receiver class is recorded only for
        // non-static methods. For example, i = 2 on a static method passes false.
        this(method, (i & 2) != 0 ? !Modifier.isStatic(method.getModifiers()) : invert, method.getGenericParameterTypes());
    }

    public ReflectiveCaller(Method method, boolean flag, Type[] typeArr) {
        super(method, method.getGenericReturnType(), flag ? method.getDeclaringClass() : null, typeArr);
        this.mode = 1;
        // For methods, the flag holds whether the generic return type is void, which makes
        // invokeWith return Unit.
        this.returnsVoid = Intrinsics.areEqual(method.getGenericReturnType(), Void.TYPE);
    }

    public ReflectiveCaller(Field field, boolean z, boolean z2) {
        // A field setter reports a void return type and takes the field's type as its only
        // parameter. z2 decides whether a receiver class is recorded.
        super(field, Void.TYPE, z2 ? field.getDeclaringClass() : null, new Type[]{field.getGenericType()});
        this.mode = 0;
        this.returnsVoid = z;
    }

    public void checkArgs(Object[] objArr) {
        switch (mode) {
            case 0:
                MiscUtils.checkCallableArgs(this, objArr);
                if (returnsVoid && ArraysKt.last(objArr) == null) {
                    throw new IllegalArgumentException("null is not allowed as a value for this property.");
                }
                return;
            default:
                super.checkArgs(objArr);
        }
    }

    public Object invokeWith(Object obj, Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        // Passes a copy of the argument array as the varargs.
        Object invoke = ((Method) member).invoke(obj, Arrays.copyOf(objArr, objArr.length));
        return returnsVoid ? Unit.INSTANCE : invoke;
    }

    public Object call(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        checkArgs(objArr);
        ((Field) member).set(instanceClass != null ? ArraysKt.first(objArr) : null, ArraysKt.last(objArr));
        return Unit.INSTANCE;
    }
}
