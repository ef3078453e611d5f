/*
 * Protobuf message with six fields: count (1), speed (2), name (3), tag (4), rank (5) and altitude
 * (6). Writing in b(output) and getSerializedSize skip each field at its default, so the two must
 * agree field for field, and both add the unknown fields in c_3 last. The serialized size is
 * cached in b and the hash in a. Builders are ItemBuilder18 instances, and parsing uses the static
 * MarkerParser4.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class GeoPoint extends z3 implements n4_2 {
    public double altitude;
    public int count;
    public byte memoizedIsInitialized;
    public volatile String name;
    public int rank;
    public float speed;
    public volatile String tag;
    /**
     * toBuilder compares against this instance by identity, so newBuilderForType always gets an
     * empty builder.
     */
    public static final GeoPoint DEFAULT_INSTANCE = new GeoPoint();
    public static final MarkerParser4 PARSER = new MarkerParser4();

    public GeoPoint(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public GeoPoint() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.tag = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldTable = ProtoDescriptors.geoPointFieldTable;
        fieldTable.c(GeoPoint.class, ItemBuilder18.class);
        return fieldTable;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * Builder tied to a parent; its two string fields start as empty strings.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        ItemBuilder18 itemBuilder = new ItemBuilder18(parent);
        itemBuilder.name = "";
        itemBuilder.label = "";
        return itemBuilder;
    }

    @Override
    public final void b(l output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        float speed = this.speed;
        // The raw-bit test writes -0.0f, whose bits are 0x80000000, and NaN too; only +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(speed) != Float.floatToRawIntBits(0.0f)) {
            output.P(2, speed);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        if (!s4_2.g(this.tag)) {
            z3.r(output, 4, this.tag);
        }
        int rank = this.rank;
        if (rank != 0) {
            output.Q(5, rank);
        }
        double altitude = this.altitude;
        if (Double.doubleToRawLongBits(altitude) != Double.doubleToRawLongBits(0.0d)) {
            output.K(6, altitude);
        }
        // Unknown fields are written after the six known fields, which go out in field-number
        // order.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means no size has been stored yet. Once stored, the size is returned as is, so field
        // changes made after the first call are not reflected.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int count = this.count;
        int size = 0;
        if (count != 0) {
            size = l.A(1, count);
        }
        float speed = this.speed;
        if (Float.floatToRawIntBits(speed) != Float.floatToRawIntBits(0.0f)) {
            // Fixed-width fields add a size that depends only on the field number, which is why
            // neither speed's nor altitude's value is passed.
            size += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
        }
        if (!s4_2.g(this.tag)) {
            size += z3.j(4, this.tag);
        }
        int rank = this.rank;
        if (rank != 0) {
            size += l.u(5, rank);
        }
        double altitude = this.altitude;
        if (Double.doubleToRawLongBits(altitude) != Double.doubleToRawLongBits(0.0d)) {
            size += l.r(6);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    /**
     * floatToIntBits and doubleToLongBits make every NaN equal to every other NaN, while 0.0 and
     * -0.0 differ. Objects that are not a GeoPoint are left to the superclass.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GeoPoint)) {
            return super.equals(obj);
        }
        GeoPoint geoPoint = (GeoPoint) obj;
        return this.count == geoPoint.count && Float.floatToIntBits(this.speed) == Float.floatToIntBits(geoPoint.speed) && getName().equals(geoPoint.getName()) && getTag().equals(geoPoint.getTag()) && this.rank == geoPoint.rank && Double.doubleToLongBits(this.altitude) == Double.doubleToLongBits(geoPoint.altitude) && this.c_3.equals(geoPoint.c_3);
    }

    public final String getTag() {
        String tag = this.tag;
        if (tag != null) {
            return tag;
        }
        return this.tag = ((g) (Object) tag).h();
    }

    @Override
    public final int hashCode() {
        // 0 means no stored hash, so a hash that truly equals 0 is recomputed on each call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Mixes the descriptor and every field into the hash, field number by field number.
        int speedHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.geoPointDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.speed, 3, 53);
        // Adds name's hash to the running value h and then opens the slot for field 4: ((name hash
        // + h) × 37 + 4) × 53.
        int nameHash = ((getName().hashCode() + speedHash) * 37 + 4) * 53;
        int rankHash = ProtoUtils.hashInts(((getTag().hashCode() + nameHash) * 37 + 5) * 53, this.rank, 37, 6, 53);
        int altitudeHash = ProtoUtils.hashDouble(this.altitude, rankHash, 29);
        // The hash of the unknown fields is added last, and the total is cached in a.
        return this.a = this.c_3.a.hashCode() + altitudeHash;
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((g) (Object) name).h();
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean isInitialized() {
        // Only 1 and 0 count as stored answers. Any other value, such as the -1 the constructors
        // set, leads to a check that has nothing to test, records 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ItemBuilder18 toBuilder() {
        // The default instance yields a fresh builder with no merge, and any other instance is
        // copied in through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ItemBuilder18();
        }
        ItemBuilder18 itemBuilder = new ItemBuilder18();
        itemBuilder.mergeFrom(this);
        return itemBuilder;
    }
}
