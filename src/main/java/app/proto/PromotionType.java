/*
 * Ties eleven promotion constants to sparse numbers (0, 3, 4, 5, 7 and 10 through 15) and back:
 * forNumber maps a number to its constant and getNumber does the reverse. Because the numbers skip
 * values, a constant's number differs from its ordinal, and the lookups keep the two apart.
 * forNumber switches on the number, while valueOf(t2) and getValueDescriptor work by declaration
 * position. UNRECOGNIZED carries -1, and descriptors come from entry 9 of
 * ProtoDescriptors.fileDescriptor.f().
 */
package app.proto;

import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum PromotionType
        implements a4_2 {
    DEFAULT_19(0),

    PROMOTION_TYPE_BULK_SALE(3),
    PROMOTION_TYPE_SPECIAL_PRICE(4),
    PROMOTION_TYPE_PROMOTION_SPECIAL_OFFER(5),
    PROMOTION_TYPE_SPECIAL_RATE(7),
    PROMOTION_TYPE_ITEM_THRESHOLD_REDUCTION(10),
    PROMOTION_TYPE_LIMIT_NUM(11),
    PROMOTION_TYPE_CROSS_SELLER(12),
    PROMOTION_TYPE_SPECIAL_CROSS_SELLER(13),
    PROMOTION_TYPE_M_PRICE_N_FOLD(14),
    PROMOTION_TYPE_PLATFORM_CE_N_FOLD(15),
    UNRECOGNIZED(-1);


    public static final int DEFAULT_19_VALUE = 0;
    public static final int PROMOTION_TYPE_BULK_SALE_VALUE = 3;
    public static final int PROMOTION_TYPE_SPECIAL_PRICE_VALUE = 4;
    public static final int PROMOTION_TYPE_PROMOTION_SPECIAL_OFFER_VALUE = 5;
    public static final int PROMOTION_TYPE_SPECIAL_RATE_VALUE = 7;
    public static final int PROMOTION_TYPE_ITEM_THRESHOLD_REDUCTION_VALUE = 10;
    public static final int PROMOTION_TYPE_LIMIT_NUM_VALUE = 11;
    public static final int PROMOTION_TYPE_CROSS_SELLER_VALUE = 12;
    public static final int PROMOTION_TYPE_SPECIAL_CROSS_SELLER_VALUE = 13;
    public static final int PROMOTION_TYPE_M_PRICE_N_FOLD_VALUE = 14;
    public static final int PROMOTION_TYPE_PLATFORM_CE_N_FOLD_VALUE = 15;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Delegates to forNumber, so unused numbers such as 1, 2, 6, 8 and 9 map to null.
     */
    private static final b4 internalValueMap = new xytrack.com.google.protobuf.b4<PromotionType>() {
      public PromotionType b(int number) {
        return PromotionType.forNumber(number);
      }
    };

    public static b4 internalGetValueMap() {
        return internalValueMap;
    }

    public final s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    private static final PromotionType[] VALUES = values();

    /**
     * Indexes by ordinal, not number: PROMOTION_TYPE_SPECIAL_RATE has number 7 but ordinal 4.
     */
    public final t2 getValueDescriptor() {
        return (t2) getDescriptor().l().get(ordinal());
    }

    public static PromotionType valueOf(t2 valueDescriptor) {
        if (valueDescriptor.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // The a field is read as a position in VALUES, not a number: 1 gives
        // PROMOTION_TYPE_BULK_SALE, whose number is 3.
        int i = valueDescriptor.a;
        if (i == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[i];
    }

    private final int value;

    /**
     * Deprecated alias of forNumber: same result for every number, null included.
     */
    @Deprecated
    public static PromotionType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Each constant keeps its number in value, which getNumber returns unchanged, -1 for
     * UNRECOGNIZED.
     */
    private PromotionType(int value) {
        this.value = value;
    }

    /**
     * Numbers absent from the switch, such as 6 or -1, fall through to null; UNRECOGNIZED is never
     * returned.
     */
    public static PromotionType forNumber(int number) {
        switch (number) {

            case 0:
                return DEFAULT_19;
            case 3:
                return PROMOTION_TYPE_BULK_SALE;
            case 4:
                return PROMOTION_TYPE_SPECIAL_PRICE;
            case 5:
                return PROMOTION_TYPE_PROMOTION_SPECIAL_OFFER;
            case 7:
                return PROMOTION_TYPE_SPECIAL_RATE;
            case 10:
                return PROMOTION_TYPE_ITEM_THRESHOLD_REDUCTION;
            case 11:
                return PROMOTION_TYPE_LIMIT_NUM;
            case 12:
                return PROMOTION_TYPE_CROSS_SELLER;
            case 13:
                return PROMOTION_TYPE_SPECIAL_CROSS_SELLER;
            case 14:
                return PROMOTION_TYPE_M_PRICE_N_FOLD;
            case 15:
                return PROMOTION_TYPE_PLATFORM_CE_N_FOLD;
        }
        return null;
    }

    public static final s2_2 getDescriptor() {
        return (s2_2) ProtoDescriptors.fileDescriptor.f().get(9);
    }
}
