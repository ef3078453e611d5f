/*
 * A protobuf message with one string field, code, as field 1, plus the unknown-field set held in
 * c_3 and returned by getUnknownFields. Writing and sizing both skip code when s4_2.g is true for
 * it and then add the unknown fields. The size is cached in b and the hash in a, so each is
 * computed once per instance. toBuilder gives an empty ConfigBuilder27 for the shared default
 * instance and a merged copy for any other instance.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class CodeMessage extends z3 implements n4_2 {
    /**
     * One shared empty instance; getDefaultInstanceForType returns it and toBuilder checks
     * identity against it.
     */
    public static final CodeMessage DEFAULT_INSTANCE = new CodeMessage();
    public static final RecordParser53 PARSER = new RecordParser53();
    /**
     * Starts at -1 in both constructors and becomes 1 on the first isInitialized call; a stored 0
     * makes isInitialized return false.
     */
    public byte memoizedIsInitialized;
    public volatile String code;

    @Override
    public final void b(l output) throws IOException {
        // Field 1 is written only when s4_2.g is false for the value, and getSerializedSize
        // applies the same test so the counted and written bytes agree.
        if (!s4_2.g(this.code)) {
            z3.r(output, 1, this.code);
        }
        // Unknown fields are written last, after the known field.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof CodeMessage)) {
                // An object of another type is not rejected here; the superclass comparison
                // decides.
                return super.equals(obj);
            }
            CodeMessage other = (CodeMessage) obj;
            // Both the code value and the unknown-field sets must match for equality.
            if (!getCode().equals(other.getCode())) {
                return false;
            }
            if (!this.c_3.equals(other.c_3)) {
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.b;
        // Any cached value other than -1 is returned unchanged.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // When the test skips code, the size is just the unknown fields; otherwise z3.j(1, code)
        // is added to that size.
        int size = (s4_2.g(this.code) ? 0 : z3.j(1, this.code)) + this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        // Zero means not yet cached, so a hash that really computes to 0 is recomputed on every
        // call.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int x = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(TelemetryMessages.internal_static_WebTelemetry_BrowserPrevPageUrl_descriptor, 779, 37, 1, 53)
                + getCode().hashCode();
        // The unknown fields are mixed in with a multiplier of 29 after the code hash, and the
        // result is stored for later calls.
        int x1 = (x * 29) + this.c_3.a.hashCode();
        this.a = x1;
        return x1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No fields are checked, so any state other than 0 settles to 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = TelemetryMessages.internal_static_WebTelemetry_BrowserPrevPageUrl_fieldAccessorTable;
        // Binds the shared accessor table to this class and its builder type before returning it.
        fieldAccessorTable.c(CodeMessage.class, ConfigBuilder27.class);
        return fieldAccessorTable;
    }

    @Override
    public final a_2 p(o3_2 builderParent) {
        ConfigBuilder27 builder = new ConfigBuilder27(builderParent);
        builder.name = "";
        return builder;
    }

    public final String getCode() {
        String code = this.code;
        if (code != null) {
            return code;
        }
        return this.code = ((g) (Object) code).h();
    }

    @Override
    public final ConfigBuilder27 toBuilder() {
        // The default instance has nothing to copy, so the builder is returned without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder27();
        }
        ConfigBuilder27 builder = new ConfigBuilder27();
        builder.mergeFrom(this);
        return builder;
    }

    public CodeMessage() {
        this.memoizedIsInitialized = -1;
        this.code = "";
    }

    public CodeMessage(p3_2 builder) {
        super(builder);
        // This constructor does not assign code, so the builder-based path must set it.
        this.memoizedIsInitialized = -1;
    }
}
