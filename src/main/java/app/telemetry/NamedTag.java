/*
 * Holds a message of five fields (count, weight, name, level and tag). b() writes them as fields 1
 * to 5, skips any that hold their default, and then writes c_3. getSerializedSize() adds up the
 * same fields under the same conditions and caches the total. equals and hashCode compare and mix
 * the same five fields plus c_3. toBuilder, newBuilderForType and p all produce a Record1Builder,
 * and defaultInstance is the shared empty instance that toBuilder and newBuilderForType start
 * from.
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

public final class NamedTag extends z3 implements n4_2 {
    public static final NamedTag defaultInstance = new NamedTag();
    public static final StatsParser7 parser = new StatsParser7();
    public int count;
    public float weight;
    public int level;
    /**
     * -1 means not yet checked and 1 means initialized. No code here stores 0.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String tag;

    public NamedTag() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.tag = "";
    }

    @Override
    public final void b(l output) throws IOException {
        int value1 = this.count;
        if (value1 != 0) {
            output.Z(1, value1);
        }

        float value2 = this.weight;
        // The raw bits decide, so a weight of -0.0F or NaN is written, and only +0.0F is left out.
        if (Float.floatToRawIntBits(value2) != 0) {
            output.P(2, value2);
        }

        if (!s4_2.g(this.name)) {
            r(output, 3, this.name);
        }

        value1 = this.level;
        if (value1 != 0) {
            // level is written through Q and sized through l.u, whereas count uses Z and l.A. A
            // change to either pair has to be mirrored in the other.
            output.Q(4, value1);
        }

        if (!s4_2.g(this.tag)) {
            r(output, 5, this.tag);
        }

        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NamedTag)) {
            // Any object that is not a NamedTag is compared by the superclass.
            return super.equals(obj);
        } else {
            NamedTag other = (NamedTag) obj;
            if (this.count != other.count) {
                return false;
            } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (this.level != other.level) {
                return false;
            } else if (!this.getTag().equals(other.getTag())) {
                return false;
            } else if (!this.c_3.equals(other.c_3)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. After the first call the cached
        // total is returned, even if fields change later.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            // levelSize first holds count and later level. nameSize and tagSize take turns as the
            // running total, whatever their names say.
            int levelSize = this.count;
            int nameSize = 0;
            if (levelSize != 0) {
                nameSize = 0 + l.A(1, levelSize);
            }

            int tagSize = nameSize;
            // Each condition here has to match the one guarding the same field in b(), or the size
            // disagrees with the bytes written.
            if (Float.floatToRawIntBits(this.weight) != 0) {
                tagSize = nameSize + l.t(2);
            }

            nameSize = tagSize;
            if (!s4_2.g(this.name)) {
                nameSize = tagSize + z3.j(3, this.name);
            }

            tagSize = nameSize;
            levelSize = this.level;
            if (levelSize != 0) {
                tagSize = nameSize + l.u(4, levelSize);
            }

            nameSize = tagSize;
            if (!s4_2.g(this.tag)) {
                nameSize = tagSize + z3.j(5, this.tag);
            }

            tagSize = nameSize + this.c_3.getSerializedSize();
            this.b = tagSize;
            return tagSize;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A non-zero cached hash is reused. A hash that works out to exactly 0 is computed again
        // on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.namedTagDescriptor, 779, 37, 1, 53);
            hash = ProtoUtils.hashInts(hash, this.count, 37, 2, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.weight, 3, 53);
            hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
            hash = ProtoUtils.hashInts(hash, this.level, 37, 5, 53);
            // tag is the last field, so its hash is multiplied by 29 and no next field number is
            // added.
            hash = (this.getTag().hashCode() + hash) * 29;
            hash = this.c_3.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // No field is checked: a fresh instance turns -1 into 1 on its first call and returns
        // true.
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.namedTagFieldAccessorTable;
        table.c(NamedTag.class, Record1Builder.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 builderParent) {
        // A builder made with a parent has its label and title set to "" here before it is
        // returned.
        Record1Builder builder = new Record1Builder(builderParent);
        builder.label = "";
        builder.title = "";
        return builder;
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((g) (Object) name).h();
    }

    public final String getTag() {
        String tag = this.tag;
        if (tag != null) {
            return tag;
        }
        return this.tag = ((g) (Object) tag).h();
    }

    @Override
    public final Record1Builder toBuilder() {
        // The shared default instance has nothing to copy, so it gets an empty builder. Other
        // instances are copied in through mergeFrom.
        if (this == defaultInstance) {
            return new Record1Builder();
        }
        Record1Builder builder = new Record1Builder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Unlike the no-argument constructor, this one leaves name and tag null, so its caller has to
     * assign them.
     */
    public NamedTag(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
