/*
 * Maps login roles to their protobuf wire numbers 0 through 5, plus UNRECOGNIZED at -1, which
 * forNumber never returns. forNumber turns a number into a constant, and internalValueMap forwards
 * to it. The descriptor methods tie each constant to entry 70 of the shared file descriptor by
 * position.
 */
package app.proto;

import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum LoginRole implements a4_2 {
    DEFAULT_38(0),
    LOGIN_ROLE_VISITOR(1),
    LOGIN_ROLE_LOGOUT(2),
    LOGIN_ROLE_LOGIN(3),
    LOGIN_ROLE_VISITOR_PRELOADED(4),
    LOGIN_ROLE_VISITOR_NONPRELOADED(5),
    UNRECOGNIZED(-1);

    public static final int DEFAULT_38_VALUE = 0;
    public static final int LOGIN_ROLE_LOGIN_VALUE = 3;
    public static final int LOGIN_ROLE_LOGOUT_VALUE = 2;
    public static final int LOGIN_ROLE_VISITOR_NONPRELOADED_VALUE = 5;
    public static final int LOGIN_ROLE_VISITOR_PRELOADED_VALUE = 4;
    public static final int LOGIN_ROLE_VISITOR_VALUE = 1;
    private static final b4 internalValueMap = new xytrack.com.google.protobuf.b4<LoginRole>() {
      public LoginRole b(int number) {
        return LoginRole.forNumber(number);
      }
    };
    /**
     * values() builds a new array on each call, so it is cached once; valueOf(t2) indexes into it,
     * which requires the constant order to match the descriptor's value order.
     */
    private static final LoginRole[] VALUES = values();
    private final int value;

    public static final s2_2 getDescriptor() {
        return (s2_2) ProtoDescriptors.fileDescriptor.f().get(70);
    }

    public static b4 internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static LoginRole valueOf(int i) {
        return forNumber(i);
    }

    public static LoginRole valueOf(t2 descriptor) {
        if (descriptor.e == getDescriptor()) {
            int index = descriptor.a;
            return index == -1 ? UNRECOGNIZED : VALUES[index];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    LoginRole(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number outside 0 to 5, including -1; for example forNumber(7) and
     * forNumber(-1) both give null, not UNRECOGNIZED.
     */
    public static LoginRole forNumber(int i) {
        if (i == 0) {
            return DEFAULT_38;
        }
        if (i == 1) {
            return LOGIN_ROLE_VISITOR;
        }
        if (i == 2) {
            return LOGIN_ROLE_LOGOUT;
        }
        if (i == 3) {
            return LOGIN_ROLE_LOGIN;
        }
        if (i == 4) {
            return LOGIN_ROLE_VISITOR_PRELOADED;
        }
        if (i != 5) {
            return null;
        }
        return LOGIN_ROLE_VISITOR_NONPRELOADED;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final t2 getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal, so reordering or inserting constants
        // would pair them with the wrong value descriptors.
        return (t2) getDescriptor().l().get(ordinal());
    }

    public final s2_2 getDescriptorForType() {
        return getDescriptor();
    }
}
