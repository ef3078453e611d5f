/*
 * Gathers the values of a DeviceInfoMessage in six public fields, copies them into a new message
 * in g, and merges non-default values in from a message or from a parsed stream. Stream reads end
 * in mergeFromMessage, and build and f call g and then check isInitialized on the result. The
 * fields pair with differently named message fields: level with count_, name with label_, label
 * with data_, the long timestamp with size_ and note with note_. g and mergeFromMessage must keep
 * that pairing.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfoBuilder23 extends xytrack.com.google.protobuf.p3_2 {
    public int level;
    public String name;
    /**
     * g assigns this long straight to the message's size_, so size_ must hold a long as well.
     */
    public long timestamp;

    public String note;
    public float ratio;
    public String label;

    /**
     * This constructor sets the strings to empty.
     */
    public DeviceInfoBuilder23() {
        super(null);
        name = "";
        label = "";
        note = "";
        // DeviceStatus7 the default instance forces the message class to initialize.
        DeviceInfoMessage defaultInstance = DeviceInfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d=unknownFields;
        y();
        return this;
    }

    /**
     * Each call makes a new message and copies every field, default or not; unlike build and f, it
     * does no isInitialized check.
     */
    @Override
    public final DeviceInfoMessage g() {
        DeviceInfoMessage sprt3bmsg = new DeviceInfoMessage(this);
        sprt3bmsg.memoizedIsInitialized=(byte)-1;
                sprt3bmsg.count_=this.level;
        sprt3bmsg.ratio_=this.ratio;
        sprt3bmsg.label_=this.name;
        sprt3bmsg.data_=this.label;
        sprt3bmsg.size_=this.timestamp;
        sprt3bmsg.note_=this.note;
        x();
        return sprt3bmsg;    }
    /**
     * Only the identical DEFAULT_INSTANCE object returns early. A different message holding only
     * defaults still runs each check and reaches the w call without changing a field.
     */
    public final void mergeFromMessage(DeviceInfoMessage src) {
        if (src == DeviceInfoMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Each field overwrites only when the source holds a non-default value. Zero, 0L, an empty
        // string and a ratio with raw bits 0 (+0.0f, not -0.0f) are skipped, so a merge cannot
        // reset a field to its default.
        if (src.count_ != 0) {
            int n = src.count_;
            this.level=n;
            y();
        }
        if(Float.floatToRawIntBits(src.ratio_) != 0) {
            float f=src.ratio_;
            this.ratio=f;
            y();
        }
        String nm=src.getLabel();
        if (!nm.isEmpty()) {
            this.name=src.label_;
            y();
        }
        String lb=src.getData();
        if(!lb.isEmpty()) {
            this.label=src.data_;
            y();
        }
        if(src.size_!=0) {
            this.timestamp=src.size_;
            y();
        }
        String ds=src.getNote();
        if(!ds.isEmpty()) {
            this.note=src.note_;
            y();
        }
       // Reached for any source other than the default instance, so the source's c_3 is passed to
       // w even when no value was copied.
       this.w(src.c_3);
        y();
    }

    /**
     * A parse that fails with InvalidProtocolBufferException still merges the unfinished message
     * first, so fields read before the error are kept; the failure then propagates. The outer
     * catch rethrows everything through sneakyThrow, so no throws clause is needed.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            DeviceInfoMessage unfinished = null;
            DeviceInfoMessage parsed;

            try {
                try {
                    parsed = (DeviceInfoMessage) DeviceInfoMessage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                        // Kept so the next catch out can merge it; the exception thrown below
                        // lands there, not with the caller.
                        unfinished = (DeviceInfoMessage) e2.getUnfinishedMessage();
                        throw e2.unwrapIOException();
                }

            } catch (Throwable th2) {
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw th2;
            }
            // Only a clean parse reaches here; a throw from this merge skips the partial merge and
            // goes to the outer catch.
            mergeFromMessage(parsed);

        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the built message only when its isInitialized is true; otherwise it throws what
     * a_2.o makes of it. f repeats this under another return type.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        DeviceInfoMessage dm=this.g();
        if(dm.isInitialized()) {
            return dm;
        }
         throw xytrack.com.google.protobuf.a_2.o(dm);
    }
    @Override
    public final Object clone() {
         return (DeviceInfoBuilder23) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceInfoMessage dt = this.g();
        if (dt.isInitialized()) {
            return dt;
        }
        throw xytrack.com.google.protobuf.a_2.o(dt);
    }
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceInfoMessage.DEFAULT_INSTANCE;
    }
    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfoMessageDescriptor;
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input,extensionRegistry);
        return this;
    }
    /**
     * A DeviceInfoMessage is merged field by field; any other message type goes to the inherited
     * l. Unlike l below, it returns this.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceInfoMessage) {
            mergeFromMessage((DeviceInfoMessage) other);
        } else {
            super.l(other);
        }
        return this;
    }
    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if(other instanceof DeviceInfoMessage) {
            mergeFromMessage((DeviceInfoMessage) other);
        } else {
            super.l(other);
        }
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (DeviceInfoBuilder23) w(unknownFields);
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        A(unknownFields);
        return this;
    }
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 kr = ProtoDescriptors.deviceInfoMessageAccessorTable;
        kr.c(DeviceInfoMessage.class, DeviceInfoBuilder23.class);
           return kr;}
    /**
     * Constructor for a builder with a parent. It clears the three strings but does not read
     * DeviceInfoMessage.DEFAULT_INSTANCE.
     */
    public DeviceInfoBuilder23(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        note = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, and the erased cast checks
        // nothing, so the original throwable leaves unchanged.
        throw (T) thrown;
    }
}
