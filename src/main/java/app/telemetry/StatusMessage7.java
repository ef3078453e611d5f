/*
 * Holds a three-field protobuf message (text as field 1, enabled as 2, visible as 3) and provides
 * its encoding, size, equality and hash. StatusBuilder14 is used for edits and a LocationParser5
 * serves as PARSER. writeTo and getSerializedSize skip the same default values in the same order.
 * The size and the hash are cached in the inherited b and a once computed.
 */
package app.telemetry;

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

public final class StatusMessage7 extends z3 implements n4_2 {
    public static final StatusMessage7 defaultInstance;

    public static final LocationParser5 PARSER;

    public byte memoizedIsInitialized;

    public volatile String text;

    public boolean enabled;

    public boolean visible;

    public StatusMessage7() {
        this.memoizedIsInitialized = -1;
        this.text = "";
    }

    public StatusMessage7(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 table = ListDescriptors.measureAccessors;
        table.c(StatusMessage7.class, StatusBuilder14.class);
        return table;
    }

    public final String getText() {
        // A ByteString is decoded with h() and the String is stored back, so later calls return at
        // the first check.
        Object obj = this.text;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString obj2 = (ByteString) obj;
        return this.text = obj2.h();
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers. Any other value, such as the constructors' -1, becomes 1,
        // since no field is checked.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!s4_2.g(this.text)) {
            z3.r(output, 1, this.text);
        }
        // A boolean is written only when true, so a false flag costs no bytes.
        if (this.enabled) {
            output.G(2, this.enabled);
        }
        if (this.visible) {
            output.G(3, this.visible);
        }
        this.c_3.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 in b means not yet computed. Example: with text skipped, enabled true and visible
        // false, the total is q(2) plus the unknown fields' size.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!s4_2.g(this.text)) {
            size2 = 0 + z3.j(1, this.text);
        }
        if (this.enabled) {
            size2 += CodedOutputStream.q(2);
        }
        if (this.visible) {
            size2 += CodedOutputStream.q(3);
        }
        final int size3 = size2 + this.c_3.getSerializedSize();
        this.b = size3;
        return size3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatusMessage7)) {
            return super.equals(obj);
        }
        final StatusMessage7 text3 = (StatusMessage7)obj;
        // text is compared through getText, so a stored ByteString and its decoded String compare
        // equal. Objects of other types go to super.equals.
        return this.getText().equals(text3.getText()) && this.enabled == text3.enabled && this.visible == text3.visible && this.c_3.equals(text3.c_3);
    }

    @Override
    public final int hashCode() {
        final int memoized = this.a;
        // 0 in a means not computed, so a hash that comes out as 0 is recomputed on each call.
        if (memoized != 0) {
            return memoized;
        }
        // Each field is mixed in together with its field number, using the primes 37 and 53.
        final int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ListDescriptors.measureDescriptor, 779, 37, 1, 53);
        // text's hash is added, then the field number 2 of enabled, before the boolean is mixed
        // in.
        final int hash2 = ((this.getText().hashCode() + hash) * 37 + 2) * 53;
        final int hash3 = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, hash2, 37, 3, 53), 29, this.visible);
        return this.a = this.c_3.a.hashCode() + hash3;
    }

    @Override
    public final a_2 newBuilderForType() {
        return ((StatusMessage7)this.getDefaultInstanceForType()).toBuilder();
    }

    @Override
    public final StatusBuilder14 toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other message
        // is merged into a new one.
        if (this == StatusMessage7.defaultInstance) {
            return new StatusBuilder14();
        }
        final StatusBuilder14 builder = new StatusBuilder14();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final a_2 p(final o3_2 parent) {
        // The parent-linked builder gets an empty title and takes no values from this message.
        final StatusBuilder14 builder = new StatusBuilder14(parent);
        builder.title = "";
        return builder;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return StatusMessage7.defaultInstance;
    }

    static {
        // Built with the no-argument constructor, so text is empty and both flags are false.
        defaultInstance = new StatusMessage7();
        PARSER = new LocationParser5();
    }
}
