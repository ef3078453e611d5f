/*
 * Holds a payment request with an integer channel, orderId, a verified flag, notifyUrl and
 * quantity, and writes them in protobuf wire format. b() and getSerializedSize() use the same
 * per-field skip conditions, so the counted size matches the bytes written, and both end with the
 * unknown fields in c_3. Size and hash are memoized in inherited fields, and equals and hashCode
 * read the strings through their getters. toBuilder and newBuilderForType return
 * DeliverySettingsBuilder instances; toBuilder fills its builder from this message unless this is
 * the default instance.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class PayRequest extends z3 implements
        n4_2 {
    /**
     * Shared default message; toBuilder gives it an empty builder without merging.
     */
    public static final PayRequest DEFAULT_INSTANCE = new PayRequest();
    public static final RecordParser7 PARSER = new RecordParser7();
    public boolean verified;
    public int quantity;
    public byte memoizedIsInitialized;
    public int channel;
    public volatile String orderId;
    public volatile String notifyUrl;

    public PayRequest() {
        memoizedIsInitialized = -1;
        channel = 0;
        orderId = "";
        notifyUrl = "";
    }

    public PayRequest(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final DeliverySettingsBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new DeliverySettingsBuilder();
        }
        DeliverySettingsBuilder builder = new DeliverySettingsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.accessorTable5;
        accessorTable.c(
                PayRequest.class,
                DeliverySettingsBuilder.class);
        return accessorTable;
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        DeliverySettingsBuilder builder = new DeliverySettingsBuilder(parent);
        builder.mode_ = 0;
        builder.title_ = "";
        builder.label_ = "";
        return builder;
    }

    public final String getOrderId() {
        String ref = orderId;
        if (ref != null) {
            return ref;
        }
        return orderId = ((ByteString) (Object) ref).h();
    }

    public final String getNotifyUrl() {
        String ref = notifyUrl;
        if (ref != null) {
            return ref;
        }
        return notifyUrl = ((ByteString) (Object) ref).h();
    }

    @Override
    public final void b(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order 1, 2, 3, 4, 6, and no field 5 is emitted.
        // Each field is guarded by its own default test (NetworkType2.DEFAULT_7's number, s4_2.g
        // for the strings, false, 0), so a message holding only defaults writes just its unknown
        // fields.
        if (channel != NetworkType2.DEFAULT_7.getNumber()) {
            output.Q(1, channel);
        }
        if (!s4_2.g(orderId)) {
            r(output, 2, orderId);
        }
        if (verified != false) {
            output.writeBool(3, verified);
        }
        if (!s4_2.g(notifyUrl)) {
            r(output, 4, notifyUrl);
        }
        if (quantity != 0) {
            output.Q(6, quantity);
        }
        // Unknown fields are written last, after every known field.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any value in b other than -1 is returned directly, so the size is computed once per
        // instance and stored back into b below.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These conditions must stay identical to those in b(), or the reported size would
        // disagree with the bytes actually written.
        if (channel != NetworkType2.DEFAULT_7.getNumber()) {
            size += CodedOutputStream
                    .s(1, channel);
        }
        if (!s4_2.g(orderId)) {
            size += j(2, orderId);
        }
        if (verified != false) {
            // Only the field number is passed for the bool, since its encoded length does not
            // depend on its value.
            size += CodedOutputStream
                    .q(3);
        }
        if (!s4_2.g(notifyUrl)) {
            size += j(4, notifyUrl);
        }
        if (quantity != 0) {
            size += CodedOutputStream
                    .u(6, quantity);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return c_3;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a PayRequest goes to the superclass equals rather than returning
        // false at once.
        if (!(obj instanceof PayRequest)) {
            return super.equals(obj);
        }
        PayRequest other = (PayRequest) obj;

        // Fields are compared in field-number order, then the unknown fields in c_3.
        if (channel != other.channel) return false;
        if (!getOrderId()
                .equals(other.getOrderId())) return false;
        if (verified != other.verified) return false;
        if (!getNotifyUrl()
                .equals(other.getNotifyUrl())) return false;
        if (quantity != other.quantity) return false;
        if (!c_3
                .equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Because 0 stands for "not yet computed", a message whose hash comes out as 0 is
        // recomputed on every call.
        if (a != 0) {
            return a;
        }
        // seed 779 == 19 * 41; field numbers are mixed in with 37, values with 53
        int hash = HashUtil.combine(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor5, 779, 37, 1, 53),
                channel, 37, 2, 53);
        // With hash 10 and an empty orderId (hashCode 0) this gives (10 * 37 + 3) * 53 = 19769.
        hash = ((getOrderId().hashCode() + hash) * 37 + 3) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(verified, hash, 37, 4, 53);
        hash = (((getNotifyUrl().hashCode() + hash) * 37 + 6) * 53 + quantity) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No required field is checked: the first call stores 1 and returns true, and later calls
        // return the memo.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }
}
