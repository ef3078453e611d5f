/*
 * Holds eight scalar and string fields as a message that writes itself to an output stream,
 * reports its encoded size, and compares and hashes by field value. b and getSerializedSize walk
 * the same fields in the same order with matching method pairs, and both skip default values, so
 * the size matches what b writes. getSerializedSize and hashCode cache their results in the
 * inherited fields b and a, and isInitialized caches its answer in memoizedIsInitialized. Builders
 * are ConfigBuilder51: the default instance gets a fresh one, and any other message is passed to C
 * on a new one.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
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

public final class ResultMessage2 extends z3 implements n4_2 {
    /**
     * Created with the no-argument constructor, so its description is "". It is initialized before
     * PARSER.
     */
    public static final ResultMessage2 DEFAULT_INSTANCE = new ResultMessage2();
    public static final ProfileInfoParser PARSER = new ProfileInfoParser();
    public int count;
    public float weight;
    public int width;
    public int height;
    public int depth;
    public int offset;
    public int limit;
    /**
     * 1 means initialized, 0 means not, and any other value means not yet decided; see
     * isInitialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Volatile. equals and hashCode read it through getDescription rather than directly.
     */
    public volatile String description;

    @Override
    public final void b(l output) throws IOException {
        // Fields are written in number order, 1 through 8, and numeric fields equal to 0 are left
        // out.
        int i = this.count;
        if (i != 0) {
            output.Z(1, i);
        }
        // Raw bits are tested, so -0.0f and NaN are written while +0.0f is not.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        int i2 = this.width;
        if (i2 != 0) {
            output.Q(3, i2);
        }
        int i3 = this.height;
        if (i3 != 0) {
            output.Q(4, i3);
        }
        int i4 = this.depth;
        if (i4 != 0) {
            output.Q(5, i4);
        }
        int i5 = this.offset;
        if (i5 != 0) {
            output.Q(6, i5);
        }
        int i6 = this.limit;
        if (i6 != 0) {
            output.Q(7, i6);
        }
        // description is written only when s4_2.g returns false for it.
        if (!s4_2.g(this.description)) {
            z3.r(output, 8, this.description);
        }
        // Unknown fields are written after all known ones.
        this.c_3.b(output);
    }

    public ResultMessage2(p3_2 builder) {
        super(builder);
        // Unlike the no-argument constructor, this one does not assign description.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.resultMessageAccessorTable;
        accessorTable.c(ResultMessage2.class, ConfigBuilder51.class);
        return accessorTable;
    }

    public ResultMessage2() {
        this.memoizedIsInitialized = -1;
        this.description = "";
    }

    public final String getDescription() {
        String ref = this.description;
        if (ref != null) {
            return ref;
        }
        g bs = (g) (Object) ref;
        String s = bs.h();
        this.description = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        // The first call from any state other than 0 or 1 stores 1 and returns true, since no
        // field is checked here; false comes back only if 0 was stored elsewhere.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // Any cached value other than -1 in b is returned without recomputing.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.count;
        if (i != 0) {
            // The size methods pair with the writers in b: A with Z for field 1, t with P for
            // field 2, and u with Q for fields 3 to 7. Changing an encoding in one place but not
            // the other makes the reported size wrong.
            size2 = 0 + l.A(1, i);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // Only the field number is passed for the float, because a float field takes the same
            // space whatever its value.
            size2 += l.t(2);
        }
        int i2 = this.width;
        if (i2 != 0) {
            size2 += l.u(3, i2);
        }
        int i3 = this.height;
        if (i3 != 0) {
            size2 += l.u(4, i3);
        }
        int i4 = this.depth;
        if (i4 != 0) {
            size2 += l.u(5, i4);
        }
        int i5 = this.offset;
        if (i5 != 0) {
            size2 += l.u(6, i5);
        }
        int i6 = this.limit;
        if (i6 != 0) {
            size2 += l.u(7, i6);
        }
        if (!s4_2.g(this.description)) {
            size2 += z3.j(8, this.description);
        }
        // The unknown fields' size is added last, and the total is stored in b before it is
        // returned.
        int serializedSize = size2 + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {

        return this.c_3;

    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the superclass equals instead of returning false here.
        if (!(obj instanceof ResultMessage2)) {
            return super.equals(obj);
        }
        ResultMessage2 other = (ResultMessage2) obj;
        // Floats are compared with floatToIntBits, so two NaN weights count as equal while 0.0f
        // and -0.0f do not.
        if (this.count == other.count && Float.floatToIntBits(this.weight) == Float.floatToIntBits(other.weight) && this.width == other.width && this.height == other.height && this.depth == other.depth && this.offset == other.offset && this.limit == other.limit && getDescription().equals(other.getDescription()) && this.c_3.equals(other.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A stored 0 is read as not yet computed, so a message whose hash really is 0 recomputes
        // it on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor's hash, then folds in count, weight, width, height, depth,
        // offset and limit through the nested helpers; the nesting order decides the result.
        int fieldsHash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.resultMessageDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.weight, 3, 53), this.width, 37, 4, 53), this.height, 37, 5, 53), this.depth, 37, 6, 53), this.offset, 37, 7, 53), this.limit, 37, 8, 53);
        // description's hash is added and the sum multiplied by 29, and then the hash of c_3.a is
        // added.
        int withDescription = (getDescription().hashCode() + fieldsHash) * 29;
        int hashCode = this.c_3.a.hashCode() + withDescription;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Builders made for a parent start with name set to "" here.
        ConfigBuilder51 builder = new ConfigBuilder51(parent);
        builder.name = "";
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Always takes the default-instance branch of toBuilder, so the result is a new
        // ConfigBuilder51 on which C was never called.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;

    }

    @Override
    public final ConfigBuilder51 toBuilder() {
        // The default instance is matched by identity and gets a builder without C. Any other
        // message, even one equal to it, is passed to C.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder51();
        }
        ConfigBuilder51 ca = new ConfigBuilder51();
        ca.C(this);
        return ca;
    }
}
