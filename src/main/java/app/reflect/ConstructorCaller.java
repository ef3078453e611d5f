/*
 * Invokes a constructor with a stored instance placed before the caller's arguments, after the
 * arguments pass the shared check. Kind 0 also appends a trailing null; any other kind sends only
 * the instance and the arguments. The exposed parameter types drop the constructor's first
 * parameter for kind 1, and its first and last for other kinds.
 */
package app.reflect;

import kotlin.jvm.internal.SpreadBuilder;

import app.upload.MiscUtils;

import kotlin.collections.ArraysKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ConstructorCaller extends RecordingState implements CoverType {
    /**
     * Passed as the first constructor argument on every call.
     */
    public final Object instance;
    public final int kind;

    public ConstructorCaller(Constructor constructor, Object obj, int kind) {
        // Kind 1 exposes every parameter type but the first. Other kinds hide the first and the last: four
        // parameters expose the middle two, and two or fewer expose none.
        super(constructor, constructor.getDeclaringClass(), null,
                (Type[])(kind ==1
                        ? (constructor.getGenericParameterTypes().length == 0
                            ? new Type[0]
                            : java.util.Arrays.copyOfRange(constructor.getGenericParameterTypes(), 1, constructor.getGenericParameterTypes().length))
                        : constructor.getGenericParameterTypes().length <= 2
                            ? new Type[0]
                            : java.util.Arrays.copyOfRange(constructor.getGenericParameterTypes(), 1, constructor.getGenericParameterTypes().length - 1))
        );
        this.kind = kind;
        this.instance = obj;
    }

    public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        Object newInstance;
        switch (kind) {
            case 0:
                MiscUtils.checkCallableArgs(this, args);
                // For example, arguments a and b are sent as (instance, a, b, null).
                SpreadBuilder planned = new SpreadBuilder(3);
                planned.add(instance);
                planned.addSpread(args);
                planned.add(null);
                // A constructor that throws surfaces as InvocationTargetException, which call
                // declares.
                newInstance = ((Constructor) member).newInstance(planned.toArray(new Object[planned.size()]));
                break;
            default:
                MiscUtils.checkCallableArgs(this, args);
                // For example, arguments a and b are sent as (instance, a, b).
                SpreadBuilder builder = new SpreadBuilder(2);
                builder.add(instance);
                builder.addSpread(args);
                newInstance = ((Constructor) member).newInstance(builder.toArray(new Object[builder.size()]));
                break;
        }

        return newInstance;
    }
}
