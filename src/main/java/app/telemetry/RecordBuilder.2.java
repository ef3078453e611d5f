/*
 * Accumulates DeviceInfo values in a builder and produces the message from them. Values arrive
 * either from another DeviceInfo through mergeRecord, or from a stream through mergeFromStream,
 * which parses a whole message first and then merges it. g() copies the builder's fields onto a
 * new DeviceInfo under different names, and build() and f() add an isInitialized check. Merging
 * skips zero numbers and empty strings, so a merge can set or replace a value but never reset one
 * to zero or empty.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder
        extends xytrack.com.google.protobuf.p3_2 {

    public int count;

    public String title;

    public float score;

    public String author;

    public int rank;

    public String source;

    public String region;

    public String zone;

    public String comment;

    /**
     * String fields start empty, which mergeRecord treats as unset; count, score and rank keep
     * Java's zero defaults.
     */
    public RecordBuilder() {
        super(null);
        this.title = "";
        this.author = "";
        this.source = "";
        this.region = "";
        this.zone = "";
        this.comment = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        DeviceInfo defaultInstance = DeviceInfo.DEFAULT_INSTANCE;
    }

    public RecordBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title = "";
        this.author = "";
        this.source = "";
        this.region = "";
        this.zone = "";
        this.comment = "";
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable cause) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler demands no throws
        // clause, and the erased cast leaves the throwable unchanged. The RuntimeException return
        // type lets callers write throw rethrowUnchecked(...).
        throw (T) cause;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfoFieldAccessorTable;
        table.c(
                DeviceInfo.class, RecordBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        DeviceInfo result = g();
        if (result.isInitialized()) return result;
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final Object clone() {
        RecordBuilder builder = (RecordBuilder) super.s();
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i stream,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(stream, extensionRegistry);
        return this;
    }

    @Override
    public final DeviceInfo g() {
        // Each builder field lands on a DeviceInfo field of another name: title on model, author
        // on versionName, source on version, region on manufacturer, zone on brand and comment on
        // tag. count, score and rank keep their names. mergeRecord reads the same pairs back, so a
        // title of "X" builds a model of "X", which merges back into title.
        DeviceInfo result = new DeviceInfo(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.score = score;
        result.model = title;
        result.versionName = author;
        result.rank = rank;
        result.version = source;
        result.manufacturer = region;
        result.brand = zone;
        result.tag = comment;
        x();
        return result;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceInfo) {
            mergeRecord((DeviceInfo) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder) super.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i stream,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(stream, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceInfo result = g();
        if (result.isInitialized()) return result;
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceInfo) {
            mergeRecord((DeviceInfo) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    public final void mergeRecord(DeviceInfo other) {
        // This is an identity check only. A separate DeviceInfo holding all defaults is not caught
        // here, but it still copies nothing below.
        if (other == DeviceInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            count = other.count;
            y();
        }
        // This is a plain float compare: -0.0f equals 0.0f and is not copied. NaN is unequal to
        // everything, so it is copied.
        if (other.score != 0.0f) {
            score = other.score;
            y();
        }
        // An empty model leaves title unchanged: a builder holding "A" still holds "A" after
        // merging a DeviceInfo whose model is "".
        if (!other.getModel().isEmpty()) {
            title = other.model;
            y();
        }
        if (!other.getVersionName().isEmpty()) {
            author = other.versionName;
            y();
        }
        if (other.rank != 0) {
            rank = other.rank;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            source = other.version;
            y();
        }
        if (!other.getManufacturer().isEmpty()) {
            region = other.manufacturer;
            y();
        }
        if (!other.getBrand().isEmpty()) {
            zone = other.brand;
            y();
        }
        if (!other.getTag().isEmpty()) {
            comment = other.tag;
            y();
        }
        RecordBuilder self = (RecordBuilder) w(other.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i stream,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            DeviceInfo partial = null;
            DeviceInfo parsed;
            try {
                try {
                    parsed = (DeviceInfo) DeviceInfo.PARSER.a(stream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message holds the fields read before the failure, and it is
                    // kept so the outer handler can merge them.
                    partial = (DeviceInfo) e.getUnfinishedMessage();
                    // unwrapIOException restores an underlying IOException when one was wrapped,
                    // so the caller sees the original I/O error rather than the protobuf wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // partial stays null for failures other than InvalidProtocolBufferException, so
                // only a parse error merges anything before rethrowing.
                if (partial != null) {
                    mergeRecord(partial);
                }
                throw e;
            }
            mergeRecord(parsed);
        } catch (Throwable cause) {
            // The throwable passes through unchanged, so an IOException escapes even though no
            // throws clause names it.
            throw rethrowUnchecked(cause);
        }
    }
}
