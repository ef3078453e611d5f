/*
 * Ties the wire numbers 0 to 3 of a protobuf enum to constants and back, with UNRECOGNIZED (-1)
 * kept for values the descriptor marks as unknown. forNumber turns a number into a constant.
 * valueOf(EnumValueDescriptor) and getValueDescriptor move between constants and entries of the
 * enum descriptor, which is entry 16 of the list that ProtoDescriptors2.fileDescriptor.f()
 * returns. getValueDescriptor indexes that descriptor's list by ordinal, so the declaration order
 * of the constants must match the order of values there.
 */
package app.proto;

import app.push2.OppoPushHelper;
import xytrack.com.google.protobuf.Descriptors;
import xytrack.com.google.protobuf.Internal;
import xytrack.com.google.protobuf.ProtocolMessageEnum;

public enum MallCouponDiscountType implements ProtocolMessageEnum {
    DEFAULT_54(0),
    MALL_COUPON_DISCOUNT_TYPE_VOUCHER(1),
    MALL_COUPON_DISCOUNT_TYPE_DISCOUNT(2),
    MALL_COUPON_DISCOUNT_TYPE_EXCHANGE(3),
    UNRECOGNIZED(-1);

    public static final int DEFAULT_54_VALUE = 0;
    public static final int MALL_COUPON_DISCOUNT_TYPE_DISCOUNT_VALUE = 2;
    public static final int MALL_COUPON_DISCOUNT_TYPE_EXCHANGE_VALUE = 3;
    public static final int MALL_COUPON_DISCOUNT_TYPE_VOUCHER_VALUE = 1;
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new OppoPushHelper(0);
    /**
     * Cached once because values() builds a new array on every call; valueOf(EnumValueDescriptor)
     * indexes into it.
     */
    private static final MallCouponDiscountType[] VALUES = values();
    private final int value;

    @Deprecated
    public static MallCouponDiscountType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: 3 gives MALL_COUPON_DISCOUNT_TYPE_EXCHANGE, but 4 or -1 gives null rather than
     * UNRECOGNIZED.
     */
    public static MallCouponDiscountType forNumber(int value) {
        if (value == 0) {
            return DEFAULT_54;
        }
        if (value == 1) {
            return MALL_COUPON_DISCOUNT_TYPE_VOUCHER;
        }
        if (value == 2) {
            return MALL_COUPON_DISCOUNT_TYPE_DISCOUNT;
        }
        if (value != 3) {
            return null;
        }
        return MALL_COUPON_DISCOUNT_TYPE_EXCHANGE;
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
        return (Descriptors.EnumDescriptor) ProtoDescriptors2.fileDescriptor.f().get(16);
    }

    MallCouponDiscountType(int value) {
        this.value = value;
    }

    public static MallCouponDiscountType valueOf(Descriptors.EnumValueDescriptor desc) {
        // Identity check: a value descriptor from any other enum type is refused before VALUES is
        // indexed.
        if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // An a value of -1 gives UNRECOGNIZED; any other value is used directly as the index into
        // VALUES.
        if (desc.a == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.a];
    }
}
