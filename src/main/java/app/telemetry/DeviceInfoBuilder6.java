/*
 * A mutable builder for AppInfo4. It holds five field values, copies them into a fresh AppInfo4 in
 * g(), and fills them from another AppInfo4 or from a wire stream. build() and f() both go through
 * g() and throw when the result fails isInitialized(). Merging copies only values other than zero
 * or the empty string, so a merge never resets a field already set here. Stream merges parse a
 * whole AppInfo4 first and then merge it; on failure they merge the unfinished message, if any,
 * and rethrow.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfoBuilder6 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * In g() and mergeFrom, firstInt maps to kind_, firstFloat to weight_, name to name_,
     * description to description_, and secondInt to count_.
     */
    public int firstInt;

    public float firstFloat;

    public String name;

    public String description;

    public int secondInt;


    public DeviceInfoBuilder6() {
        super(null);
        // The strings start as empty rather than null, matching the unset value that mergeFrom
        // tests for.
        this.name = "";
        this.description = "";
        // Touches the default instance so the message class is initialized.
        AppInfo4 defaultInstance = AppInfo4.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q run the same two steps; a change to one should be made to both.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        return (DeviceInfoBuilder6) s();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The same static table is returned on every call, after c is called on it with the
        // message and builder classes each time.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.appInfoFields;
        table.c(AppInfo4.class, DeviceInfoBuilder6.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (DeviceInfoBuilder6) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        AppInfo4 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // Reached when isInitialized() is false; the thrown exception is whatever a_2.o builds
        // from the message.
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        AppInfo4 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        // j_3 and e both delegate to mergeFromStream and differ only in their declared return
        // type.
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof AppInfo4) {
            mergeFrom((AppInfo4) other);
            return this;
        }
        // Calls the superclass l directly, since this class's l would only repeat the instanceof
        // test first.
        super.l(other);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return AppInfo4.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.appInfoDescriptor;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof AppInfo4) {
            mergeFrom((AppInfo4) other);
        } else {
            super.l(other);
        }
    }


    public DeviceInfoBuilder6(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.description = "";
    }

    @Override
    public final AppInfo4 g() {
        AppInfo4 appInfo = new AppInfo4(this);
        // -1 is the protobuf marker for an initialization result not yet computed.
        appInfo.memoizedIsInitialized = -1;
        appInfo.kind_ = this.firstInt;
        appInfo.weight_ = this.firstFloat;
        appInfo.name_ = this.name;
        appInfo.description_ = this.description;
        appInfo.count_ = this.secondInt;
        x();
        return appInfo;
    }

    public final void mergeFrom(AppInfo4 appInfo) {
        // This is an identity test only. An all-default message that is a different object still
        // runs the checks below, which then copy nothing.
        if (appInfo == AppInfo4.DEFAULT_INSTANCE) {
            return;
        }
        // Zero counts as unset. Merging a kind_ of 0 into a builder holding firstInt 5 keeps 5,
        // while a kind_ of 7 replaces it with 7.
        if (appInfo.kind_ != 0) {
            this.firstInt = appInfo.kind_;
            y();
        }
        // Raw bits are compared, so a negative zero is copied, and NaN is not equal to 0.0f and
        // is copied.
        if (Float.floatToRawIntBits(appInfo.weight_) != 0) {
            this.firstFloat = appInfo.weight_;
            y();
        }
        // Emptiness is tested through getName(), but the value copied is the name_ field.
        if (!appInfo.getName().isEmpty()) {
            this.name = appInfo.name_;
            y();
        }
        if (!appInfo.getDescription().isEmpty()) {
            this.description = appInfo.description_;
            y();
        }
        if (appInfo.count_ != 0) {
            this.secondInt = appInfo.count_;
            y();
        }
        // This runs for every source other than the default instance, even when no field above was
        // copied.
        w(appInfo.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            AppInfo4 partial = null;
            AppInfo4 appInfo;
            try {
                try {
                    // The whole message is parsed first; nothing is merged into this builder until
                    // parsing has finished or failed.
                    appInfo = (AppInfo4) AppInfo4.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (AppInfo4) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when there is one, so
                    // callers see the original IO error rather than the wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keeps whatever was read before the failure.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(appInfo);
        } catch (Throwable thrown) {
            // Rethrows the original exception, checked or not, although the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same object is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), which never
        // returns normally.
        throw (T) thrown;
    }
}
