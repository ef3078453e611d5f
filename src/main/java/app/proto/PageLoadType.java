/*
 * Maps the numbers 0 to 3 to enum constants and back, and links each constant to entries in a
 * shared descriptor list. forNumber handles raw numbers, valueOf(t2) handles descriptor entries,
 * and the map returned by internalGetValueMap delegates to forNumber.
 */
package app.proto;

import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum PageLoadType implements a4_2 {
    DEFAULT_56(0),
    PAGE_LOAD_TYPE_NORMAL_JUMP(1),
    PAGE_LOAD_TYPE_REGRESSION(2),
    PAGE_LOAD_TYPE_BACKSTAGE(3),
    UNRECOGNIZED(-1);
    
    public static final int DEFAULT_56_VALUE = 0;
    public static final int PAGE_LOAD_TYPE_BACKSTAGE_VALUE = 3;
    public static final int PAGE_LOAD_TYPE_NORMAL_JUMP_VALUE = 1;
    public static final int PAGE_LOAD_TYPE_REGRESSION_VALUE = 2;
    /**
     * Lookup object whose b method only calls forNumber, so both paths give the same answer,
     * including null for unknown numbers.
     */
    private static final b4 internalValueMap = new xytrack.com.google.protobuf.b4<PageLoadType>() {
      public PageLoadType b(int number) {
        return PageLoadType.forNumber(number);
      }
    };
    /**
     * Cached because values() builds a new array on each call; valueOf(t2) indexes into it.
     */
    private static final PageLoadType[] VALUES = values();
    private final int value;

    private PageLoadType(int i) {
        this.value = i;
    }

    public static PageLoadType forNumber(int i) {
        if (i == 0) {
            return DEFAULT_56;
        }
        if (i == 1) {
            return PAGE_LOAD_TYPE_NORMAL_JUMP;
        }
        if (i == 2) {
            return PAGE_LOAD_TYPE_REGRESSION;
        }
        // Every number outside 0 to 3, including -1, yields null, so UNRECOGNIZED is never
        // returned here.
        if (i != 3) {
            return null;
        }
        return PAGE_LOAD_TYPE_BACKSTAGE;
    }

    public static final s2_2 getDescriptor() {
        // Position 29 in the shared list; it must stay in step with the order of that list.
        return (s2_2) ProtoDescriptors.fileDescriptor.f().get(29);
    }

    public static b4 internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static PageLoadType valueOf(int i) {
        return forNumber(i);
    }

    public static PageLoadType valueOf(t2 descriptor) {
        if (descriptor.e == getDescriptor()) {
            int i = descriptor.a;
            if (i == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[i];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    public final s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final t2 getValueDescriptor() {
        return (t2) getDescriptor().l().get(ordinal());
    }
}
