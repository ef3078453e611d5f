package app.proto;

import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

/**
 * The wire numbers jump from 0 to 4, so 1 to 3 are not valid values. UNRECOGNIZED holds -1 and
 * stands for numbers this enum does not know.
 */
public enum MallCouponUseStatus implements a4_2 {
    DEFAULT_55(0),
    MALL_COUPON_USE_STATUS_USED(4),
    MALL_COUPON_USE_STATUS_INVISIBLE(5),
    MALL_COUPON_USE_STATUS_UNUSED(6),
    MALL_COUPON_USE_STATUS_FRAUD(7),
    UNRECOGNIZED(-1);

    public static final int DEFAULT_55_VALUE = 0;
    public static final int MALL_COUPON_USE_STATUS_FRAUD_VALUE = 7;
    public static final int MALL_COUPON_USE_STATUS_INVISIBLE_VALUE = 5;
    public static final int MALL_COUPON_USE_STATUS_UNUSED_VALUE = 6;
    public static final int MALL_COUPON_USE_STATUS_USED_VALUE = 4;
    private static final b4 internalValueMap = new xytrack.com.google.protobuf.b4<MallCouponUseStatus>() {
      public MallCouponUseStatus b(int number) {
        return MallCouponUseStatus.forNumber(number);
      }
    };
    private static final MallCouponUseStatus[] VALUES = values();
    private final int value;

    MallCouponUseStatus(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number not listed, including 1 to 3 and negatives. UNRECOGNIZED is
     * never returned here.
     */
    public static MallCouponUseStatus forNumber(int value) {
        if (value == 0) {
            return DEFAULT_55;
        }
        if (value == 4) {
            return MALL_COUPON_USE_STATUS_USED;
        }
        if (value == 5) {
            return MALL_COUPON_USE_STATUS_INVISIBLE;
        }
        if (value == 6) {
            return MALL_COUPON_USE_STATUS_UNUSED;
        }
        if (value != 7) {
            return null;
        }
        return MALL_COUPON_USE_STATUS_FRAUD;
    }

    public static final s2_2 getDescriptor() {
        // 18 is this enum's position in the file descriptor's enum list. It must follow that list
        // if enums are added or reordered.
        return (s2_2) ProtoDescriptors.fileDescriptor.f().get(18);
    }

    public static b4 internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static MallCouponUseStatus valueOf(int value) {
        return forNumber(value);
    }

    public static MallCouponUseStatus valueOf(t2 descriptor) {
        // Rejects value descriptors that belong to any other enum type, so an index from another
        // enum cannot be used with VALUES.
        if (descriptor.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        int index = descriptor.a;
        // VALUES is in declaration order, so the descriptor index only lines up while the
        // constants keep the order of the descriptor's values.
        return index == -1 ? UNRECOGNIZED : VALUES[index];
    }

    public final s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED this returns -1 rather than throwing.
        return this.value;
    }

    public final t2 getValueDescriptor() {
        // Looks the value up by ordinal(). Declaration order has to match the descriptor's value
        // list for this to return the right entry.
        return (t2) getDescriptor().l().get(ordinal());
    }
}
