/*
 * Holds one protobuf message of seven scalar and string fields and handles its wire encoding,
 * size, equality and hashing. b() writes only fields whose value differs from the default, and
 * getSerializedSize applies the same tests. That keeps the size cached in b equal to what b()
 * writes. equals and hashCode cover the same seven fields plus the unknown fields in c_3, and
 * hashCode caches its result in a. DEFAULT_INSTANCE, with every field at its default, is where
 * newBuilderForType and toBuilder start.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

/**
 * Message with seven fields, numbered 1 to 7 in b(). Its builder is TrackEventBuilder16, and PARSER
 * reads it from the wire.
 */
public final class TrackRecord26 extends z3 implements n4_2 {

    /**
     * Wire numbers: count 1, ratio 2, name 3, enabled 4, author 5, summary 6, timestamp 7.
     */
    public int count;
    public float ratio;
    public volatile String name;
    public boolean enabled;
    public volatile String author;
    public volatile String summary;
    public long timestamp;
    /**
     * -1 means not yet checked, 1 true and 0 false, as isInitialized reads it.
     */
    public byte memoizedIsInitialized;

    public TrackRecord26(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public TrackRecord26() {
        memoizedIsInitialized = -1;
        // Strings default to empty, so b() leaves them out of the encoding.
        name = "";
        author = "";
        summary = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 t = ProtoDescriptors.trackRecordFieldAccessorTable;
        t.c(TrackRecord26.class, TrackEventBuilder16.class);
        return t;
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            // No field is required, so the first call stores 1 and later calls return true from
            // the cache.
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A non-String value is converted by h() and written back, so later calls return from
            // the first branch.
            g s = (g) ref;
            return name = s.h();
        }
    }

    public final String getAuthor() {
        Object ref = author;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g s = (g) ref;
            return author = s.h();
        }
    }

    public final String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g s = (g) ref;
            return summary = s.h();
        }
    }

    @Override
    public final void b(l output) throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }

        // Raw bits are tested, so -0.0f is written while +0.0f is left out as the default.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }

        // The same s4_2.g test guards each string field here and in getSerializedSize, so writing
        // and sizing agree.
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }

        if (enabled) {
            output.G(4, enabled);
        }

        if (!s4_2.g(author)) {
            z3.r(output, 5, author);
        }

        if (!s4_2.g(summary)) {
            z3.r(output, 6, summary);
        }

        if (timestamp != 0L) {
            output.b0(7, timestamp);
        }

        // Unknown fields kept in c_3 are written last, after field 7.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds the size once computed; -1 makes the method compute it and store it back. Every
        // test below must mirror b(), or the cached size would disagree with the bytes written.
        int size = b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (count != 0) {
                size += l.A(1, count);
            }

            if (Float.floatToRawIntBits(ratio) != 0) {
                // Only the field number is passed for ratio and enabled, since a float and a bool
                // each encode to a fixed number of bytes.
                size += l.t(2);
            }

            if (!s4_2.g(name)) {
                size += z3.j(3, name);
            }

            if (enabled) {
                size += l.q(4);
            }

            if (!s4_2.g(author)) {
                size += z3.j(5, author);
            }

            if (!s4_2.g(summary)) {
                size += z3.j(6, summary);
            }

            if (timestamp != 0L) {
                size += l.w(7, timestamp);
            }

            size += c_3.getSerializedSize();
            return b = size;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TrackRecord26)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        } else {
            TrackRecord26 other = (TrackRecord26) obj;
            if (count != other.count) {
                return false;
            } else if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (!getName().equals(other.getName())) {
                return false;
            } else if (enabled != other.enabled) {
                return false;
            } else if (!getAuthor().equals(other.getAuthor())) {
                return false;
            } else if (!getSummary().equals(other.getSummary())) {
                return false;
            } else if (timestamp != other.timestamp) {
                return false;
            } else {
                return c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final int hashCode() {
        // a caches the hash; 0 means not computed, so a message whose hash really is 0 recomputes
        // it on each call.
        int hash = a;
        if (hash != 0) {
            return hash;
        } else {
            // descriptor first, then each field number followed by its value
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(
                    android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53), count, 37,
                    2, 53), 37, ratio, 3, 53);
            // Adds the name's hash, then mixes in 4, the number of the next field, enabled; each
            // step adds a value and then the following field's number. Author is followed by 6 and
            // summary by 7.
            hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
            hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, hash, 37, 5, 53);
            hash = ((getAuthor().hashCode() + hash) * 37 + 6) * 53;
            hash = ((getSummary().hashCode() + hash) * 37 + 7) * 53;
            hash = ProtoUtils.hashLong(timestamp, hash, 29);
            // Unknown fields enter last, matching their place as the final test in equals.
            return a = c_3.a.hashCode() + hash;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        // The default instance's toBuilder takes its first branch, so this returns an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final TrackEventBuilder16 toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new TrackEventBuilder16();
        } else {
            TrackEventBuilder16 builder = new TrackEventBuilder16();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final a_2 p(o3_2 parent) {
        TrackEventBuilder16 builder = new TrackEventBuilder16(parent);
        // A builder made for a parent gets its label, note and tag set to empty strings here.
        builder.label = "";
        builder.note = "";
        builder.tag = "";
        return builder;
    }

    public static final TelemetryParser8 PARSER;

    public static final TrackRecord26 DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so its strings are empty and its numbers zero;
        // b() writes none of the seven fields for it.
        DEFAULT_INSTANCE = new TrackRecord26();
        PARSER = new TelemetryParser8();
    }

}
