/*
 * Enumerates the goods-info type numbers 0 to 13, with no constant for 7 or 10, plus UNRECOGNIZED
 * with number -1. A number is mapped to a constant by forNumber and by the internalValueMap that
 * wraps it. A value descriptor is mapped back by valueOf(t2), which indexes the cached VALUES
 * array.
 */
package app.proto;


public enum GoodsInfoType implements xytrack.com.google.protobuf.a4_2 {
    DEFAULT_16(0),
    GOODS_INFO_TYPE_GOODS_MAIN_IMAGE(1),
    GOODS_INFO_TYPE_GOODS_SALE_POLICY(2),
    GOODS_INFO_TYPE_GOODS_DESC_TEXT(3),
    GOODS_INFO_TYPE_GOODS_VARIANT(4),
    GOODS_INFO_TYPE_GOODS_DESC_IMAGE(5),
    GOODS_INFO_TYPE_GOODS_BRAND(6),
    GOODS_INFO_TYPE_GOODS_ROOKIE_COUPON(8),
    GOODS_INFO_TYPE_GOODS_MORE_REDSPEAK(9),
    GOODS_INFO_TYPE_GOODS_ROOKIE_MODAL(11),
    GOODS_INFO_TYPE_GOODS_SIZE_TABLE(12),
    GOODS_INFO_TYPE_GOODS_GENUINE_LABEL(13),
    UNRECOGNIZED(-1);

    public static final int GOODS_INFO_TYPE_GOODS_MORE_REDSPEAK_VALUE = 9;
    public static final int GOODS_INFO_TYPE_GOODS_BRAND_VALUE = 6;
    public static final int GOODS_INFO_TYPE_GOODS_GENUINE_LABEL_VALUE = 13;
    public static final int GOODS_INFO_TYPE_GOODS_ROOKIE_MODAL_VALUE = 11;
    public static final int GOODS_INFO_TYPE_GOODS_SALE_POLICY_VALUE = 2;
    public static final int GOODS_INFO_TYPE_GOODS_ROOKIE_COUPON_VALUE = 8;
    public static final int GOODS_INFO_TYPE_GOODS_SIZE_TABLE_VALUE = 12;
    public static final int GOODS_INFO_TYPE_GOODS_DESC_IMAGE_VALUE = 5;
    public static final int DEFAULT_16_VALUE = 0;
    public static final int GOODS_INFO_TYPE_GOODS_DESC_TEXT_VALUE = 3;
    public static final int GOODS_INFO_TYPE_GOODS_VARIANT_VALUE = 4;
    public static final int GOODS_INFO_TYPE_GOODS_MAIN_IMAGE_VALUE = 1;
    private static final xytrack.com.google.protobuf.b4 internalValueMap;
    private static final GoodsInfoType[] VALUES;
    /**
     * This is the wire number, and it differs from the ordinal after GOODS_INFO_TYPE_GOODS_BRAND.
     * For example, GOODS_INFO_TYPE_GOODS_ROOKIE_COUPON has number 8 but ordinal 7.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static GoodsInfoType valueOf(final int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number without a case, such as 7, 10, 14 or -1, so
     * callers must handle null.
     */
    public static GoodsInfoType forNumber(final int value) {
        switch (value) {
            case 0: {
                return GoodsInfoType.DEFAULT_16;
            }
            case 1: {
                return GoodsInfoType.GOODS_INFO_TYPE_GOODS_MAIN_IMAGE;
            }
            case 2: {
                return GoodsInfoType.GOODS_INFO_TYPE_GOODS_SALE_POLICY;
            }
            case 3: {
                return GoodsInfoType.GOODS_INFO_TYPE_GOODS_DESC_TEXT;
            }
            case 4: {
                return GoodsInfoType.GOODS_INFO_TYPE_GOODS_VARIANT;
            }
            case 5: {
                return GoodsInfoType.GOODS_INFO_TYPE_GOODS_DESC_IMAGE;
            }
            case 6: {
                return GoodsInfoType.GOODS_INFO_TYPE_GOODS_BRAND;
            }
            case 8: {
                return GoodsInfoType.GOODS_INFO_TYPE_GOODS_ROOKIE_COUPON;
            }
            case 9: {
                return GoodsInfoType.GOODS_INFO_TYPE_GOODS_MORE_REDSPEAK;
            }
            case 11: {
                return GoodsInfoType.GOODS_INFO_TYPE_GOODS_ROOKIE_MODAL;
            }
            case 12: {
                return GoodsInfoType.GOODS_INFO_TYPE_GOODS_SIZE_TABLE;
            }
            case 13: {
                return GoodsInfoType.GOODS_INFO_TYPE_GOODS_GENUINE_LABEL;
            }
            default: {
                return null;
            }
        }
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return GoodsInfoType.internalValueMap;
    }

    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        // The descriptor's value list is indexed by ordinal, not by number, so the order in which
        // the constants are declared must match that list.
        return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(this.ordinal());
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
        // The enum descriptor is found at the fixed position 71 of
        // ProtoDescriptors.fileDescriptor.f(), so this lookup depends on the order of that list.
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors.fileDescriptor.f().get(71);
    }

    public static GoodsInfoType valueOf(final xytrack.com.google.protobuf.t2 desc) {
        // Value descriptors that belong to another enum are rejected before desc.a is used as an
        // index.
        if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // A desc.a of -1 maps to UNRECOGNIZED; any other value selects a constant from VALUES by
        // its position.
        if (desc.a == -1) {
            return GoodsInfoType.UNRECOGNIZED;
        }
        return GoodsInfoType.VALUES[desc.a];
    }

    private GoodsInfoType(final int value) {
        this.value = value;
    }

    static {
        // The value map delegates to forNumber, so it also yields null for numbers that have no
        // constant.
        internalValueMap = new xytrack.com.google.protobuf.b4<GoodsInfoType>() {
      public GoodsInfoType b(int number) {
        return GoodsInfoType.forNumber(number);
      }
    };
        // values() returns a new array on each call, so caching it once keeps valueOf(t2) from
        // copying the array on every lookup.
        VALUES = values();
    }
}
