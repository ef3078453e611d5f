package app.proto;

import app.push2.LongLinkLogoutCallback;

/**
 * There are two defined values whose numbers match their ordinals, and UNRECOGNIZED sits last.
 */
public enum PromotionInfoType
        implements
            xytrack.com.google.protobuf.a4_2 {
    /**
     * <code>DEFAULT_20 = 0;</code>
     */
    DEFAULT_20(0),
    /**
     * <code>PROMOTION_INFO_TYPE_GOODS_PROMOTION = 1;</code>
     */
    PROMOTION_INFO_TYPE_GOODS_PROMOTION(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_20 = 0;</code>
     */
    public static final int DEFAULT_20_VALUE = 0;
    /**
     * <code>PROMOTION_INFO_TYPE_GOODS_PROMOTION = 1;</code>
     */
    public static final int PROMOTION_INFO_TYPE_GOODS_PROMOTION_VALUE = 1;

    @Override
    public final int getNumber() {
        // Returns -1 for UNRECOGNIZED.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PromotionInfoType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PromotionInfoType forNumber(int value) {
        // Only 0 and 1 map to a constant. Every other number yields null.
        switch (value) {
            case 0 :
                return DEFAULT_20;
            case 1 :
                return PROMOTION_INFO_TYPE_GOODS_PROMOTION;
            default :
                return null;
        }
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new LongLinkLogoutCallback();

    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        // Values are looked up by ordinal, so declaration order must match the descriptor's value
        // order.
        return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
    }
    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        return getDescriptor();
    }
    public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
        // This is position 78 in the list from ProtoDescriptors.descriptor.f(). Reordering that
        // list changes the type returned.
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors.descriptor.f().get(78);
    }

    /**
     * Cached because values() builds a new array on every call.
     */
    private static final PromotionInfoType[] VALUES = values();

    public static PromotionInfoType valueOf(xytrack.com.google.protobuf.t2 desc) {
        if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // -1 maps to UNRECOGNIZED. Otherwise the index selects from VALUES, so 1 gives
        // PROMOTION_INFO_TYPE_GOODS_PROMOTION.
        if (desc.a == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.a];
    }

    private final int value;

    private PromotionInfoType(int value) {
        this.value = value;
    }

}
