/*
 * Keeps the values of a Segment message in plain fields and copies them into a new Segment when g
 * runs. Values come from another Segment through mergeDevice, which copies only non-default
 * values, or from a stream through parseAndMerge, which parses a Segment and hands it to
 * mergeDevice. Builder and message names differ: count goes to timestamp, ratio to speed, label to
 * provider, source to network, region to label, and tag to tag. build and f both call g and throw
 * if the result reports itself not initialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfoBuilder30 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Both constructors set these to empty strings, so g copies null into the message only if a
     * caller has assigned null directly.
     */
    public String label, source, region, tag;
    public int count;
    public float ratio;

    public DeviceInfoBuilder30() {
        super(null);
        this.label = "";
        this.source = "";
        this.region = "";
        this.tag = "";
        // Touches the default instance so the message class gets initialized.
        Segment defaultInstance = Segment.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final Segment g() {
        // Every builder field is copied as it stands, defaults such as 0 or "" included;
        // memoizedIsInitialized gets -1, the value this package's message constructors also start
        // with.
        Segment segment = new Segment(this);
        segment.memoizedIsInitialized = (byte)-1;
        segment.timestamp = this.count;
        segment.speed = this.ratio;
        segment.provider = this.label;
        segment.network = this.source;
        segment.label = this.region;
        segment.tag = this.tag;
        this.x();
        return segment;
    }

    public final void mergeDevice(Segment segment) {
        // The shared default instance is matched by identity and merges nothing, so the method
        // returns before any field changes or y() is called.
        if (segment == Segment.defaultInstance) {
            return;
        }
        // Only non-default values overwrite: merging {timestamp 0, provider "gps"} into a builder
        // with count 5 keeps count 5 and sets label to "gps".
        int n = segment.timestamp;
        if (n != 0) {
            this.count = n;
            this.y();
        }
        float f = segment.speed;
        // A speed of -0.0f differs from 0.0f in raw bits and is therefore copied.
        if (Float.floatToRawIntBits(f) != 0) {
            this.ratio = f;
            this.y();
        }
        // Emptiness is checked through the getter, but the raw provider field is what gets copied.
        if (!segment.getProvider().isEmpty()) {
            this.label = segment.provider;
            this.y();
        }
        if (!segment.getNetwork().isEmpty()) {
            this.source = segment.network;
            this.y();
        }
        if (!segment.getLabel().isEmpty()) {
            this.region = segment.label;
            this.y();
        }
        if (!segment.getTag().isEmpty()) {
            this.tag = segment.tag;
            this.y();
        }
        // The segment's unknown fields go to w after all known fields, and y() runs here even when
        // no known field changed.
        this.w(segment.c_3);
        this.y();
    }

    public final void parseAndMerge(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            // Stays null unless the parse fails with a partial message, which the outer handler
            // then still merges.
            Segment unfinished = null;
            Segment parsed;
            try {
                try {
                    parsed = (Segment)Segment.PARSER.a(input, registry);
                }
                catch (InvalidProtocolBufferException e) {
                    unfinished = (Segment)e.getUnfinishedMessage();
                    // The partial result is kept before the exception from unwrapIOException is
                    // thrown in place of the parse error.
                    throw e.unwrapIOException();
                }
            }
            catch (Throwable e) {
                // Fields read before the failure are merged first, so the builder keeps them even
                // though the call then throws.
                if (unfinished != null) {
                    this.mergeDevice(unfinished);
                }
                throw e;
            }
            this.mergeDevice(parsed);
        }
        catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through sneakyThrow, so this method needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // A Segment is made with g; if it reports not initialized, the exception a_2.o builds from
        // it is thrown instead of returning it.
        Segment segment = this.g();
        if (!segment.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(segment);
        }
        return segment;
    }

    @Override
    public final Object clone() {
        // A result of s() that is not a DeviceInfoBuilder30 fails here with ClassCastException.
        return (DeviceInfoBuilder30)this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        this.parseAndMerge(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Segment segment = this.g();
        if (!segment.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(segment);
        }
        return segment;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Segment.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.segmentDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        this.parseAndMerge(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A Segment merges field by field through mergeDevice; any other message type goes to the
        // superclass's l.
        if (message instanceof Segment) {
            this.mergeDevice((Segment)message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof Segment) {
            this.mergeDevice((Segment)message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (DeviceInfoBuilder30)this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Unlike m, which hands the unknown fields to w, this assigns them to d outright, as A
        // also does.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The shared accessor table is given the message and builder classes on every call before
        // being returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.segmentFieldAccessorTable;
        table.c(Segment.class, DeviceInfoBuilder30.class);
        return table;
    }

    /**
     * Constructor for a builder with a parent; unlike the no-arg one it does not read
     * Segment.defaultInstance.
     */
    public DeviceInfoBuilder30(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
        this.source = "";
        this.region = "";
        this.tag = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original Throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
