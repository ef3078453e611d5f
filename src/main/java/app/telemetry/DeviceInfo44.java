/*
 * Builds DeviceInfo50 messages in the generated protobuf builder pattern. Ten fields are held
 * here: kind_, ratio_, six strings and two longs. They are filled by direct assignment, by
 * mergeFrom from another DeviceInfo50, or by mergeFromInput from a coded stream, and g() copies
 * them into a new message. build() and f() both run g() and then require isInitialized() on the
 * result. Merging follows proto3 rules: a source field at its default (0, +0.0f or "") leaves this
 * builder's value in place, and the source's unknown fields are passed on through w.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfo44 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * The six String fields start as "" in both constructors, so a builder that is never assigned
     * to hands empty strings, not null, to g().
     */
    public String appId_;
    public long durationMs_;
    public int kind_;
    public String model_;
    public String osName_;
    public String osVersion_;
    public float ratio_;
    public String region_;
    public long startMillis_;
    public String version_;

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The table is shared, and on every call it is given the message class and then this
        // builder class through c before it is returned.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.deviceInfoFieldAccessorTable;
        accessorTable.c(DeviceInfo50.class, DeviceInfo44.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // g() copies every field without checking anything, so the isInitialized() test is what
        // decides between returning the message and throwing what a_2.o produces from it.
        DeviceInfo50 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final DeviceInfo50 g() {
        // Each field is copied by value or reference in a single pass. Strings are shared with the
        // builder, which is harmless because String is immutable.
        DeviceInfo50 result = new DeviceInfo50(this);
        result.memoizedIsInitialized = -1;
        result.kind_ = this.kind_;
        result.ratio_ = this.ratio_;
        result.appId_ = this.appId_;
        result.version_ = this.version_;
        result.region_ = this.region_;
        result.startMillis_ = this.startMillis_;
        result.model_ = this.model_;
        result.osName_ = this.osName_;
        result.osVersion_ = this.osVersion_;
        result.durationMs_ = this.durationMs_;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        // Delegates to s() and narrows the result back to this builder type.
        return (DeviceInfo44) s();
    }

    public final void mergeFrom(DeviceInfo50 deviceInfo50) {
        // Compared by identity with the shared default instance. Merging it would leave every
        // field untouched, so all ten checks are skipped.
        if (deviceInfo50 == DeviceInfo50.defaultInstance) {
            return;
        }
        // Scalars are overwritten, never combined. For example, builder kind_ 3 merged with source
        // kind_ 0 stays 3, and merged with source kind_ 5 becomes 5.
        if (deviceInfo50.kind_ != 0) {
            this.kind_ = deviceInfo50.kind_;
            y();
        }
        // -0.0f has nonzero raw bits and is copied. NaN is copied.
        if (Float.floatToRawIntBits(deviceInfo50.ratio_) != 0) {
            this.ratio_ = deviceInfo50.ratio_;
            y();
        }
        // Emptiness is tested through the getter, but the raw field is what gets copied into
        // appId_. The same pattern holds for every string below.
        if (!deviceInfo50.getAppId().isEmpty()) {
            this.appId_ = deviceInfo50.appId_;
            y();
        }
        if (!deviceInfo50.getVersion().isEmpty()) {
            this.version_ = deviceInfo50.version_;
            y();
        }
        if (!deviceInfo50.getRegion().isEmpty()) {
            this.region_ = deviceInfo50.region_;
            y();
        }
        if (deviceInfo50.startMillis_ != 0L) {
            this.startMillis_ = deviceInfo50.startMillis_;
            y();
        }
        if (!deviceInfo50.getModel().isEmpty()) {
            this.model_ = deviceInfo50.model_;
            y();
        }
        if (!deviceInfo50.getOsName().isEmpty()) {
            this.osName_ = deviceInfo50.osName_;
            y();
        }
        if (!deviceInfo50.getOsVersion().isEmpty()) {
            this.osVersion_ = deviceInfo50.osVersion_;
            y();
        }
        if (deviceInfo50.durationMs_ != 0L) {
            this.durationMs_ = deviceInfo50.durationMs_;
            y();
        }
        // Unknown fields of the source are handed to w, and y() is then called once more even when
        // no field above changed.
        w(deviceInfo50.c_3);
        y();
    }

    /**
     * Parses one whole DeviceInfo50 from input and merges it field by field into this builder. On
     * a parse error, the partly read message is merged first and the error is then rethrown, so
     * the fields read before the failure survive.
     */
    public final void mergeFromInput(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            DeviceInfo50 unfinished = null;
            DeviceInfo50 parsed;
            try {
                try {
                    // The parse error carries the partial message. It is saved here, and the
                    // underlying IOException, when there is one, is thrown in place of the
                    // wrapper.
                    parsed = (DeviceInfo50) DeviceInfo50.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (DeviceInfo50) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // This method declares no checked exceptions, so IOException and the others leave
            // through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // A DeviceInfo50 takes the typed field-by-field merge. Any other message goes to the
        // superclass l. k and l differ only in that k returns this.
        if (message instanceof DeviceInfo50) {
            mergeFrom((DeviceInfo50) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof DeviceInfo50) {
            mergeFrom((DeviceInfo50) message);
            return;
        }
        super.l(message);
    }

    /**
     * Like the no-arg constructor, this one sets the six string fields to empty strings.
     */
    public DeviceInfo44(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.appId_ = "";
        this.version_ = "";
        this.region_ = "";
        this.model_ = "";
        this.osName_ = "";
        this.osVersion_ = "";
    }

    public DeviceInfo44() {
        super(null);
        this.appId_ = "";
        this.version_ = "";
        this.region_ = "";
        this.model_ = "";
        this.osName_ = "";
        this.osVersion_ = "";
        // Loads the message class before the builder is used.
        DeviceInfo50 defaultInstance = DeviceInfo50.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Unlike A and q, which replace d outright, this passes the set to w.
        return (DeviceInfo44) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the whole unknown-field set rather than merging into it, then calls y().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DeviceInfo50.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 share mergeFromInput and differ only in their declared return types.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceInfo50 result = g();
        // Performs the same check as build(), but is typed as j4_2.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    /**
     * Because of type erasure, T can be inferred as an unchecked type at the call site, so any
     * checked Throwable is thrown without a throws clause. The method never returns, and callers
     * write "throw" in front of it only to satisfy the compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
