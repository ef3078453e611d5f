/*
 * Accumulates the four values of a LabelMessage5 and turns them into a message, either by merging
 * another LabelMessage5 or by parsing a stream through LabelMessage5.parser and merging the
 * result. Builder and message names differ: level maps to priority, ratio to weight, label to name
 * and note to title. Because of this, g and mergeFrom must change together. Merging copies only
 * non-default values, each copy followed by a call to y, and build and f add an isInitialized
 * check on top of g.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LocationBuilder15 extends xytrack.com.google.protobuf.p3_2 {
    public int level;

    public float ratio;

    public String label;

    public String note;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.labelMessageFieldAccessorTable;
        table.c(LabelMessage5.class, LocationBuilder15.class);
        return table;
    }

    /**
     * Both string fields start empty, the same value mergeFrom treats as unset, so a builder that
     * was never merged hands no null strings to g.
     */
    public LocationBuilder15() {
        super(null);
        this.label = "";
        LabelMessage5 labelMessage5 = LabelMessage5.defaultInstance;
        this.note = "";
    }

    public LocationBuilder15(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
        this.note = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.labelMessageDescriptor;
    }

    @Override
    public final LabelMessage5 g() {
        // g skips the initialization check that build and f perform. Resetting the memo to -1
        // makes the new message work out isInitialized on its own.
        LabelMessage5 labelMessage5 = new LabelMessage5(this);
        labelMessage5.memoizedInitialized = -1;
        labelMessage5.priority = this.level;
        labelMessage5.weight = this.ratio;
        labelMessage5.name = this.label;
        labelMessage5.title = this.note;
        x();
        return labelMessage5;
    }

    public final void mergeFrom(LabelMessage5 labelMessage5) {
        // Only the identical default instance returns early; a distinct message holding all
        // defaults still runs every check and reaches w.
        if (labelMessage5 == LabelMessage5.defaultInstance) {
            return;
        }
        int i = labelMessage5.priority;
        // Zero counts as unset. Merging priority 7 into a builder at level 5 gives 7, while
        // priority 0 leaves 5 in place.
        if (i != 0) {
            this.level = i;
            y();
        }
        float f = labelMessage5.weight;
        // Raw bits are compared, so a negative-zero weight is copied too. NaN compares unequal to
        // zero and is copied.
        if (Float.floatToRawIntBits(f) != 0) {
            this.ratio = f;
            y();
        }
        // The test reads the getter but the raw field is copied; an empty name or title never
        // overwrites a value already in the builder.
        if (!labelMessage5.getName().isEmpty()) {
            this.label = labelMessage5.name;
            y();
        }
        if (!labelMessage5.getTitle().isEmpty()) {
            this.note = labelMessage5.title;
            y();
        }
        // Unknown fields are passed to w even when no value above was copied.
        w(labelMessage5.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            LabelMessage5 labelMessage5 = null;
            try {
                try {
                    // The stream is parsed into a complete new message first and then merged, so
                    // the non-default rule of mergeFrom also applies to parsed input.
                    LabelMessage5 parsed = (LabelMessage5) LabelMessage5.parser.a(input, extensionRegistry);
                    mergeFrom(parsed);
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is saved before the unwrapped cause is thrown to
                    // the outer handler.
                    labelMessage5 = (LabelMessage5) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // Values read before a parse error are merged before rethrowing, so the builder
                // keeps them. If there is no unfinished message, or mergeFrom itself failed,
                // nothing is merged here.
                if (labelMessage5 != null) {
                    mergeFrom(labelMessage5);
                }
                throw throwable;
            }
        } catch (Throwable throwable) {
            // This lets checked exceptions such as IOException escape, although the method
            // declares none.
            throw rethrow(throwable);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return LabelMessage5.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        LabelMessage5 message = g();
        // build and f are the same: each builds with g and throws what a_2.o returns if the
        // message does not report itself initialized.
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        LabelMessage5 message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (LocationBuilder15) super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only a LabelMessage5 takes the field-by-field path; any other message goes to the
        // superclass l, and the builder is returned either way.
        if (other instanceof LabelMessage5) {
            mergeFrom((LabelMessage5) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof LabelMessage5) {
            mergeFrom((LabelMessage5) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (LocationBuilder15) super.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q both replace the unknown fields outright rather than merging them, then call y.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
