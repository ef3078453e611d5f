package app.proto;

import java.io.IOException;

/**
 * Price and stay settings, TrackRecord field 195. PriceParser reads it; field numbers are the ones it
 * reads.
 */
public final class SettingsMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    public static final PriceParser PARSER = new PriceParser();
    public byte memoizedIsInitialized;
    public volatile String priceType;
    public int pricePay;
    public volatile String priceAmount;
    public volatile String customerId;
    public volatile String customerAddon;
    public volatile String currency;
    public boolean checkInDate;
    public volatile String checkOutDate;

    public SettingsMessage() {
        memoizedIsInitialized = -1;
        priceType = "";
        priceAmount = "";
        customerId = "";
        customerAddon = "";
        currency = "";
        checkOutDate = "";
    }

    public SettingsMessage(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public final String getPriceType() {
        return priceType;
    }

    public final String getPriceAmount() {
        return priceAmount;
    }

    public final String getCustomerId() {
        return customerId;
    }

    public final String getCustomerAddon() {
        return customerAddon;
    }

    public final String getCurrency() {
        return currency;
    }

    public final String getCheckOutDate() {
        return checkOutDate;
    }

    @Override
    public final SettingsMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsMessageBuilder();
        }
        SettingsMessageBuilder builder = new SettingsMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new SettingsMessageBuilder(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable64;
        table.c(SettingsMessage.class, SettingsMessageBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // A field at its default value is not written; getSerializedSize applies the same tests.
        if (!xytrack.com.google.protobuf.s4_2.g(priceType)) {
            xytrack.com.google.protobuf.z3.r(output, 1, priceType);
        }
        if (pricePay != 0) {
            output.Q(2, pricePay);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(priceAmount)) {
            xytrack.com.google.protobuf.z3.r(output, 3, priceAmount);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(customerId)) {
            xytrack.com.google.protobuf.z3.r(output, 4, customerId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(customerAddon)) {
            xytrack.com.google.protobuf.z3.r(output, 5, customerAddon);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(currency)) {
            xytrack.com.google.protobuf.z3.r(output, 6, currency);
        }
        if (checkInDate) {
            output.G(7, checkInDate);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(checkOutDate)) {
            xytrack.com.google.protobuf.z3.r(output, 8, checkOutDate);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!xytrack.com.google.protobuf.s4_2.g(priceType)) {
            size += xytrack.com.google.protobuf.z3.j(1, priceType);
        }
        if (pricePay != 0) {
            size += xytrack.com.google.protobuf.l.u(2, pricePay);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(priceAmount)) {
            size += xytrack.com.google.protobuf.z3.j(3, priceAmount);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(customerId)) {
            size += xytrack.com.google.protobuf.z3.j(4, customerId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(customerAddon)) {
            size += xytrack.com.google.protobuf.z3.j(5, customerAddon);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(currency)) {
            size += xytrack.com.google.protobuf.z3.j(6, currency);
        }
        if (checkInDate) {
            size += xytrack.com.google.protobuf.l.q(7);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(checkOutDate)) {
            size += xytrack.com.google.protobuf.z3.j(8, checkOutDate);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsMessage)) {
            return super.equals(obj);
        }
        SettingsMessage other = (SettingsMessage) obj;
        if (!(getPriceType().equals(other.getPriceType()))) return false;
        if (!(pricePay == other.pricePay)) return false;
        if (!(getPriceAmount().equals(other.getPriceAmount()))) return false;
        if (!(getCustomerId().equals(other.getCustomerId()))) return false;
        if (!(getCustomerAddon().equals(other.getCustomerAddon()))) return false;
        if (!(getCurrency().equals(other.getCurrency()))) return false;
        if (!(checkInDate == other.checkInDate)) return false;
        if (!(getCheckOutDate().equals(other.getCheckOutDate()))) return false;
        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        if (a != 0) {
            return a;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.descriptor64.hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getPriceType().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + pricePay;
        hash = 37 * hash + 3;
        hash = 53 * hash + getPriceAmount().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + getCustomerId().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + getCustomerAddon().hashCode();
        hash = 37 * hash + 6;
        hash = 53 * hash + getCurrency().hashCode();
        hash = 37 * hash + 7;
        hash = 53 * hash + xytrack.com.google.protobuf.Internal.hashBoolean(checkInDate);
        hash = 37 * hash + 8;
        hash = 53 * hash + getCheckOutDate().hashCode();
        hash = 29 * hash + c_3.hashCode();
        a = hash;
        return hash;
    }
}
