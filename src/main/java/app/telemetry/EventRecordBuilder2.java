/*
 * Holds nine values for a RouteDetail message and produces one by direct field setting, by merging
 * another RouteDetail, or by parsing. g copies all nine fields into a fresh RouteDetail without
 * checks, and build and f then require the record's isInitialized to pass. mergeFrom copies only
 * non-default incoming values, so zero numbers, +0.0f, false and empty strings in the source leave
 * the builder's values in place. mergeFromInput parses from input and merges the result, including
 * a partly read record, through mergeFrom.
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
 * Builder for RouteDetail with nine fields. A field added here needs a matching line in both g and
 * mergeFrom, or it is silently dropped.
 */
public final class EventRecordBuilder2 extends p3_2 {
    /**
     * The builder names do not match RouteDetail's: counter maps to code, label to name_, title to
     * title_, category to address_, owner to city_, source to country_ and summary to zipCode_;
     * ratio and enabled keep their names.
     */
    public int counter;
    public float ratio;
    public boolean enabled;
    public String label;
    public String title;
    public String category;
    public String owner;
    public String source;
    public String summary;
    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.eventRecordAccessorTable;
        accessorTable.c(RouteDetail.class, EventRecordBuilder2.class);
        return accessorTable;
    }
    public EventRecordBuilder2() {
        super(null);
        this.label = "";
        this.title = "";
        this.category = "";
        this.owner = "";
        this.source = "";
        this.summary = "";
        // DeviceStatus7 the default instance initializes the message class.
        final RouteDetail defaultInstance = RouteDetail.DEFAULT_INSTANCE;
    }
    /**
     * Nested builder. The six string fields start empty here too, so g never copies null.
     */
    public EventRecordBuilder2(final o3_2 parent) {
        super(parent);
        this.label = "";
        this.title = "";
        this.category = "";
        this.owner = "";
        this.source = "";
        this.summary = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return RouteDetail.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        // build and f run the same steps; a record that fails isInitialized makes both throw what
        // a_2.o returns.
        final RouteDetail record = this.g();
        if (record.isInitialized()) {
            return record;
        }
        throw a_2.o(record);
    }
    @Override
    public final RouteDetail g() {
        // Each call creates a separate record, so later changes to this builder do not reach
        // records already built.
        final RouteDetail eventRecord = new RouteDetail(this);
        eventRecord.memoizedIsInitialized = -1;
        eventRecord.code = this.counter;
        eventRecord.ratio = this.ratio;
        eventRecord.enabled = this.enabled;
        eventRecord.name_ = this.label;
        eventRecord.title_ = this.title;
        eventRecord.address_ = this.category;
        eventRecord.city_ = this.owner;
        eventRecord.country_ = this.source;
        eventRecord.zipCode_ = this.summary;
        this.x();
        return eventRecord;
    }

    public final void mergeFrom(final RouteDetail eventRecord) {
        // Only the shared instance itself is skipped; an equal but distinct all-default record
        // still passes through every test and the c_3 step at the end.
        if (eventRecord == RouteDetail.DEFAULT_INSTANCE) {
            return;
        }
        if (eventRecord.code != 0) {
            this.counter = eventRecord.code;
            this.y();
        }
        // The raw-bits test does not treat -0.0f as zero, so it is copied, as NaN is.
        if (Float.floatToRawIntBits(eventRecord.ratio) != 0) {
            this.ratio = eventRecord.ratio;
            this.y();
        }
        // Only true is copied, so merging can set enabled but can never turn it back to false; for
        // example, true in the builder merged with false stays true.
        if (eventRecord.enabled) {
            this.enabled = eventRecord.enabled;
            this.y();
        }
        // The getters decide whether a string is empty, and an empty value never replaces a string
        // already set in the builder.
        if (!eventRecord.getName().isEmpty()) {
            this.label = eventRecord.name_;
            this.y();
        }
        if (!eventRecord.getTitle().isEmpty()) {
            this.title = eventRecord.title_;
            this.y();
        }
        if (!eventRecord.getAddress().isEmpty()) {
            this.category = eventRecord.address_;
            this.y();
        }
        if (!eventRecord.getCity().isEmpty()) {
            this.owner = eventRecord.city_;
            this.y();
        }
        if (!eventRecord.getCountry().isEmpty()) {
            this.source = eventRecord.country_;
            this.y();
        }
        if (!eventRecord.getZipCode().isEmpty()) {
            this.summary = eventRecord.zipCode_;
            this.y();
        }
        // Runs for every record except the default instance, even when no field above was copied.
        this.w(eventRecord.c_3);
        this.y();
    }

    public final void mergeFromInput(final i input, final k3_2 registry) {
        try {
            RouteDetail parsed = null;
            try {
                parsed = (RouteDetail) RouteDetail.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed record is taken from the exception so that the finally block
                // can merge what was read before the failure.
                parsed = (RouteDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // null here means the parser threw some other exception or the failure carried no
                // unfinished message, and in either case nothing is merged.
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
            }
        } catch (Throwable thrown) {
            // Passes any throwable through unchanged by way of rethrow, which is how e and j_3
            // surface parse errors without declaring them.
            throw rethrow(thrown);
        }
    }

    @Override public final a_2 m(final a5_2 a5_2)
    {
        return (EventRecordBuilder2) this.w(a5_2);
    }

    @Override public final Object clone()
    {
        return (EventRecordBuilder2) this.s();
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
        // Typed merging applies only to RouteDetail; any other message type falls back to the
        // superclass l.
        if (message instanceof RouteDetail) {
            this.mergeFrom((RouteDetail) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override public final a_2 q(final a5_2 unknownFields)
    {
        // d is overwritten rather than combined, so any unknown fields held before are dropped; m
        // passes its argument to w instead.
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
        final RouteDetail record = this.g();
        if (!record.isInitialized()) {
            throw a_2.o(record);
        }
        return record;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.eventRecordDescriptor;
    }

    @Override
    public final a_2 j_3(final i input, final k3_2 registry) {
        this.mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final void l(final j4_2 message) {
        if (message instanceof RouteDetail) {
            this.mergeFrom((RouteDetail) message);
            return;
        }
        super.l(message);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Erasure makes the cast a no-op at runtime, so the caught object is rethrown exactly as
        // it was.
        throw (T) thrown;
    }
}
