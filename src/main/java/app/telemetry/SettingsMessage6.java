/*
 * Message with four values (type, weight, name, timestamp) plus the unknown-field set that
 * getUnknownFields returns. It writes itself through b, caches its serialized size and hash, and
 * compares field by field. toBuilder copies this message into a RecordBuilder65 through mergeFrom,
 * while the shared defaultInstance and newBuilderForType give a plain new builder.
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

public final class SettingsMessage6 extends z3 implements n4_2 {

    public static final SettingsMessage6 defaultInstance =
            new SettingsMessage6();

    public SettingsMessage6(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public SettingsMessage6() {
        memoizedIsInitialized = -1;
        name = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int type;
    public float weight;
    public volatile String name;
    public long timestamp;

    public final String getName() {
        String ref = name;
        if (ref != null) {
            return ref;
        } else {
            g bs =
                    (g) (Object) ref;
            String s = bs.h();
            name = s;
            return s;
        }
    }

    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers; any other value, such as the constructors' -1, becomes 1 and
        // true is returned.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        // Fields are written in field-number order and only when they are not at their defaults,
        // followed by c_3; getSerializedSize applies the same tests so the two stay in step.
        if (type != 0) {
            output.Z(1, type);
        }
        // Raw bits are tested, so -0.0F is written while +0.0F is skipped.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        if (timestamp != 0L) {
            output.b0(4, timestamp);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // The size is cached in b, where -1 means not yet computed, so the first computed value is
        // returned on every later call.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (type != 0) {
            size += l
                    .A(1, type);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            size += l
                    .t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (timestamp != 0L) {
            size += l
                    .w(4, timestamp);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsMessage6)) {
            return super.equals(obj);
        }
        SettingsMessage6 other = (SettingsMessage6) obj;

        if (!(type
                == other.type)) return false;
        // floatToIntBits folds all NaN bit patterns into one, so two NaN weights are equal, while
        // 0.0F and -0.0F are not.
        if (!(Float.floatToIntBits(weight)
                == Float.floatToIntBits(
                other.weight))) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!(timestamp
                == other.timestamp)) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in a, where 0 means not yet computed; a hash that comes out as 0 is
        // worked out again on each call.
        if (a != 0) {
            return a;
        }
        // Fields 1 and 2 are mixed in by the shared hash helpers.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.settingsDescriptor, 779, 37, 1, 53), type, 37, 2,
                53), 37, weight, 3, 53);
        // The name's hash is added, and then field number 4 is mixed in: with a name hash of 10
        // and a hash of 0, the result is (10*37 + 4)*53 = 19822.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ProtoUtils.hashLong(timestamp, hash, 29);
        a = c_3.a.hashCode() + hash;
        return a;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public static final EventParser35 PARSER = new EventParser35();

    @Override
    public final y3_2 o() {
        y3_2 ret = ProtoDescriptors.settingsAccessorTable;
        ret.c(
                SettingsMessage6.class, RecordBuilder65.class);
        return ret;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        RecordBuilder65 builder = new RecordBuilder65(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final RecordBuilder65 toBuilder() {
        // The default instance holds only default values, so it gets a new builder with no merge.
        if (this == defaultInstance) {
            return new RecordBuilder65();
        }
        RecordBuilder65 builder = new RecordBuilder65();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }
}
