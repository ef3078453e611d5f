/*
 * Maps the numbers 0, 1 and 2 to enum constants, and maps descriptor entries to constants by
 * index. forNumber returns null for any other number, while valueOf(t2) returns UNRECOGNIZED for a
 * descriptor index of -1. The type descriptor is entry 57 of the shared file descriptor list.
 */
package app.proto;

import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum MediaType2 implements a4_2 {
    DEFAULT_35(0),
    HEY_TYPE_VIDEO(1),
    HEY_TYPE_PHOTO(2),
    /**
     * getNumber reports -1 for this constant, but forNumber(-1) returns null, not UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);
    
    public static final int DEFAULT_35_VALUE = 0;
    public static final int HEY_TYPE_PHOTO_VALUE = 2;
    public static final int HEY_TYPE_VIDEO_VALUE = 1;
    private final int value;

    private static final b4 internalValueMap = new xytrack.com.google.protobuf.b4<MediaType2>() {
      public MediaType2 b(int number) {
        return MediaType2.forNumber(number);
      }
    };
    /**
     * Cached once, because values() builds a new array on every call.
     */
    private static final MediaType2[] VALUES = values();

    /**
     * A descriptor from another enum type is rejected. Otherwise the descriptor's a field indexes
     * VALUES, so 2 yields HEY_TYPE_PHOTO. This relies on declaration order matching those indexes.
     */
    public static MediaType2 valueOf(t2 valueDescriptor) {
        if (valueDescriptor.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else if (valueDescriptor.a == -1) {
            return UNRECOGNIZED;
        } else {
            return VALUES[valueDescriptor.a];
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static b4 internalGetValueMap() {
        return internalValueMap;
    }

    public final t2 getValueDescriptor() {
        return (t2) getDescriptor().l().get(ordinal());
    }

    public final s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    private MediaType2(int i) {
        this.value = i;
    }

    /**
     * Numbers outside 0 to 2, including -1, give null. For example, forNumber(3) returns null.
     */
    public static MediaType2 forNumber(int i) {
        if (i == 0) {
            return DEFAULT_35;
        }
        if (i == 1) {
            return HEY_TYPE_VIDEO;
        }
        MediaType2 result;
        if (i != 2) {
            result = null;
        } else {
            result = HEY_TYPE_PHOTO;
        }
        return result;
    }

    @Deprecated
    public static MediaType2 valueOf(int i) {
        return forNumber(i);
    }

    public static final s2_2 getDescriptor() {
        return (s2_2) ProtoDescriptors.fileDescriptor.f().get(57);
    }
}
