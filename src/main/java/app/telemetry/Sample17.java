/*
 * Sample17 is a protobuf message with eighteen scalar and string fields: ten int, long or float
 * numbers and eight strings. The b method writes each field that holds a non-default value, in
 * ascending field number from 1 to 18, and ends with the object returned by getUnknownFields.
 * getSerializedSize tests the same fields under the same conditions and caches the total in b.
 * hashCode caches its result in a, and isInitialized caches its result in memoizedIsInitialized.
 * The fields are public and mutable, so changing one after those caches are filled leaves them
 * stale.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class Sample17 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built with the no-arg constructor, so every string is "" and every number is 0; toBuilder
     * checks for this exact instance by identity.
     */
    public static final Sample17 DEFAULT_INSTANCE = new Sample17();

    public static final ParserX31 achievement = new ParserX31();

    public int resolutionWidth;

    /**
     * Written only when its raw bits are non-zero, so -0.0f (bits 0x80000000) is written and only
     * +0.0f is skipped.
     */
    public float numericValue;

    public int totalMemory;

    public int availMemory;

    public int gpuMemory;

    public long startTime;

    public int availStorage;

    public long endTime;

    public int resolutionDepth;

    public int cpuCount;

    /**
     * isInitialized reads this as a three-state cache: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;

    /**
     * Declared String, but each getter also handles a value that is not a String by converting it
     * and storing the result back here.
     */
    public volatile String name;

    public volatile String reason;

    public volatile String model;

    public volatile String sdk;

    public volatile String version;

    public volatile String tag;

    public volatile String locale;

    public volatile String region;

    public Sample17() {
        // Starting at -1 makes the first isInitialized call compute and store the result.
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.reason = "";
        this.model = "";
        this.sdk = "";
        this.version = "";
        this.tag = "";
        this.locale = "";
        this.region = "";
    }

    public Sample17(xytrack.com.google.protobuf.p3_2 builder) {
        // Like the no-arg constructor, this only resets the initialization cache, but it assigns
        // none of the string defaults itself.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * A String in the field is returned as is; any other value is cast to g, and the result of its
     * h() is stored back into the field, so later calls take the first branch.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g g = (xytrack.com.google.protobuf.g) ref;
            String s = g.h();
            // The assignment replaces the g value in the field with the converted String, so the
            // conversion runs at most once per field.
            return this.name = s;
        }
    }

    /**
     * Uses the same lazy conversion and write-back as getName, as do the getters for model, sdk,
     * version, tag, locale and region.
     */
    public String getReason() {
        Object ref = reason;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g g = (xytrack.com.google.protobuf.g) ref;
            String s = g.h();
            return this.reason = s;
        }
    }

    public String getModel() {
        Object ref = model;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g g = (xytrack.com.google.protobuf.g) ref;
            String s = g.h();
            return this.model = s;
        }
    }

    public String getSdk() {
        Object ref = sdk;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g g = (xytrack.com.google.protobuf.g) ref;
            String s = g.h();
            return this.sdk = s;
        }
    }

    public String getVersion() {
        Object ref = version;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g g = (xytrack.com.google.protobuf.g) ref;
            String s = g.h();
            return this.version = s;
        }
    }

    public String getTag() {
        Object ref = tag;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g g = (xytrack.com.google.protobuf.g) ref;
            String s = g.h();
            return this.tag = s;
        }
    }

    public String getLocale() {
        Object ref = locale;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g g = (xytrack.com.google.protobuf.g) ref;
            String s = g.h();
            return this.locale = s;
        }
    }

    public String getRegion() {
        Object ref = region;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g g = (xytrack.com.google.protobuf.g) ref;
            String s = g.h();
            return this.region = s;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * DEFAULT_INSTANCE gets a fresh builder with nothing merged; any other instance has its fields
     * copied in through mergeFromMessage.
     */
    @Override
    public final TrackReportBuilder3 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TrackReportBuilder3();
        }
        TrackReportBuilder3 builder = new TrackReportBuilder3();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (resolutionWidth != 0) {
            output.Z(1, resolutionWidth);
        }
        if (java.lang.Float.floatToRawIntBits(numericValue) != 0) {
            output.P(2, numericValue);
        }
        if (totalMemory != 0) {
            output.Q(3, totalMemory);
        }
        if (availMemory != 0) {
            output.Q(4, availMemory);
        }
        if (gpuMemory != 0) {
            output.Q(5, gpuMemory);
        }
        if (startTime != 0L) {
            output.b0(6, startTime);
        }
        if (availStorage != 0) {
            output.Q(7, availStorage);
        }
        // Each of the eight strings is passed to z3.r with its field number only when s4_2.g
        // returns false for it.
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            xytrack.com.google.protobuf.z3.r(output, 8, name);
        }
        if (endTime != 0L) {
            output.b0(9, endTime);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(reason)) {
            xytrack.com.google.protobuf.z3.r(output, 10, reason);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(model)) {
            xytrack.com.google.protobuf.z3.r(output, 11, model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(sdk)) {
            xytrack.com.google.protobuf.z3.r(output, 12, sdk);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(version)) {
            xytrack.com.google.protobuf.z3.r(output, 13, version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
            xytrack.com.google.protobuf.z3.r(output, 14, tag);
        }
        if (resolutionDepth != 0) {
            output.Q(15, resolutionDepth);
        }
        if (cpuCount != 0) {
            output.Q(16, cpuCount);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(locale)) {
            xytrack.com.google.protobuf.z3.r(output, 17, locale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            xytrack.com.google.protobuf.z3.r(output, 18, region);
        }
        // Runs last, so whatever getUnknownFields holds follows every declared field in the
        // output.
        c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sample17)) {
            return super.equals(obj);
        }
        Sample17 other = (Sample17) obj;

        if (resolutionWidth != other.resolutionWidth) return false;
        // floatToIntBits makes two NaN values compare equal and keeps 0.0f and -0.0f unequal,
        // which == would not do.
        if (java.lang.Float.floatToIntBits(numericValue)
                != java.lang.Float.floatToIntBits(other.numericValue)) return false;
        if (totalMemory != other.totalMemory) return false;
        if (availMemory != other.availMemory) return false;
        if (gpuMemory != other.gpuMemory) return false;
        if (startTime != other.startTime) return false;
        if (availStorage != other.availStorage) return false;
        // Strings are compared through their getters, so a field that still holds an unconverted
        // value is converted before the comparison.
        if (!getName().equals(other.getName())) return false;
        if (endTime != other.endTime) return false;
        if (!getReason().equals(other.getReason())) return false;
        if (!getModel().equals(other.getModel())) return false;
        if (!getSdk().equals(other.getSdk())) return false;
        if (!getVersion().equals(other.getVersion())) return false;
        if (!getTag().equals(other.getTag())) return false;
        if (resolutionDepth != other.resolutionDepth) return false;
        if (cpuCount != other.cpuCount) return false;
        if (!getLocale().equals(other.getLocale())) return false;
        if (!getRegion().equals(other.getRegion())) return false;
        // Two messages with the same declared fields still differ if the objects returned by
        // getUnknownFields differ.
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in b is a size computed earlier and is returned without
        // recomputing.
        int size = b;
        if (size != -1) {
            return size;
        }

        // Each test and field number below matches one in b, so a field added to or removed from
        // one method needs the same change in the other.
        size = 0;
        if (resolutionWidth != 0) {
            size += xytrack.com.google.protobuf.l.A(1, resolutionWidth);
        }
        if (java.lang.Float.floatToRawIntBits(numericValue) != 0) {
            // The float entry's size is taken from its field number 2 alone and does not depend on
            // the value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (totalMemory != 0) {
            size += xytrack.com.google.protobuf.l.u(3, totalMemory);
        }
        if (availMemory != 0) {
            size += xytrack.com.google.protobuf.l.u(4, availMemory);
        }
        if (gpuMemory != 0) {
            size += xytrack.com.google.protobuf.l.u(5, gpuMemory);
        }
        if (startTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(6, startTime);
        }
        if (availStorage != 0) {
            size += xytrack.com.google.protobuf.l.u(7, availStorage);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            size += xytrack.com.google.protobuf.z3.j(8, name);
        }
        if (endTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(9, endTime);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(reason)) {
            size += xytrack.com.google.protobuf.z3.j(10, reason);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(model)) {
            size += xytrack.com.google.protobuf.z3.j(11, model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(sdk)) {
            size += xytrack.com.google.protobuf.z3.j(12, sdk);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(version)) {
            size += xytrack.com.google.protobuf.z3.j(13, version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
            size += xytrack.com.google.protobuf.z3.j(14, tag);
        }
        if (resolutionDepth != 0) {
            size += xytrack.com.google.protobuf.l.u(15, resolutionDepth);
        }
        if (cpuCount != 0) {
            size += xytrack.com.google.protobuf.l.u(16, cpuCount);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(locale)) {
            size += xytrack.com.google.protobuf.z3.j(17, locale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            size += xytrack.com.google.protobuf.z3.j(18, region);
        }
        size += c_3.getSerializedSize();
        // Stored so later calls return at once; it is not cleared when a public field changes
        // afterwards.
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleAccessorTable;
        table.c(Sample17.class, TrackReportBuilder3.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in the message can make it uninitialized, so the first call stores 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        TrackReportBuilder3 builder = new TrackReportBuilder3(parent);
        builder.name = "";
        builder.reason = "";
        builder.model = "";
        builder.sdk = "";
        builder.version = "";
        builder.tag = "";
        builder.locale = "";
        builder.region = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final int hashCode() {
        // A non-zero cached value is returned at once; a hash that works out to exactly 0 is
        // recomputed on every call.
        if (a != 0) return a;

        // The descriptor hash seeds the running value, and each later step folds in one field
        // along with the step constants passed to it.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashField(hash, resolutionWidth, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, numericValue, 3, 53);
        hash = ProtoUtils.hashField(hash, totalMemory, 37, 4, 53);
        hash = ProtoUtils.hashField(hash, availMemory, 37, 5, 53);
        hash = ProtoUtils.hashField(hash, gpuMemory, 37, 6, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, startTime, 37, 7, 53);
        hash = ProtoUtils.hashField(hash, availStorage, 37, 8, 53);
        // The inline form adds the string's hashCode to the running value, multiplies by 37, adds
        // a step constant and multiplies by 53; for example, a running value h and the constant 9
        // give ((name hash + h) * 37 + 9) * 53.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getName().hashCode() + hash) * 37 + 9) * 53, endTime, 37, 10, 53);
        hash = ((getReason().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getModel().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getSdk().hashCode() + hash) * 37 + 13) * 53;
        hash = ((getVersion().hashCode() + hash) * 37 + 14) * 53;
        hash = ProtoUtils.hashField(((getTag().hashCode() + hash) * 37 + 15) * 53, resolutionDepth, 37, 16, 53);
        hash = ProtoUtils.hashField(hash, cpuCount, 37, 17, 53);
        hash = ((getLocale().hashCode() + hash) * 37 + 18) * 53;
        // The last field is folded with a single multiplication by 29 and no step constant.
        hash = (getRegion().hashCode() + hash) * 29;
        // The hash of c_3.a is added at the end, so messages that differ only in unknown fields
        // usually get different hashes.
        a = c_3.a.hashCode() + hash;
        return a;
    }
}
