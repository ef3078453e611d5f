/*
 * Accumulates the four values of a SensorInfo message (label, category, description and score) in
 * its own fields and builds new SensorInfo instances from them. Values arrive through
 * mergeSettings, called directly from k or l or from mergeFromInput. mergeFromInput decodes input
 * with SensorInfo.PARSER and merges the result, or the partial result when decoding fails. g
 * copies the fields into a new message, and build and f add a check that the result is
 * initialized.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SettingsBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Builder-side values: g maps title_ to label_, subtitle_ to category_, summary_ to
     * description_ and ratio_ to score_.
     */
    public float ratio_;
    public String subtitle_;
    public String summary_;
    public String title_;

    public SettingsBuilder2() {
        super(null);
        this.title_ = "";
        this.subtitle_ = "";
        this.summary_ = "";
        SensorInfo sensorInfo = SensorInfo.DEFAULT_INSTANCE;
    }

    public SettingsBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title_ = "";
        this.subtitle_ = "";
        this.summary_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors2.descriptor62;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors2.accessorTable62;
        accessorTable.c(SensorInfo.class, SettingsBuilder2.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // q and A replace the unknown fields outright, while m hands them to the inherited w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (SettingsBuilder2) w(unknownFields);
    }

    public final void mergeSettings(SensorInfo sensorInfo) {
        // The shared default is skipped by identity; an equal but distinct empty instance still
        // runs the checks below and merges its unknown fields.
        if (sensorInfo == SensorInfo.DEFAULT_INSTANCE) {
            return;
        }
        // An empty string counts as unset and never clears what the builder already holds; the
        // check goes through the getter, but the raw field is copied.
        if (!sensorInfo.getLabel().isEmpty()) {
            this.title_ = sensorInfo.label_;
            y();
        }
        if (!sensorInfo.getCategory().isEmpty()) {
            this.subtitle_ = sensorInfo.category_;
            y();
        }
        if (!sensorInfo.getDescription().isEmpty()) {
            this.summary_ = sensorInfo.description_;
            y();
        }
        // Raw bits are compared, so a negative-zero score is copied; only +0.0f is skipped. NaN is
        // not equal to 0.0f, so it is copied.
        if (Float.floatToRawIntBits(sensorInfo.score_) != 0) {
            this.ratio_ = sensorInfo.score_;
            y();
        }
        // The source's unknown fields are merged last, after the known ones.
        m(sensorInfo.c_3);
        y();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Only SensorInfo goes to mergeSettings; any other message type is left to the inherited
        // l.
        if (other instanceof SensorInfo) {
            mergeSettings((SensorInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SensorInfo) {
            mergeSettings((SensorInfo) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SensorInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f behave the same: both build with g and throw the error from a_2.o if the
        // result reports itself uninitialized.
        SensorInfo buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(buildPartial);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SensorInfo buildPartial = g();
        if (!buildPartial.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final SensorInfo g() {
        SensorInfo sensorInfo = new SensorInfo(this);
        // Resetting the memo makes the new message run its own isInitialized check on first use.
        sensorInfo.memoizedIsInitialized = -1;
        sensorInfo.label_ = this.title_;
        sensorInfo.category_ = this.subtitle_;
        sensorInfo.description_ = this.summary_;
        sensorInfo.score_ = this.ratio_;
        x();
        return sensorInfo;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final void mergeFromInput(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            SensorInfo unfinished = null;
            SensorInfo parsed;
            try {
                try {
                    // A decoding error carries the partly read message, which is taken before the
                    // underlying I/O exception is unwrapped and rethrown.
                    parsed = (SensorInfo) SensorInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (SensorInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    // unfinished stays null for failures other than a decoding error, and in that
                    // case nothing is merged.
                    mergeSettings(unfinished);
                }
                throw e;
            }
            mergeSettings(parsed);
        } catch (Throwable undeclared) {
            // Every failure, checked or not, leaves through here unchanged, which lets e and j_3
            // propagate checked exceptions they do not declare.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same object is thrown whatever its type; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
