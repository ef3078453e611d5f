/*
 * Ties the wire numbers 0 to 6 of a protobuf enum to constants and back, with UNRECOGNIZED (-1)
 * for values the descriptor marks as unknown. forNumber maps numbers to constants.
 * valueOf(EnumValueDescriptor) and getValueDescriptor move between constants and entries of the
 * enum descriptor, which is entry 1 of the list that ProtoDescriptors2.fileDescriptor.f() returns.
 * Because getValueDescriptor indexes by ordinal, the declaration order must match the descriptor's
 * value order.
 */
package app.proto;

import app.notification.BadgeUpdater;
import xytrack.com.google.protobuf.Descriptors;
import xytrack.com.google.protobuf.Internal;
import xytrack.com.google.protobuf.ProtocolMessageEnum;

public enum TargetType implements ProtocolMessageEnum {
    DEFAULT_78(0),
    live_target(1),
    note_target(2),
    mall_goods_target(3),
    mall_banner_target(4),
    ads_video_hide_target(5),
    ads_hide_target(6),
    UNRECOGNIZED(-1);

    public static final int DEFAULT_78_VALUE = 0;
    public static final int ads_hide_target_VALUE = 6;
    public static final int ads_video_hide_target_VALUE = 5;
    public static final int live_target_VALUE = 1;
    public static final int mall_banner_target_VALUE = 4;
    public static final int mall_goods_target_VALUE = 3;
    public static final int note_target_VALUE = 2;
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new BadgeUpdater(0);
    /**
     * Cached because values() returns a new array on each call; valueOf(EnumValueDescriptor)
     * indexes into it.
     */
    private static final TargetType[] VALUES = values();
    private final int value;

    @Deprecated
    public static TargetType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: 5 gives ads_video_hide_target, while 7 or -1 falls to the default case and gives
     * null, never UNRECOGNIZED.
     */
    public static TargetType forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT_78;
            case 1:
                return live_target;
            case 2:
                return note_target;
            case 3:
                return mall_goods_target;
            case 4:
                return mall_banner_target;
            case 5:
                return ads_video_hide_target;
            case 6:
                return ads_hide_target;
            default:
                return null;
        }
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor) getDescriptor().l().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor) ProtoDescriptors2.fileDescriptor.f().get(1);
    }

    TargetType(int value) {
        this.value = value;
    }

    public static TargetType valueOf(Descriptors.EnumValueDescriptor desc) {
        // Identity check: a value descriptor from any other enum type is refused before VALUES is
        // indexed.
        if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // An a value of -1 gives UNRECOGNIZED; any other value is used as the index into VALUES.
        if (desc.a == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.a];
    }
}
