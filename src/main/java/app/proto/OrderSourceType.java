/*
 * Enumerates the four known order-source codes 0 to 3 plus UNRECOGNIZED, and converts between
 * those codes, the constants and the descriptor found at position 38 of the shared file
 * descriptor's list. Code reading wire numbers uses forNumber. Reflective code uses valueOf(t2)
 * and getValueDescriptor, and both directions rely on the constants keeping their declaration
 * order.
 */
package app.proto;

import app.notification.NotificationAction;
import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum  OrderSourceType implements a4_2
{
    DEFAULT_22(0),
    ORDERSOURCETYPE_SETTLEMENT_CART(1),
    ORDERSOURCETYPE_SETTLEMENT_INSTANT_BUY(2),
    ORDERSOURCETYPE_SETTLEMENT_ORDER_DETAIL(3),
    UNRECOGNIZED(-1);
    
    private static final b4 internalValueMap = new NotificationAction(10);
    private final int value;
    private static final OrderSourceType[] VALUES = values();
    public static final int DEFAULT_22_VALUE = 0;
    public static final int ORDERSOURCETYPE_SETTLEMENT_CART_VALUE = 1;
    public static final int ORDERSOURCETYPE_SETTLEMENT_INSTANT_BUY_VALUE = 2;
    public static final int ORDERSOURCETYPE_SETTLEMENT_ORDER_DETAIL_VALUE = 3;

    public static OrderSourceType valueOf(t2 index)
    {
        // Identity check: a descriptor from another enum type throws IllegalArgumentException
        // instead of returning a wrong constant.
        if (index.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        int n = index.a;
        // An index of -1 maps to UNRECOGNIZED; any other index selects from VALUES, so 1 yields
        // ORDERSOURCETYPE_SETTLEMENT_CART.
        if (n == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[n];
    }

    public static OrderSourceType forNumber(int value)
    {
        // Returns null for anything outside 0 to 3, including -1, so forNumber(4) is null while
        // forNumber(2) is ORDERSOURCETYPE_SETTLEMENT_INSTANT_BUY.
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        return null;
                    }
                    return ORDERSOURCETYPE_SETTLEMENT_ORDER_DETAIL;
                }
                return ORDERSOURCETYPE_SETTLEMENT_INSTANT_BUY;
            }
            return ORDERSOURCETYPE_SETTLEMENT_CART;
        }
        return DEFAULT_22;
    }

    public static final s2_2 getDescriptor()
    {
        return (s2_2) ProtoDescriptors.fileDescriptor.f().get(38);
    }

    public static b4 internalGetValueMap()
    {
        return internalValueMap;
    }

    OrderSourceType(int value)
    {
        this.value = value;
    }

    public final s2_2 getDescriptorForType()
    {
        return getDescriptor();
    }

    @Deprecated
    public static OrderSourceType valueOf(int value)
    {
        return forNumber(value);
    }

    @Override
    public final int getNumber()
    {
        // UNRECOGNIZED reports -1 here, a number that forNumber never maps back to a constant.
        return this.value;
    }

    public final t2 getValueDescriptor()
    {
        return (t2) getDescriptor().l().get(ordinal());
    }
}
