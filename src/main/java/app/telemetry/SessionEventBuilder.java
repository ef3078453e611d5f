/*
 * Accumulates the 25 field values of a TrackRecord21 in public fields and turns them into a
 * record. Values arrive through mergeFrom, either from another record or, via parseAndMerge, from
 * a parsed stream; g() copies every field into a new record under a paired record field name, and
 * build() and f() add an isInitialized check on top of g(). The pairing in g() is the exact
 * inverse of the one in mergeFrom, so merging a record made by g() into a fresh builder puts every
 * value back in the same builder field. Generic message and field-descriptor calls are routed
 * either to inherited methods or to the typed mergeFrom.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SessionEventBuilder
        extends xytrack.com.google.protobuf.p3_2
{
    /**
     * Fields are public, so callers may also set them directly; zero, 0.0 and "" are the default
     * values, and mergeFrom never copies a default over a value already set.
     */
    public int priority;
    public int eventType;
    public float score;
    public int versionCode;
    public int buildNumber;
    public int networkType;
    public double ratio;
    public long startTime;
    public long endTime;
    public long duration;
    public long uptime;
    public long elapsedTime;
    public long timestamp;
    public int level;
    public String sessionName;
    public String appId;
    public String deviceId;
    public String osVersion;
    public String channel;
    public String country;
    public String language;
    public String carrier;
    public String processName;
    public String threadName;
    public String stackTrace;
    
    /**
     * Starts every string field at "" rather than null, so g() hands the record empty strings
     * instead of nulls for values that were never set.
     */
    public SessionEventBuilder() {
        super(null);
        sessionName = "";
        appId = "";
        deviceId = "";
        osVersion = "";
        channel = "";
        country = "";
        language = "";
        carrier = "";
        processName = "";
        threadName = "";
        stackTrace = "";
        TrackRecord21 defaultInstance = TrackRecord21.defaultInstance;
    }
    
    /**
     * Replaces the stored unknown fields with the given set, then calls y(); q() has the same
     * body, while m() goes through w() instead.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }
    
    /**
     * Builds without an initialization check: each of the 25 builder fields is copied into a new
     * record under a paired name that is the inverse of mergeFrom's pairing, e.g. builder
     * elapsedTime goes to record timestamp and builder timestamp goes to record elapsedTime.
     * initState is set to -1, then x() is called before the record is returned.
     */
    @Override
    public final TrackRecord21 g() {
        final TrackRecord21 record21 = new TrackRecord21(this);
        record21.initState = -1;
        record21.sequence = this.eventType;
        record21.speed = this.score;
        record21.deviceName = this.sessionName;
        record21.deviceModel = this.appId;
        record21.appVersion = this.deviceId;
        record21.satellites = this.versionCode;
        record21.accuracy = this.buildNumber;
        record21.provider = this.osVersion;
        record21.address = this.channel;
        record21.city = this.country;
        record21.country = this.language;
        record21.region = this.carrier;
        record21.heading = this.networkType;
        record21.latitude = this.ratio;
        record21.startTime = this.startTime;
        record21.endTime = this.endTime;
        record21.duration = this.duration;
        record21.distance = this.uptime;
        record21.timestamp = this.elapsedTime;
        record21.elapsedTime = this.timestamp;
        record21.altitude = this.level;
        record21.label = this.processName;
        record21.status = this.priority;
        record21.notes = this.threadName;
        record21.remark = this.stackTrace;
        this.x();
        return record21;
    }
    
    /**
     * Merges field by field, treating a zero, 0.0 or empty value in the record as absent: only
     * non-default values overwrite, so a merge never clears a field that is already set. Example:
     * with eventType 5 here, a record whose sequence is 0 leaves eventType at 5, while sequence 7
     * sets it to 7. Merging the default instance returns at once and skips the unknown-field step
     * at the end as well.
     */
    public final void mergeFrom(final TrackRecord21 trackRecord21) {
        if (trackRecord21 == TrackRecord21.defaultInstance) {
            return;
        }
        final int sequence = trackRecord21.sequence;
        if (sequence != 0) {
            this.eventType = sequence;
            this.y();
        }
        final float speed = trackRecord21.speed;
        // Raw bits are compared here, so a negative-zero score is copied.
        if (Float.floatToRawIntBits(speed) != 0) {
            this.score = speed;
            this.y();
        }
        if (!trackRecord21.getDeviceName().isEmpty()) {
            this.sessionName = trackRecord21.deviceName;
            this.y();
        }
        if (!trackRecord21.getDeviceModel().isEmpty()) {
            this.appId = trackRecord21.deviceModel;
            this.y();
        }
        if (!trackRecord21.getAppVersion().isEmpty()) {
            this.deviceId = trackRecord21.appVersion;
            this.y();
        }
        final int satellites = trackRecord21.satellites;
        if (satellites != 0) {
            this.versionCode = satellites;
            this.y();
        }
        final int accuracy = trackRecord21.accuracy;
        if (accuracy != 0) {
            this.buildNumber = accuracy;
            this.y();
        }
        if (!trackRecord21.getProvider().isEmpty()) {
            this.osVersion = trackRecord21.provider;
            this.y();
        }
        if (!trackRecord21.getAddress().isEmpty()) {
            this.channel = trackRecord21.address;
            this.y();
        }
        if (!trackRecord21.getCity().isEmpty()) {
            this.country = trackRecord21.city;
            this.y();
        }
        if (!trackRecord21.getCountry().isEmpty()) {
            this.language = trackRecord21.country;
            this.y();
        }
        if (!trackRecord21.getRegion().isEmpty()) {
            this.carrier = trackRecord21.region;
            this.y();
        }
        final int heading = trackRecord21.heading;
        if (heading != 0) {
            this.networkType = heading;
            this.y();
        }
        // As with score, the raw bits decide: -0.0 and NaN are copied into ratio, and only +0.0 is
        // skipped.
        final double latitude = trackRecord21.latitude;
        if (Double.doubleToRawLongBits(latitude) != 0) {
            this.ratio = latitude;
            this.y();
        }
        final long recordStartTime = trackRecord21.startTime;
        if (recordStartTime != 0L) {
            this.startTime = recordStartTime;
            this.y();
        }
        final long recordEndTime = trackRecord21.endTime;
        if (recordEndTime != 0L) {
            this.endTime = recordEndTime;
            this.y();
        }
        final long recordDuration = trackRecord21.duration;
        if (recordDuration != 0L) {
            this.duration = recordDuration;
            this.y();
        }
        final long distance = trackRecord21.distance;
        if (distance != 0L) {
            this.uptime = distance;
            this.y();
        }
        // The record's timestamp lands in elapsedTime and its elapsedTime in timestamp; g() swaps
        // them back, so the pair keeps its place through a g() and mergeFrom round trip.
        final long recordTimestamp = trackRecord21.timestamp;
        if (recordTimestamp != 0L) {
            this.elapsedTime = recordTimestamp;
            this.y();
        }
        final long recordElapsedTime = trackRecord21.elapsedTime;
        if (recordElapsedTime != 0L) {
            this.timestamp = recordElapsedTime;
            this.y();
        }
        final int altitude = trackRecord21.altitude;
        if (altitude != 0) {
            this.level = altitude;
            this.y();
        }
        if (!trackRecord21.getLabel().isEmpty()) {
            this.processName = trackRecord21.label;
            this.y();
        }
        final int status = trackRecord21.status;
        if (status != 0) {
            this.priority = status;
            this.y();
        }
        if (!trackRecord21.getNotes().isEmpty()) {
            this.threadName = trackRecord21.notes;
            this.y();
        }
        if (!trackRecord21.getRemark().isEmpty()) {
            this.stackTrace = trackRecord21.remark;
            this.y();
        }
        // The record's unknown fields are handed to w() only after all 25 known fields, and y() is
        // called once more at the end.
        this.w(trackRecord21.c_3);
        this.y();
    }
    
    /**
     * Parses one TrackRecord21 from input using the given extension registry and merges it in. On
     * an InvalidProtocolBufferException the partly read message is saved first, and then the
     * IOException obtained from unwrapIOException is thrown. mergeFrom(parsed) sits outside the
     * Throwable catch, so a partial merge happens only when parsing fails.
     */
    public final void parseAndMerge(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackRecord21 unfinished = null;
            TrackRecord21 parsed;
            try {
                try {
                    parsed = (TrackRecord21) TrackRecord21.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackRecord21) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Whatever was read before the failure is still merged.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                // Rethrown after the partial merge, so the caller still sees the failure while the
                // builder keeps whatever was read.
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Checked IOExceptions leave through sneakyThrow, so neither this method nor its
            // callers e() and j_3() declare them.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Same body as f(): the record comes from g(), and if it is not initialized it is not
     * returned; the result of a_2.o is thrown instead.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        final TrackRecord21 buildPartial = this.g();
        if (!buildPartial.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(buildPartial);
        }
        return buildPartial;
    }
    
    @Override
    public final Object clone() {
        return (SessionEventBuilder) s();
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        this.r(field, value);
        return this;
    }
    
    /**
     * e() and j_3() both merge from the stream through parseAndMerge and return this builder so
     * calls can be chained.
     */
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.parseAndMerge(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        final TrackRecord21 buildPartial = this.g();
        if (!buildPartial.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(buildPartial);
        }
        return buildPartial;
    }
    
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackRecord21.defaultInstance;
    }
    
    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.sessionEventDescriptor;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.parseAndMerge(input, extensionRegistry);
        return this;
    }
    
    /**
     * A TrackRecord21 takes the typed field-by-field mergeFrom, and any other message goes to the
     * inherited l(); l() below dispatches the same way but returns nothing, while this method
     * returns the builder.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackRecord21) {
            this.mergeFrom((TrackRecord21) message);
            return this;
        }
        super.l(message);
        return this;
    }
    
    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackRecord21) {
            this.mergeFrom((TrackRecord21) message);
            return;
        }
        super.l(message);
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SessionEventBuilder) w(unknownFields);
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        this.z(field, value);
        return this;
    }
    
    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }
    
    /**
     * Calls c on the shared sessionEventTable with the record and builder classes on every call,
     * then returns that table.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        final xytrack.com.google.protobuf.y3_2 eventDataTable = ProtoDescriptors.sessionEventTable;
        eventDataTable.c(TrackRecord21.class, SessionEventBuilder.class);
        return eventDataTable;
    }
    
    /**
     * Sets the same string defaults as the no-argument constructor, passing parent up to the
     * superclass.
     */
    public SessionEventBuilder(final xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        sessionName = "";
        appId = "";
        deviceId = "";
        osVersion = "";
        channel = "";
        country = "";
        language = "";
        carrier = "";
        processName = "";
        threadName = "";
        stackTrace = "";
    }
    
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts any Throwable here. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), because the
        // method never returns normally.
        throw (T) thrown;
    }
}
