/*
 * Builds AppEvent2 messages from eight builder fields, copying them into a new message in g and
 * merging non-default values in from another AppEvent2 or from a parsed stream. Builder and
 * message names differ: count goes to code, level to count, label to value, timestamp to
 * timestampMs, source to tag and target to detail, so g and mergeFromRecord must change together.
 * build and f both call g and throw when the result is not initialized, and a failed parse merges
 * any partial message before rethrowing.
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

public final class TrackRecordBuilder17 extends p3_2 {
    /**
     * Written to the message's code field; the message's count comes from level instead.
     */
    public int count;

    public float ratio;

    public String name;

    /**
     * label is copied to the message's value field.
     */
    public String label;

    public int level;

    /**
     * Copied to timestampMs.
     */
    public long timestamp;

    /**
     * source feeds tag and target feeds detail.
     */
    public String source;

    public String target;

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        AppEvent2 message = g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (TrackRecordBuilder17) s();
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.appEventFieldAccessorTable;
        accessorTable.c(AppEvent2.class, TrackRecordBuilder17.class);
        return accessorTable;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return AppEvent2.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        AppEvent2 message = g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }
        return message;
    }

    @Override
    public final AppEvent2 g() {
        // Copies all eight fields under the name mapping and marks initialization as unchecked
        // with -1; x() is called after the copies.
        AppEvent2 message = new AppEvent2(this);
        message.memoizedIsInitialized = -1;
        message.code = this.count;
        message.ratio = this.ratio;
        message.name = this.name;
        message.value = this.label;
        message.count = this.level;
        message.timestampMs = this.timestamp;
        message.tag = this.source;
        message.detail = this.target;
        x();
        return message;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // An AppEvent2 takes the typed merge; any other message goes to the superclass l.
        if (message instanceof AppEvent2) {
            mergeFromRecord((AppEvent2) message);
            return this;
        }
        super.l(message);
        return this;
    }

    public final void mergeFromRecord(AppEvent2 record) {
        // Merging the default instance would change nothing, so it returns before any field test.
        if (record == AppEvent2.DEFAULT_INSTANCE) {
            return;
        }
        // A non-zero code overwrites count; a record with code 5 and everything else default sets
        // only count to 5.
        int newCode = record.code;
        if (newCode != 0) {
            this.count = newCode;
            y();
        }
        float newRatio = record.ratio;
        // Raw bits are compared, so a negative-zero ratio is copied, unlike +0.0f. NaN compares
        // unequal and is copied.
        if (Float.floatToRawIntBits(newRatio) != 0) {
            this.ratio = newRatio;
            y();
        }
        // An empty name, value, tag or detail in the record leaves this builder's current string
        // in place.
        if (!record.getName().isEmpty()) {
            this.name = record.name;
            y();
        }
        if (!record.getValue().isEmpty()) {
            this.label = record.value;
            y();
        }
        int newCount = record.count;
        if (newCount != 0) {
            this.level = newCount;
            y();
        }
        // Zero means unset here, so a record cannot reset timestamp back to 0 through this merge.
        long newTimestamp = record.timestampMs;
        if (newTimestamp != 0L) {
            this.timestamp = newTimestamp;
            y();
        }
        if (!record.getTag().isEmpty()) {
            this.source = record.tag;
            y();
        }
        if (!record.getDetail().isEmpty()) {
            this.target = record.detail;
            y();
        }
        // The record's unknown fields are handed to w after all known fields.
        TrackRecordBuilder17 merged = (TrackRecordBuilder17) w(record.c_3);
        y();
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof AppEvent2) {
            mergeFromRecord((AppEvent2) message);
            return;
        }
        super.l(message);
    }

    /**
     * Parses a whole AppEvent2 and merges it; on failure a partly read message, when present, is
     * merged first, then the unwrapped IOException propagates unchecked through sneakyThrow.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            AppEvent2 partial = null;
            AppEvent2 parsed;
            try {
                try {
                    parsed = (AppEvent2) AppEvent2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (AppEvent2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    mergeFromRecord(partial);
                }
                throw e;
            }
            mergeFromRecord(parsed);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.appEventDescriptor;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown fields outright, whereas m passes them to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (TrackRecordBuilder17) w(unknownFields);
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

    public TrackRecordBuilder17() {
        // Strings start as "" to match the default instance.
        super(null);
        this.name = "";
        this.label = "";
        this.source = "";
        this.target = "";
        // Touches the default instance so its class is initialized.
        AppEvent2 unused = AppEvent2.DEFAULT_INSTANCE;
    }

    /**
     * Nested under parent and, unlike the no-argument constructor, leaves
     * AppEvent2.DEFAULT_INSTANCE untouched.
     */
    public TrackRecordBuilder17(o3_2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
        this.source = "";
        this.target = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets a checked exception escape without a throws clause; the
        // RuntimeException return type exists only for the throw expression at call sites.
        throw (T) thrown;
    }
}
