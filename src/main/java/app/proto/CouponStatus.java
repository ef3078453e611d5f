/*
 * Maps the protobuf enum numbers 0 to 10 onto named constants, plus an UNRECOGNIZED constant whose
 * number is -1. forNumber and the deprecated valueOf(int) turn a number into a constant,
 * valueOf(t2) turns a descriptor value into one by position, and getNumber gives the number back.
 * The enum's descriptor is fetched from a fixed index in ProtoDescriptors.fileDescriptor.
 * getValueDescriptor finds this constant's entry by ordinal.
 */
package app.proto;

import app.push2.LongLinkLogoutCallback;

public enum CouponStatus implements xytrack.com.google.protobuf.a4_2 {
    DEFAULT_31(0),
    MALL_COUPON_STATUS_SUCCESS(1),
    MALL_COUPON_STATUS_NETWORK_ERROR(2),
    MALL_COUPON_STATUS_9001(3),
    MALL_COUPON_STATUS_9002(4),
    MALL_COUPON_STATUS_9003(5),
    MALL_COUPON_STATUS_9004(6),
    MALL_COUPON_STATUS_9005(7),
    MALL_COUPON_STATUS_777(8),
    MALL_COUPON_STATUS_779(9),
    MALL_COUPON_STATUS_ERROR(10),
    UNRECOGNIZED(-1);

    /**
     * Each *_VALUE constant equals the number passed to the matching constructor. For example,
     * MALL_COUPON_STATUS_ERROR_VALUE is 10.
     */
    public static final int DEFAULT_31_VALUE = 0;
    public static final int MALL_COUPON_STATUS_ERROR_VALUE = 10;
    public static final int MALL_COUPON_STATUS_779_VALUE = 9;
    public static final int MALL_COUPON_STATUS_777_VALUE = 8;
    public static final int MALL_COUPON_STATUS_9005_VALUE = 7;
    public static final int MALL_COUPON_STATUS_9004_VALUE = 6;
    public static final int MALL_COUPON_STATUS_9003_VALUE = 5;
    public static final int MALL_COUPON_STATUS_9002_VALUE = 4;
    public static final int MALL_COUPON_STATUS_9001_VALUE = 3;
    public static final int MALL_COUPON_STATUS_NETWORK_ERROR_VALUE = 2;
    public static final int MALL_COUPON_STATUS_SUCCESS_VALUE = 1;
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new LongLinkLogoutCallback();
    /**
     * values() fills VALUES in declaration order, so index n holds the constant numbered n for 0
     * to 10, and index 11 holds UNRECOGNIZED.
     */
    private static final CouponStatus[] VALUES = values();

    public static CouponStatus valueOf(xytrack.com.google.protobuf.t2 desc) {
        // The identity comparison rejects a value whose e is not this enum's descriptor.
        if (desc.e != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        } else {
            // A value of -1 maps to UNRECOGNIZED. Any other a indexes VALUES by declaration order,
            // so a = 3 gives MALL_COUPON_STATUS_9001.
            return desc.a == -1 ? UNRECOGNIZED : VALUES[desc.a];
        }
    }

    @Deprecated
    public static CouponStatus valueOf(int value) {
        return forNumber(value);
    }

    private final int value;

    private CouponStatus(int value) {
        this.value = value;
    }

    /**
     * Numbers outside 0 to 10, including -1, return null rather than UNRECOGNIZED, so callers must
     * handle null.
     */
    public static CouponStatus forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT_31;
            case 1:
                return MALL_COUPON_STATUS_SUCCESS;
            case 2:
                return MALL_COUPON_STATUS_NETWORK_ERROR;
            case 3:
                return MALL_COUPON_STATUS_9001;
            case 4:
                return MALL_COUPON_STATUS_9002;
            case 5:
                return MALL_COUPON_STATUS_9003;
            case 6:
                return MALL_COUPON_STATUS_9004;
            case 7:
                return MALL_COUPON_STATUS_9005;
            case 8:
                return MALL_COUPON_STATUS_777;
            case 9:
                return MALL_COUPON_STATUS_779;
            case 10:
                return MALL_COUPON_STATUS_ERROR;
            default:
                return null;
        }
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
        // The fixed index 86 ties this enum to one position in that list. getValueDescriptor and
        // valueOf(t2) both depend on this lookup.
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors.fileDescriptor
                .f().get(86);
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED returns -1 here.
        return this.value;
    }

    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        // Indexes by ordinal, so the descriptor's value list must follow declaration order.
        return (xytrack.com.google.protobuf.t2) getDescriptor().l()
                .get(this.ordinal());
    }
}
