/*
 * Protobuf enum numbered 0 to 2 with the same lookups as HeyUserKind: by number through forNumber,
 * and by descriptor through the descriptor's index into VALUES. Its descriptor is entry 34 of
 * ProtoDescriptors2.fileDescriptor.f(), and its value map is a NotificationAction instance.
 */
package app.proto;

import app.notification.NotificationAction;

public enum MusicType implements xytrack.com.google.protobuf.a4_2
{
    DEFAULT_59 (0),
    MUSIC_TYPE_ORIGINAL (1),
    MUSIC_TYPE_NORMAL (2),
    UNRECOGNIZED (-1);

    public static final int DEFAULT_59_VALUE = 0;
    public static final int MUSIC_TYPE_NORMAL_VALUE = 2;
    public static final int MUSIC_TYPE_ORIGINAL_VALUE = 1;
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new NotificationAction(9);
    private static final MusicType[] VALUES = values();
    private final int value;

    @Override
    public final int getNumber()
    {
        return value;
    }

    public final xytrack.com.google.protobuf.t2 getValueDescriptor()
    {
        // Relies on the constants being declared in the same order as the descriptor's values,
        // because the ordinal is used as the list index.
        return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType()
    {
        return getDescriptor();
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor()
    {
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors2.fileDescriptor.f().get(34);
    }

    @Deprecated
    public static MusicType valueOf(int i)
    {
return forNumber(i);
    }

    /**
     * Numbers outside 0 to 2 give null, not UNRECOGNIZED; forNumber(3) and forNumber(-1) both
     * return null.
     */
    public static MusicType forNumber(int i)
{
    MusicType result;
    if (i == 0)
    {
        result = DEFAULT_59;
    }
    else if (i == 1)
    {
        result = MUSIC_TYPE_ORIGINAL;
    }
    else if (i != 2)
    {
        result = null;
    }
    else
    {
        result = MUSIC_TYPE_NORMAL;
    }
    return result;
}

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
return internalValueMap;
    }

    public static MusicType valueOf(xytrack.com.google.protobuf.t2 descriptor)
    {
        MusicType result;
        if (descriptor.e == getDescriptor())
        {
            // An index of -1 maps to UNRECOGNIZED; any other index picks the constant in
            // declaration order, so index 1 gives MUSIC_TYPE_ORIGINAL.
            if (descriptor.a == -1) {
                result = UNRECOGNIZED;
            } else {
                result = VALUES[descriptor.a];
            }
            return result;
        }
        else
        {
            // A descriptor from another enum type is rejected rather than mapped by position.
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    private MusicType(int i)
    {
        this.value = i;
    }
}
