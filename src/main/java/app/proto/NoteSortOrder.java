/*
 * Lists the note sort modes with numeric codes 0 to 4, plus UNRECOGNIZED at -1, and maps between
 * codes, constants and the value descriptors of the enum.
 */
package app.proto;

import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum NoteSortOrder implements a4_2 {
    DEFAULT_18(0),
    NOTE_SORT_BY_TRENDING(1),
    NOTE_SORT_BY_CREATE_TIME(2),
    NOTE_SORT_BY_AI(3),
    NOTE_SORT_BY_POPULARITY(4),
    UNRECOGNIZED(-1);
    
    public static final int DEFAULT_18_VALUE = 0;
    public static final int NOTE_SORT_BY_AI_VALUE = 3;
    public static final int NOTE_SORT_BY_CREATE_TIME_VALUE = 2;
    public static final int NOTE_SORT_BY_POPULARITY_VALUE = 4;
    public static final int NOTE_SORT_BY_TRENDING_VALUE = 1;
    /**
     * Handed out by internalGetValueMap; it only forwards to forNumber.
     */
    private static final b4 internalValueMap = new xytrack.com.google.protobuf.b4<NoteSortOrder>() {
      public NoteSortOrder b(int number) {
        return NoteSortOrder.forNumber(number);
      }
    };
    /**
     * valueOf(t2) indexes this cached array by the descriptor's a, so the declaration order must
     * match the order of the descriptor's values.
     */
    private static final NoteSortOrder[] VALUES = values();
    private final int value;

    @Override
    public final int getNumber() {
        int i = this.value;
        return i;
    }

    @Deprecated
    public static NoteSortOrder valueOf(int value) {
        return forNumber(value);
    }

    public static NoteSortOrder forNumber(int value) {
        // Any code outside 0 to 4, -1 included, gives null; UNRECOGNIZED can only come from
        // valueOf(t2). For example, forNumber(3) gives NOTE_SORT_BY_AI and forNumber(7) gives
        // null.
        switch (value) {
            case 0:
                return DEFAULT_18;
            case 1:
                return NOTE_SORT_BY_TRENDING;
            case 2:
                return NOTE_SORT_BY_CREATE_TIME;
            case 3:
                return NOTE_SORT_BY_AI;
            case 4:
                return NOTE_SORT_BY_POPULARITY;
            default:
                return null;
        }
    }

    public static b4 internalGetValueMap() {
        return internalValueMap;
    }

    public static final s2_2 getDescriptor() {
        // Takes the s2_2 at index 33 of the list from ProtoDescriptors.fileDescriptor.f(), so that
        // position has to stay in step with this enum.
        return (s2_2)ProtoDescriptors.fileDescriptor.f().get(33);
    }

    public final s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    public static NoteSortOrder valueOf(t2 descriptor) {
        // A descriptor from any other enum is rejected. For this enum, an a of -1 gives
        // UNRECOGNIZED, and any other a is used directly as an index into VALUES.
        if (descriptor.e == getDescriptor()) {
            if (descriptor.a == -1) {
                return UNRECOGNIZED;
            }
            return NoteSortOrder.VALUES[descriptor.a];
        } else {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    public final t2 getValueDescriptor() {
        return (t2)getDescriptor().l().get(ordinal());
    }

    private NoteSortOrder(int value) {
        this.value = value;
    }

}
