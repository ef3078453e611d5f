/*
 * Gathers the seven field values of a Device and turns them into one. Callers set the public
 * fields directly, or merge another Device or a parsed stream into them, and g copies all seven
 * into a new Device. Every merge path (parseFromStream, k, l) goes through mergeFromMessage, so a
 * source value replaces the builder's value only when it is not the field's default. build and f
 * add an isInitialized check on top of g.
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

public final class DetailBuilder4 extends p3_2 {
    /**
     * Numeric fields start at Java's zero defaults, which are the same values mergeFromMessage
     * treats as absent in a source Device.
     */
    public int code_;
    public float ratio_;
    public long timestamp_;
    public int count_;
    public String name_;
    public String label_;
    public String note_;

    public DetailBuilder4() {
        super(null);
        // Because the strings start at "", an untouched builder copies empty strings, not nulls,
        // into the Device that g builds.
        this.name_ = "";
        this.label_ = "";
        this.note_ = "";
        Device defaultInstance = Device.DEFAULT_INSTANCE;
    }

    public DetailBuilder4(o3_2 parent) {
        // Like the no-argument constructor, this one starts the string fields empty.
        super(parent);
        this.name_ = "";
        this.label_ = "";
        this.note_ = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Stores the given unknown fields in d outright and then calls y, as each field change in
        // mergeFromMessage does; q does the same, while m hands the set to w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Device g() {
        Device device = new Device(this);
        device.initialized_ = -1;
        device.code_ = this.code_;
        device.ratio_ = this.ratio_;
        device.name_ = this.name_;
        device.label_ = this.label_;
        device.timestamp_ = this.timestamp_;
        device.count_ = this.count_;
        device.note_ = this.note_;
        // Each field is copied by value and strings are immutable, so later edits to this builder
        // leave the seven copied fields of the returned Device unchanged.
        x();
        return device;
    }

    public final void mergeFromMessage(Device device) {
        if (device == Device.DEFAULT_INSTANCE) {
            return;
        }
        // Example: a builder holding code_ 5 keeps 5 when the source has 0 and takes 7 when the
        // source has 7, so merging can never reset a field to zero or to an empty string.
        int code = device.code_;
        if (code != 0) {
            this.code_ = code;
            y();
        }
        float ratio = device.ratio_;
        // Raw-bits comparison, so -0.0f does not count as default and is merged.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            y();
        }
        // A string merges only when it is non-empty; the getter is used for the test and the raw
        // field is what gets copied.
        if (!device.getName().isEmpty()) {
            this.name_ = device.name_;
            y();
        }
        if (!device.getLabel().isEmpty()) {
            this.label_ = device.label_;
            y();
        }
        long timestamp = device.timestamp_;
        if (timestamp != 0L) {
            this.timestamp_ = timestamp;
            y();
        }
        int count = device.count_;
        if (count != 0) {
            this.count_ = count;
            y();
        }
        if (!device.getNote().isEmpty()) {
            this.note_ = device.note_;
            y();
        }
        // The source's c_3 is passed to w only after all seven known fields are handled.
        w(device.c_3);
        y();
    }

    public final void parseFromStream(i input, k3_2 extensionRegistry) {
        try {
            Device partial = null;
            Device parsed;
            try {
                try {
                    parsed = (Device) Device.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read Device is saved so the handler below can merge it before the
                    // error continues, so a failed parse still leaves in the builder every field
                    // decoded before the failure.
                    partial = (Device) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (partial != null) {
                    mergeFromMessage(partial);
                }
                throw th;
            }
            mergeFromMessage(parsed);
        } catch (Throwable th2) {
            // unwrapIOException yields a checked exception, and passing it through rethrow lets it
            // leave this method even though the method declares no throws clause.
            throw rethrow(th2);
        }
    }

    @Override
    public final l4_2 build() {
        Device device = g();
        if (!device.isInitialized()) {
            throw a_2.o(device);
        }
        return device;
    }

    @Override
    public final Object clone() {
        return (DetailBuilder4) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        Device device = g();
        if (!device.isInitialized()) {
            throw a_2.o(device);
        }
        return device;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Device.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // A Device is merged field by field, any other message goes to the superclass l, and this
        // is returned either way for chaining.
        if (message instanceof Device) {
            mergeFromMessage((Device) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof Device) {
            mergeFromMessage((Device) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (DetailBuilder4) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.deviceFieldAccessorTable;
        accessorTable.c(Device.class, DetailBuilder4.class);
        return accessorTable;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
