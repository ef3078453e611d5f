/*
 * Holds an eleven-field message mixing ints, a float and six strings, and gives it writing,
 * sizing, equality and hashing. b writes each field in field-number order when it differs from its
 * default, then c_3; getSerializedSize repeats those guards term for term and caches the sum in b,
 * so adding or reordering a field means editing both. equals and hashCode read strings through
 * getters that may store a converted value back into the field. DeviceInfoBuilder24 is the builder
 * type: empty from p, newBuilderForType and toBuilder on the default instance, or filled from this
 * message by toBuilder.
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

public final class SessionData extends z3 implements n4_2 {
    /**
     * Shared empty message; toBuilder compares against it by identity, and newBuilderForType
     * starts from it.
     */
    public static final SessionData DEFAULT_INSTANCE = new SessionData();
    public static final SessionDataParser PARSER = new SessionDataParser();
    public int count;
    public float ratio;
    public volatile String name;
    public int level;
    public volatile String title;
    public int size;
    public int flags;
    public volatile String source;
    public volatile String target;
    public volatile String summary;
    public volatile String note;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized reads and sets it.
     */
    public byte memoizedIsInitialized;

    public SessionData() {
        this.memoizedIsInitialized = -1;
        // All six string fields start empty, so a default-constructed message hands its getters a
        // String rather than null.
        this.name = "";
        this.title = "";
        this.source = "";
        this.target = "";
        this.summary = "";
        this.note = "";
    }

    public SessionData(p3_2 builder) {
        super(builder);
        // Resets the memo so isInitialized evaluates the built message afresh.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        final y3_2 fieldAccessorTable = ProtoDescriptors.sessionDataFieldAccessorTable;
        // The shared table from ProtoDescriptors is given this class and DeviceInfoBuilder24 on
        // every call before it is returned.
        fieldAccessorTable.c(SessionData.class, DeviceInfoBuilder24.class);
        return fieldAccessorTable;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Raw bits are tested, so 0.0f is skipped but -0.0f (bits 0x80000000) and any NaN are
        // written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.name)) {
            r(output, 3, this.name);
        }
        // level, size and flags (fields 4, 6 and 7) go out through Q, while count uses Z;
        // getSerializedSize pairs them with u and A respectively.
        if (this.level != 0) {
            output.Q(4, this.level);
        }
        if (!s4_2.g(this.title)) {
            r(output, 5, this.title);
        }
        if (this.size != 0) {
            output.Q(6, this.size);
        }
        if (this.flags != 0) {
            output.Q(7, this.flags);
        }
        if (!s4_2.g(this.source)) {
            r(output, 8, this.source);
        }
        if (!s4_2.g(this.target)) {
            r(output, 9, this.target);
        }
        if (!s4_2.g(this.summary)) {
            r(output, 10, this.summary);
        }
        if (!s4_2.g(this.note)) {
            r(output, 11, this.note);
        }
        // c_3 goes out after all eleven known fields and is counted last in getSerializedSize too.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the total, with -1 meaning not computed; a cached total is returned even if a
        // public field has changed since.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.count != 0) {
            size += l.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The ratio term depends only on the field number, not on the value.
            size += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size += j(3, this.name);
        }
        if (this.level != 0) {
            size += l.u(4, this.level);
        }
        if (!s4_2.g(this.title)) {
            size += j(5, this.title);
        }
        if (this.size != 0) {
            size += l.u(6, this.size);
        }
        if (this.flags != 0) {
            size += l.u(7, this.flags);
        }
        if (!s4_2.g(this.source)) {
            size += j(8, this.source);
        }
        if (!s4_2.g(this.target)) {
            size += j(9, this.target);
        }
        if (!s4_2.g(this.summary)) {
            size += j(10, this.summary);
        }
        if (!s4_2.g(this.note)) {
            size += j(11, this.note);
        }
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionData)) {
            return super.equals(obj);
        }
        final SessionData other = (SessionData) obj;

        // Fields are compared in field-number order, the same order hashCode mixes them, and each
        // field compared here also feeds the hash.
        if (this.count != other.count) return false;
        // floatToIntBits makes NaN ratios equal, while 0.0f and -0.0f differ.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (!this.getName().equals(other.getName())) return false;
        if (this.level != other.level) return false;
        if (!this.getTitle().equals(other.getTitle())) return false;
        if (this.size != other.size) return false;
        if (this.flags != other.flags) return false;
        if (!this.getSource().equals(other.getSource())) return false;
        if (!this.getTarget().equals(other.getTarget())) return false;
        if (!this.getSummary().equals(other.getSummary())) return false;
        if (!this.getNote().equals(other.getNote())) return false;
        if (!this.c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 in a means no cached hash, so a hash that works out to 0 is recomputed on each call.
        int hash = this.a;
        if (hash != 0) return hash;

        // Each step adds a field's value or hash, multiplies by 37, adds the next field's number
        // and multiplies by 53.
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sessionDataDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.mixHash(hash, this.count, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
        // name is field 3, so the 4 added here is level's number; later steps likewise add 5
        // through 11, the last being note's.
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ProtoUtils.mixHash(hash, this.level, 37, 5, 53);
        hash = ((this.getTitle().hashCode() + hash) * 37 + 6) * 53;
        hash = ProtoUtils.mixHash(hash, this.size, 37, 7, 53);
        hash = ProtoUtils.mixHash(hash, this.flags, 37, 8, 53);
        hash = ((this.getSource().hashCode() + hash) * 37 + 9) * 53;
        hash = ((this.getTarget().hashCode() + hash) * 37 + 10) * 53;
        hash = ((this.getSummary().hashCode() + hash) * 37 + 11) * 53;
        // note is the last field, so it is multiplied by 29 instead, and the hash of c_3.a is
        // added after it.
        hash = (this.getNote().hashCode() + hash) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No field is checked, so the first call records 1 and later calls return true from the
        // memo.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through toBuilder on the default instance, so the builder comes back empty, with no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        DeviceInfoBuilder24 builder = new DeviceInfoBuilder24(parent);
        // String fields of a new builder start out empty.
        builder.name_ = "";
        builder.title_ = "";
        builder.source_ = "";
        builder.target_ = "";
        builder.summary_ = "";
        builder.note_ = "";
        return builder;
    }

    public final String getName() {
        // A stored String is returned at once; otherwise the value is cast to g, bs.h() is stored
        // back into the field and returned, so later calls take the String path.
        final Object name = this.name;
        if (name instanceof String) return (String) name;

        final g bs = (g) name;
        return this.name = bs.h();
    }

    public final String getTitle() {
        final Object title = this.title;
        if (title instanceof String) return (String) title;

        final g bs = (g) title;
        return this.title = bs.h();
    }

    public final String getSource() {
        final Object source = this.source;
        if (source instanceof String) return (String) source;

        final g bs = (g) source;
        return this.source = bs.h();
    }

    public final String getTarget() {
        final Object target = this.target;
        if (target instanceof String) return (String) target;

        final g bs = (g) target;
        return this.target = bs.h();
    }

    public final String getSummary() {
        final Object summary = this.summary;
        if (summary instanceof String) return (String) summary;

        final g bs = (g) summary;
        return this.summary = bs.h();
    }

    public final String getNote() {
        final Object note = this.note;
        if (note instanceof String) return (String) note;

        final g bs = (g) note;
        return this.note = bs.h();
    }

    @Override
    public final DeviceInfoBuilder24 toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new DeviceInfoBuilder24();
        }
        DeviceInfoBuilder24 builder = new DeviceInfoBuilder24();
        builder.mergeMessage(this);
        return builder;
    }

}
