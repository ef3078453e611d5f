package app.proto;

import java.io.IOException;

/**
 * Session and customer strings with repeated byte entries, TrackRecord field 3. ItemParser2 reads it;
 * field numbers are the ones it reads.
 */
public final class RecordMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    public static final ItemParser2 PARSER = new ItemParser2();
    public byte memoizedIsInitialized;
    public volatile String sessionToken;
    public volatile String customerId;
    public volatile String currency;
    public volatile String sourceAddress;
    public volatile String targetAddress;
    public volatile String region;
    public volatile String userAgent;
    public volatile String abTestId;
    public volatile String timezone;
    public volatile String locale;
    public volatile String channelName;
    public volatile String userFeedback;
    public volatile String deviceId;
    public volatile String carrier;
    public java.util.List<xytrack.com.google.protobuf.g> entries;
    public volatile String triggerId;
    public volatile String responseFeedback;

    public RecordMessage() {
        memoizedIsInitialized = -1;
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

    public RecordMessage(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public final String getSessionToken() {
        return sessionToken;
    }

    public final String getCustomerId() {
        return customerId;
    }

    public final String getCurrency() {
        return currency;
    }

    public final String getSourceAddress() {
        return sourceAddress;
    }

    public final String getTargetAddress() {
        return targetAddress;
    }

    public final String getRegion() {
        return region;
    }

    public final String getUserAgent() {
        return userAgent;
    }

    public final String getAbTestId() {
        return abTestId;
    }

    public final String getTimezone() {
        return timezone;
    }

    public final String getLocale() {
        return locale;
    }

    public final String getChannelName() {
        return channelName;
    }

    public final String getUserFeedback() {
        return userFeedback;
    }

    public final String getDeviceId() {
        return deviceId;
    }

    public final String getCarrier() {
        return carrier;
    }

    public final java.util.List<xytrack.com.google.protobuf.g> getEntries() {
        return entries;
    }

    public final String getTriggerId() {
        return triggerId;
    }

    public final String getResponseFeedback() {
        return responseFeedback;
    }

    @Override
    public final RecordMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new RecordMessageBuilder();
        }
        RecordMessageBuilder builder = new RecordMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        return new RecordMessageBuilder(parent);
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable3;
        table.c(RecordMessage.class, RecordMessageBuilder.class);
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
        if (!xytrack.com.google.protobuf.s4_2.g(sessionToken)) {
            xytrack.com.google.protobuf.z3.r(output, 1, sessionToken);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(customerId)) {
            xytrack.com.google.protobuf.z3.r(output, 2, customerId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(currency)) {
            xytrack.com.google.protobuf.z3.r(output, 3, currency);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(sourceAddress)) {
            xytrack.com.google.protobuf.z3.r(output, 4, sourceAddress);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(targetAddress)) {
            xytrack.com.google.protobuf.z3.r(output, 5, targetAddress);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            xytrack.com.google.protobuf.z3.r(output, 6, region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(userAgent)) {
            xytrack.com.google.protobuf.z3.r(output, 7, userAgent);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(abTestId)) {
            xytrack.com.google.protobuf.z3.r(output, 8, abTestId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(timezone)) {
            xytrack.com.google.protobuf.z3.r(output, 9, timezone);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(locale)) {
            xytrack.com.google.protobuf.z3.r(output, 10, locale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(channelName)) {
            xytrack.com.google.protobuf.z3.r(output, 11, channelName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(userFeedback)) {
            xytrack.com.google.protobuf.z3.r(output, 12, userFeedback);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(deviceId)) {
            xytrack.com.google.protobuf.z3.r(output, 13, deviceId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(carrier)) {
            xytrack.com.google.protobuf.z3.r(output, 14, carrier);
        }
        for (int i = 0; i < entries.size(); i++) {
            output.I(15, entries.get(i));
        }
        if (!xytrack.com.google.protobuf.s4_2.g(triggerId)) {
            xytrack.com.google.protobuf.z3.r(output, 16, triggerId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(responseFeedback)) {
            xytrack.com.google.protobuf.z3.r(output, 17, responseFeedback);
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
        if (!xytrack.com.google.protobuf.s4_2.g(sessionToken)) {
            size += xytrack.com.google.protobuf.z3.j(1, sessionToken);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(customerId)) {
            size += xytrack.com.google.protobuf.z3.j(2, customerId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(currency)) {
            size += xytrack.com.google.protobuf.z3.j(3, currency);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(sourceAddress)) {
            size += xytrack.com.google.protobuf.z3.j(4, sourceAddress);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(targetAddress)) {
            size += xytrack.com.google.protobuf.z3.j(5, targetAddress);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            size += xytrack.com.google.protobuf.z3.j(6, region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(userAgent)) {
            size += xytrack.com.google.protobuf.z3.j(7, userAgent);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(abTestId)) {
            size += xytrack.com.google.protobuf.z3.j(8, abTestId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(timezone)) {
            size += xytrack.com.google.protobuf.z3.j(9, timezone);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(locale)) {
            size += xytrack.com.google.protobuf.z3.j(10, locale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(channelName)) {
            size += xytrack.com.google.protobuf.z3.j(11, channelName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(userFeedback)) {
            size += xytrack.com.google.protobuf.z3.j(12, userFeedback);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(deviceId)) {
            size += xytrack.com.google.protobuf.z3.j(13, deviceId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(carrier)) {
            size += xytrack.com.google.protobuf.z3.j(14, carrier);
        }
        for (int i = 0; i < entries.size(); i++) {
            size += xytrack.com.google.protobuf.CodedOutputStream.computeBytesSize(15, entries.get(i));
        }
        if (!xytrack.com.google.protobuf.s4_2.g(triggerId)) {
            size += xytrack.com.google.protobuf.z3.j(16, triggerId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(responseFeedback)) {
            size += xytrack.com.google.protobuf.z3.j(17, responseFeedback);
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
        if (!(obj instanceof RecordMessage)) {
            return super.equals(obj);
        }
        RecordMessage other = (RecordMessage) obj;
        if (!(getSessionToken().equals(other.getSessionToken()))) return false;
        if (!(getCustomerId().equals(other.getCustomerId()))) return false;
        if (!(getCurrency().equals(other.getCurrency()))) return false;
        if (!(getSourceAddress().equals(other.getSourceAddress()))) return false;
        if (!(getTargetAddress().equals(other.getTargetAddress()))) return false;
        if (!(getRegion().equals(other.getRegion()))) return false;
        if (!(getUserAgent().equals(other.getUserAgent()))) return false;
        if (!(getAbTestId().equals(other.getAbTestId()))) return false;
        if (!(getTimezone().equals(other.getTimezone()))) return false;
        if (!(getLocale().equals(other.getLocale()))) return false;
        if (!(getChannelName().equals(other.getChannelName()))) return false;
        if (!(getUserFeedback().equals(other.getUserFeedback()))) return false;
        if (!(getDeviceId().equals(other.getDeviceId()))) return false;
        if (!(getCarrier().equals(other.getCarrier()))) return false;
        if (!(getEntries().equals(other.getEntries()))) return false;
        if (!(getTriggerId().equals(other.getTriggerId()))) return false;
        if (!(getResponseFeedback().equals(other.getResponseFeedback()))) return false;
        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        if (a != 0) {
            return a;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.descriptor3.hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getSessionToken().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + getCustomerId().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + getCurrency().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + getSourceAddress().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + getTargetAddress().hashCode();
        hash = 37 * hash + 6;
        hash = 53 * hash + getRegion().hashCode();
        hash = 37 * hash + 7;
        hash = 53 * hash + getUserAgent().hashCode();
        hash = 37 * hash + 8;
        hash = 53 * hash + getAbTestId().hashCode();
        hash = 37 * hash + 9;
        hash = 53 * hash + getTimezone().hashCode();
        hash = 37 * hash + 10;
        hash = 53 * hash + getLocale().hashCode();
        hash = 37 * hash + 11;
        hash = 53 * hash + getChannelName().hashCode();
        hash = 37 * hash + 12;
        hash = 53 * hash + getUserFeedback().hashCode();
        hash = 37 * hash + 13;
        hash = 53 * hash + getDeviceId().hashCode();
        hash = 37 * hash + 14;
        hash = 53 * hash + getCarrier().hashCode();
        if (!entries.isEmpty()) {
            hash = 37 * hash + 15;
            hash = 53 * hash + entries.hashCode();
        }
        hash = 37 * hash + 16;
        hash = 53 * hash + getTriggerId().hashCode();
        hash = 37 * hash + 17;
        hash = 53 * hash + getResponseFeedback().hashCode();
        hash = 29 * hash + c_3.hashCode();
        a = hash;
        return hash;
    }
}
