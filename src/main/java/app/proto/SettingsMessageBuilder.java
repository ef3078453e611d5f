package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for SettingsMessage; its fields carry the message's names.
 */
public final class SettingsMessageBuilder extends xytrack.com.google.protobuf.p3_2 {
    public String priceType;
    public int pricePay;
    public String priceAmount;
    public String customerId;
    public String customerAddon;
    public String currency;
    public boolean checkInDate;
    public String checkOutDate;

    public SettingsMessageBuilder() {
        super(null);
        priceType = "";
        priceAmount = "";
        customerId = "";
        customerAddon = "";
        currency = "";
        checkOutDate = "";
    }

    public SettingsMessageBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        priceType = "";
        priceAmount = "";
        customerId = "";
        customerAddon = "";
        currency = "";
        checkOutDate = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable64;
        table.c(SettingsMessage.class, SettingsMessageBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor64;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SettingsMessage build() {
        SettingsMessage result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    /**
     * Copies every field into a new message without the initialization check that build makes.
     */
    @Override
    public final SettingsMessage g() {
        SettingsMessage result = new SettingsMessage(this);
        result.priceType = priceType;
        result.pricePay = pricePay;
        result.priceAmount = priceAmount;
        result.customerId = customerId;
        result.customerAddon = customerAddon;
        result.currency = currency;
        result.checkInDate = checkInDate;
        result.checkOutDate = checkOutDate;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SettingsMessage) {
            mergeFrom((SettingsMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    /**
     * Only values that differ from the defaults overwrite, so a merge never clears a field.
     */
    public final void mergeFrom(SettingsMessage other) {
        if (other == SettingsMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.priceType.isEmpty()) {
            priceType = other.priceType;
            y();
        }
        if (other.pricePay != 0) {
            pricePay = other.pricePay;
            y();
        }
        if (!other.priceAmount.isEmpty()) {
            priceAmount = other.priceAmount;
            y();
        }
        if (!other.customerId.isEmpty()) {
            customerId = other.customerId;
            y();
        }
        if (!other.customerAddon.isEmpty()) {
            customerAddon = other.customerAddon;
            y();
        }
        if (!other.currency.isEmpty()) {
            currency = other.currency;
            y();
        }
        if (other.checkInDate) {
            checkInDate = other.checkInDate;
            y();
        }
        if (!other.checkOutDate.isEmpty()) {
            checkOutDate = other.checkOutDate;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * Fields read before a parse error are still merged before the exception leaves.
     */
    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        SettingsMessage parsed = null;
        try {
            parsed = (SettingsMessage) SettingsMessage.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (SettingsMessage) e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
