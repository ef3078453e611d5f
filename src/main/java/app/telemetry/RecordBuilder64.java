/*
 * Collects the fields of a ReportInfo, eleven numeric values and seven strings, and turns them
 * into a ReportInfo. Values arrive by merging another ReportInfo, by parsing from a coded input,
 * or through the generic field calls d and p. g copies every builder field into a new message, and
 * build and f add an isInitialized check on top of it. Merging copies only the fields of the other
 * message that differ from their defaults, and each change is followed by a call to y().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class RecordBuilder64 extends p3_2 {
    public int level;
    public float ratio;
    public int count;
    public int duration;
    public int width;
    public int height;
    public long timestamp;
    public int depth;
    public int flags;
    public long sessionId;
    public int retries;
    public String label;
    public String token;
    public String platform;
    public String version;
    public String deviceModel;
    public String brand;
    public String region;

    /**
     * Every string starts as "" so that g() never copies a null into the message.
     */
    public RecordBuilder64() {
        // No parent is passed here; the second constructor forwards one to the superclass.
        super(null);
        this.label = "";
        this.token = "";
        this.platform = "";
        this.version = "";
        this.deviceModel = "";
        this.brand = "";
        this.region = "";
        // Reads the default instance so the message class is initialized.
        ReportInfo defaultInstance = ReportInfo.DEFAULT_INSTANCE;
    }

    public RecordBuilder64(o3_2 parent) {
        super(parent);
        this.label = "";
        this.token = "";
        this.platform = "";
        this.version = "";
        this.deviceModel = "";
        this.brand = "";
        this.region = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the builder's unknown fields outright, unlike m, which hands them to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final ReportInfo g() {
        // No initialization check is made here; build and f call g and then check the result.
        ReportInfo result = new ReportInfo(this);
        // -1 leaves the new message's status unknown, so its isInitialized works it out on the
        // first call.
        result.memoizedIsInitialized = (byte) -1;
        result.level = this.level;
        result.ratio = this.ratio;
        result.label = this.label;
        result.count = this.count;
        result.duration = this.duration;
        result.token = this.token;
        result.width = this.width;
        result.height = this.height;
        result.timestamp = this.timestamp;
        result.platform = this.platform;
        result.version = this.version;
        result.depth = this.depth;
        result.deviceModel = this.deviceModel;
        result.flags = this.flags;
        result.brand = this.brand;
        result.sessionId = this.sessionId;
        result.retries = this.retries;
        result.region = this.region;
        x();
        return result;
    }

    public final void mergeFromMessage(ReportInfo other) {
        // Every field of the default instance is at its default, so the checks below would copy
        // nothing and the method returns at once.
        if (other == ReportInfo.DEFAULT_INSTANCE) {
            return;
        }

        // A number is copied only when it is non-zero in other: with this.count at 5, merging
        // count 0 keeps 5 and merging count 3 sets 3, so a zero in other does not clear a value
        // set here.
        if (other.level != 0) {
            this.level = other.level;
            y();
        }

        // Raw bits are compared, so a negative zero is copied; only +0.0f is skipped. NaN is
        // copied too.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            y();
        }

        // Emptiness is tested through the getter, but the stored field itself is copied.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }

        if (other.count != 0) {
            this.count = other.count;
            y();
        }

        if (other.duration != 0) {
            this.duration = other.duration;
            y();
        }

        if (!other.getToken().isEmpty()) {
            this.token = other.token;
            y();
        }

        if (other.width != 0) {
            this.width = other.width;
            y();
        }

        if (other.height != 0) {
            this.height = other.height;
            y();
        }

        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            y();
        }

        if (!other.getPlatform().isEmpty()) {
            this.platform = other.platform;
            y();
        }

        if (!other.getVersion().isEmpty()) {
            this.version = other.version;
            y();
        }

        if (other.depth != 0) {
            this.depth = other.depth;
            y();
        }

        if (!other.getDeviceModel().isEmpty()) {
            this.deviceModel = other.deviceModel;
            y();
        }

        if (other.flags != 0) {
            this.flags = other.flags;
            y();
        }

        if (!other.getBrand().isEmpty()) {
            this.brand = other.brand;
            y();
        }

        if (other.sessionId != 0L) {
            this.sessionId = other.sessionId;
            y();
        }

        if (other.retries != 0) {
            this.retries = other.retries;
            y();
        }

        if (!other.getRegion().isEmpty()) {
            this.region = other.region;
            y();
        }

        // Unknown fields from other go to w after all known fields, whether or not any field was
        // copied.
        w(other.c_3);
        y();
    }

    public final void mergeFromCodedInput(i input, k3_2 extensionRegistry) {
        try {
            ReportInfo partial = null;
            ReportInfo parsed;
            try {
                try {
                    // A whole ReportInfo is parsed first and merged only afterwards, so a clean
                    // parse changes the builder in a single merge.
                    parsed = (ReportInfo) ReportInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries what was read before the error; that is kept, and
                    // unwrapIOException gives back the underlying IOException when there is one.
                    partial = (ReportInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure.
                if (partial != null) {
                    mergeFromMessage(partial);
                }
                // The failure is rethrown after the partial merge, so the caller sees it even
                // though some fields changed; for any other exception partial stays null and
                // nothing is merged.
                throw e;
            }
            mergeFromMessage(parsed);
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave through rethrowUnchecked although the
            // method declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        ReportInfo result = g();
        if (!result.isInitialized()) {
            // a_2.o only creates the exception for the uninitialized result; it is thrown here.
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder64) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromCodedInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        ReportInfo result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ReportInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.reportInfoDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromCodedInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Messages of another type fall back to super.l, the same fallback l uses; k only adds the
        // return of this for chaining.
        if (other instanceof ReportInfo) {
            mergeFromMessage((ReportInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof ReportInfo) {
            mergeFromMessage((ReportInfo) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // Hands the unknown fields to w, the call mergeFromMessage uses, instead of replacing them
        // as A and q do.
        return (RecordBuilder64) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.reportInfoFieldAccessorTable;
        // Registers ReportInfo and this builder on the shared table before returning it.
        table.c(ReportInfo.class, RecordBuilder64.class);
        return table;
    }

    // Throws any exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the same exception object is thrown; the
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
