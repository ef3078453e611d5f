/*
 * Holds a message of five fields (an int code, a float score and three strings) and gives it the
 * writing, sizing, equality and hashing methods it overrides. b writes each field in field-number
 * order when it differs from its default, then appends c_3. getSerializedSize repeats the same
 * guards term for term and caches the sum in b, so adding, removing or reordering a field means
 * editing both. equals and hashCode read strings through getters that may store a converted value
 * back into the field. AccountBuilder3 is the builder type: empty from p, newBuilderForType and
 * toBuilder on the default instance, or filled from this message by toBuilder.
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

public final class ActionData extends z3 implements n4_2 {
    /**
     * Shared empty message; toBuilder compares against it by identity to skip merging, and
     * newBuilderForType starts from it.
     */
    public static final ActionData DEFAULT_INSTANCE = new ActionData();
    public static final ActionDataParser PARSER = new ActionDataParser();
    public int code;
    public float score;
    public volatile String name;
    public volatile String label;
    public volatile String note;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized reads and then sets it.
     */
    public byte memoizedIsInitialized;

    public ActionData() {
        this.memoizedIsInitialized = -1;
        // String fields start empty, so a default-constructed message hands its getters a String
        // rather than null.
        this.name = "";
        this.label = "";
        this.note = "";
    }

    public ActionData(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        final y3_2 fieldAccessorTable = ProtoDescriptors.actionDataFieldAccessorTable;
        // The shared table from ProtoDescriptors is given this class and AccountBuilder3 on every
        // call before it is returned.
        fieldAccessorTable.c(ActionData.class, AccountBuilder3.class);
        return fieldAccessorTable;
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        // Raw bits are tested, so 0.0f is skipped but -0.0f (bits 0x80000000) is written, and any
        // NaN is written.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        if (!s4_2.g(this.name)) {
            r(output, 3, this.name);
        }
        if (!s4_2.g(this.label)) {
            r(output, 4, this.label);
        }
        if (!s4_2.g(this.note)) {
            r(output, 5, this.note);
        }
        // c_3 goes out after all known fields, and getSerializedSize also counts it last.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the total, with -1 meaning not yet computed; once set, the cached total is
        // returned even if a public field has changed since.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.code != 0) {
            size += l.A(1, this.code);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            // The score term depends only on the field number, not on the value.
            size += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size += j(3, this.name);
        }
        if (!s4_2.g(this.label)) {
            size += j(4, this.label);
        }
        if (!s4_2.g(this.note)) {
            size += j(5, this.note);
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
        if (!(obj instanceof ActionData)) {
            return super.equals(obj);
        }
        final ActionData other = (ActionData) obj;

        if (this.code != other.code) return false;
        // floatToIntBits makes two NaN scores compare equal, while 0.0f and -0.0f compare unequal.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) return false;
        if (!this.getName().equals(other.getName())) return false;
        if (!this.getLabel().equals(other.getLabel())) return false;
        if (!this.getNote().equals(other.getNote())) return false;
        if (!this.c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed, so a message whose hash works out to 0
        // recomputes it on each call.
        int hash = this.a;
        if (hash != 0) return hash;

        // Each step adds a field's hash, multiplies by 37, adds the number of the next field and
        // multiplies by 53.
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.actionDataDescriptor, 779, 37, 1, 53);
        hash = ProtoUtils.mixHash(hash, this.code, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.score, 3, 53);
        // name is field 3, so the 4 added here is label's field number.
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getLabel().hashCode() + hash) * 37 + 5) * 53;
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
        AccountBuilder3 builder = new AccountBuilder3(parent);
        // String fields of a new builder start out empty.
        builder.title_ = "";
        builder.subtitle_ = "";
        builder.owner_ = "";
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

    public final String getLabel() {
        final Object label = this.label;
        if (label instanceof String) return (String) label;

        final g bs = (g) label;
        return this.label = bs.h();
    }

    public final String getNote() {
        final Object note = this.note;
        if (note instanceof String) return (String) note;

        final g bs = (g) note;
        return this.note = bs.h();
    }

    @Override
    public final AccountBuilder3 toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new AccountBuilder3();
        }
        AccountBuilder3 builder = new AccountBuilder3();
        builder.mergeMessage(this);
        return builder;
    }

}
