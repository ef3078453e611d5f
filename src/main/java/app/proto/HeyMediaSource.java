/*
 * Maps the media source numbers 0 to 8 to constants and back. forNumber is the single
 * number-to-constant switch, used by valueOf(int) and by internalValueMap. valueOf(descriptor)
 * instead checks the descriptor's type and indexes VALUES, returning UNRECOGNIZED for -1.
 * getDescriptor and getValueDescriptor read position 23 of ProtoDescriptors.fileDescriptor.f() on
 * every call, without caching.
 */
package app.proto;


public enum HeyMediaSource implements xytrack.com.google.protobuf.a4_2
{

    DEFAULT_48(0),
        HEY_MEDIA_SOURCE_album_photo(1),
        HEY_MEDIA_SOURCE_album_video(2),
        HEY_MEDIA_SOURCE_shot_photo(3),
        HEY_MEDIA_SOURCE_shot_video(4),
        HEY_MEDIA_SOURCE_text(5),
        HEY_MEDIA_SOURCE_calendar(6),
        HEY_MEDIA_SOURCE_checkin(7),
        HEY_AUD_SOURCE(8),
        UNRECOGNIZED(-1);

    public static final int DEFAULT_48_VALUE = 0;
    public static final int HEY_MEDIA_SOURCE_album_photo_VALUE = 1;
    public static final int HEY_MEDIA_SOURCE_album_video_VALUE = 2;
    public static final int HEY_MEDIA_SOURCE_shot_photo_VALUE = 3;
    public static final int HEY_MEDIA_SOURCE_shot_video_VALUE = 4;
    public static final int HEY_MEDIA_SOURCE_text_VALUE = 5;
    public static final int HEY_MEDIA_SOURCE_calendar_VALUE = 6;
    public static final int HEY_MEDIA_SOURCE_checkin_VALUE = 7;
    public static final int HEY_AUD_SOURCE_VALUE = 8;
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new xytrack.com.google.protobuf.b4<HeyMediaSource>() {
      public HeyMediaSource b(int number) {
        return HeyMediaSource.forNumber(number);
      }
    };
    /**
     * Filled by the static block at the end of the class, which runs after every constant is
     * constructed; ordinals run 0 to 8 for the declared constants and 9 for UNRECOGNIZED.
     */
    private static final HeyMediaSource VALUES[];
    private final int value;

    public static HeyMediaSource valueOf(xytrack.com.google.protobuf.t2 descriptor)
    {
        // The comparison is by reference, so a descriptor from another enum type fails this test
        // even if it has the same values.
        if(descriptor.e != getDescriptor())
        {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        int i = descriptor.a;
        if(i == -1)
        {
            return UNRECOGNIZED;
        } else
        {
            return VALUES[i];
        }
    }

    /**
     * Deprecated alias that behaves exactly like forNumber, including the null result for unknown
     * numbers.
     */
    @Deprecated
    public static HeyMediaSource valueOf(int i)
    {
        return forNumber(i);
    }

    private HeyMediaSource(int j)
    {
        value = j;
    }

    /**
     * Numbers match ordinals here, so forNumber(4) gives HEY_MEDIA_SOURCE_shot_video at ordinal 4,
     * while forNumber(9) or forNumber(-1) falls out of the switch and returns null.
     */
    public static HeyMediaSource forNumber(int i)
    {
        switch(i)
        {
        case 0:
            return DEFAULT_48;

        case 1:
            return HEY_MEDIA_SOURCE_album_photo;

        case 2:
            return HEY_MEDIA_SOURCE_album_video;

        case 3:
            return HEY_MEDIA_SOURCE_shot_photo;

        case 4:
            return HEY_MEDIA_SOURCE_shot_video;

        case 5:
            return HEY_MEDIA_SOURCE_text;

        case 6:
            return HEY_MEDIA_SOURCE_calendar;

        case 7:
            return HEY_MEDIA_SOURCE_checkin;

        case 8:
            return HEY_AUD_SOURCE;
        }
        return null;
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor()
    {
        return (xytrack.com.google.protobuf.s2_2)ProtoDescriptors.fileDescriptor.f().get(23);
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap()
    {
        return internalValueMap;
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType()
    {
        return getDescriptor();
    }

    @Override
    public final int getNumber()
    {
        return value;
    }

    public final xytrack.com.google.protobuf.t2 getValueDescriptor()
    {
        return (xytrack.com.google.protobuf.t2)getDescriptor().l().get(ordinal());
    }

    static 
    {
        VALUES = values();
    }
}
