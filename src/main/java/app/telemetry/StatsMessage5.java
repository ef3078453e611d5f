/*
 * Holds 27 numbered fields, fourteen ints, six longs, one float and six strings, plus unknown
 * fields in c_3. Method b serializes the fields that are not at their default in field-number
 * order, and getSerializedSize sums the same fields under the same tests and caches the total in
 * the field b; hashCode caches its result in the field a. Because both caches are kept after the
 * first call, changing a public field afterwards leaves them stale. equals and hashCode walk the
 * fields in the same order, and toBuilder and p hand out TrackSummaryBuilder8 builders.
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

public final class StatsMessage5 extends z3 implements n4_2 {
    /**
     * Field numbers come from b, not declaration order: flags is field 26, frameCount 20, region
     * 24, and so on.
     */
    public int flags;
    public int frameCount;
    /**
     * The six string fields are volatile; the no-argument constructor sets each to an empty
     * string.
     */
    public volatile String region;
    public volatile String version;
    public int width;
    public long endTime;
    public int errorCode;
    public long startTime;
    public long duration;
    public int depth;
    public int eventType;
    public long bytesOut;
    public int retryAttempts;
    public int priority;
    public long bytesIn;
    public volatile String host;
    public long sequence;
    public int attempt;
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    public int linkCount;
    public int sampleCount;
    public int itemCount;
    public int pageCount;
    public volatile String channel;
    public volatile String title;
    public volatile String url;
    public float weight;
    public int height;
    public static final TrackSampleParser2 PARSER = new TrackSampleParser2();
    /**
     * Shared default, returned by getDefaultInstanceForType and used by newBuilderForType;
     * toBuilder checks for it by identity.
     */
    public static final StatsMessage5 DEFAULT_INSTANCE = new StatsMessage5();

    /**
     * All numeric fields keep Java's zero default, which b and getSerializedSize skip, and the
     * memo starts at -1.
     */
    public StatsMessage5() {
        this.memoizedIsInitialized = (byte)-1;
        this.title = "";
        this.url = "";
        this.host = "";
        this.region = "";
        this.version = "";
        this.channel = "";
    }

    @Override
    public final void b(l output) throws IOException {
        int intValue;
        if ((intValue = this.eventType) != 0) {
            // eventType is written with Z, the other int fields with Q and the longs with b0; the
            // size method mirrors this with A, u and w.
            output.Z(1, intValue);
        }

        // Raw bits are tested, so -0.0f (bits 0x80000000) is written while +0.0f is skipped; NaN
        // is written as well.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }

        long longValue;
        if ((longValue = this.startTime) != 0L) {
            output.b0(3, longValue);
        }

        if ((intValue = this.priority) != 0) {
            output.Q(4, intValue);
        }

        if ((longValue = this.endTime) != 0L) {
            output.b0(5, longValue);
        }

        if ((longValue = this.duration) != 0L) {
            output.b0(6, longValue);
        }

        if ((intValue = this.width) != 0) {
            output.Q(7, intValue);
        }

        if ((intValue = this.height) != 0) {
            output.Q(8, intValue);
        }

        if ((intValue = this.depth) != 0) {
            output.Q(9, intValue);
        }

        if ((longValue = this.bytesIn) != 0L) {
            output.b0(10, longValue);
        }

        if ((longValue = this.bytesOut) != 0L) {
            output.b0(11, longValue);
        }

        if ((longValue = this.sequence) != 0L) {
            output.b0(12, longValue);
        }

        if (!s4_2.g(this.title)) {
            // Strings go through the static r helper rather than a method on output, and only when
            // s4_2.g returns false.
            r(output, 13, this.title);
        }

        if ((intValue = this.errorCode) != 0) {
            output.Q(14, intValue);
        }

        if ((intValue = this.retryAttempts) != 0) {
            output.Q(15, intValue);
        }

        if ((intValue = this.attempt) != 0) {
            output.Q(16, intValue);
        }

        if ((intValue = this.linkCount) != 0) {
            output.Q(17, intValue);
        }

        if ((intValue = this.itemCount) != 0) {
            output.Q(18, intValue);
        }

        if ((intValue = this.pageCount) != 0) {
            output.Q(19, intValue);
        }

        if ((intValue = this.frameCount) != 0) {
            output.Q(20, intValue);
        }

        if ((intValue = this.sampleCount) != 0) {
            output.Q(21, intValue);
        }

        if (!s4_2.g(this.url)) {
            r(output, 22, this.url);
        }

        if (!s4_2.g(this.host)) {
            r(output, 23, this.host);
        }

        if (!s4_2.g(this.region)) {
            r(output, 24, this.region);
        }

        if (!s4_2.g(this.version)) {
            r(output, 25, this.version);
        }

        if ((intValue = this.flags) != 0) {
            output.Q(26, intValue);
        }

        if (!s4_2.g(this.channel)) {
            r(output, 27, this.channel);
        }

        // Unknown fields follow field 27, so they always end the output.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof StatsMessage5)) {
            return super.equals(obj);
        } else {
            StatsMessage5 other = (StatsMessage5)obj;
            if (this.eventType != other.eventType) {
                return false;
            } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
                return false;
            } else if (this.startTime != other.startTime) {
                return false;
            } else if (this.priority != other.priority) {
                return false;
            } else if (this.endTime != other.endTime) {
                return false;
            } else if (this.duration != other.duration) {
                return false;
            } else if (this.width != other.width) {
                return false;
            } else if (this.height != other.height) {
                return false;
            } else if (this.depth != other.depth) {
                return false;
            } else if (this.bytesIn != other.bytesIn) {
                return false;
            } else if (this.bytesOut != other.bytesOut) {
                return false;
            } else if (this.sequence != other.sequence) {
                return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (this.errorCode != other.errorCode) {
                return false;
            } else if (this.retryAttempts != other.retryAttempts) {
                return false;
            } else if (this.attempt != other.attempt) {
                return false;
            } else if (this.linkCount != other.linkCount) {
                return false;
            } else if (this.itemCount != other.itemCount) {
                return false;
            } else if (this.pageCount != other.pageCount) {
                return false;
            } else if (this.frameCount != other.frameCount) {
                return false;
            } else if (this.sampleCount != other.sampleCount) {
                return false;
            } else if (!this.getUrl().equals(other.getUrl())) {
                return false;
            } else if (!this.getHost().equals(other.getHost())) {
                return false;
            } else if (!this.getRegion().equals(other.getRegion())) {
                return false;
            } else if (!this.getVersion().equals(other.getVersion())) {
                return false;
            } else if (this.flags != other.flags) {
                return false;
            } else if (!this.getChannel().equals(other.getChannel())) {
                return false;
            } else {
                // Equal known fields are not enough: the unknown fields must match too, which
                // hashCode reflects by adding the hash of c_3.a.
                return this.c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size with -1 as not computed; once filled, later writes to the public
        // fields are not reflected.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int intValue;
            if ((intValue = this.eventType) != 0) {
                size = 0 + l.A(1, intValue);
            }

            if (Float.floatToRawIntBits(this.weight) != 0) {
                // Only the field number is passed, so this term does not depend on weight's value.
                size += l.t(2);
            }

            long longValue;
            if ((longValue = this.startTime) != 0L) {
                size += l.w(3, longValue);
            }

            if ((intValue = this.priority) != 0) {
                size += l.u(4, intValue);
            }

            if ((longValue = this.endTime) != 0L) {
                size += l.w(5, longValue);
            }

            if ((longValue = this.duration) != 0L) {
                size += l.w(6, longValue);
            }

            if ((intValue = this.width) != 0) {
                size += l.u(7, intValue);
            }

            if ((intValue = this.height) != 0) {
                size += l.u(8, intValue);
            }

            if ((intValue = this.depth) != 0) {
                size += l.u(9, intValue);
            }

            if ((longValue = this.bytesIn) != 0L) {
                size += l.w(10, longValue);
            }

            if ((longValue = this.bytesOut) != 0L) {
                size += l.w(11, longValue);
            }

            if ((longValue = this.sequence) != 0L) {
                size += l.w(12, longValue);
            }

            if (!s4_2.g(this.title)) {
                // String sizes come from the static z3.j, the counterpart of r in b.
                size += z3.j(13, this.title);
            }

            if ((intValue = this.errorCode) != 0) {
                size += l.u(14, intValue);
            }

            if ((intValue = this.retryAttempts) != 0) {
                size += l.u(15, intValue);
            }

            if ((intValue = this.attempt) != 0) {
                size += l.u(16, intValue);
            }

            if ((intValue = this.linkCount) != 0) {
                size += l.u(17, intValue);
            }

            if ((intValue = this.itemCount) != 0) {
                size += l.u(18, intValue);
            }

            if ((intValue = this.pageCount) != 0) {
                size += l.u(19, intValue);
            }

            if ((intValue = this.frameCount) != 0) {
                size += l.u(20, intValue);
            }

            if ((intValue = this.sampleCount) != 0) {
                size += l.u(21, intValue);
            }

            if (!s4_2.g(this.url)) {
                size += z3.j(22, this.url);
            }

            if (!s4_2.g(this.host)) {
                size += z3.j(23, this.host);
            }

            if (!s4_2.g(this.region)) {
                size += z3.j(24, this.region);
            }

            if (!s4_2.g(this.version)) {
                size += z3.j(25, this.version);
            }

            if ((intValue = this.flags) != 0) {
                size += l.u(26, intValue);
            }

            if (!s4_2.g(this.channel)) {
                size += z3.j(27, this.channel);
            }

            // Unknown fields are added last, and the total is cached in b before returning.
            intValue = size + this.c_3.getSerializedSize();
            this.b = intValue;
            return intValue;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 as not computed, so a message whose hash works out to 0 is
        // rehashed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            // Seeds from the message descriptor, then folds in every field in the order equals
            // checks them, so equal messages hash alike. Each step uses 37, 53 and a step number
            // one above the field number: eventType, field 1, uses 2, and title, field 13, uses
            // 14.
            hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statsMessageDescriptor, 779, 37, 1, 53);
            hash = ProtoUtils.hashStep(hash, this.eventType, 37, 2, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.weight, 3, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.startTime, 37, 4, 53);
            hash = ProtoUtils.hashStep(hash, this.priority, 37, 5, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.endTime, 37, 6, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.duration, 37, 7, 53);
            hash = ProtoUtils.hashStep(hash, this.width, 37, 8, 53);
            hash = ProtoUtils.hashStep(hash, this.height, 37, 9, 53);
            hash = ProtoUtils.hashStep(hash, this.depth, 37, 10, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.bytesIn, 37, 11, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.bytesOut, 37, 12, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.sequence, 37, 13, 53);
            // String steps are inline: with hash 1 and a title whose hashCode is 2 this gives ((2
            // + 1) * 37 + 14) * 53 = 125 * 53 = 6625.
            hash = ((this.getTitle().hashCode() + hash) * 37 + 14) * 53;
            hash = ProtoUtils.hashStep(hash, this.errorCode, 37, 15, 53);
            hash = ProtoUtils.hashStep(hash, this.retryAttempts, 37, 16, 53);
            hash = ProtoUtils.hashStep(hash, this.attempt, 37, 17, 53);
            hash = ProtoUtils.hashStep(hash, this.linkCount, 37, 18, 53);
            hash = ProtoUtils.hashStep(hash, this.itemCount, 37, 19, 53);
            hash = ProtoUtils.hashStep(hash, this.pageCount, 37, 20, 53);
            hash = ProtoUtils.hashStep(hash, this.frameCount, 37, 21, 53);
            hash = ProtoUtils.hashStep(hash, this.sampleCount, 37, 22, 53);
            hash = ((this.getUrl().hashCode() + hash) * 37 + 23) * 53;
            hash = ((this.getHost().hashCode() + hash) * 37 + 24) * 53;
            hash = ((this.getRegion().hashCode() + hash) * 37 + 25) * 53;
            hash = ((this.getVersion().hashCode() + hash) * 37 + 26) * 53;
            hash = ProtoUtils.hashStep(hash, this.flags, 37, 27, 53);
            // channel, the last field, ends with * 29 rather than the 37 and 53 pattern, and the
            // hash code of c_3.a is added after it.
            hash = (this.getChannel().hashCode() + hash) * 29;
            hash = this.c_3.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so anything but a cached 0 ends as true and caches 1.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        // toBuilder on the default instance returns a fresh TrackSummaryBuilder8 with nothing
        // merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        // Passes the message and builder classes to c on the shared table on every call before
        // returning it.
        y3_2 accessorTable = ProtoDescriptors.statsMessageFieldAccessorTable;
        accessorTable.c(StatsMessage5.class, TrackSummaryBuilder8.class);
        return accessorTable;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Creates a builder attached to parent and sets its six string fields to empty strings,
        // matching this class's defaults.
        TrackSummaryBuilder8 builder = new TrackSummaryBuilder8(parent);
        builder.title = "";
        builder.url = "";
        builder.channel = "";
        builder.region = "";
        builder.host = "";
        builder.version = "";
        return builder;
    }

    public final String getTitle() {
        // Returns the stored string when it is not null; getUrl, getHost, getChannel, getVersion
        // and getRegion repeat this pattern for their fields.
        String value = this.title;
        if (value != null) {
            return value;
        } else {
            String converted = ((g)(Object)value).h();
            this.title = converted;
            return converted;
        }
    }

    public final String getUrl() {
        String value = this.url;
        if (value != null) {
            return value;
        } else {
            String converted = ((g)(Object)value).h();
            this.url = converted;
            return converted;
        }
    }

    public final String getHost() {
        String value = this.host;
        if (value != null) {
            return value;
        } else {
            String converted = ((g)(Object)value).h();
            this.host = converted;
            return converted;
        }
    }

    public final String getChannel() {
        String value = this.channel;
        if (value != null) {
            return value;
        } else {
            String converted = ((g)(Object)value).h();
            this.channel = converted;
            return converted;
        }
    }

    public final String getVersion() {
        String value = this.version;
        if (value != null) {
            return value;
        } else {
            String converted = ((g)(Object)value).h();
            this.version = converted;
            return converted;
        }
    }

    public final String getRegion() {
        String value = this.region;
        if (value != null) {
            return value;
        } else {
            String converted = ((g)(Object)value).h();
            this.region = converted;
            return converted;
        }
    }

    @Override
    public final TrackSummaryBuilder8 toBuilder() {
        // The default instance is matched by identity and gets a fresh builder with nothing
        // merged; any other instance is copied into a new builder through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new TrackSummaryBuilder8();
        } else {
            TrackSummaryBuilder8 builder = new TrackSummaryBuilder8();
            builder.mergeFrom(this);
            return builder;
        }
    }

    /**
     * Unlike the no-argument constructor, this one sets no string field, so each stays null until
     * assigned; it only resets the isInitialized memo to -1.
     */
    public StatsMessage5(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
    }
}
