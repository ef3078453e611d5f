package app.proto;

import app.push2.OppoPushHelper;
import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

/**
 * Protobuf enum with the numbers 0 to 2. UNRECOGNIZED (-1) stands for numbers outside that set.
 */
public enum ViewStatus implements a4_2 {
    DEFAULT_82(0),
    VIEW_STATUS_WATCH_GAME(1),
    VIEW_STATUS_PARTICIPATE_GAME(2),
    UNRECOGNIZED(-1);

    public static final int DEFAULT_82_VALUE = 0;
    public static final int VIEW_STATUS_PARTICIPATE_GAME_VALUE = 2;
    public static final int VIEW_STATUS_WATCH_GAME_VALUE = 1;
    private static final b4 internalValueMap = new OppoPushHelper(0);
    /**
     * Constant order must match the value order in the descriptor. valueOf(t2) indexes this array
     * by descriptor index, and getValueDescriptor indexes by ordinal.
     */
    private static final ViewStatus[] VALUES = values();
    private final int value;

    ViewStatus(int value) {
        this.value = value;
    }

    public static b4 internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static ViewStatus valueOf(int number) {
        return forNumber(number);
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

    public static ViewStatus forNumber(int number) {
        if (number == 0) {
            return DEFAULT_82;
        }
        if (number == 1) {
            return VIEW_STATUS_WATCH_GAME;
        }
        // Any number other than 0, 1 or 2 yields null, -1 included, so forNumber never returns
        // UNRECOGNIZED.
        if (number != 2) {
            return null;
        }
        return VIEW_STATUS_PARTICIPATE_GAME;
    }

    public static final s2_2 getDescriptor() {
        return (s2_2) ProtoDescriptors2.fileDescriptor.f().get(66);
    }

    public static ViewStatus valueOf(t2 valueDescriptor) {
        // A value descriptor from another enum type is rejected. Index -1 maps to UNRECOGNIZED.
        if (valueDescriptor.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else if (valueDescriptor.a == -1) {
            return UNRECOGNIZED;
        } else {
            return VALUES[valueDescriptor.a];
        }
    }
}
