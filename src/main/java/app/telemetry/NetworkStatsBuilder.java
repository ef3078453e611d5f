/*
 * Collects thirteen values of a PerfEvent in mutable public fields and produces the event through
 * g, which build and f wrap with an isInitialized check. The builder's field names differ from the
 * event's. g and mergeFrom pair count with code, ratio with score, name with subtitle, width with
 * level, height with rank, url with category, source with region, tag with notes, createdAt with
 * firstSeen, updatedAt with lastSeen, endTime with totalCount and startTime with totalBytes, and
 * only title keeps its name. Values arrive by assignment, by merging another PerfEvent, or by
 * merging a parsed stream. Every stored change is followed by y(), and g ends with x().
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

public final class NetworkStatsBuilder extends p3_2 {
    public int count;
    public float ratio;
    public int width;
    public int height;
    public long createdAt;
    public long updatedAt;
    public long endTime;
    public long startTime;
    public String title;
    public String name;
    public String url;
    public String source;
    public String tag;

    /**
     * Has no parent. The string fields start empty, so an untouched builder hands g empty strings
     * rather than null.
     */
    public NetworkStatsBuilder() {
        super(null);
        this.title = "";
        this.name = "";
        this.url = "";
        this.source = "";
        this.tag = "";
        // Triggers initialization of the message class.
        PerfEvent defaultInstance = PerfEvent.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final PerfEvent g() {
        // Copies each builder field into its renamed event field. Any change to a pairing here
        // must be made in the matching branch of mergeFrom too, or merging an event and building
        // it again would move values between fields.
        PerfEvent event = new PerfEvent(this);
        event.initState = -1;
        event.code = this.count;
        event.score = this.ratio;
        event.title = this.title;
        event.subtitle = this.name;
        event.level = this.width;
        event.rank = this.height;
        event.category = this.url;
        event.region = this.source;
        event.notes = this.tag;
        event.firstSeen = this.createdAt;
        event.lastSeen = this.updatedAt;
        event.totalCount = this.endTime;
        event.totalBytes = this.startTime;
        x();
        return event;
    }

    /**
     * Copies only non-default values, so a merge can set a field but never clear it. With width
     * 640 here and other.level 0, width stays 640, and strings are copied only when non-empty.
     */
    public final void mergeFrom(PerfEvent other) {
        if (other == PerfEvent.DEFAULT_INSTANCE) {
            return;
        }
        int otherCode = other.code;
        if (otherCode != 0) {
            this.count = otherCode;
            y();
        }
        float otherScore = other.score;
        // Raw bits are compared, so a -0.0F score is copied; only +0.0F is skipped.
        if (Float.floatToRawIntBits(otherScore) != 0) {
            this.ratio = otherScore;
            y();
        }
        // The getter is used for the emptiness test, but the value is copied from the raw event
        // field.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            y();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.name = other.subtitle;
            y();
        }
        int otherLevel = other.level;
        if (otherLevel != 0) {
            this.width = otherLevel;
            y();
        }
        int otherRank = other.rank;
        if (otherRank != 0) {
            this.height = otherRank;
            y();
        }
        if (!other.getCategory().isEmpty()) {
            this.url = other.category;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            this.source = other.region;
            y();
        }
        if (!other.getNotes().isEmpty()) {
            this.tag = other.notes;
            y();
        }
        long otherFirstSeen = other.firstSeen;
        if (otherFirstSeen != 0L) {
            this.createdAt = otherFirstSeen;
            y();
        }
        long otherLastSeen = other.lastSeen;
        if (otherLastSeen != 0L) {
            this.updatedAt = otherLastSeen;
            y();
        }
        long otherTotalCount = other.totalCount;
        if (otherTotalCount != 0L) {
            this.endTime = otherTotalCount;
            y();
        }
        long otherTotalBytes = other.totalBytes;
        if (otherTotalBytes != 0L) {
            this.startTime = otherTotalBytes;
            y();
        }
        // The unknown fields of other go through w after the known ones, followed by one more y().
        NetworkStatsBuilder merged = (NetworkStatsBuilder) w(other.c_3);
        y();
    }

    /**
     * Parses one PerfEvent with PARSER and merges it. On InvalidProtocolBufferException, the
     * unfinished message it carries is merged first and the unwrapped exception then propagates,
     * so fields decoded before the error stay here. If there is no unfinished message, or the
     * throwable is of another type, nothing is merged.
     */
    public final void mergeFrom(i input, k3_2 registry) {
        try {
            PerfEvent partial = null;
            PerfEvent parsed;
            try {
                try {
                    parsed = (PerfEvent) PerfEvent.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (PerfEvent) e.getUnfinishedMessage();
                    // partial is already set, so the outer catch can merge it before this
                    // exception leaves.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // rethrow passes checked parse exceptions through a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final l4_2 build() {
        // f runs the same check. A built event that reports not initialized makes both methods
        // throw the exception from a_2.o.
        PerfEvent event = g();
        if (!event.isInitialized()) {
            throw a_2.o(event);
        }
        return event;
    }

    @Override
    public final Object clone() {
        return (NetworkStatsBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        PerfEvent event = g();
        if (!event.isInitialized()) {
            throw a_2.o(event);
        }
        return event;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return PerfEvent.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.perfEventDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // k and l both use the direct field copy for a PerfEvent and pass any other message type
        // to super.l. k also returns the builder.
        if (message instanceof PerfEvent) {
            mergeFrom((PerfEvent) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof PerfEvent) {
            mergeFrom((PerfEvent) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (NetworkStatsBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        // Behaves like A: it replaces d as a whole and then calls y().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // On every request, c is called on the shared table with the event and builder classes
        // before the table is returned.
        y3_2 table = ProtoDescriptors.perfEventFieldAccessorTable;
        table.c(PerfEvent.class, NetworkStatsBuilder.class);
        return table;
    }

    /**
     * Sets the same empty-string defaults, but unlike the no-arg constructor it does not touch
     * PerfEvent.DEFAULT_INSTANCE.
     */
    public NetworkStatsBuilder(o3_2 parent) {
        super(parent);
        this.title = "";
        this.name = "";
        this.url = "";
        this.source = "";
        this.tag = "";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the throwable leaves as its own type. The return type
        // only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
