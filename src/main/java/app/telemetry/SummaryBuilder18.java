/*
 * Collects values for a StatusMessage6 in five public fields with names unlike the message's and
 * builds the message from them in g(), which build() and f() call before checking isInitialized.
 * mergeFrom(StatusMessage6) copies only non-default values, mergeFrom(input, registry) parses
 * through StatusMessage6.PARSER and merges the result, and l or k send a StatusMessage6 to the
 * typed merge. Both constructors set label, detail and note to "", while count and score start at
 * Java's 0 and 0.0f.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryBuilder18 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Pairs with StatusMessage6 as count with dimensionField, score with ratioField, label with
     * infoField, detail with nameField and note with valueField; mergeFrom(StatusMessage6) and g()
     * must list the same pairs.
     */
    public int count;
    public String detail;
    public String label;
    public String note;
    public float score;
    
    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 message) {
        // Only a StatusMessage6 gets the typed merge; any other type goes to the superclass l.
        if (message instanceof StatusMessage6) {
            this.mergeFrom((StatusMessage6)message);
            return;
        }
        super.l(message);
    }
    
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFrom(input, registry);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 message) {
        // Like l but returns this; the fallback for other types is also the superclass l.
        if (message instanceof StatusMessage6) {
            this.mergeFrom((StatusMessage6)message);
            return this;
        }
        super.l(message);
        return this;
    }
    
    /**
     * Stores the unknown fields in d and calls y(); q repeats the same steps, so changes here
     * belong in both.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }
    
    /**
     * Zero ints and empty strings in the source are skipped, so they never clear existing values.
     * Example: with count 4, an incoming dimensionField of 0 and infoField "x" keep count at 4 and
     * set label to "x". The shared DEFAULT_INSTANCE returns at once, skipping even the
     * unknown-field step.
     */
    public final void mergeFrom(final StatusMessage6 statusMessage6) {
        if (statusMessage6 == StatusMessage6.DEFAULT_INSTANCE) {
            return;
        }
        if (statusMessage6.dimensionField != 0) {
            this.count = statusMessage6.dimensionField;
            this.y();
        }
        // -0.0f differs from 0.0f in raw bits here and is copied; NaN is copied.
        if (Float.floatToRawIntBits(statusMessage6.ratioField) != 0) {
            this.score = statusMessage6.ratioField;
            this.y();
        }
        if (!statusMessage6.getInfo().isEmpty()) {
            this.label = statusMessage6.infoField;
            this.y();
        }
        if (!statusMessage6.getName().isEmpty()) {
            this.detail = statusMessage6.nameField;
            this.y();
        }
        if (!statusMessage6.getValue().isEmpty()) {
            this.note = statusMessage6.valueField;
            this.y();
        }
        // Unknown fields go to w after all known fields, and y() runs again here whether or not a
        // known field was copied.
        final SummaryBuilder18 merged = (SummaryBuilder18) this.w(statusMessage6.c_3);
        this.y();
    }
    
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build() and f() share the same steps: g() builds, and only an initialized message is
        // returned; otherwise what a_2.o returns is thrown.
        final StatusMessage6 buildPartial = this.g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }
    
    @Override
    public final Object clone() {
        return (SummaryBuilder18) this.s();
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object o) {
        this.r(field, o);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        final StatusMessage6 buildPartial = this.g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }
    
    /**
     * On InvalidProtocolBufferException the unfinished message is captured, the unwrapped
     * exception is thrown, and the middle catch merges that partial message before rethrowing.
     * Failures of any other kind from the parser leave unfinished null and merge nothing. The
     * outer catch also covers mergeFrom(parsed) and routes all of them through rethrowUnchecked,
     * so a checked IOException escapes without being declared.
     */
    public final void mergeFrom(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) {
        try {
            StatusMessage6 unfinished = null;
            StatusMessage6 parsed;
            try {
                try {
                    parsed = (StatusMessage6) StatusMessage6.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (StatusMessage6) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    @Override
    public final StatusMessage6 g() {
        // Copies the five builder fields into their paired message fields and resets
        // memoizedIsInitialized to -1 before the caller's isInitialized check.
        final StatusMessage6 statusMessage6 = new StatusMessage6(this);
        statusMessage6.memoizedIsInitialized = -1;
        statusMessage6.dimensionField = this.count;
        statusMessage6.ratioField = this.score;
        statusMessage6.infoField = this.label;
        statusMessage6.nameField = this.detail;
        statusMessage6.valueField = this.note;
        this.x();
        return statusMessage6;
    }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object o) {
        this.z(field, o);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return StatusMessage6.DEFAULT_INSTANCE;
    }
    
    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.statusMessage6Descriptor;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SummaryBuilder18) this.w(unknownFields);
    }
    
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // StatusMessage6 and this builder class are passed to the shared table on every call
        // before it is returned.
        final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.statusMessage6Table;
        table.c(StatusMessage6.class, SummaryBuilder18.class);
        return table;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFrom(input, registry);
        return this;
    }
    
    /**
     * Passes a null parent; only this form reads DEFAULT_INSTANCE.
     */
    public SummaryBuilder18() {
        super(null);
        this.label = "";
        this.detail = "";
        this.note = "";
        // Triggers initialization of StatusMessage6.
        final StatusMessage6 defaultInstance = StatusMessage6.DEFAULT_INSTANCE;
    }
    
    public SummaryBuilder18(final xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
        this.detail = "";
        this.note = "";
    }
}
