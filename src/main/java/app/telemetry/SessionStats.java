/*
 * Holds a protocol message of twenty numbered fields (ints, longs, a float, a double and three
 * strings) plus a set of unknown fields, and writes, measures, compares and hashes it the same way
 * LocationFix does for its own fields. The write in b and the size sum in getSerializedSize both
 * go through fields 1 to 20 in number order with matching skip-if-default tests and must stay
 * paired call for call. The three string get methods decode a stored value into a String on first
 * read and keep it. Size is cached in b and hash in a, each computed on first request.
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

public final class SessionStats extends z3
        implements n4_2 {
    /**
     * Field numbers: flags 1, scale 2, startTime 3, endTime 4, minTime 5, maxTime 6, elapsed 7,
     * bytes 8, name 9, title 10, summary 11, packets 12, errors 13, retries 14, drops 15, sequence
     * 16, weight 17, hits 18, misses 19, code 20; the declaration order here differs and has no
     * effect.
     */
    public double weight;
    public int errors;
    public int hits;
    public int flags;
    public long bytes;
    public int retries;
    public int drops;
    public int misses;
    public long minTime;
    public int code;
    public float scale;
    public volatile String name;
    public int sequence;
    public volatile String title;
    public long packets;
    public volatile String summary;
    public long startTime;
    public long maxTime;
    public long elapsed;
    public long endTime;

    // -1: not checked yet, 0: not initialized, 1: initialized
    public byte initState;

    public SessionStats() {
        // Used for DEFAULT_INSTANCE: numeric fields keep Java's zero defaults and the three
        // strings start empty.
        initState = (byte) -1;

        this.name = "";

        this.title = "";

        this.summary = "";
    }

    public SessionStats(p3_2 builder) {
        // Leaves the three strings null; the caller must assign every field after construction.
        super(builder);
        initState = (byte) -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable;
        fieldAccessorTable = ProtoDescriptors.sessionStatsFieldAccessorTable;
        // The table is handed SessionStats and StatsBuilder3 through c on each call.
        fieldAccessorTable.c(SessionStats.class,
                StatsBuilder3.class);
        return fieldAccessorTable;
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields go out in number order, each only when it differs from zero or empty; flags alone
        // uses Z, matching l.A in the size sum.
        int intValue = this.flags;
        if (intValue != 0) {
            output.Z(1, intValue);
        }
        // Raw bits make -0.0f and NaN count as set, so they are written; only +0.0f is skipped.
        intValue = Float.floatToRawIntBits(this.scale);
        if (intValue != 0) {
            output.P(2, this.scale);
        }
        // The six long fields 3 to 8 reuse one local, reloaded before each test, so moving a block
        // must carry its load with it.
        long longValue = this.startTime;
        if (longValue != 0) {
            output.b0(3, longValue);
        }
        longValue = this.endTime;
        if (longValue != 0) {
            output.b0(4, longValue);
        }
        longValue = this.minTime;
        if (longValue != 0) {
            output.b0(5, longValue);
        }
        longValue = this.maxTime;
        if (longValue != 0) {
            output.b0(6, longValue);
        }
        longValue = this.elapsed;
        if (longValue != 0) {
            output.b0(7, longValue);
        }
        longValue = this.bytes;
        if (longValue != 0) {
            output.b0(8, longValue);
        }
        // The three strings, fields 9 to 11, are skipped when s4_2.g returns true.
        if (!s4_2.g(this.name)) {
            z3.r(output, 9, this.name);
        }
        if (!s4_2.g(this.title)) {
            z3.r(output, 10, this.title);
        }
        if (!s4_2.g(this.summary)) {
            z3.r(output, 11, this.summary);
        }
        longValue = this.packets;
        if (longValue != 0) {
            output.b0(12, longValue);
        }
        // The remaining int fields 13 to 16 and 18 to 20 all use Q, mirrored by l.u in
        // getSerializedSize.
        intValue = this.errors;
        if (intValue != 0) {
            output.Q(13, intValue);
        }
        intValue = this.retries;
        if (intValue != 0) {
            output.Q(14, intValue);
        }
        intValue = this.drops;
        if (intValue != 0) {
            output.Q(15, intValue);
        }
        intValue = this.sequence;
        if (intValue != 0) {
            output.Q(16, intValue);
        }
        // The double is tested by its raw 64-bit pattern: -0.0, bits 0x8000000000000000, is
        // written and +0.0 is not.
        longValue = Double.doubleToRawLongBits(this.weight);
        if (longValue != 0) {
            output.K(17, this.weight);
        }
        intValue = this.hits;
        if (intValue != 0) {
            output.Q(18, intValue);
        }
        intValue = this.misses;
        if (intValue != 0) {
            output.Q(19, intValue);
        }
        intValue = this.code;
        if (intValue != 0) {
            output.Q(20, intValue);
        }
        // Unknown fields, the set getUnknownFields returns, go after field 20.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionStats)) {
            return super.equals(obj);
        }
        SessionStats other = (SessionStats) obj;
        // Fields are compared in number order and the first difference returns false.
        if (this.flags != other.flags) {
            return false;
        }
        // floatToIntBits folds all NaNs into one value, so NaN scales are equal, while 0.0f and
        // -0.0f differ.
        if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(other.scale)) {
            return false;
        }
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        if (this.minTime != other.minTime) {
            return false;
        }
        if (this.maxTime != other.maxTime) {
            return false;
        }
        if (this.elapsed != other.elapsed) {
            return false;
        }
        if (this.bytes != other.bytes) {
            return false;
        }
        // Strings compare through the getters so either side's stored value is decoded first.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (this.packets != other.packets) {
            return false;
        }
        if (this.errors != other.errors) {
            return false;
        }
        if (this.retries != other.retries) {
            return false;
        }
        if (this.drops != other.drops) {
            return false;
        }
        if (this.sequence != other.sequence) {
            return false;
        }
        // doubleToLongBits likewise treats every NaN weight as equal and 0.0 and -0.0 as
        // different.
        if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) {
            return false;
        }
        if (this.hits != other.hits) {
            return false;
        }
        if (this.misses != other.misses) {
            return false;
        }
        if (this.code != other.code) {
            return false;
        }
        // Unknown fields must match too: identical known fields with different unknown data are
        // unequal.
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.b;
        // -1 means the size has not been computed; a stored size is returned without rereading any
        // field.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int intValue = this.flags;
            if (intValue != 0) {
                size = 0 +
                        l.A(1, intValue);
            }
            intValue = Float.floatToRawIntBits(this.scale);
            if (intValue != 0) {
                // l.t(2) here and l.r(17) further down receive only a field number, so scale and
                // weight add the same amount whatever their value.
                size += l.t(2);
            }
            long longValue = this.startTime;
            if (longValue != 0) {
                size += l.w(3, longValue);
            }
            longValue = this.endTime;
            if (longValue != 0) {
                size += l.w(4, longValue);
            }
            longValue = this.minTime;
            if (longValue != 0) {
                size += l.w(5, longValue);
            }
            longValue = this.maxTime;
            if (longValue != 0) {
                size += l.w(6, longValue);
            }
            longValue = this.elapsed;
            if (longValue != 0) {
                size += l.w(7, longValue);
            }
            longValue = this.bytes;
            if (longValue != 0) {
                size += l.w(8, longValue);
            }
            // Each string adds z3.j for its number and value, under the same s4_2.g test as the
            // write.
            if (!s4_2.g(this.name)) {
                size += z3.j(9, this.name);
            }
            if (!s4_2.g(this.title)) {
                size += z3.j(10, this.title);
            }
            if (!s4_2.g(this.summary)) {
                size += z3.j(11, this.summary);
            }
            longValue = this.packets;
            if (longValue != 0) {
                size += l.w(12, longValue);
            }
            intValue = this.errors;
            if (intValue != 0) {
                size += l.u(13, intValue);
            }
            intValue = this.retries;
            if (intValue != 0) {
                size += l.u(14, intValue);
            }
            intValue = this.drops;
            if (intValue != 0) {
                size += l.u(15, intValue);
            }
            intValue = this.sequence;
            if (intValue != 0) {
                size += l.u(16, intValue);
            }
            longValue = Double.doubleToRawLongBits(this.weight);
            if (longValue != 0) {
                size += l.r(17);
            }
            intValue = this.hits;
            if (intValue != 0) {
                size += l.u(18, intValue);
            }
            intValue = this.misses;
            if (intValue != 0) {
                size += l.u(19, intValue);
            }
            intValue = this.code;
            if (intValue != 0) {
                size += l.u(20, intValue);
            }
            // Unknown-field size is added last and the total cached in b for every later call.
            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean isInitialized() {
        byte state;
        state = this.initState;
        // This class sets initState only to -1 or 1, so after the first call this returns true;
        // false needs a 0 stored by other code.
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // 0 means not hashed yet; a hash that comes out exactly 0 is recomputed each time.
        if (hash != 0) {
            return hash;
        }
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sessionStatsDescriptor, 779, 37, 1, 53);
        // Going by the inline string steps below, each step adds one field's value, multiplies by
        // 37, adds the next field's number and multiplies by 53; the helpers get the same 37,
        // next-number, 53 pattern, so flags goes in with 2, scale's number.
        hash = ProtoUtils.hashInts(hash, this.flags, 37, 2, 53);
        // The helpers differ in argument order: hashFloatField takes 37 before the value,
        // hashLongField the value before 37, and hashDoubleField the value before the hash, so
        // check each call when editing.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.scale, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTime, 37, 4, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.endTime, 37, 5, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.minTime, 37, 6, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.maxTime, 37, 7, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.elapsed, 37, 8, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.bytes, 37, 9, 53);
        // Example: with hash h from the bytes step, name "ab" (hashCode 3105) gives ((3105 + h) *
        // 37 + 10) * 53, and 10 is title's number.
        hash = ((getName().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 11) * 53;
        // summary goes in with 12, packets' number, then packets with 13, errors' number.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getSummary().hashCode() + hash) * 37 + 12) * 53,
                this.packets, 37, 13, 53);
        hash = ProtoUtils.hashInts(hash, this.errors, 37, 14, 53);
        hash = ProtoUtils.hashInts(hash, this.retries, 37, 15, 53);
        hash = ProtoUtils.hashInts(hash, this.drops, 37, 16, 53);
        hash = ProtoUtils.hashInts(hash, this.sequence, 37, 17, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.weight, hash, 37, 18, 53);
        hash = ProtoUtils.hashInts(hash, this.hits, 37, 19, 53);
        hash = ProtoUtils.hashInts(hash, this.misses, 37, 20, 53);
        // code, the last field, is added and multiplied by 29 instead of the 37 and 53 pair; the
        // unknown-field hash is then added.
        hash = (hash + this.code) * 29;
        hash = (this.c_3.a.hashCode() + hash);
        this.a = hash;
        return hash;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final StatsBuilder3 toBuilder() {
        // The default instance gets a bare builder; any other message, including a distinct
        // all-default one, is copied in with mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            StatsBuilder3 statsBuilder3 = new StatsBuilder3();
            return
                    statsBuilder3;
        }
        StatsBuilder3 statsBuilder3 = new StatsBuilder3();
        statsBuilder3.mergeFrom(this);
        return statsBuilder3;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder tied to parent has its url, title and host set empty.
        StatsBuilder3 statsBuilder3 = new StatsBuilder3(parent);
        statsBuilder3.url = "";
        statsBuilder3.title = "";
        statsBuilder3.host = "";
        return
                statsBuilder3;
    }

    // String fields may hold a ByteString until first read; it is decoded and cached here.
    public final String getName() {
        // After the first decode the field holds a String, so later calls stop at the instanceof
        // test.
        Object object = this.name;
        if (object instanceof String) {
            return (String)
                    object;
        }
        String decoded = ((g)
                object).h();
        this.name =
                decoded;
        return decoded;
    }

    public final String getSummary() {
        Object object = this.summary;
        if (object instanceof String) {
            return (String)
                    object;
        }
        String decoded = ((g)
                object).h();
        this.summary =
                decoded;
        return decoded;
    }

    public final String getTitle() {
        Object object = this.title;
        if (object instanceof String) {
            return (String)
                    object;
        }
        String decoded = ((g)
                object).h();
        this.title =
                decoded;
        return decoded;
    }
    /**
     * Shared all-default message returned by getDefaultInstanceForType and the source of builders
     * from newBuilderForType.
     */
    public static final SessionStats DEFAULT_INSTANCE = new SessionStats();
    public static final SensorDataParser PARSER = new SensorDataParser();
}
