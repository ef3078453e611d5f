/*
 * Holds a message with a boolean field 1, a string field 2 and the unknown fields kept from
 * parsing, and writes, sizes, compares and hashes it. b decides which fields to write, and
 * getSerializedSize counts the same fields under the same conditions, so the two must be changed
 * together. Size and hash are computed once and then cached in inherited fields, and isInitialized
 * caches its answer the same way. Builders come from toBuilder, which copies this message with
 * mergeFrom, or from p, which attaches a new builder to a parent.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class FlagTextMessage extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    public static final FlagTextMessage DEFAULT_INSTANCE = new FlagTextMessage();

    public static final IdNameParser PARSER = new IdNameParser();

    public boolean enabled;

    public byte memoizedIsInitialized;

    public volatile String text;

    public FlagTextMessage() {
        memoizedIsInitialized = -1;
        text = "";
    }

    @Override
    public final void b(l output) throws IOException {
        boolean isEnabled = enabled;
        // False is the default and is left off the wire.
        if (isEnabled) {
            output.G(1, isEnabled);
        }
        if (!s4_2.g(text)) {
            r(output, 2, text);
        }
        // Unknown fields kept from parsing are written last, after the known fields.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FlagTextMessage)) {
            return super.equals(o);
        }
        FlagTextMessage other = (FlagTextMessage)o;
        if (enabled != other.enabled) {
            return false;
        }
        if (!getText().equals(other.getText())) {
            return false;
        }
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A cached size other than -1 is reused; -1 marks a size not yet computed.
        int serialized = b;
        if (serialized != -1) {
            return serialized;
        }
        int size;
        if (enabled) {
            size = l.q(1);
        } else {
            size = 0;
        }
        if (!s4_2.g(text)) {
            size += z3.j(2, text);
        }
        // The sum is stored back into b so later calls return it directly.
        return b = c_3.getSerializedSize() + size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // Zero means the hash has not been computed yet; a nonzero cached value is returned as is.
        int i = a;
        if (i != 0)
            return i;

        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor88, 779, 37, 1, 53);
        int j = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, hash, 37, 2, 53);
        // Folds in the text hash and multiplies by 29 before adding the unknown-field hash,
        // covering the same values that equals compares.
        int hash2 = (getText().hashCode() + j) * 29;
        return this.a = c_3.a.hashCode() + hash2;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1)
            return true;

        if (initialized == 0)
            return false;

        // There are no required fields to check, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.accessorTable88;
        table.c(FlagTextMessage.class, ChatDeleteRequestBuilder.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        ChatDeleteRequestBuilder chatDeleteRequestBuilder = new ChatDeleteRequestBuilder(parent);
        chatDeleteRequestBuilder.chatId = "";
        return chatDeleteRequestBuilder;
    }

    public final String getText() {
        Object obj = text;
        if (obj != null) {
            return (String)obj;
        }
        g bytes = (g)obj;
        String s = bytes.h();
        return text = s;
    }

    @Override
    public final ChatDeleteRequestBuilder toBuilder() {
        // The default instance has no field values, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new ChatDeleteRequestBuilder();
        }
        ChatDeleteRequestBuilder builder = new ChatDeleteRequestBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public FlagTextMessage(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
}
