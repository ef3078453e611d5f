package app.reflect;

import app.upload.MiscUtils;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Base of the reflective callers: keeps the member, its return type, the class whose instance is
 * passed as the first argument (null when none is needed) and the parameter types, the receiver
 * first.
 */
public abstract class RecordingState implements ReflectCallable {
    public final Member member;
    public final Type returnType;
    public final Class instanceClass;
    public final List<Type> parameterTypes;

    public RecordingState(Member member, Type returnType, Class instanceClass, Type[] valueParameterTypes) {
        this.member = member;
        this.returnType = returnType;
        this.instanceClass = instanceClass;
        ArrayList<Type> types = new ArrayList<>();
        if (instanceClass != null) {
            types.add(instanceClass);
        }
        types.addAll(Arrays.asList(valueParameterTypes));
        this.parameterTypes = types;
    }

    @Override
    public final Member getMember() {
        return member;
    }

    @Override
    public final List getParameters() {
        return parameterTypes;
    }

    @Override
    public final Type getReturnType() {
        return returnType;
    }

    public void checkArgs(Object[] args) {
        MiscUtils.checkCallableArgs(this, args);
    }

    public final void checkReceiver(Object receiver) {
        if (receiver == null || !member.getDeclaringClass().isInstance(receiver)) {
            throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
        }
    }
}
