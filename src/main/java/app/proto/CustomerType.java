/*
 * Ties three customer constants to the numbers 0, 1 and 2 and back: forNumber turns a number into
 * a constant and getNumber does the reverse. UNRECOGNIZED carries -1 and is never returned by
 * forNumber. The descriptor methods read entry 6 of ProtoDescriptors.fileDescriptor.f().
 */
package app.proto;

import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum CustomerType
        implements a4_2 {
    DEFAULT_10(0),
    new_customer(1),
    old_customer(2),
    UNRECOGNIZED(-1);

    public static final int DEFAULT_10_VALUE = 0;
    public static final int new_customer_VALUE = 1;
    public static final int old_customer_VALUE = 2;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Wraps forNumber, so a number outside 0 to 2 maps to null here too.
     */
    private static final b4 internalValueMap = new xytrack.com.google.protobuf.b4<CustomerType>() {
      public CustomerType b(int number) {
        return CustomerType.forNumber(number);
      }
    };

    public static b4 internalGetValueMap() {
        return internalValueMap;
    }

    public final s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    private static final CustomerType[] VALUES = values();

    public final t2 getValueDescriptor() {
        return (t2) getDescriptor().l().get(ordinal());
    }

    public static CustomerType valueOf(t2 valueDescriptor) {
        if (valueDescriptor.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // The descriptor's a field indexes VALUES by declaration order, and -1 is caught first
        // because it has no slot there.
        int i = valueDescriptor.a;
        if (i == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[i];
    }

    private final int value;

    @Deprecated
    public static CustomerType valueOf(int number) {
        return forNumber(number);
    }

    private CustomerType(int value) {
        this.value = value;
    }

    public static CustomerType forNumber(int number) {
        switch (number) {
            case 0:
                return DEFAULT_10;
            case 1:
                return new_customer;
            case 2:
                return old_customer;
        }
        // Unknown numbers, -1 included, give null rather than UNRECOGNIZED.
        return null;
    }

    public static final s2_2 getDescriptor() {
        return (s2_2) ProtoDescriptors.fileDescriptor.f().get(6);
    }
}
