/*
 * Shared placeholder callable for declarations that cannot be invoked. call always throws
 * UnsupportedOperationException, and it reports no member, no parameters and a void return type.
 */
package app.reflect;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyCallable implements ReflectCallable {
    public static final EmptyCallable INSTANCE = new EmptyCallable();

    public final Object call(Object[] args) {
        throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
    }

    public final Member getMember() {
        return null;
    }

    public final List getParameters() {
        return EmptyList.INSTANCE;
    }

    public final Type getReturnType() {
        return Void.TYPE;
    }
}
