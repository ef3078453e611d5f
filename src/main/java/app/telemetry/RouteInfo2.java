/*
 * Holds a nine-field protobuf message and implements its serialization, size computation,
 * equality, hashing and string accessors. Writing in b and counting in getSerializedSize visit
 * fields in the same order and skip the same default values (zero numbers, a float with zero raw
 * bits, empty strings), so the two must stay in step. Size and hash are cached in inherited fields
 * after their first computation. Unknown fields in c_3 are written, counted, compared and hashed
 * along with the rest. EventBuilder26 builders come from toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class RouteInfo2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final RouteInfoParser PARSER = new RouteInfoParser();
    /**
     * Shared empty instance; toBuilder compares against it and newBuilderForType calls through it.
     */
    public static final RouteInfo2 $DEFAULT_INSTANCE = new RouteInfo2();

    public volatile String name;
    public volatile String label;
    public volatile String kind;
    public volatile String extra;
    public int count;
    public long timestamp;
    public int code;
    public float ratio;
    public volatile String source;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;


    /**
     * Strings start as "" so the getters, equals and the serializer see empty text, which the
     * serializer skips, rather than null.
     */
    public RouteInfo2() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.kind = "";
        this.source = "";
        this.extra = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l codedOutputStream) throws IOException {
        // Fields go out in field-number order 1 to 9, each only when it differs from its default;
        // a message with only code = 5 writes just field 1 and then any unknown fields.
        int code = this.code;
        if (code != 0) {
            codedOutputStream.Z(1, code);
        }

        // Testing raw bits means -0.0f, whose bits are nonzero, is written, while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.P(2, this.ratio);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(codedOutputStream, 3, this.name);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(codedOutputStream, 4, this.label);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.kind)) {
            xytrack.com.google.protobuf.z3.r(codedOutputStream, 5, this.kind);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            xytrack.com.google.protobuf.z3.r(codedOutputStream, 6, this.source);
        }

        if (this.timestamp != 0L) {
            codedOutputStream.b0(7, this.timestamp);
        }

        if (this.count != 0) {
            codedOutputStream.Q(8, this.count);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.extra)) {
            xytrack.com.google.protobuf.z3.r(codedOutputStream, 9, this.extra);
        }

        // Unknown fields kept from parsing are written last, so they survive a parse and
        // re-serialize.
        this.c_3.b(codedOutputStream);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RouteInfo2)) {
            return super.equals(obj);
        } else {
            RouteInfo2 other = (RouteInfo2) obj;
            // floatToIntBits makes two NaN ratios compare equal and 0.0f differ from -0.0f;
            // strings are compared through the getters, and unknown fields must match too.
            return this.code == other.code && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.getName().equals(other.getName()) && this.getLabel().equals(other.getLabel()) && this.getKind().equals(other.getKind()) && this.getSource().equals(other.getSource()) && this.timestamp == other.timestamp && this.count == other.count && this.getExtra().equals(other.getExtra()) && this.c_3.equals(other.c_3);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return $DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size, with -1 meaning not yet computed; nothing here resets it, so
        // changing a public field after this call leaves the old size in place.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int code = this.code;
            if (code != 0) {
                size += xytrack.com.google.protobuf.l.A(1, code);
            }

            // Same raw-bit test as in b, so the size counts the float field exactly when b writes
            // it.
            if (Float.floatToRawIntBits(this.ratio) != 0) {
                size += xytrack.com.google.protobuf.l.t(2);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
                size += xytrack.com.google.protobuf.z3.j(3, this.name);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
                size += xytrack.com.google.protobuf.z3.j(4, this.label);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.kind)) {
                size += xytrack.com.google.protobuf.z3.j(5, this.kind);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
                size += xytrack.com.google.protobuf.z3.j(6, this.source);
            }

            if (this.timestamp != 0L) {
                size += xytrack.com.google.protobuf.l.w(7, this.timestamp);
            }

            if (this.count != 0) {
                size += xytrack.com.google.protobuf.l.u(8, this.count);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.extra)) {
                size += xytrack.com.google.protobuf.z3.j(9, this.extra);
            }

            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not computed, so a hash that works out to 0 is
        // recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }

        // Seeds from the descriptor hash with 779, then folds fields in field order using the step
        // shown inline below: add the field value's hash, multiply by 37, add the next field
        // number, multiply by 53.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.routeInfoDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getLabel().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getKind().hashCode() + hash) * 37 + 6) * 53;
        hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getSource().hashCode() + hash) * 37 + 7) * 53, this.timestamp, 37, 8, 53), this.count, 37, 9, 53);
        // Unknown fields are folded in last, with multiplier 29 instead of the 37/53 step.
        hash = (this.getExtra().hashCode() + hash) * 29 + this.c_3.a.hashCode();
        this.a = hash;
        return hash;
    }


    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No field is checked, so the first call caches 1 and every later call returns true
            // from the cache.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through the default instance's toBuilder, which returns a blank EventBuilder26
        // without merging.
        return $DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.routeInfoFieldAccessorTable;
        accessorTable.c(RouteInfo2.class, EventBuilder26.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
        // Builder tied to builderParent, with its string fields set to "" here.
        EventBuilder26 builder = new EventBuilder26(builderParent);
        builder.label = "";
        builder.name = "";
        builder.source = "";
        builder.kind = "";
        builder.extra = "";
        return builder;
    }

    public final String getName() {
        // Returns the field when it holds a String; otherwise the value is cast to g, converted
        // with h and stored back, so later calls take the first branch.
        Object object = this.name;
        if (object instanceof String) {
            return (String)object;
        } else {
            xytrack.com.google.protobuf.g byteString = (xytrack.com.google.protobuf.g)object;
            String name = byteString.h();
            this.name = name;
            return name;
        }
    }

    public final String getLabel() {
        Object object = this.label;
        if (object instanceof String) {
            return (String)object;
        } else {
            xytrack.com.google.protobuf.g byteString = (xytrack.com.google.protobuf.g)object;
            String label = byteString.h();
            this.label = label;
            return label;
        }
    }

    public final String getSource() {
        Object object = this.source;
        if (object instanceof String) {
            return (String)object;
        } else {
            xytrack.com.google.protobuf.g byteString = (xytrack.com.google.protobuf.g)object;
            String source = byteString.h();
            this.source = source;
            return source;
        }
    }

    public final String getExtra() {
        Object object = this.extra;
        if (object instanceof String) {
            return (String)object;
        } else {
            xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)object;
            String bs2 = bs.h();
            this.extra = bs2;
            return bs2;
        }
    }

    public final String getKind() {
        Object object = this.kind;
        if (object instanceof String) {
            return (String)object;
        } else {
            xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)object;
            String bs2 = bs.h();
            this.kind = bs2;
            return bs2;
        }
    }

    @Override
    public final EventBuilder26 toBuilder() {
        // The default instance yields a blank builder; any other instance is copied in through
        // mergeFrom.
        if (this == $DEFAULT_INSTANCE) {
            return new EventBuilder26();
        } else {
            EventBuilder26 builder = new EventBuilder26();
            builder.mergeFrom(this);
            return builder;
        }
    }

    public RouteInfo2(xytrack.com.google.protobuf.p3_2 builder) {
        // Only resets the initialization cache; unlike the no-argument constructor it leaves the
        // string fields unset, so whoever uses this constructor assigns them.
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
