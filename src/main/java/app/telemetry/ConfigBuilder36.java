/*
 * Gathers the values of a DeviceStatusMessage in five public fields, produces the message from
 * them in g, and merges values in from an existing message or from a parsed stream.
 * mergeFromStream hands what it parses to mergeFromMessage, and build and f both call g and then
 * check isInitialized on the result. The fields pair with differently named message fields: level
 * with count_, ratio with ratio_, name with label_, label with data_ and offset with size_. g and
 * mergeFromMessage must keep that same pairing.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigBuilder36 extends xytrack.com.google.protobuf.p3_2 {


    public int offset;
    public String name;
    public float ratio;
    public String label;
    public int level;

    /**
     * Sets name and label to empty; the one taking a parent does the same.
     */
    public ConfigBuilder36() {
        super(null);
        name = "";
        label = "";
        // DeviceStatus7 the default instance forces the message class to initialize.
        DeviceStatusMessage defaultInstance = DeviceStatusMessage.DEFAULT_INSTANCE;
    }

    /**
     * Stores the unknown-field set in the inherited field d before calling y; q reaches this code
     * too.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Does no isInitialized check; build and f add it. Values are copied once, so a builder field
     * changed after this call does not reach the returned message.
     */
    @Override
    public final DeviceStatusMessage g() {
        DeviceStatusMessage dsb = new DeviceStatusMessage(this);
        dsb.memoizedIsInitialized = -1;
        dsb.count_ = this.level;
        dsb.ratio_ = this.ratio;
        dsb.label_ = this.name;
        dsb.data_ = this.label;
        dsb.size_ = this.offset;
        x();
        return dsb;
    }

    /**
     * This is an identity test, so only the shared default object returns early. Any other
     * message, even one holding only default values, runs every check below and still reaches the
     * w call.
     */
    public final void mergeFromMessage(DeviceStatusMessage mess) {
        if (mess == DeviceStatusMessage.DEFAULT_INSTANCE) {
            return;
        }
        int lvl;

        // Only non-default source values overwrite. Count 0, a ratio of +0.0f (not -0.0f), empty
        // strings and level 0 are skipped, so merging cannot clear a field.
        lvl = mess.count_;
        if (lvl != 0) {
            this.level = lvl;
            y();
        }
        float ratio = mess.ratio_;
        // A NaN ratio also has non-zero raw bits, so it is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        String name = mess.getLabel();
        if (!name.isEmpty()) {
            this.name = mess.label_;
            y();
        }
        String title = mess.getData();
        if (!title.isEmpty()) {
            this.label = mess.data_;
            y();
        }
        if (mess.size_ != 0) {
            this.offset = mess.size_;
            y();
        }

        xytrack.com.google.protobuf.a5_2 eta = mess.c_3;
        w(eta);
        y();
    }

    /**
     * If the parser fails with InvalidProtocolBufferException, the partly read message is merged
     * before the failure propagates, so fields read before the error stay in this builder. Every
     * throwable, checked or not, leaves through sneakyThrow without a throws clause.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i stream, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            DeviceStatusMessage bsm = null;
            DeviceStatusMessage parsed;
            try {
                try {
                    parsed = (DeviceStatusMessage) DeviceStatusMessage.PARSER.a(stream, registry);
                } catch (InvalidProtocolBufferException xyx) {
                    bsm = (DeviceStatusMessage) xyx.getUnfinishedMessage();
                    throw xyx.unwrapIOException();
                }
            } catch (Throwable th) {
                // bsm is still null when the failure was of another kind or carried no unfinished
                // message; then nothing is merged.
                if (bsm != null) {
                    mergeFromMessage(bsm);
                }
                throw th;
            }
            // Anything this merge throws bypasses the partial-merge handler and goes straight to
            // the outer catch.
            mergeFromMessage(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * When isInitialized is false the message is not returned; what is thrown is whatever a_2.o
     * makes of it.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        DeviceStatusMessage buildNode = this.g();
        if (buildNode.isInitialized()) {
            return buildNode;
        } else {
            throw xytrack.com.google.protobuf.a_2.o(buildNode);
        }
    }

    @Override
    public final Object clone() {

        return (ConfigBuilder36) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {

        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i stream, xytrack.com.google.protobuf.k3_2 registry) {

        mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceStatusMessage dsm = this.g();
        if (dsm.isInitialized()) {
            return dsm;
        }
        throw xytrack.com.google.protobuf.a_2.o(dsm);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceStatusMessage.DEFAULT_INSTANCE;
    }


    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceStatusMessageDescriptor;
    }


    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i i, xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(i,registry);
        return this;

    }

    /**
     * Same dispatch as l below, but returns this so calls can be chained.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {

        if (other instanceof DeviceStatusMessage) {
                mergeFromMessage((DeviceStatusMessage) other);
            } else {
                super.l(other);

            }
            return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {

        if (other instanceof DeviceStatusMessage) {

                mergeFromMessage((DeviceStatusMessage)other);
                return;
            }

        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ConfigBuilder36) w(unknownFields);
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
        xytrack.com.google.protobuf.y3_2 kb = ProtoDescriptors.deviceStatusMessageAccessorTable;
        kb.c(DeviceStatusMessage.class, ConfigBuilder36.class);
                    return kb;
            }

    public ConfigBuilder36(xytrack.com.google.protobuf.o3_2
                                   parent) {
        super(parent);
        name = "";
        label = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the erased cast does no run-time
        // check, so the original exception is thrown unchanged and this method never returns
        // normally.
        throw (T) thrown;
    }
}
