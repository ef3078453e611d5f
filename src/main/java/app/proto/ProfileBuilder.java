/*
 * Collects the fields of a TrackRecord3 message and builds the message, following the protobuf
 * builder pattern. The fourteen public fields can be set directly, merged from another
 * TrackRecord3 by mergeFromMessage, or merged from parsed input by mergeFromStream.
 * mergeFromStream also keeps partial results when parsing fails. g copies all fields into a new
 * TrackRecord3, and f and build add an isInitialized check. The descriptor and accessor table are
 * shared static entries in ProtoDescriptors.
 */
package app.proto;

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

public final class ProfileBuilder extends p3_2 {
    /**
     * The three booleans and level start as false and 0 by Java default; kind is also set to 0
     * explicitly in both constructors.
     */
    public boolean enabled;
    /**
     * Every string field starts as "" in both constructors, so built messages carry empty strings
     * rather than nulls.
     */
    public String extra;
    public boolean pinned;
    public String region;
    public int kind;
    public String label;
    public String detail;
    public String summary;
    public String owner;
    public int level;
    public String source;
    public String target;
    public boolean visible;
    public String notes;

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.accessorTable32;
        // Every call to v passes the message and builder classes to c on the shared table before
        // returning it.
        accessorTable.c(TrackRecord3.class, ProfileBuilder.class);
        return accessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor32;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackRecord3.DEFAULT_INSTANCE;
    }

    @Override
    public final TrackRecord3 g() {
        TrackRecord3 trackRecord3 = new TrackRecord3(this);
        // -1 marks the initialization result as not yet computed, so the new message works it out
        // on its first isInitialized call. Copied strings are shared references, which is harmless
        // because String is immutable.
        trackRecord3.memoizedIsInitialized = -1;
        trackRecord3.kind_ = this.kind;
        trackRecord3.label_ = this.label;
        // On the message, enabled, visible and pinned are written without the trailing underscore
        // the other fields use, so keep those names exact when editing.
        trackRecord3.enabled = this.enabled;
        trackRecord3.detail_ = this.detail;
        trackRecord3.summary_ = this.summary;
        trackRecord3.owner_ = this.owner;
        trackRecord3.level_ = this.level;
        trackRecord3.source_ = this.source;
        trackRecord3.target_ = this.target;
        trackRecord3.visible = this.visible;
        trackRecord3.pinned = this.pinned;
        trackRecord3.extra_ = this.extra;
        trackRecord3.region_ = this.region;
        trackRecord3.notes_ = this.notes;
        x();
        return trackRecord3;
    }

    public ProfileBuilder() {
        super(null);
        this.kind = 0;
        this.label = "";
        this.detail = "";
        this.summary = "";
        this.owner = "";
        this.source = "";
        this.target = "";
        this.extra = "";
        this.region = "";
        this.notes = "";
        TrackRecord3 defaultInstance = TrackRecord3.DEFAULT_INSTANCE;
    }

    public ProfileBuilder(o3_2 parent) {
        super(parent);
        this.kind = 0;
        this.label = "";
        this.detail = "";
        this.summary = "";
        this.owner = "";
        this.source = "";
        this.target = "";
        this.extra = "";
        this.region = "";
        this.notes = "";
    }

    @Override
    public final j4_2 f() {
        TrackRecord3 trackRecord3 = g();
        // Returns the message only when isInitialized accepts it, otherwise throws what a_2.o
        // produces for it; build below has the same body.
        if (trackRecord3.isInitialized()) {
            return trackRecord3;
        }
        throw a_2.o(trackRecord3);
    }

    @Override
    public final l4_2 build() {
        TrackRecord3 trackRecord3 = g();
        if (trackRecord3.isInitialized()) {
            return trackRecord3;
        }
        throw a_2.o(trackRecord3);
    }

    public final void mergeFromMessage(TrackRecord3 trackRecord3) {
        // Merging the default instance is skipped outright.
        if (trackRecord3 != TrackRecord3.DEFAULT_INSTANCE) {
            // Each field overwrites only when it is non-default in the other message: kind 3 and
            // label "" merged into a builder holding label "x" give kind 3 and label "x". Booleans
            // are copied only when true, so a merge can set enabled, visible or pinned but never
            // clear them.
            if (trackRecord3.kind_ != 0) {
                this.kind = trackRecord3.kind_;
                y();
            }
            if (!trackRecord3.getLabel().isEmpty()) {
                this.label = trackRecord3.label_;
                y();
            }
            if (trackRecord3.enabled) {
                this.enabled = trackRecord3.enabled;
                y();
            }
            if (!trackRecord3.getDetail().isEmpty()) {
                this.detail = trackRecord3.detail_;
                y();
            }
            if (!trackRecord3.getSummary().isEmpty()) {
                this.summary = trackRecord3.summary_;
                y();
            }
            if (!trackRecord3.getOwner().isEmpty()) {
                this.owner = trackRecord3.owner_;
                y();
            }
            if (trackRecord3.level_ != 0) {
                this.level = trackRecord3.level_;
                y();
            }
            if (!trackRecord3.getSource().isEmpty()) {
                this.source = trackRecord3.source_;
                y();
            }
            if (!trackRecord3.getTarget().isEmpty()) {
                this.target = trackRecord3.target_;
                y();
            }
            if (trackRecord3.visible) {
                this.visible = trackRecord3.visible;
                y();
            }
            if (trackRecord3.pinned) {
                this.pinned = trackRecord3.pinned;
                y();
            }
            if (!trackRecord3.getExtra().isEmpty()) {
                this.extra = trackRecord3.extra_;
                y();
            }
            if (!trackRecord3.getRegion().isEmpty()) {
                this.region = trackRecord3.region_;
                y();
            }
            if (!trackRecord3.getNotes().isEmpty()) {
                this.notes = trackRecord3.notes_;
                y();
            }
            // c_3 is passed to w only after the fourteen fields, and y runs again whether or not
            // any field changed.
            w(trackRecord3.c_3);
            y();
        }
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A TrackRecord3 goes through the typed merge; other types fall back to the superclass l.
        if (other instanceof TrackRecord3) {
            mergeFromMessage((TrackRecord3) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackRecord3) {
            mergeFromMessage((TrackRecord3) other);
            return;
        }
        super.l(other);
    }

    // Merges whatever was parsed before a failure, then rethrows the failure.
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            TrackRecord3 unfinished = null;
            TrackRecord3 parsed;
            try {
                try {
                    // On success the parsed message is merged after the catch blocks; on an
                    // InvalidProtocolBufferException the partial message is kept for merging
                    // below.
                    parsed = (TrackRecord3) TrackRecord3.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (TrackRecord3) ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                }
            } catch (Throwable ex) {
                // unfinished stays null for any other failure, so those merge nothing; a stream
                // that breaks after the label field leaves that label in this builder before the
                // error rises.
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw ex;
            }
            mergeFromMessage(parsed);
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets the IOException or any other checked throwable escape without
            // a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ProfileBuilder) w(unknownFields);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // A and q have identical bodies: they replace d outright and return this builder, whereas
        // m passes the argument to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder) s();
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        // Both parse entry points use mergeFromStream and return this builder once it has merged.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at runtime and the throwable passes through
        // unchanged.
        throw (T) thrown;
    }
}
