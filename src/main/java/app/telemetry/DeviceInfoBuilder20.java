/*
 * Collects the nine values of a DetailedMetricsSample and turns them into one. Values come from
 * another DetailedMetricsSample through mergeFrom, which copies only non-zero numbers and
 * non-empty strings. They can also come from an input stream: DetailedMetricsSample.PARSER reads
 * it into a whole message, which is then merged the same way. g copies the builder's fields into a
 * new message, and build and f put an isInitialized check on top of g. mergeFrom, q and A call y()
 * after their changes.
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

public final class DeviceInfoBuilder20 extends p3_2 {
    /**
     * Builder names differ from the message's. g writes priority to count, rate to ratio, title to
     * name, author to version, source to label, tag to description, sequence to timestamp, region
     * to source and locale to detail, and mergeFrom reads them back along the same pairs.
     */
    public int priority;
    public float rate;
    public String title;
    public String author;
    public String source;
    public String tag;
    public long sequence;
    public String region;
    public String locale;

    public DeviceInfoBuilder20() {
        super(null);
        // String fields start as "" so that g copies an empty string, not null, into a message
        // built from a fresh builder.
        this.title = "";
        this.author = "";
        this.source = "";
        this.tag = "";
        this.region = "";
        this.locale = "";
        // Touches the message class so its default instance is initialized.
        DetailedMetricsSample defaultInstance = DetailedMetricsSample.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final DetailedMetricsSample g() {
        // The new message receives memoizedIsInitialized of -1 and then each field by value; x()
        // runs only after all nine copies.
        DetailedMetricsSample result = new DetailedMetricsSample(this);
        result.memoizedIsInitialized = -1;
        result.count = this.priority;
        result.ratio = this.rate;
        result.name = this.title;
        result.version = this.author;
        result.label = this.source;
        result.description = this.tag;
        result.timestamp = this.sequence;
        result.source = this.region;
        result.detail = this.locale;
        x();
        return result;
    }

    public final void mergeFrom(DetailedMetricsSample other) {
        // Only the identical default object returns early. Another message holding all default
        // values still goes on, copies no field and reaches w and y below.
        if (other == DetailedMetricsSample.DEFAULT_INSTANCE) {
            return;
        }
        // Zero counts as unset and never overwrites: priority 5 merged with count 0 stays 5, and
        // with count 7 it becomes 7.
        if (other.count != 0) {
            this.priority = other.count;
            y();
        }
        // Raw bits are compared, so -0.0F is copied. NaN is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            // For example, rate 2.0F merged with ratio 0.5F becomes 0.5F, while a ratio of +0.0F
            // leaves 2.0F in place.
            this.rate = other.ratio;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.title = other.name;
            y();
        }
        if (!other.getVersion().isEmpty()) {
            this.author = other.version;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.source = other.label;
            y();
        }
        if (!other.getDescription().isEmpty()) {
            this.tag = other.description;
            y();
        }
        if (other.timestamp != 0L) {
            this.sequence = other.timestamp;
            y();
        }
        if (!other.getSource().isEmpty()) {
            this.region = other.source;
            y();
        }
        if (!other.getDetail().isEmpty()) {
            this.locale = other.detail;
            y();
        }
        // w receives the other message's c_3 after all known fields are merged, and y() runs once
        // more even when no field above changed.
        w(other.c_3);
        y();
    }

    /**
     * The stream is parsed into a complete message first and merged afterwards, so current values
     * survive wherever the parsed message holds zeros or empty strings.
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            DetailedMetricsSample unfinished = null;
            DetailedMetricsSample parsed;
            try {
                try {
                    parsed = (DetailedMetricsSample) DetailedMetricsSample.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (DetailedMetricsSample) e.getUnfinishedMessage();
                    // What unwrapIOException returns is thrown, so a failure caused by I/O can
                    // surface as its IOException.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                // The same throwable leaves here. The outermost catch hands it to sneakyThrow, so
                // checked exceptions pass out of a method that declares none.
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final l4_2 build() {
        // g runs before the check, so the message is built even when isInitialized is false; in
        // that case a_2.o(result) supplies the exception.
        DetailedMetricsSample result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (DeviceInfoBuilder20) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        DetailedMetricsSample result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DetailedMetricsSample.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.protoDeviceInfo;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Other message types go to the superclass l, not to the override below, so the typed
        // mergeFrom is not reached for them.
        if (other instanceof DetailedMetricsSample) {
            mergeFrom((DetailedMetricsSample) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof DetailedMetricsSample) {
            mergeFrom((DetailedMetricsSample) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (DeviceInfoBuilder20) super.w(unknownFields);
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
        // c is called with the message and builder classes on every call, before the shared table
        // is returned.
        y3_2 table = ProtoDescriptors.protoDeviceInfoTable;
        table.c(DetailedMetricsSample.class, DeviceInfoBuilder20.class);
        return table;
    }

    public DeviceInfoBuilder20(o3_2 parent) {
        super(parent);
        this.title = "";
        this.author = "";
        this.source = "";
        this.tag = "";
        this.region = "";
        this.locale = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased and checks nothing, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
