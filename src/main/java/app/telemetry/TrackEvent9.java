/*
 * Holds one protobuf message with ten numeric fields and two strings, and implements its
 * serialization, size calculation, equality and hashing. Fields equal to their default, zero or
 * the empty string, are skipped both when writing and when sizing. Those two methods must keep
 * identical conditions so that the cached size matches the bytes written. Size and hash are
 * computed once and cached in inherited fields. Builders come from RecordBuilder25, and parsing
 * uses the TrackParser3 held in PARSER.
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

public final class TrackEvent9 extends z3 implements n4_2 {
    public int kind;
    public float ratio;
    public long startMillis;
    public int count;
    public int width;
    public int height;
    public int depth;
    public int rank;
    public int priority;
    public int flags;
    public volatile String name;
    public volatile String description;
    public byte memoizedIsInitialized;
    /**
     * A shared instance with every field at its default. toBuilder treats it specially by
     * returning an empty builder without merging.
     */
    public static final TrackEvent9 defaultInstance = new TrackEvent9();
    public static final TrackParser3 PARSER = new TrackParser3();

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.trackEventFieldAccessorTable;
        fieldAccessorTable.c(TrackEvent9.class, RecordBuilder25.class);
        return fieldAccessorTable;
    }

    public final String getName() {
        // The volatile field is read once into a local, so the type check and the return act on
        // the same reference even if another thread replaces the field. When the value is not a
        // String, the converted String is written back so later calls return it directly.
        Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            g bs = (g)ref;
            String s = bs.h();
            this.name = s;
            return s;
        }
    }

    public final String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            g bs = (g)ref;
            String s = bs.h();
            this.description = s;
            return s;
        }
    }

    /**
     * The no-argument constructor gives both strings an empty-string default; the builder
     * constructor does not assign them.
     */
    public TrackEvent9() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.description = "";
    }

    public TrackEvent9(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.kind != 0) {
            output.Z(1, this.kind);
        }

        // Comparing raw bits instead of testing ratio != 0 means -0.0F is still written, because
        // its sign bit is set. NaN is written as well; only positive zero is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }

        if (this.startMillis != 0L) {
            output.b0(3, this.startMillis);
        }

        if (this.count != 0) {
            output.Q(4, this.count);
        }

        if (this.width != 0) {
            output.Q(5, this.width);
        }

        if (this.height != 0) {
            output.Q(6, this.height);
        }

        if (this.depth != 0) {
            output.Q(7, this.depth);
        }

        if (this.rank != 0) {
            output.Q(8, this.rank);
        }

        if (this.priority != 0) {
            output.Q(9, this.priority);
        }

        if (this.flags != 0) {
            output.Q(10, this.flags);
        }

        if (!s4_2.g(this.name)) {
            r(output, 11, this.name);
        }

        if (!s4_2.g(this.description)) {
            r(output, 12, this.description);
        }

        // Unknown fields held in c_3 are written after all known fields.
        this.c_3.b(output);
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means the value has not been checked yet. The first call stores 1 and returns true,
        // since no field in this message is required.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final int getSerializedSize() {
        // Any value of b other than -1 is taken as a size already computed and returned directly.
        // Otherwise the sum below is computed and stored there.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.kind != 0) {
                size += l.A(1, this.kind);
            }

            // Only the field number is passed for ratio, so its contribution does not depend on
            // the float's value. The raw-bit test matches the one used when writing, so -0.0F is
            // counted exactly when it is written.
            if (Float.floatToRawIntBits(this.ratio) != 0) {
                size += l.t(2);
            }

            if (this.startMillis != 0L) {
                size += l.w(3, this.startMillis);
            }

            if (this.count != 0) {
                size += l.u(4, this.count);
            }

            if (this.width != 0) {
                size += l.u(5, this.width);
            }

            if (this.height != 0) {
                size += l.u(6, this.height);
            }

            if (this.depth != 0) {
                size += l.u(7, this.depth);
            }

            if (this.rank != 0) {
                size += l.u(8, this.rank);
            }

            if (this.priority != 0) {
                size += l.u(9, this.priority);
            }

            if (this.flags != 0) {
                size += l.u(10, this.flags);
            }

            if (!s4_2.g(this.name)) {
                size += z3.j(11, this.name);
            }

            if (!s4_2.g(this.description)) {
                size += z3.j(12, this.description);
            }

            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // An argument that is not a TrackEvent9 is handed to the superclass comparison instead of
        // returning false outright.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TrackEvent9)) {
            return super.equals(obj);
        } else {
            TrackEvent9 other = (TrackEvent9)obj;
            if (this.kind != other.kind) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (this.startMillis != other.startMillis) {
                return false;
            } else if (this.count != other.count) {
                return false;
            } else if (this.width != other.width) {
                return false;
            } else if (this.height != other.height) {
                return false;
            } else if (this.depth != other.depth) {
                return false;
            } else if (this.rank != other.rank) {
                return false;
            } else if (this.priority != other.priority) {
                return false;
            } else if (this.flags != other.flags) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getDescription().equals(other.getDescription())) {
                return false;
            } else {
                return this.c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 counts as not yet computed, so a message whose hash works out to 0
        // is recomputed on every call.
        if (this.a != 0) {
            return this.a;
        } else {
            // Starting from a seed derived from the message descriptor, the numeric fields from
            // kind to flags are mixed in, in declaration order. Name, description and the unknown
            // fields follow. Every field that equals compares contributes, so equal messages get
            // equal hashes.
            int hash = ProtoUtils.mixHash(ProtoUtils.mixHash(ProtoUtils.mixHash(ProtoUtils.mixHash(ProtoUtils.mixHash(
                    ProtoUtils.mixHash(ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                    ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEventDescriptor, 779, 37, 1, 53),
                    this.kind, 37, 2, 53), 37, this.ratio, 3, 53), this.startMillis, 37, 4, 53), this.count, 37, 5, 53),
                    this.width, 37, 6, 53), this.height, 37, 7, 53), this.depth, 37, 8, 53), this.rank, 37, 9, 53),
                    this.priority, 37, 10, 53), this.flags, 37, 11, 53);
            hash = ((this.getName().hashCode() + hash) * 37 + 12) * 53;
            hash = (this.getDescription().hashCode() + hash) * 29;
            hash = this.c_3.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * The default instance yields a fresh builder with no merge step; any other instance is merged
     * into a new builder.
     */
    @Override
    public final RecordBuilder25 toBuilder() {
        if (this == defaultInstance) {
            return new RecordBuilder25();
        }
        RecordBuilder25 builder = new RecordBuilder25();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        RecordBuilder25 builder = new RecordBuilder25(parent);
        builder.title = "";
        builder.label = "";
        return builder;
    }
}
