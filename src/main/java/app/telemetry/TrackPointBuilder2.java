/*
 * Builder that collects level, ratio and steps and turns them into a DeviceInfo14. mergePoint
 * folds in another DeviceInfo14 and copies only its non-default values. mergeFromStream parses
 * wire input through DeviceInfo14.PARSER and merges the result, and when parsing fails it still
 * merges the partial message before rethrowing. build and f both assemble through g and throw if
 * the result is not initialized.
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

public final class TrackPointBuilder2 extends p3_2 {
    /**
     * level, ratio and steps start at 0 and are copied into the built message by g.
     */
    public int level;
    public float ratio;
    public int steps;

    public TrackPointBuilder2() {
        super(null);
        DeviceInfo14 deviceInfo14 = DeviceInfo14.defaultInstance;
    }

    public TrackPointBuilder2(o3_2 o3Var) {
        super(o3Var);
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final p3_2 A(a5_2 a5_2Var) {
        // Replaces the unknown fields instead of merging them, then calls y().
        this.d = a5_2Var;
        y();
        return this;
    }

    @Override
    public final DeviceInfo14 g() {
        // Copies the builder's three values into a new message; steps is stored in the message's
        // version field.
        DeviceInfo14 deviceInfo14 = new DeviceInfo14(this);
        deviceInfo14.memoizedSize = -1;
        deviceInfo14.level = this.level;
        deviceInfo14.ratio = this.ratio;
        deviceInfo14.version = this.steps;
        x();
        return deviceInfo14;
    }

    public final void mergePoint(DeviceInfo14 deviceInfo14) {
        // The default instance holds no values, so merging it changes nothing.
        if (deviceInfo14 == DeviceInfo14.defaultInstance) {
            return;
        }
        // Only non-zero values are copied, so a merge can never reset a field to 0. A ratio of
        // -0.0f has nonzero raw bits and is copied, and NaN is copied too.
        int newLevel = deviceInfo14.level;
        if (newLevel != 0) {
            this.level = newLevel;
            y();
        }
        float newRatio = deviceInfo14.ratio;
        if (java.lang.Float.floatToRawIntBits(newRatio) != 0) {
            this.ratio = newRatio;
            y();
        }
        int newSteps = deviceInfo14.version;
        if (newSteps != 0) {
            this.steps = newSteps;
            y();
        }
        TrackPointBuilder2 trackPointBuilder2 = (TrackPointBuilder2) w(deviceInfo14.c_3);
        y();
    }

    @Override
    public final k4_2 e(i iVar, k3_2 k3_2Var) {
        // Delegates to mergeFromStream and returns this builder for chaining.
        mergeFromStream(iVar, k3_2Var);
        return this;
    }

    public final void mergeFromStream(i iVar, k3_2 k3_2Var) {
        try {
            // Stays null unless the parser fails with a partial message, so the handler below
            // merges only what was actually read.
            DeviceInfo14 deviceInfo14 = null;
            DeviceInfo14 parsedInfo;
            try {
                try {
                    parsedInfo = (DeviceInfo14) DeviceInfo14.PARSER.a(iVar, k3_2Var);
                } catch (InvalidProtocolBufferException e) {
                    deviceInfo14 = (DeviceInfo14) e.getUnfinishedMessage();
                    // The partial message is saved before unwrapIOException rethrows the
                    // underlying I/O error, or the exception itself if it does not wrap one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (deviceInfo14 != null) {
                    mergePoint(deviceInfo14);
                }
                throw th;
            }
            // Reached only on success, so the parsed message is merged exactly once.
            mergePoint(parsedInfo);
        } catch (Throwable th) {
            // A checked exception escapes even though this method declares none.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final l4_2 build() {
        DeviceInfo14 result = g();
        // On an uninitialized result, the exception is built from the result itself.
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (TrackPointBuilder2) s();
    }

    @Override
    public final a_2 j_3(i iVar, k3_2 k3_2Var) {
        mergeFromStream(iVar, k3_2Var);
        return this;
    }

    @Override
    public final a_2 k(j4_2 j4_2Var) {
        // A DeviceInfo14 takes the field-by-field merge, while any other message goes to the
        // superclass merge; unlike l, this returns the builder.
        if (j4_2Var instanceof DeviceInfo14) {
            mergePoint((DeviceInfo14) j4_2Var);
            return this;
        }
        super.l(j4_2Var);
        return this;
    }

    @Override
    public final void l(j4_2 j4_2Var) {
        if (j4_2Var instanceof DeviceInfo14) {
            mergePoint((DeviceInfo14) j4_2Var);
        } else {
            super.l(j4_2Var);
        }
    }

    @Override
    public final a_2 m(a5_2 a5_2Var) {
        return (TrackPointBuilder2) w(a5_2Var);
    }

    @Override
    public final a_2 p(w2_2 w2Var, Object obj) {
        z(w2Var, obj);
        return this;
    }

    @Override
    public final a_2 q(a5_2 a5_2Var) {
        this.d = a5_2Var;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // The same shared table is returned each time, after c is called with the message and
        // builder classes.
        y3_2 y3_2Var = ProtoDescriptors.deviceInfoAccessorTable;
        y3_2Var.c(DeviceInfo14.class, TrackPointBuilder2.class);
        return y3_2Var;
    }

    @Override
    public final j4_2 f() {
        DeviceInfo14 result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceInfo14.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfoDescriptor;
    }

    @Override
    public final a_2 d(w2_2 w2Var, Object obj) {
        r(w2Var, obj);
        return this;
    }
}
