/*
 * Collects seven values for a DeviceInfo51 and turns them into one: g copies them into a new
 * message, and build and f do the same but throw when the result reports itself not initialized.
 * mergeFrom copies only non-default values from another DeviceInfo51. The stream form parses a
 * whole message first and, when parsing fails, merges the partial result before the error is
 * rethrown. The generic merge entry points k and l send DeviceInfo51 arguments to the typed merge
 * and anything else to the superclass.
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

public final class SummaryBuilder23 extends p3_2 {
    public int code;
    public float score;
    public String model;
    /**
     * Stored in DeviceInfo51.offset by g and read from offset by mergeFrom.
     */
    public double ratio;
    public String brand;
    public String manufacturer;
    public String osVersion;

    public SummaryBuilder23() {
        super((o3_2)null);
        this.model = "";
        this.brand = "";
        this.manufacturer = "";
        this.osVersion = "";
        // Reads the default instance so that DeviceInfo51 is initialized.
        DeviceInfo51 defaultInstance = DeviceInfo51.DEFAULT_INSTANCE;
    }

    /**
     * Creates a builder tied to parent; unlike the no-argument form, it does not read
     * DeviceInfo51.DEFAULT_INSTANCE.
     */
    public SummaryBuilder23(o3_2 parent) {
        super(parent);
        this.model = "";
        this.brand = "";
        this.manufacturer = "";
        this.osVersion = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces d outright, as q does, whereas m passes the given set to w.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.deviceInfoFieldAccessorTable;
        table.c(DeviceInfo51.class, SummaryBuilder23.class);
        return table;
    }

    @Override
    public final l4_2 build() {
        DeviceInfo51 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        } else {
            return result;
        }
    }

    @Override
    public final DeviceInfo51 g() {
        // Copies every field regardless of its value and resets the new message's isInitialized
        // memo to -1.
        DeviceInfo51 result = new DeviceInfo51(this);
        result.memoizedIsInitialized = -1;
        result.code = this.code;
        result.score = this.score;
        result.model = this.model;
        result.offset = this.ratio;
        result.brand = this.brand;
        result.manufacturer = this.manufacturer;
        result.osVersion = this.osVersion;
        this.x();
        return result;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfoDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceInfo51.DEFAULT_INSTANCE;
    }

    public final void mergeFrom(DeviceInfo51 other) {
        // Merging the default instance would change nothing, so this returns early without calling
        // y.
        if (other == DeviceInfo51.DEFAULT_INSTANCE) {
            return;
        } else {
            // Each field is copied only when non-default, so a zero or empty value in other never
            // clears this builder's value: model "x" here and "" in other keeps "x".
            if (other.code != 0) {
                this.code = other.code;
                this.y();
            }

            // Raw bits are compared, so a negative-zero score is merged; only +0.0F is not. NaN
            // is merged too.
            if (Float.floatToRawIntBits(other.score) != 0) {
                this.score = other.score;
                this.y();
            }

            if (!other.getModel().isEmpty()) {
                this.model = other.model;
                this.y();
            }

            if (Double.doubleToRawLongBits(other.offset) != 0L) {
                this.ratio = other.offset;
                this.y();
            }

            if (!other.getBrand().isEmpty()) {
                this.brand = other.brand;
                this.y();
            }

            if (!other.getManufacturer().isEmpty()) {
                this.manufacturer = other.manufacturer;
                this.y();
            }

            if (!other.getOsVersion().isEmpty()) {
                this.osVersion = other.osVersion;
                this.y();
            }

            this.w(other.c_3);
            this.y();
        }
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            DeviceInfo51 partial = null;
            DeviceInfo51 parsed;
            try {
                try {
                    // Reads the whole message first; fields reach this builder only through the
                    // merges below.
                    parsed = (DeviceInfo51) DeviceInfo51.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (DeviceInfo51) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when there is one, so
                    // callers see the original I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    // The partly parsed fields are merged before the error propagates, so the
                    // builder keeps what was read.
                    this.mergeFrom(partial);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // rethrow lets a checked exception leave this method, which declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(final a5_2 value) {
        this.d = value;
        this.y();
        return this;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder23) this.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof DeviceInfo51) {
            this.mergeFrom((DeviceInfo51)other);
            return this;
        } else {
            // Messages of any other type go to the superclass l, not to k.
            super.l(other);
            return this;
        }
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        DeviceInfo51 result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof DeviceInfo51) {
            this.mergeFrom((DeviceInfo51)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SummaryBuilder23) this.w(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op at run time, so the original throwable is thrown
        // unchanged; the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
