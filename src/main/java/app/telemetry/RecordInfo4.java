/*
 * Message class holding ten field values plus the unknown fields in c_3. b(output) writes fields 1
 * to 10 in ascending order, skipping any that hold their default, and getSerializedSize computes
 * the byte count under the same skip conditions. The size and the hash code are each cached in
 * inherited fields (b and a) after the first computation. Builders are ProfileBuilder27 instances,
 * empty for the default instance and otherwise filled by mergeFrom. equals and hashCode both cover
 * all ten fields and the unknown fields.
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

public final class RecordInfo4 extends z3 implements n4_2 {

    public static final RecordInfo4 defaultInstance;
    public static final DeviceStatusParser4 parser;

    public RecordInfo4(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * The no-arg form, used for defaultInstance, starts all four strings empty; the builder form
     * assigns none of them.
     */
    public RecordInfo4() {
        this.memoizedIsInitialized = -1;
        this.name = this.category = this.summary = this.description = "";
    }

    @Override
    public final ProfileBuilder27 toBuilder() {
        // The default instance holds no values, so an empty builder is returned without a merge.
        if (this == defaultInstance) {
            return new ProfileBuilder27();
        }
        ProfileBuilder27 builder = new ProfileBuilder27();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        ProfileBuilder27 builder = new ProfileBuilder27(parent);
        builder.appId_ = "";
        builder.model_ = "";
        builder.brand_ = "";
        builder.osVersion_ = "";
        return builder;
    }

    public final String getDescription() {
        String description = this.description;
        if (description != null) {
            return description;
        }
        return this.description = ((g) (Object) description).h();
    }

    public final String getCategory() {
        String category = this.category;
        if (category != null) {
            return category;
        }
        return this.category = ((g) (Object) category).h();
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((g) (Object) name).h();
    }

    public final String getSummary() {
        String summary = this.summary;
        if (summary != null) {
            return summary;
        }
        return this.summary = ((g) (Object) summary).h();
    }

    @Override
    public final void b(l output) throws IOException {
        // A field is written only when it differs from its default: a message whose only
        // non-default value is width 5 writes field 3 and then the unknown fields.
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Raw bits make -0.0f count as non-default, so it is written while +0.0f is not.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.width != 0) {
            output.Q(3, this.width);
        }
        if (this.height != 0) {
            output.Q(4, this.height);
        }
        if (this.stamp != 0L) {
            output.b0(5, this.stamp);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 6, this.name);
        }
        if (!s4_2.g(this.category)) {
            z3.r(output, 7, this.category);
        }
        if (!s4_2.g(this.summary)) {
            z3.r(output, 8, this.summary);
        }
        if (!s4_2.g(this.description)) {
            z3.r(output, 9, this.description);
        }
        if (this.level != 0) {
            output.Z(10, this.level);
        }
        // Unknown fields are appended after the known ones, whether or not any known field was
        // written.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RecordInfo4)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        } else {
            RecordInfo4 other = (RecordInfo4) obj;
            if (this.count != other.count) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (this.width != other.width) {
                return false;
            } else if (this.height != other.height) {
                return false;
            } else if (this.stamp != other.stamp) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getCategory().equals(other.getCategory())) {
                return false;
            } else if (!this.getSummary().equals(other.getSummary())) {
                return false;
            } else if (!this.getDescription().equals(other.getDescription())) {
                return false;
            } else if (this.level != other.level) {
                return false;
            } else if (!this.c_3.equals(other.c_3)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A value of 0 in a means the hash has not been computed yet, so a hash that itself comes
        // out as 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.recordInfo4Descriptor, 779, 37, 1, 53);
            hash = ProtoUtils.hashInts(hash, this.count, 37, 2, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
            hash = ProtoUtils.hashInts(hash, this.width, 37, 4, 53);
            hash = ProtoUtils.hashInts(hash, this.height, 37, 5, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.stamp, 37, 6, 53);
            // Each string step adds the string's hash, multiplies by 37, adds a position number
            // and multiplies by 53. Level is then added after the last step and the sum is
            // multiplied by 29 before the unknown fields' hash is added.
            hash = ((this.getName().hashCode() + hash) * 37 + 7) * 53;
            hash = ((this.getCategory().hashCode() + hash) * 37 + 8) * 53;
            hash = ((this.getSummary().hashCode() + hash) * 37 + 9) * 53;
            hash = (((this.getDescription().hashCode() + hash) * 37 + 10) * 53 + this.level) * 29;
            hash = this.c_3.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.recordInfo4FieldAccessorTable;
        fieldAccessorTable.c(RecordInfo4.class, ProfileBuilder27.class);
        return fieldAccessorTable;
    }

    @Override
    public final int getSerializedSize() {
        // b holds -1 until the size is first computed. The result is cached, so the skip rules
        // here must stay identical to those in b(output), or the cached size will not match the
        // bytes written.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.count != 0) {
                // Plain assignment is enough for the first field because size is still 0 at this
                // point.
                size = l.A(1, this.count);
            }
            if (Float.floatToRawIntBits(this.ratio) != 0) {
                // Only the field number is passed, since the encoded size of a fixed 32-bit float
                // does not depend on its value.
                size += l.t(2);
            }
            if (this.width != 0) {
                size += l.u(3, this.width);
            }
            if (this.height != 0) {
                size += l.u(4, this.height);
            }
            if (this.stamp != 0L) {
                size += l.w(5, this.stamp);
            }
            if (!s4_2.g(this.name)) {
                size += z3.j(6, this.name);
            }
            if (!s4_2.g(this.category)) {
                size += z3.j(7, this.category);
            }
            if (!s4_2.g(this.summary)) {
                size += z3.j(8, this.summary);
            }
            if (!s4_2.g(this.description)) {
                size += z3.j(9, this.description);
            }
            if (this.level != 0) {
                size += l.A(10, this.level);
            }
            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Calls toBuilder on the default instance, which yields an empty ProfileBuilder27.
        return defaultInstance.toBuilder();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required: any value other than 1 or 0, such as the -1 that both constructors
        // set, is replaced by 1 and true is returned.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public int count;
    public float ratio;
    public int width;
    public int height;
    public long stamp;
    public int level;

    public volatile String name;
    public volatile String category;
    public volatile String summary;
    public volatile String description;

    public byte memoizedIsInitialized;

    static {
        // Built once when the class loads; toBuilder and newBuilderForType rely on this single
        // instance.
        defaultInstance = new RecordInfo4();
        parser = new DeviceStatusParser4();
    }
}
