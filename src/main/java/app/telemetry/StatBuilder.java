/*
 * Builds TrackMarker messages. Values merge in from a TrackMarker directly, through the
 * type-checked k and l, or from a stream via mergeFromStream. g then copies them into a new
 * message, which build and f check with isInitialized. Two fields are renamed: name holds the
 * message's code and timestamp holds its stamp. Every field that changes is followed by a call to
 * y().
 */
package app.telemetry;

public final class StatBuilder extends xytrack.com.google.protobuf.p3_2 {
    public String name;
    public int count;
    public float score;
    public boolean active;
    public long timestamp;

    public final xytrack.com.google.protobuf.y3_2
    v(){
        // On each call, passes the TrackMarker and StatBuilder classes to c on the table from
        // ProtoDescriptors, then returns that same shared table.
        xytrack.com.google.protobuf.y3_2 accessorTable = app.telemetry.ProtoDescriptors.trackMarkerAccessorTable;
        accessorTable.c(
                        app.telemetry.TrackMarker.class,
                        app.telemetry.StatBuilder.class
                );
        return accessorTable;
    }

    /**
     * Passes a null parent; the other constructor forwards the one it is given.
     */
    public StatBuilder()
    {
        super(null);
        initFields();
    }

    public StatBuilder(
            xytrack.com.google.protobuf.o3_2 builderParent)
    {
        super(builderParent);
        initFields();
    }

    /**
     * Only name needs setting, to "" so g never copies null into code; count, score, active and
     * timestamp start at Java's defaults.
     */
    private void initFields()
    {
        name = "";
        app.telemetry.TrackMarker trackMarker =
                app.telemetry.TrackMarker.DEFAULT_INSTANCE;
    }

    /**
     * Replaces the unknown-field set d and calls y(); q repeats this, while m instead calls
     * super.w.
     */
    public final xytrack.com.google.protobuf.p3_2
    A(
            final xytrack.com.google.protobuf.a5_2 unknownFields){
        this.d = unknownFields;
        y();
        return this;
    }

    public final void
    mergeFrom(final app.telemetry.TrackMarker marker){
        // Identity check: only the shared default returns here, and an equal empty message still
        // reaches the w call at the end.
        if(marker == app.telemetry.TrackMarker.DEFAULT_INSTANCE){
            return;
        }

        // A value equal to its default (0, "" or false) leaves the builder's value in place;
        // merging a marker with count 0 into a builder holding 3 keeps 3.
        if(marker.count != 0){
            count = marker.count;
            y();
        }
        // Uses raw bits, so +0.0f is skipped, but -0.0f (bits 0x80000000) and NaN replace score.
        if(Float.floatToRawIntBits(marker.ratio) != 0){
            score = marker.ratio;
            y();
        }
        if(!marker.getCode().isEmpty()){
            name = marker.code;
            y();
        }
        // Only true is copied, so a merge can switch active on but never off.
        if(marker.active){
            active = marker.active;
            y();
        }
        if(marker.stamp != 0L){
            timestamp = marker.stamp;
            y();
        }

        // The unknown fields c_3 go to w last, and y() runs even when no known field changed.
        this.w(marker.c_3);
        y();
    }

    public final void mergeFromStream(
            final xytrack.com.google.protobuf.i inputStream,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws java.io.IOException{
        // Stays null if the parser throws anything but InvalidProtocolBufferException, so the
        // finally block merges nothing in that case.
        app.telemetry.TrackMarker marker = null;
        try {
            marker = (app.telemetry.TrackMarker)
                    app.telemetry.TrackMarker.PARSER
                            .a(inputStream, extensionRegistry);
        } catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e){
            marker = (app.telemetry.TrackMarker) e.getUnfinishedMessage();
            // Thrown only after the partial marker is saved, so the finally block still merges it
            // and the caller still receives the error.
            throw e.unwrapIOException();
        } finally {
            // merge whatever was read, even when parsing failed part-way
            if(marker != null)
                mergeFrom(marker);
        }
    }

    @java.lang.Override
    public xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return app.telemetry.ProtoDescriptors.trackMarkerDescriptor;
    }

    @java.lang.Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType(){
        return app.telemetry.TrackMarker.DEFAULT_INSTANCE;
    }

    /**
     * build and f share one body: they return g's result, or throw whatever a_2.o gives for it
     * when isInitialized() is false.
     */
    public xytrack.com.google.protobuf.l4_2 build()
    {
        TrackMarker result = g();
        if (!result.isInitialized()){
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @java.lang.Override
    public xytrack.com.google.protobuf.j4_2 f()
    {
        TrackMarker result = g();
        if (!result.isInitialized()){
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @java.lang.Override
    public app.telemetry.TrackMarker g(){
        TrackMarker marker = new TrackMarker(this);
        marker.memoizedInitialized = -1;
        marker.count = count;
        marker.ratio = score;
        marker.code = name;
        marker.active = active;
        marker.stamp = timestamp;
        x();
        return marker;
    }

    @java.lang.Override
    public Object clone() {
        // The cast fails with ClassCastException if super.s() returns a different type.
        return (app.telemetry.StatBuilder) super.s();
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
     * Non-TrackMarker messages go to super.l here just as in l; k only adds the returned this.
     */
    public xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof app.telemetry.TrackMarker) {
            mergeFrom((app.telemetry.TrackMarker)other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    public void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof app.telemetry.TrackMarker) {
            mergeFrom((app.telemetry.TrackMarker)other);
        } else {
            super.l(other);
        }
    }

    /**
     * e and j_3 share mergeFromStream and differ only in their declared return type.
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
