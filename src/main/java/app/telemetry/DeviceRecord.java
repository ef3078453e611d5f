/*
 * Holds one device description as a protobuf message of eleven fields (counts, a ratio, a
 * timestamp, dimensions and six strings) and implements the message contract for it. b() writes
 * each non-default field in field-number order and then the unknown fields. getSerializedSize()
 * repeats the same checks, so the two must change together. equals and hashCode compare and hash
 * the same fields plus the unknown fields, and the hash and the size are cached in inherited
 * fields. toBuilder() gives an empty TrackRecordBuilder4 for DEFAULT_INSTANCE and otherwise one
 * with this record merged into it.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DeviceRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty record; toBuilder() compares against it by identity to skip merging, and
     * newBuilderForType() and getDefaultInstanceForType() hand it out.
     */
    public static final DeviceRecord DEFAULT_INSTANCE = new DeviceRecord();

    public static final OtherRecordParser PARSER = new OtherRecordParser();

    public int count;

    public float ratio;

    public long timestamp;

    public int width;

    public int height;

    /**
     * Tri-state cache for isInitialized(): -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized;

    /**
     * The no-arg constructor sets each string to ""; b() and getSerializedSize() skip a string
     * whenever s4_2.g returns true for it.
     */
    public volatile String modelName;

    public volatile String vendorName;

    public volatile String osName;

    public volatile String region;

    public volatile String versionName;

    public volatile String serialNumber;

    /**
     * Builder path: only the initialization cache is reset here, so every field value comes from
     * the caller that constructs the record this way.
     */
    public DeviceRecord(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Strings start as "" rather than null, so the default instance's getters, equals and hashCode
     * all work on empty values.
     */
    public DeviceRecord() {
        this.memoizedIsInitialized = -1;
        this.modelName = "";
        this.vendorName = "";
        this.osName = "";
        this.region = "";
        this.versionName = "";
        this.serialNumber = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2
            o() {
        // The shared table is bound to this class and its builder type through c() on every call
        // before it is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceRecordAccessorTable;
        table.c(DeviceRecord.class, TrackRecordBuilder4.class);
        return table;
    }

    /**
     * When the field is non-null the getter returns it as it is; the five string getters below
     * follow the same shape.
     */
    public String getModelName() {
        Object ref = modelName;
        if (ref != null) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            modelName = s;
            return s;
        }
    }

    public String getVendorName() {
        Object ref = vendorName;
        if (ref != null) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            vendorName = s;
            return s;
        }
    }

    public String getOsName() {
        Object ref = osName;
        if (ref != null) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            osName = s;
            return s;
        }
    }

    public String getRegion() {
        Object ref = region;
        if (ref != null) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            region = s;
            return s;
        }
    }

    public String getVersionName() {
        Object ref = versionName;
        if (ref != null) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            versionName = s;
            return s;
        }
    }

    public String getSerialNumber() {
        Object ref = serialNumber;
        if (ref != null) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            serialNumber = s;
            return s;
        }
    }

    @Override
    public boolean isInitialized() {
        // There is nothing here that can fail the check, so an unknown state (-1) is resolved to
        // true and cached; false is returned only when the cache already holds 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        // Zero values are not written, so a record whose count is 0 produces no bytes for field 1.
        if (count != 0) {
            output.Z(1, count);
        }
        // The raw bits decide: 0.0f is skipped but -0.0f, whose bits are nonzero, is written, and
        // getSerializedSize() uses the same test.
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (timestamp != 0L) {
            output.b0(3, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(modelName)) {
            xytrack.com.google.protobuf.z3.r(output, 4, modelName);
        }
        if (width != 0) {
            output.Q(5, width);
        }
        if (height != 0) {
            output.Q(6, height);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(vendorName)) {
            xytrack.com.google.protobuf.z3.r(output, 7, vendorName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(osName)) {
            xytrack.com.google.protobuf.z3.r(output, 8, osName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            xytrack.com.google.protobuf.z3.r(output, 9, region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(versionName)) {
            xytrack.com.google.protobuf.z3.r(output, 10, versionName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(serialNumber)) {
            xytrack.com.google.protobuf.z3.r(output, 11, serialNumber);
        }
        // Unknown fields are appended after all known fields.
        c_3.b(output);
    }

    @Override
    public int getSerializedSize() {
        // b caches the size, with -1 meaning not yet computed; the total is stored below so that
        // later calls return at once.
        int size = b;
        if (size != -1) return size;

        size = 0;
        // Each term must use the size function that matches the writer call in b() for the same
        // field; for example, a record with only count set sizes as A(1, count) plus the
        // unknown-field size.
        if (count != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, count);
        }
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            // Only the field number is passed, so the float costs the same whatever its value.
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (timestamp != 0L) {
            size += xytrack.com.google.protobuf.l
                    .w(3, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(modelName)) {
            size += xytrack.com.google.protobuf.z3.j(4, modelName);
        }
        if (width != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(5, width);
        }
        if (height != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(6, height);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(vendorName)) {
            size += xytrack.com.google.protobuf.z3.j(7, vendorName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(osName)) {
            size += xytrack.com.google.protobuf.z3.j(8, osName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            size += xytrack.com.google.protobuf.z3.j(9, region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(versionName)) {
            size += xytrack.com.google.protobuf.z3.j(10, versionName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(serialNumber)) {
            size += xytrack.com.google.protobuf.z3.j(11, serialNumber);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the generic comparison in the superclass.
        if (!(obj instanceof DeviceRecord)) {
            return super.equals(obj);
        }
        DeviceRecord other = (DeviceRecord) obj;

        if (count
                != other.count) return false;
        // floatToIntBits makes NaN equal NaN and keeps 0.0f and -0.0f apart, which == does not.
        if (java.lang.Float.floatToIntBits(ratio)
                != java.lang.Float.floatToIntBits(
                other.ratio))
            return false;
        if (timestamp
                != other.timestamp) return false;
        if (!getModelName()
                .equals(other.getModelName()))
            return false;
        if (width
                != other.width) return false;
        if (height
                != other.height) return false;
        if (!getVendorName()
                .equals(other.getVendorName()))
            return false;
        if (!getOsName()
                .equals(other.getOsName()))
            return false;
        if (!getRegion()
                .equals(other.getRegion()))
            return false;
        if (!getVersionName()
                .equals(other.getVersionName()))
            return false;
        if (!getSerialNumber()
                .equals(other.getSerialNumber()))
            return false;
        // Two records that differ only in their unknown fields are not equal.
        if (!c_3.equals(other.c_3))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 in a counts as not computed, so a hash that happens to be 0 is recomputed
        // on each call.
        if (a != 0) return a;

        // Each step folds one field and its position into the running hash. The inline string
        // steps compute ((s.hashCode() + hash) * 37 + k) * 53, so with a running hash of 1 and an
        // empty model name (hash code 0) the model-name step gives ((0 + 1) * 37 + 5) * 53 = 2226.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceRecordDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashField(hash, count, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, timestamp, 37, 4, 53);
        hash = ((getModelName().hashCode() + hash) * 37 + 5) * 53;
        hash = ProtoUtils.hashField(hash, width, 37, 6, 53);
        hash = ProtoUtils.hashField(hash, height, 37, 7, 53);
        hash = ((getVendorName().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getOsName().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getVersionName().hashCode() + hash) * 37 + 11) * 53;
        // The last field is multiplied by 29 instead of going through the 37/53 pair, and the hash
        // of c_3.a is added at the end.
        hash = (getSerialNumber().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through the default instance, so the result is always a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public TrackRecordBuilder4 toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new TrackRecordBuilder4();
        }
        TrackRecordBuilder4 builder = new TrackRecordBuilder4();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // Creates a builder attached to parent with its six string fields set to empty; unlike
        // toBuilder(), nothing is copied from this record.
        TrackRecordBuilder4 builder = new TrackRecordBuilder4(parent);
        builder.label = "";
        builder.host = "";
        builder.path = "";
        builder.region = "";
        builder.agent = "";
        builder.version = "";
        return builder;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
