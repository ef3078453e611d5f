/*
 * Gathers five values for a TrackPoint7 record and produces one by setting fields, by merging
 * another TrackPoint7, or by parsing input. g copies the fields into a new TrackPoint7 unchecked,
 * and build and f wrap g with an isInitialized test. mergeFrom takes only incoming values that
 * differ from the default (zero, +0.0f or an empty string). mergeFromInput feeds parsed input,
 * whole or partial, into mergeFrom.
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

/**
 * Builder for TrackPoint7; its five fields mirror the message and are copied out by g.
 */
public final class MetricRecordBuilder3 extends p3_2 {
    /**
     * Builder and message names differ: counter maps to flags, label to destName, level to
     * pointType and name to sourceName, while ratio keeps its name.
     */
    public int counter;
    public float ratio;
    public String label;
    public int level;
    public String name;
    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.metricRecordAccessorTable;
        accessorTable.c(TrackPoint7.class, MetricRecordBuilder3.class);
        return accessorTable;
    }
    public MetricRecordBuilder3() {
        super(null);
        this.label = "";
        this.name = "";
        // DeviceStatus7 the default instance initializes the message class.
        final TrackPoint7 defaultInstance = TrackPoint7.defaultInstance;
    }
    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public MetricRecordBuilder3(final o3_2 parent) {
        super(parent);
        this.label = "";
        this.name = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackPoint7.defaultInstance;
    }

    @Override
    public final l4_2 build() {
        // Both build and f call g and then reject a record that fails isInitialized by throwing
        // what a_2.o returns.
        final TrackPoint7 record = this.g();
        if (record.isInitialized()) {
            return record;
        }
        throw a_2.o(record);
    }
    @Override
    public final TrackPoint7 g() {
        // A fresh record is made on each call, so later builder changes do not affect records
        // already built.
        final TrackPoint7 metricRecord2 = new TrackPoint7(this);
        metricRecord2.memoizedIsInitialized = -1;
        metricRecord2.flags = this.counter;
        metricRecord2.ratio = this.ratio;
        metricRecord2.destName = this.label;
        metricRecord2.pointType = this.level;
        metricRecord2.sourceName = this.name;
        this.x();
        return metricRecord2;
    }

    public final void mergeFrom(final TrackPoint7 metricRecord2) {
        // The identity test skips only the shared default instance; a separate all-default
        // TrackPoint7 goes through each test and the c_3 step.
        if (metricRecord2 == TrackPoint7.defaultInstance) {
            return;
        }
        // For example, merging flags 0 and destName "x" into a builder holding counter 3 and label
        // "" gives counter 3 and label "x".
        if (metricRecord2.flags != 0) {
            this.counter = metricRecord2.flags;
            this.y();
        }
        // Raw bits are compared, so -0.0f is copied, as is NaN; only +0.0f is not. PacketInfo
        // compares raw bits too.
        if (Float.floatToRawIntBits(metricRecord2.ratio) != 0) {
            this.ratio = metricRecord2.ratio;
            this.y();
        }
        // An empty incoming name never replaces one already held, so a string cannot be cleared by
        // merging.
        if (!metricRecord2.getDestName().isEmpty()) {
            this.label = metricRecord2.destName;
            this.y();
        }
        if (metricRecord2.pointType != 0) {
            this.level = metricRecord2.pointType;
            this.y();
        }
        if (!metricRecord2.getSourceName().isEmpty()) {
            this.name = metricRecord2.sourceName;
            this.y();
        }
        // Reached for every record except the default instance, even when nothing above was
        // copied.
        this.w(metricRecord2.c_3);
        this.y();
    }

    public final void mergeFromInput(final i input, final k3_2 registry) {
        try {
            TrackPoint7 parsed = null;
            try {
                // Note that this message type exposes lower-case parser and defaultInstance
                // fields, unlike Event8 and RouteDetail.
                parsed = (TrackPoint7) TrackPoint7.parser.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                // Keeping the unfinished message lets the finally block merge the fields read
                // before the failure.
                parsed = (TrackPoint7) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Nothing is merged when the parser threw some other exception or no unfinished
                // message was attached.
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
            }
        } catch (Throwable thrown) {
            // The throwable leaves unchanged through rethrow, so e and j_3 pass parse errors on
            // without declaring them.
            throw rethrow(thrown);
        }
    }

    @Override public final a_2 m(final a5_2 a5_2)
    {
        return (MetricRecordBuilder3) this.w(a5_2);
    }

    @Override public final Object clone()
    {
        return (MetricRecordBuilder3) this.s();
    }

    @Override public final a_2 p(final w2_2 field, final Object value)
    {
        this.z(field, value);
        return this;
    }

    @Override public final a_2 d(final w2_2 field, final Object value)
    {
        this.r(field, value);
        return this;
    }

    @Override public final a_2 k(final j4_2 message)
    {
        // Only a TrackPoint7 takes the typed merge path; any other message goes to the superclass
        // l.
        if (message instanceof TrackPoint7) {
            this.mergeFrom((TrackPoint7) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override public final a_2 q(final a5_2 unknownFields)
    {
        // Stores the argument directly in d, so unknown fields held before are replaced rather
        // than combined.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final p3_2 A(final a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final k4_2 e(final i input, final k3_2 registry) {
        this.mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        final TrackPoint7 record = this.g();
        if (!record.isInitialized()) {
            throw a_2.o(record);
        }
        return record;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.metricRecordDescriptor;
    }

    @Override
    public final a_2 j_3(final i input, final k3_2 registry) {
        this.mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final void l(final j4_2 message) {
        if (message instanceof TrackPoint7) {
            this.mergeFrom((TrackPoint7) message);
            return;
        }
        super.l(message);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The erased cast lets the original throwable escape as it is.
        throw (T) thrown;
    }
}
