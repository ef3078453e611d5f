/*
 * Invokes a constructor with the caller's arguments after the shared check. Kind 0 appends one
 * trailing null, so (a, b) becomes (a, b, null); any other kind passes the arguments unchanged.
 */
package app.reflect;

import kotlin.jvm.internal.SpreadBuilder;

import app.upload.MiscUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class DefaultConstructorCaller extends RecordingState {
    public final int kind;

    public DefaultConstructorCaller(Member member, Type type, Class cls, Type[] typeArr, int kind) {
        super(member, type, cls, typeArr);
        this.kind = kind;
    }

    public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        Object newInstance;
        switch (kind) {
            case 0:
                MiscUtils.checkCallableArgs(this, args);
                SpreadBuilder planned = new SpreadBuilder(2);
                planned.addSpread(args);
                planned.add(null);
                newInstance = ((Constructor) member).newInstance(planned.toArray(new Object[planned.size()]));
                break;
            default:
                MiscUtils.checkCallableArgs(this, args);
                // Passes a copy, so newInstance gets its own array rather than the caller's.
                newInstance = ((Constructor) member).newInstance(Arrays.copyOf(args, args.length));
                break;
        }

        return newInstance;
    }
}
