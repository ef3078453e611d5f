/*
 * A message with seven values: code, ratio, width, height, label, timestamp and tag, on wire field
 * numbers 1 to 7, followed by the c_3 value that getUnknownFields returns. b() writes the
 * non-default fields in field-number order. getSerializedSize tests the same conditions and caches
 * the total in b, and hashCode caches its result in a. MetricsBuilder10 is the builder, reached
 * through toBuilder, newBuilderForType and p. RecordInfoParser is the shared parser, and
 * DEFAULT_INSTANCE is created in a static block.
 */
package app.telemetry;

import app.proto.ProtoUtils;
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

public final class TrackInfo13 extends z3 implements n4_2 {

    /**
     * Assigns no string defaults, unlike the no-arg constructor; a memo of -1 means the check has
     * not run.
     */
    public TrackInfo13(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE: label and tag start empty, and the numbers keep Java's zero.
     */
    public TrackInfo13() {
        memoizedIsInitialized = -1;
        label = "";
        tag = "";
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Converts a byte-string value to a String on first access and caches it.
    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g g = (g) ref;
            String s = g.h();
            return label = s;
        }
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.trackInfo13AccessorTable;
        // Passes the message and MetricsBuilder10 classes to the shared table's c on every call
        // before returning it.
        table.c(TrackInfo13.class, MetricsBuilder10.class);
        return table;
    }

    public final String getTag() {
        Object ref = tag;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g g = (g) ref;
            String s = g.h();
            return tag = s;
        }
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Gives the new parented builder empty label and tag strings.
        MetricsBuilder10 builder = new MetricsBuilder10(parent);
        builder.label = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // No checks apply, so the first call stores 1 and later calls return true at once; this
        // class only writes -1 and 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        // Writes in ascending field number, so timestamp (6) follows label (5); getSerializedSize
        // must skip exactly the same fields.
        if (code != 0) {
            output.Z(1, code);
        }
        // Raw bits are compared, so -0.0F is written and only +0.0F is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (width != 0) {
            output.Q(3, width);
        }
        if (height != 0) {
            output.Q(4, height);
        }
        if (!s4_2.g(label)) {
            r(output, 5, label);
        }
        if (timestamp != 0L) {
            output.b0(6, timestamp);
        }
        if (!s4_2.g(tag)) {
            r(output, 7, tag);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-TrackInfo13 argument is passed to super.equals.
        if (!(obj instanceof TrackInfo13)) {
            return super.equals(obj);
        }
        TrackInfo13 other = (TrackInfo13) obj;

        if (code
                != other.code) return false;
        // floatToIntBits treats NaN as equal to NaN but +0.0F as different from -0.0F.
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio)) return false;
        if (width
                != other.width) return false;
        if (height
                != other.height) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (timestamp
                != other.timestamp) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // An a of 0 means not computed yet, so a hash that works out to 0 is recomputed on every
        // call.
        int h = a;
        if (h != 0) {
            return h;
        }
        // Mixes the descriptor hash and each field in turn; the result is cached in a.
        h = ProtoUtils.hashInt(ProtoUtils.hashInt(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackInfo13Descriptor, 779, 37, 1, 53), code, 37, 2,
                53), 37, ratio, 3, 53), width, 37, 4, 53), height, 37, 5, 53);
        // label adds constant 6, one above its wire number 5, and timestamp is mixed in with 7.
        // For example, with h = 0 and an empty label: ((0 + 0) * 37 + 6) * 53 = 318 before the
        // timestamp step.
        h = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getLabel().hashCode() + h) * 37 + 6) * 53, timestamp, 37, 7, 53);
        // tag, the last field, gets no constant and is multiplied by 29; the hash of c_3.a is
        // added last.
        h = (getTag().hashCode() + h) * 29;
        a = c_3.a.hashCode() + h;
        return a;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    public volatile String label;
    public long timestamp;

    public int width;
    public int height;
    public volatile String tag;

    public float ratio;

    public int code;

    public static final TrackInfo13 DEFAULT_INSTANCE;

    static {
        // toBuilder compares against this instance by identity and skips merging for it.
        DEFAULT_INSTANCE = new TrackInfo13();
    }

    public static final RecordInfoParser PARSER
            = new RecordInfoParser();
    public byte memoizedIsInitialized;

    @Override
    public final int getSerializedSize() {
        // b holds the cached size, with -1 meaning not computed; once set it is never refreshed
        // here, so fields must not change after the first call.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (code != 0) {
            size += l.A(1, code);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // Only the field number is passed, so the size of ratio does not depend on its value.
            size += l.t(2);
        }
        if (width != 0) {
            size += l.u(3, width);
        }
        if (height != 0) {
            size += l.u(4, height);
        }
        if (!s4_2.g(label)) {
            size += z3.j(5, label);
        }
        if (timestamp != 0L) {
            size += l.w(6, timestamp);
        }
        if (!s4_2.g(tag)) {
            size += z3.j(7, tag);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final MetricsBuilder10 toBuilder() {
        // The default instance returns a fresh MetricsBuilder10 without merging, since it holds
        // nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            return new MetricsBuilder10();
        }
        MetricsBuilder10 builder = new MetricsBuilder10();
        builder.mergeFrom(this);
        return builder;
    }

}
