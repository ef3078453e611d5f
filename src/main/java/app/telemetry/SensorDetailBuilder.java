/*
 * A mutable builder for DeviceProfile3 with sixteen numeric values and one label. g() copies all
 * of them into a new DeviceProfile3, and build() and f() accept the result only when
 * isInitialized() holds. mergeFrom copies from another DeviceProfile3 only the values that are not
 * zero, not raw-zero floats, and not the empty label. mergeFromStream parses a whole
 * DeviceProfile3 and then merges it. If parsing fails, it merges the unfinished message, if any,
 * and rethrows the original exception.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorDetailBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * firstInt maps to kind_. firstFloat to thirdFloat map to scaleX_, scaleY_ and scaleZ_.
     * secondInt to seventhInt map to width_, height_, stride_, format_, orientation_ and
     * rotation_. fourthFloat to ninthFloat map to offsetX_, offsetY_, offsetZ_, gainX_, gainY_ and
     * gainZ_.
     */
    public int firstInt;

    public float firstFloat;

    public float secondFloat;

    public float thirdFloat;

    public int secondInt;

    public int thirdInt;

    public int fourthInt;

    public int fifthInt;

    public int sixthInt;

    public int seventhInt;

    public float fourthFloat;

    public float fifthFloat;

    public float sixthFloat;

    public float seventhFloat;

    public float eighthFloat;

    public float ninthFloat;

    /**
     * It maps to label_; the constructors set it to the empty string, so it is never null unless
     * assigned directly.
     */
    public String label;


    public SensorDetailBuilder() {
        super(null);
        // The empty string matches the unset value that mergeFrom tests for on the source label.
        this.label = "";
        // Touches the default instance so the message class is initialized.
        DeviceProfile3 deviceProfile = DeviceProfile3.DEFAULT_INSTANCE;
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
        return (SensorDetailBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The same static table is returned on every call, after c is called on it with this
        // message and builder class pair each time.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.jankFrameFields;
        table.c(DeviceProfile3.class, SensorDetailBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SensorDetailBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        DeviceProfile3 buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // Reached when isInitialized() is false; the thrown exception is whatever a_2.o builds
        // from the message.
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        DeviceProfile3 buildPartial = g();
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
        if (other instanceof DeviceProfile3) {
            mergeFrom((DeviceProfile3) other);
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
        return DeviceProfile3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.jankFrameDescriptor;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof DeviceProfile3) {
            mergeFrom((DeviceProfile3) other);
        } else {
            super.l(other);
        }
    }


    public SensorDetailBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.label = "";
    }

    @Override
    public final DeviceProfile3 g() {
        // g() copies all seventeen values as they are, zeros and the empty label included; only
        // mergeFrom treats those as unset.
        DeviceProfile3 deviceProfile = new DeviceProfile3(this);
        // -1 is the protobuf marker for an initialization result not yet computed.
        deviceProfile.memoizedIsInitialized = -1;
        deviceProfile.kind_ = this.firstInt;
        deviceProfile.scaleX_ = this.firstFloat;
        deviceProfile.scaleY_ = this.secondFloat;
        deviceProfile.scaleZ_ = this.thirdFloat;
        deviceProfile.width_ = this.secondInt;
        deviceProfile.height_ = this.thirdInt;
        deviceProfile.stride_ = this.fourthInt;
        deviceProfile.format_ = this.fifthInt;
        deviceProfile.orientation_ = this.sixthInt;
        deviceProfile.rotation_ = this.seventhInt;
        deviceProfile.offsetX_ = this.fourthFloat;
        deviceProfile.offsetY_ = this.fifthFloat;
        deviceProfile.offsetZ_ = this.sixthFloat;
        deviceProfile.gainX_ = this.seventhFloat;
        deviceProfile.gainY_ = this.eighthFloat;
        deviceProfile.gainZ_ = this.ninthFloat;
        deviceProfile.label_ = this.label;
        x();
        return deviceProfile;
    }

    public final void mergeFrom(DeviceProfile3 deviceProfile) {
        // This is an identity test only. An all-default message that is a different object still
        // runs every check below, which then copies nothing.
        if (deviceProfile == DeviceProfile3.DEFAULT_INSTANCE) {
            return;
        }
        // Each int field follows the same rule: a source width_ of 0 leaves secondInt unchanged,
        // while a width_ of 640 sets secondInt to 640.
        if (deviceProfile.kind_ != 0) {
            this.firstInt = deviceProfile.kind_;
            y();
        }
        // Raw bits are compared, so a negative zero is copied, and NaN is not equal to 0.0f and
        // is copied.
        if (Float.floatToRawIntBits(deviceProfile.scaleX_) != 0) {
            this.firstFloat = deviceProfile.scaleX_;
            y();
        }
        // Each float is copied exactly when its raw bits are nonzero. For example, a scaleY_ of
        // 1.5f replaces secondFloat, and a scaleY_ of 0.0f keeps it.
        if (Float.floatToRawIntBits(deviceProfile.scaleY_) != 0) {
            this.secondFloat = deviceProfile.scaleY_;
            y();
        }
        if (Float.floatToRawIntBits(deviceProfile.scaleZ_) != 0) {
            this.thirdFloat = deviceProfile.scaleZ_;
            y();
        }
        if (deviceProfile.width_ != 0) {
            this.secondInt = deviceProfile.width_;
            y();
        }
        if (deviceProfile.height_ != 0) {
            this.thirdInt = deviceProfile.height_;
            y();
        }
        if (deviceProfile.stride_ != 0) {
            this.fourthInt = deviceProfile.stride_;
            y();
        }
        if (deviceProfile.format_ != 0) {
            this.fifthInt = deviceProfile.format_;
            y();
        }
        if (deviceProfile.orientation_ != 0) {
            this.sixthInt = deviceProfile.orientation_;
            y();
        }
        if (deviceProfile.rotation_ != 0) {
            this.seventhInt = deviceProfile.rotation_;
            y();
        }
        if (Float.floatToRawIntBits(deviceProfile.offsetX_) != 0) {
            this.fourthFloat = deviceProfile.offsetX_;
            y();
        }
        if (Float.floatToRawIntBits(deviceProfile.offsetY_) != 0) {
            this.fifthFloat = deviceProfile.offsetY_;
            y();
        }
        if (Float.floatToRawIntBits(deviceProfile.offsetZ_) != 0) {
            this.sixthFloat = deviceProfile.offsetZ_;
            y();
        }
        if (Float.floatToRawIntBits(deviceProfile.gainX_) != 0) {
            this.seventhFloat = deviceProfile.gainX_;
            y();
        }
        if (Float.floatToRawIntBits(deviceProfile.gainY_) != 0) {
            this.eighthFloat = deviceProfile.gainY_;
            y();
        }
        if (Float.floatToRawIntBits(deviceProfile.gainZ_) != 0) {
            this.ninthFloat = deviceProfile.gainZ_;
            y();
        }
        // Emptiness is tested through getLabel(), but the value copied is the label_ field.
        if (!deviceProfile.getLabel().isEmpty()) {
            this.label = deviceProfile.label_;
            y();
        }
        // This runs for every source other than the default instance, even when no field above was
        // copied.
        w(deviceProfile.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
        try {
            DeviceProfile3 partial = null;
            DeviceProfile3 deviceProfile;
            try {
                try {
                    // The whole message is parsed first; nothing is merged into this builder until
                    // parsing has finished or failed.
                    deviceProfile = (DeviceProfile3) DeviceProfile3.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (DeviceProfile3) e.getUnfinishedMessage();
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
            mergeFrom(deviceProfile);
        } catch (Throwable thrown) {
            // Rethrows the original exception, checked or not, although the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same object is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
