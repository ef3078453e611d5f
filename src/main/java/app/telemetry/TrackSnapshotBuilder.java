/*
 * Holds mutable copies of every TrackRecord field and turns them into TrackRecord instances.
 * Values arrive in one of two ways. Merging another TrackRecord lets only nonzero numbers and
 * nonempty strings overwrite what is held. Parsing input with TrackRecord.PARSER also merges a
 * partly read record before the error is rethrown. g() copies all fields into a new record without
 * checks, while build() and f() also reject a record whose isInitialized() is false.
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

public final class TrackSnapshotBuilder extends p3_2 {
    /**
     * Each field mirrors one TrackRecord field under another name, paired in g() and mergeFrom:
     * for example kind_ with delta, speed_ with ratio, label_ with name and serial_ with unit.
     * Renaming one side means changing both methods.
     */
    public int kind_;
    public float speed_;
    public int heading_;
    public int satellites_;
    public int accuracy_;
    public long startTime_;
    public long endTime_;
    public int mode_;
    public int stepCount_;
    public int heartRate_;
    public int cadence_;
    public int altitude_;
    public int power_;
    public int lapIndex_;
    public String label_;
    public int durationSec_;
    public int distance_;
    public int calories_;
    public int temperature_;
    public int pressure_;
    public int humidity_;
    public int batteryLevel_;
    public int sampleFlags_;
    public int sampleVersion_;
    public int sampleSequence_;
    public int sampleIndex_;
    public int sampleKind_;
    public String deviceModel_;
    public String firmware_;
    public String serial_;

    @Override
    public y3_2 v() {
        // The table is shared through ProtoDescriptors, and c is passed the record and builder
        // classes on every call before the table is returned.
        y3_2 fieldAccessorTable = ProtoDescriptors.trackRecordFieldAccessorTable;
        fieldAccessorTable.c(TrackRecord.class, TrackSnapshotBuilder.class);
        return fieldAccessorTable;
    }

    public TrackSnapshotBuilder() {
        super(null);
        // The four string fields start empty rather than null, so a record built before any merge
        // carries empty strings; number fields start at 0.
        this.label_ = "";
        this.deviceModel_ = "";
        this.firmware_ = "";
        this.serial_ = "";
        TrackRecord constant = TrackRecord.DEFAULT_INSTANCE;
    }

    public TrackSnapshotBuilder(o3_2 parent) {
        super(parent);
        this.label_ = "";
        this.deviceModel_ = "";
        this.firmware_ = "";
        this.serial_ = "";
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return TrackRecord.DEFAULT_INSTANCE;
    }

    @Override
    public o2 getDescriptorForType() {
        return ProtoDescriptors.trackRecordDescriptor;
    }

    @Override
    public l4_2 build() {
        // g() does the copying; the isInitialized check is the only thing that separates build()
        // from g().
        TrackRecord build = g();
        if (!build.isInitialized()) {
            throw a_2.o(build);
        }
        return build;
    }

    @Override
    public j4_2 f() {
        // Same steps as build(); only the declared return type differs.
        TrackRecord build = g();
        if (!build.isInitialized()) {
            throw a_2.o(build);
        }
        return build;
    }

    @Override
    public TrackRecord g() {
        // Every copied field is a primitive or a String, so changing the builder afterwards does
        // not alter these values in the record.
        TrackRecord result = new TrackRecord(this);
        // In protobuf generated code, -1 marks the initialization result as not yet computed, so
        // isInitialized() works it out on its first call.
        result.memoizedIsInitialized = -1;
        result.delta = this.kind_;
        result.ratio = this.speed_;
        result.level = this.heading_;
        result.priority = this.satellites_;
        result.limit = this.accuracy_;
        result.startTime = this.startTime_;
        result.endTime = this.endTime_;
        result.status = this.mode_;
        result.version = this.stepCount_;
        result.total = this.heartRate_;
        result.minimum = this.cadence_;
        result.maximum = this.altitude_;
        result.offset = this.power_;
        result.size = this.lapIndex_;
        result.name = this.label_;
        result.index = this.durationSec_;
        result.flags = this.distance_;
        result.group = this.calories_;
        result.channel = this.temperature_;
        result.width = this.pressure_;
        result.height = this.humidity_;
        result.depth = this.batteryLevel_;
        result.rank = this.sampleFlags_;
        result.slotA = this.sampleVersion_;
        result.slotB = this.sampleSequence_;
        result.slotC = this.sampleIndex_;
        result.slotD = this.sampleKind_;
        result.code = this.deviceModel_;
        result.label = this.firmware_;
        result.unit = this.serial_;
        x();
        return result;
    }

    @Override
    public Object clone() {
        return (TrackSnapshotBuilder) s();
    }

    @Override
    public a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public a_2 q(a5_2 unknownFields) {
        // q and A do the same thing: they replace d with the given value and then call y().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public a_2 k(j4_2 other) {
        // A TrackRecord goes to the field-by-field mergeFrom below; any other message goes to the
        // base class's l. Both k and l follow this rule.
        if (other instanceof TrackRecord) {
            mergeFrom((TrackRecord) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public void l(j4_2 other) {
        if (other instanceof TrackRecord) {
            mergeFrom((TrackRecord) other);
            return;
        }
        super.l(other);
    }

    public void mergeFrom(TrackRecord other) {
        // This is an identity check: only the shared default instance is skipped. An equal but
        // separate empty record still runs every check and the final w and y calls.
        if (other == TrackRecord.DEFAULT_INSTANCE) {
            return;
        }
        // A zero value never overwrites, so a merge cannot reset a field: with heading_ = 90 and
        // other.level = 0, heading_ stays 90.
        if (other.delta != 0) {
            this.kind_ = other.delta;
            y();
        }
        // The raw bits are compared instead of the float value. 0.0f has bits 0 and is skipped,
        // while -0.0f has bits 0x80000000 and is copied, and so is NaN.
        if (java.lang.Float.floatToRawIntBits(other.ratio) != 0) {
            this.speed_ = other.ratio;
            y();
        }
        if (other.level != 0) {
            this.heading_ = other.level;
            y();
        }
        if (other.priority != 0) {
            this.satellites_ = other.priority;
            y();
        }
        if (other.limit != 0) {
            this.accuracy_ = other.limit;
            y();
        }
        if (other.startTime != 0) {
            this.startTime_ = other.startTime;
            y();
        }
        if (other.endTime != 0) {
            this.endTime_ = other.endTime;
            y();
        }
        if (other.status != 0) {
            this.mode_ = other.status;
            y();
        }
        if (other.version != 0) {
            this.stepCount_ = other.version;
            y();
        }
        if (other.total != 0) {
            this.heartRate_ = other.total;
            y();
        }
        if (other.minimum != 0) {
            this.cadence_ = other.minimum;
            y();
        }
        if (other.maximum != 0) {
            this.altitude_ = other.maximum;
            y();
        }
        if (other.offset != 0) {
            this.power_ = other.offset;
            y();
        }
        if (other.size != 0) {
            this.lapIndex_ = other.size;
            y();
        }
        // Strings follow the same rule: an empty string in other leaves the builder's string
        // unchanged.
        if (!other.getName().isEmpty()) {
            this.label_ = other.name;
            y();
        }
        if (other.index != 0) {
            this.durationSec_ = other.index;
            y();
        }
        if (other.flags != 0) {
            this.distance_ = other.flags;
            y();
        }
        if (other.group != 0) {
            this.calories_ = other.group;
            y();
        }
        if (other.channel != 0) {
            this.temperature_ = other.channel;
            y();
        }
        if (other.width != 0) {
            this.pressure_ = other.width;
            y();
        }
        if (other.height != 0) {
            this.humidity_ = other.height;
            y();
        }
        if (other.depth != 0) {
            this.batteryLevel_ = other.depth;
            y();
        }
        if (other.rank != 0) {
            this.sampleFlags_ = other.rank;
            y();
        }
        if (other.slotA != 0) {
            this.sampleVersion_ = other.slotA;
            y();
        }
        if (other.slotB != 0) {
            this.sampleSequence_ = other.slotB;
            y();
        }
        if (other.slotC != 0) {
            this.sampleIndex_ = other.slotC;
            y();
        }
        if (other.slotD != 0) {
            this.sampleKind_ = other.slotD;
            y();
        }
        if (!other.getCode().isEmpty()) {
            this.deviceModel_ = other.code;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.firmware_ = other.label;
            y();
        }
        if (!other.getUnit().isEmpty()) {
            this.serial_ = other.unit;
            y();
        }
        // For every non-default other, this runs after the field copies even when no field
        // changed, so other's c_3 is passed to w.
        w(other.c_3);
        y();
    }

    @Override
    public a_2 m(a5_2 unknownFields) {
        return (TrackSnapshotBuilder) w(unknownFields);
    }

    public void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            // parsedMessage stays null unless the parser threw InvalidProtocolBufferException, so
            // only that case merges a partial record.
            TrackRecord parsedMessage = null;
            TrackRecord result;
            try {
                try {
                    result = (TrackRecord) TrackRecord.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TrackRecord) e.getUnfinishedMessage();
                    // unwrapIOException yields the underlying IOException when the parse error
                    // wrapped one, otherwise the parse error itself. The partial record is taken
                    // first because the unwrapped exception may not carry it.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    // Fields read before the failure reach the builder under the same nonzero
                    // rule, before the error propagates.
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // This line is reached only on a successful parse; the result then merges like any
            // other record.
            mergeFrom(result);
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unchanged; sneakyThrow only lets this
            // method omit a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public k4_2 e(i input, k3_2 extensionRegistry) {
        // e and j_3 both parse into this builder and return it; failures propagate as described
        // for mergeFrom.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the unchecked cast throws the original object without
        // wrapping it. The method never returns normally, and its RuntimeException return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
