/*
 * Collects values for a TrackDetail8 message and turns them into one. mergeFrom is where values
 * from a message enter. It is reached directly, via the type-checked k and l, or via
 * mergeFromStream, which parses with TrackDetail8.PARSER and merges a partial result even when
 * parsing throws. g copies the builder's ten fields into a new TrackDetail8, and build and f wrap
 * it with an isInitialized check. y() is called after every field that changes.
 */
package app.telemetry;

public final class RecordBuilder29 extends xytrack.com.google.protobuf.p3_2 {
    public String title;
    public String summary;
    public String owner;
    public String note;
    public int width;
    public int height;
    public long timestamp;
    public int size;
    public int count;
    public float score;

    /**
     * Hands the message and builder classes to c on the table from ProtoDescriptors on every call,
     * and returns that same shared table.
     */
    public final xytrack.com.google.protobuf.y3_2
    v(){
        xytrack.com.google.protobuf.y3_2 accessorTable = app.telemetry.ProtoDescriptors.trackDetail8AccessorTable;
        accessorTable.c(app.telemetry.TrackDetail8.class, app.telemetry.RecordBuilder29.class);
        return accessorTable;
    }

    public RecordBuilder29()
    {
        super(null);
        initFields();
    }

    /**
     * The parent given here is passed straight to the superclass; the no-argument constructor
     * passes null.
     */
    public RecordBuilder29(
            xytrack.com.google.protobuf.o3_2 builderParent)
    {
        super(builderParent);
        initFields();
    }

    /**
     * The four strings start as "" so g never copies null into the message; the six numeric fields
     * start at Java's defaults of 0, 0L and 0.0f.
     */
    private void initFields()
    {
        title = "";
        summary = "";
        owner = "";
        note = "";
        app.telemetry.TrackDetail8 detail8 = app.telemetry.TrackDetail8.DEFAULT_INSTANCE;
    }

    /**
     * Swaps in the given unknown-field set as d and calls y(); q does exactly this too, whereas m
     * hands the set to super.w.
     */
    public final xytrack.com.google.protobuf.p3_2
    A(
            final xytrack.com.google.protobuf.a5_2 unknownFields){
        this.d = unknownFields;
        y();
        return this;
    }

    public final void
    mergeFrom(final app.telemetry.TrackDetail8 detail8){
        // Only the shared default instance returns early, by identity; any other message, even an
        // empty copy, goes on to the w call at the end.
        if(detail8 == app.telemetry.TrackDetail8.DEFAULT_INSTANCE){
            return;
        }

        // Each check copies a field only if it differs from its default, so fields the message
        // leaves at 0 or "" keep the builder's value; with width 640 in the builder and 0 in
        // detail8, width stays 640.
        if(detail8.count != 0){
            count = detail8.count;
            y();
        }
        // Tests raw bits: +0.0f (bits 0) is skipped, but -0.0f (bits 0x80000000) and NaN are
        // copied.
        if(Float.floatToRawIntBits(detail8.ratio) != 0){
            score = detail8.ratio;
            y();
        }
        // Several fields change name on the way in: deviceId goes to title, sessionId to summary,
        // label to owner and, further down, retries to size.
        if(!detail8.getDeviceId().isEmpty()){
            title = detail8.deviceId;
            y();
        }
        if(!detail8.getSessionId().isEmpty()){
            summary = detail8.sessionId;
            y();
        }
        if(!detail8.getLabel().isEmpty()){
            owner = detail8.label;
            y();
        }
        if(detail8.width != 0){
            width = detail8.width;
            y();
        }
        if(detail8.height != 0){
            height = detail8.height;
            y();
        }
        if(detail8.timestamp != 0L){
            timestamp = detail8.timestamp;
            y();
        }
        if(detail8.retries != 0){
            size = detail8.retries;
            y();
        }
        if(!detail8.getNote().isEmpty()){
            note = detail8.note;
            y();
        }
        // The message's c_3 unknown fields are passed to w after all known fields, then y() is
        // called even if no field above changed.
        this.w(detail8.c_3);
        y();
    }

    public final void mergeFromStream(
            final xytrack.com.google.protobuf.i inputStream,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws java.io.IOException{
        // Null until the parser returns or the caught exception supplies a partial message; any
        // other exception leaves it null and nothing is merged.
        app.telemetry.TrackDetail8 detail8 = null;
        try {
            detail8 = (app.telemetry.TrackDetail8)
                    app.telemetry.TrackDetail8.PARSER
                            .a(inputStream, extensionRegistry);
        } catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e){
            detail8 = (app.telemetry.TrackDetail8) e.getUnfinishedMessage();
            // Rethrown after detail8 is captured, so the finally block can still merge the partial
            // data and the caller still gets the error.
            throw e.unwrapIOException();
        } finally {
            // merge whatever was read, even when parsing failed part-way
            if(detail8 != null){
                mergeFrom(detail8);
            }
        }
    }

    @java.lang.Override
    public xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return app.telemetry.ProtoDescriptors.trackDetail8Descriptor;
    }

    @java.lang.Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType(){
        return app.telemetry.TrackDetail8.DEFAULT_INSTANCE;
    }

    /**
     * Identical to f: takes g's result and throws what a_2.o gives for it when isInitialized() is
     * false.
     */
    public xytrack.com.google.protobuf.l4_2 build()
    {
        TrackDetail8 result = g();
        if (!result.isInitialized()){
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @java.lang.Override
    public xytrack.com.google.protobuf.j4_2 f()
    {
        TrackDetail8 result = g();
        if (!result.isInitialized()){
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @java.lang.Override
    public app.telemetry.TrackDetail8 g(){
        TrackDetail8 detail8 = new TrackDetail8(this);
        detail8.memoizedInitialized = -1;
        detail8.count = count;
        detail8.ratio = score;
        detail8.deviceId = title;
        detail8.sessionId = summary;
        detail8.label = owner;
        detail8.width = width;
        detail8.height = height;
        detail8.timestamp = timestamp;
        detail8.retries = size;
        detail8.note = note;
        x();
        return detail8;
    }

    @java.lang.Override
    public Object clone() {
        // Throws ClassCastException if super.s() returns anything that is not a RecordBuilder29.
        return (RecordBuilder29) super.s();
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
     * k and l both send a TrackDetail8 to mergeFrom and everything else to super.l; only k returns
     * this.
     */
    public xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof app.telemetry.TrackDetail8) {
            mergeFrom((app.telemetry.TrackDetail8)other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    public void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof app.telemetry.TrackDetail8) {
            mergeFrom((app.telemetry.TrackDetail8)other);
        } else {
            super.l(other);
        }
    }

    /**
     * Both stream entry points, e and j_3, run mergeFromStream and return this, so a parse failure
     * propagates from either.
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
