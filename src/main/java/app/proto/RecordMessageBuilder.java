package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for RecordMessage; its fields carry the message's names.
 */
public final class RecordMessageBuilder extends xytrack.com.google.protobuf.p3_2 {
    public String sessionToken;
    public String customerId;
    public String currency;
    public String sourceAddress;
    public String targetAddress;
    public String region;
    public String userAgent;
    public String abTestId;
    public String timezone;
    public String locale;
    public String channelName;
    public String userFeedback;
    public String deviceId;
    public String carrier;
    public java.util.List<xytrack.com.google.protobuf.g> entries;
    public String triggerId;
    public String responseFeedback;

    public RecordMessageBuilder() {
        super(null);
        sessionToken = "";
        customerId = "";
        currency = "";
        sourceAddress = "";
        targetAddress = "";
        region = "";
        userAgent = "";
        abTestId = "";
        timezone = "";
        locale = "";
        channelName = "";
        userFeedback = "";
        deviceId = "";
        carrier = "";
        entries = java.util.Collections.emptyList();
        triggerId = "";
        responseFeedback = "";
    }

    public RecordMessageBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        sessionToken = "";
        customerId = "";
        currency = "";
        sourceAddress = "";
        targetAddress = "";
        region = "";
        userAgent = "";
        abTestId = "";
        timezone = "";
        locale = "";
        channelName = "";
        userFeedback = "";
        deviceId = "";
        carrier = "";
        entries = java.util.Collections.emptyList();
        triggerId = "";
        responseFeedback = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable3;
        table.c(RecordMessage.class, RecordMessageBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return RecordMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final RecordMessage build() {
        RecordMessage result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    /**
     * Copies every field into a new message without the initialization check that build makes.
     */
    @Override
    public final RecordMessage g() {
        RecordMessage result = new RecordMessage(this);
        result.sessionToken = sessionToken;
        result.customerId = customerId;
        result.currency = currency;
        result.sourceAddress = sourceAddress;
        result.targetAddress = targetAddress;
        result.region = region;
        result.userAgent = userAgent;
        result.abTestId = abTestId;
        result.timezone = timezone;
        result.locale = locale;
        result.channelName = channelName;
        result.userFeedback = userFeedback;
        result.deviceId = deviceId;
        result.carrier = carrier;
        result.entries = entries;
        result.triggerId = triggerId;
        result.responseFeedback = responseFeedback;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof RecordMessage) {
            mergeFrom((RecordMessage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    /**
     * Only values that differ from the defaults overwrite, so a merge never clears a field.
     */
    public final void mergeFrom(RecordMessage other) {
        if (other == RecordMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.sessionToken.isEmpty()) {
            sessionToken = other.sessionToken;
            y();
        }
        if (!other.customerId.isEmpty()) {
            customerId = other.customerId;
            y();
        }
        if (!other.currency.isEmpty()) {
            currency = other.currency;
            y();
        }
        if (!other.sourceAddress.isEmpty()) {
            sourceAddress = other.sourceAddress;
            y();
        }
        if (!other.targetAddress.isEmpty()) {
            targetAddress = other.targetAddress;
            y();
        }
        if (!other.region.isEmpty()) {
            region = other.region;
            y();
        }
        if (!other.userAgent.isEmpty()) {
            userAgent = other.userAgent;
            y();
        }
        if (!other.abTestId.isEmpty()) {
            abTestId = other.abTestId;
            y();
        }
        if (!other.timezone.isEmpty()) {
            timezone = other.timezone;
            y();
        }
        if (!other.locale.isEmpty()) {
            locale = other.locale;
            y();
        }
        if (!other.channelName.isEmpty()) {
            channelName = other.channelName;
            y();
        }
        if (!other.userFeedback.isEmpty()) {
            userFeedback = other.userFeedback;
            y();
        }
        if (!other.deviceId.isEmpty()) {
            deviceId = other.deviceId;
            y();
        }
        if (!other.carrier.isEmpty()) {
            carrier = other.carrier;
            y();
        }
        if (!other.entries.isEmpty()) {
            java.util.List<xytrack.com.google.protobuf.g> merged = new java.util.ArrayList<>(entries);
            merged.addAll(other.entries);
            entries = merged;
            y();
        }
        if (!other.triggerId.isEmpty()) {
            triggerId = other.triggerId;
            y();
        }
        if (!other.responseFeedback.isEmpty()) {
            responseFeedback = other.responseFeedback;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * Fields read before a parse error are still merged before the exception leaves.
     */
    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        RecordMessage parsed = null;
        try {
            parsed = (RecordMessage) RecordMessage.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (RecordMessage) e.getUnfinishedMessage();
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
