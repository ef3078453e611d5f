/*
 * Accumulates values for a TrackSummary10 message and produces one from them. Values arrive
 * through mergeFrom. That happens directly, through the type-checked k and l, or through
 * mergeFromStream, which parses with TrackSummary10.PARSER and merges even a partly read message.
 * g then copies the builder's fields into a new TrackSummary10, and build and f add an
 * isInitialized check on top of it. Each change to a builder field is followed by a call to y().
 */
package app.telemetry;

public final class EventBuilder10 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float score;
    public String name;
    public long timestamp;
    public String label;
    public boolean enabled;
    public String code;

    /**
     * Each call passes the message and builder classes to c on the accessor table held in
     * ProtoDescriptors, and returns that same shared table object.
     */
    public final xytrack.com.google.protobuf.y3_2
    v(){
        xytrack.com.google.protobuf.y3_2 accessorTable = app.telemetry.ProtoDescriptors.trackSummary10AccessorTable;
        accessorTable.c(app.telemetry.TrackSummary10.class, app.telemetry.EventBuilder10.class);
        return accessorTable;
    }

    /**
     * A builder made here passes a null parent to the superclass, while the other constructor
     * forwards the parent it is given.
     */
    public EventBuilder10()
    {
        super(null);
        initFields();
    }

    public EventBuilder10(
            xytrack.com.google.protobuf.o3_2 builderParent)
    {
        super(builderParent);
        initFields();
    }

    /**
     * The strings start as "" so that g never copies null into the message; count, score,
     * timestamp and enabled keep Java's defaults of 0, 0.0f, 0L and false.
     */
    private void initFields()
    {
        name = "";
        label = "";
        code = "";
        app.telemetry.TrackSummary10 trackSummary10 = app.telemetry.TrackSummary10.DEFAULT_INSTANCE;
    }

    /**
     * Replaces the builder's unknown-field set d outright, then calls y(); q does the same, while
     * m hands the set to super.w instead.
     */
    public final xytrack.com.google.protobuf.p3_2
    A(
            final xytrack.com.google.protobuf.a5_2 unknownFields){
        this.d = unknownFields;
        y();
        return this;
    }

    public final void
    mergeFrom(final app.telemetry.TrackSummary10 summary10){
        // The comparison is by identity, so only the shared default instance is skipped early; any
        // other message, even an empty one, still reaches the w call at the end.
        if(summary10 == app.telemetry.TrackSummary10.DEFAULT_INSTANCE){
            return;
        }

        // A field only overwrites the builder when it differs from its default, so values the
        // message leaves at 0 or "" keep the builder's own; with count 5 in the builder and 0 in
        // the message, count stays 5.
        if(summary10.count != 0){
            count = summary10.count;
            y();
        }
        // Raw bits are compared, not values: +0.0f has bits 0 and is skipped, but -0.0f has bits
        // 0x80000000 and is copied, as is any NaN.
        if(Float.floatToRawIntBits(summary10.ratio) != 0){
            score = summary10.ratio;
            y();
        }
        if(!summary10.getName().isEmpty()){
            name = summary10.name;
            y();
        }
        if(summary10.duration != 0L){
            timestamp = summary10.duration;
            y();
        }
        if(!summary10.getKind().isEmpty()){
            label = summary10.kind;
            y();
        }
        // Only true is copied, so a merge can set enabled but never clear it.
        if(summary10.enabled){
            enabled = summary10.enabled;
            y();
        }
        if(!summary10.getDetail().isEmpty()){
            code = summary10.detail;
            y();
        }

        // The message's unknown fields c_3 are passed to w after the known fields, and y() is
        // called once more even when nothing above changed.
        this.w(summary10.c_3);
        y();
    }

    public final void mergeFromStream(
            final xytrack.com.google.protobuf.i inputStream,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws java.io.IOException{
        // Starts null so that, if the parser throws anything other than
        // InvalidProtocolBufferException, the finally block merges nothing.
        app.telemetry.TrackSummary10 trackSummary10 = null;
        try {
            trackSummary10 = (app.telemetry.TrackSummary10)
                    app.telemetry.TrackSummary10.PARSER
                            .a(inputStream, extensionRegistry);
        } catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e){
            trackSummary10 = (TrackSummary10) e.getUnfinishedMessage();
            // The exception is rethrown only after the partial message is captured, so the caller
            // sees the failure while the finally block still merges what was read.
            throw e.unwrapIOException();
        } finally {
            // merge whatever was read, even when parsing failed part-way
            if(trackSummary10 != null)
                mergeFrom(trackSummary10);
        }
    }

    @java.lang.Override
    public xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return app.telemetry.ProtoDescriptors.trackSummary10Descriptor;
    }

    @java.lang.Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType(){
        return app.telemetry.TrackSummary10.DEFAULT_INSTANCE;
    }

    /**
     * build and f are the same: both take g's result and throw what a_2.o gives for it when
     * isInitialized() is false.
     */
    public xytrack.com.google.protobuf.l4_2 build()
    {
        TrackSummary10 result = g();
        if (!result.isInitialized()){
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @java.lang.Override
    public xytrack.com.google.protobuf.j4_2 f()
    {
        TrackSummary10 result = g();
        if (!result.isInitialized()){
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @java.lang.Override
    public app.telemetry.TrackSummary10 g(){
        TrackSummary10 summary10 = new TrackSummary10(this);
        summary10.memoizedInitialized = -1;
        summary10.count = count;
        summary10.ratio = score;
        summary10.name = name;
        summary10.duration = timestamp;
        summary10.kind = label;
        summary10.enabled = enabled;
        summary10.detail = code;
        x();
        return summary10;
    }

    @java.lang.Override
    public Object clone() {
        // The cast throws ClassCastException if super.s() returns anything other than an
        // EventBuilder10.
        return (EventBuilder10) super.s();
    }

    @java.lang.Override
    public xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        super.r(field, value);
        return this;
    }

    @java.lang.Override
    public xytrack.com.google.protobuf.a_2
    p(xytrack.com.google.protobuf.w2_2 field,
      Object value) {
        super.z(field, value);
        return this;
    }

    /**
     * Messages of another type go to super.l in both k and l; k differs only in returning this for
     * chaining.
     */
    public xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof app.telemetry.TrackSummary10) {
            mergeFrom((app.telemetry.TrackSummary10)other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    public void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof app.telemetry.TrackSummary10) {
            mergeFrom((app.telemetry.TrackSummary10)other);
        } else {
            super.l(other);
        }
    }

    /**
     * e and j_3 both merge from the stream and return this, differing only in their declared
     * return type, so a parse failure propagates from either.
     */
    @java.lang.Override
    public xytrack.com.google.protobuf.k4_2 e(
            final xytrack.com.google.protobuf.i inputStream,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws java.io.IOException {
        mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    @java.lang.Override
    public xytrack.com.google.protobuf.a_2 j_3(
            final xytrack.com.google.protobuf.i inputStream,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws java.io.IOException {
        mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    public final xytrack.com.google.protobuf.a_2
    q(final xytrack.com.google.protobuf.a5_2 unknownFields){
        this.d = unknownFields;
        y();
        return this;
    }

    public final xytrack.com.google.protobuf.a_2
    m(final xytrack.com.google.protobuf.a5_2 unknownFields){
        return super.w(unknownFields);
    }
}
