package app.proto;

import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

/**
 * UNRECOGNIZED (-1) stands for a wire number this enum does not list. forNumber never returns it.
 */
public enum PayChannel
        implements
        a4_2 {
    DEFAULT_23(0),
    /**
     * <pre>
     * 微信支付
     * </pre>
     *
     * <code>ORDER_PAY_BY_WECHAT = 1;</code>
     */
    ORDER_PAY_BY_WECHAT(1),
    /**
     * <pre>
     * 支付宝支付
     * </pre>
     *
     * <code>ORDER_PAY_BY_ALIPAY = 2;</code>
     */
    ORDER_PAY_BY_ALIPAY(2),
    UNRECOGNIZED(-1),
    ;

    public static final int DEFAULT_23_VALUE = 0;
    /**
     * <pre>
     * 微信支付
     * </pre>
     *
     * <code>ORDER_PAY_BY_WECHAT = 1;</code>
     */
    public static final int ORDER_PAY_BY_WECHAT_VALUE = 1;
    /**
     * <pre>
     * 支付宝支付
     * </pre>
     *
     * <code>ORDER_PAY_BY_ALIPAY = 2;</code>
     */
    public static final int ORDER_PAY_BY_ALIPAY_VALUE = 2;
    private static final b4 internalValueMap = new xytrack.com.google.protobuf.b4<PayChannel>() {
      public PayChannel b(int number) {
        return PayChannel.forNumber(number);
      }
    };
    /**
     * Indexed by the descriptor's value index, so the order of the constants must match the
     * descriptor's order.
     */
    private static final PayChannel[] VALUES = values();
    private final int value;

    PayChannel(int value) {
        this.value = value;
    }

    public static PayChannel valueOf(t2 descriptor) {
        // Rejects a value descriptor that belongs to another enum type.
        if (descriptor
                .e !=
                getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 maps to UNRECOGNIZED rather than into the array.
        if (descriptor
                .a == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[descriptor
                .a];
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PayChannel valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PayChannel forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT_23;
            case 1:
                return ORDER_PAY_BY_WECHAT;
            case 2:
                return ORDER_PAY_BY_ALIPAY;
            default:
                // An unknown number gives null, not UNRECOGNIZED, so callers must handle null.
                return null;
        }
    }

    public static final s2_2 getDescriptor() {
        // Entry 89 in the file descriptor's enum list. Adding or moving enums in that file shifts
        // this index.
        return (s2_2) ProtoDescriptors.fileDescriptor.f().get(89);
    }

    public static b4 internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public final t2 getValueDescriptor() {
        return (t2) getDescriptor().l().get(ordinal());
    }

    public final s2_2 getDescriptorForType() {
        return getDescriptor();
    }
}
