/*
 * Holds one metric record of ten numeric values as a protobuf message. b writes every non-default
 * field in field-number order and then the unknown fields; getSerializedSize computes the byte
 * count of that same output. equals and hashCode cover the same ten fields plus the unknown-field
 * set. Hash and size are cached in the inherited a and b fields. Builders come from toBuilder,
 * newBuilderForType or p, and DEFAULT_INSTANCE is the shared empty record they start from.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class MetricRecord5 extends z3 implements n4_2 {
    /**
     * Shared empty record; toBuilder checks for it by identity and skips the merge, which is
     * correct only while it holds all-zero values.
     */
    public static final MetricRecord5 DEFAULT_INSTANCE = new MetricRecord5();

    /**
     * Wire field numbers are type 1, ratio 2, totalTime 3, minTime 4, maxTime 5, sumTime 6,
     * eventCount 7, droppedCount 8, lastSeen 9 and timestamp 10; every method follows these
     * numbers, not this declaration order.
     */
    public long totalTime;
    public long droppedCount;
    public long lastSeen;
    public int type;
    public long timestamp;
    /**
     * Holds -1 for not yet checked, 1 for initialized and 0 for not; both constructors start it at
     * -1.
     */
    public byte memoizedIsInitialized;
    public long minTime;
    public long eventCount;
    public float ratio;
    public long maxTime;
    public long sumTime;

    public static final MediumMessageParser2 PARSER = new MediumMessageParser2();

    public MetricRecord5(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public MetricRecord5() {
        memoizedIsInitialized = -1;
    }

    @Override
    public final CounterBuilder10 toBuilder() {
        // The default record holds no values, so a fresh builder already equals one merged from
        // it.
        if (this == DEFAULT_INSTANCE) {
            return new CounterBuilder10();
        }
        CounterBuilder10 builder = new CounterBuilder10();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        return new CounterBuilder10(parent);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always starts from the empty default, so the returned builder has every field at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void b(l output) throws IOException {
        // Zero fields are omitted, so an all-zero record writes only its unknown fields; these
        // skip tests and field numbers must stay in step with getSerializedSize.
        if (type != 0) {
            output.Z(1, type);
        }
        // Raw bits are tested, so -0.0 is written and only +0.0 is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (totalTime != 0L) {
            output.b0(3, totalTime);
        }
        if (minTime != 0L) {
            output.b0(4, minTime);
        }
        if (maxTime != 0L) {
            output.b0(5, maxTime);
        }
        if (sumTime != 0L) {
            output.b0(6, sumTime);
        }
        if (eventCount != 0L) {
            output.b0(7, eventCount);
        }
        if (droppedCount != 0L) {
            output.b0(8, droppedCount);
        }
        if (lastSeen != 0L) {
            output.b0(9, lastSeen);
        }
        if (timestamp != 0L) {
            output.b0(10, timestamp);
        }
        c_3.b(output);
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 mm = ProtoDescriptors.metricRecordFieldAccessorTable;
        // Binds the message and builder classes on the shared accessor table before returning it.
        mm.c(MetricRecord5.class, CounterBuilder10.class);
        return mm;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this class stores 0, so the first call moves -1 to 1 and every call returns
        // true.
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        } else if (isInit == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricRecord5)) {
            // An argument of another type goes to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        MetricRecord5 other = (MetricRecord5) obj;

        if (type != other.type) {
            return false;
        } else if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        } else if (totalTime != other.totalTime) {
            return false;
        } else if (minTime != other.minTime) {
            return false;
        } else if (maxTime != other.maxTime) {
            return false;
        } else if (sumTime != other.sumTime) {
            return false;
        } else if (eventCount != other.eventCount) {
            return false;
        } else if (droppedCount != other.droppedCount) {
            return false;
        } else if (lastSeen != other.lastSeen) {
            return false;
        } else if (timestamp != other.timestamp) {
            return false;
        } else if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int currentHash = a;
        // A value of 0 marks the hash as not computed, so a record whose hash works out to 0
        // recomputes it on every call.
        if (currentHash == 0) {
            // Seeds from the descriptor hash with 779. Each later step adds one field's hash, then
            // multiplies in 37 plus the next field's number and 53, so the type step passes 2 to
            // open ratio's slot.
            int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricRecordDescriptor, 779, 37, 1, 53);
            hash = ProtoUtils.hashInts(hash, type, 37, 2, 53);
            hash = OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
            hash = OutlinedSteps.hashLongField(hash, totalTime, 37, 4, 53);
            hash = OutlinedSteps.hashLongField(hash, minTime, 37, 5, 53);
            hash = OutlinedSteps.hashLongField(hash, maxTime, 37, 6, 53);
            hash = OutlinedSteps.hashLongField(hash, sumTime, 37, 7, 53);
            hash = OutlinedSteps.hashLongField(hash, eventCount, 37, 8, 53);
            hash = OutlinedSteps.hashLongField(hash, droppedCount, 37, 9, 53);
            hash = OutlinedSteps.hashLongField(hash, lastSeen, 37, 10, 53);
            // timestamp, the last field, is folded with 29 in place of the 37 and 53 pair before
            // the unknown fields' hash is added.
            hash = ProtoUtils.hashLong(timestamp, hash, 29);
            hash = c_3.a.hashCode() + hash;
            return a = hash;
        }
        return currentHash;
    }

    @Override
    public final int getSerializedSize() {
        int currentSize = b;
        // A value of -1 marks an uncomputed size; the total is then cached in b, so later field
        // changes are not reflected.
        if (currentSize == -1) {
            currentSize = 0;
            if (type != 0) {
                // Plain assignment is enough because the running total is still 0 here.
                currentSize = l.A(1, type);
            }
            if (Float.floatToRawIntBits(ratio) != 0) {
                // A float has a fixed encoded width, so its size needs only the field number.
                currentSize = l.t(2) + currentSize;
            }
            if (totalTime != 0L) {
                currentSize += l.w(3, totalTime);
            }
            if (minTime != 0L) {
                currentSize = l.w(4, minTime) + currentSize;
            }
            if (maxTime != 0L) {
                currentSize = l.w(5, maxTime) + currentSize;
            }
            if (sumTime != 0L) {
                currentSize = l.w(6, sumTime) + currentSize;
            }
            if (eventCount != 0L) {
                currentSize = l.w(7, eventCount) + currentSize;
            }
            if (droppedCount != 0L) {
                currentSize = l.w(8, droppedCount) + currentSize;
            }
            if (lastSeen != 0L) {
                currentSize = l.w(9, lastSeen) + currentSize;
            }
            if (timestamp != 0L) {
                currentSize = l.w(10, timestamp) + currentSize;
            }
            currentSize += c_3.getSerializedSize();
            b = currentSize;
        }
        return currentSize;
    }
}
