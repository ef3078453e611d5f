/*
 * Maps the numbers 0, 1 and 2 to enum constants and back, and links each constant to its entry in
 * the generated descriptor set. forNumber is the one number-to-constant lookup: the deprecated
 * valueOf(int) and the value map given to the runtime both use it. valueOf(t2) and
 * getValueDescriptor translate between constants and descriptor entries by position.
 */
package app.proto;

import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum ArrangementType implements a4_2 {

    DEFAULT_26(0),
    SEARCH_RESULT_ARRANGEMENT_TYPE_SINGLE_COL(1),
    SEARCH_RESULT_ARRANGEMENT_TYPE_DOUBLE_COL(2),
    /**
     * Stands for numbers that have no constant here; its number is -1, but forNumber never returns
     * it.
     */
    UNRECOGNIZED(-1);

    public static final int DEFAULT_26_VALUE = 0;
    public static final int SEARCH_RESULT_ARRANGEMENT_TYPE_DOUBLE_COL_VALUE = 2;
    public static final int SEARCH_RESULT_ARRANGEMENT_TYPE_SINGLE_COL_VALUE = 1;

    private static final b4 internalValueMap = new xytrack.com.google.protobuf.b4<ArrangementType>() {
      public ArrangementType b(int number) {
        return ArrangementType.forNumber(number);
      }
    };

    private static final ArrangementType[] VALUES = values();

    private final int value;

    public static ArrangementType valueOf(t2 descriptor) {
        if (descriptor.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        int index = descriptor.a;
        // An index of -1 selects UNRECOGNIZED; any other index picks the constant at that position
        // in VALUES, so declaration order must match the descriptor's value order.
        return index == -1 ? UNRECOGNIZED : VALUES[index];
    }

    @Deprecated
    public static ArrangementType valueOf(int i) {
        return forNumber(i);
    }

    ArrangementType(int i) {
        value = i;
    }

    public static ArrangementType forNumber(int i) {
        if (i == 0) {
            return DEFAULT_26;
        } else if (i == 1) {
            return SEARCH_RESULT_ARRANGEMENT_TYPE_SINGLE_COL;
        } else if (i == 2) {
            return SEARCH_RESULT_ARRANGEMENT_TYPE_DOUBLE_COL;
        } else {
            // Numbers other than 0, 1 and 2, including -1, give null rather than UNRECOGNIZED.
            return null;
        }
    }

    public static final s2_2 getDescriptor() {
        return ProtoDescriptors.fileDescriptor.f().get(55);
    }

    public static b4 internalGetValueMap() {
        return internalValueMap;
    }

    public final s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public final t2 getValueDescriptor() {
        return getDescriptor().l().get(ordinal());
    }
}
