/*
 * Holds one message with four int fields, a float and five strings, numbered 1 to 10, plus the
 * unknown-field set c_3. b writes the fields in number order and getSerializedSize sizes them in
 * the same order. Both skip any numeric field that is zero and any string for which s4_2.g returns
 * true, so the two methods must change together. equals and hashCode compare and fold the same ten
 * fields and the unknown ones, and the size and hash are cached in the inherited fields b and a.
 * toBuilder and p hand out ReportBuilder9 instances, and each string getter converts a non-String
 * value once and caches the result.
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

public final class Account extends z3 implements n4_2 {
    /**
     * Shared instance with every field at its default; toBuilder checks identity against it to
     * skip merging.
     */
    public static final Account DEFAULT_INSTANCE = new Account();
    public static final PageParser PARSER = new PageParser();
    public int code_;
    public float score_;
    public int level_;
    public int tag_;
    public int priority_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means checked true and 0
     * means checked false.
     */
    public byte memoizedIsInitialized;
    /**
     * The getters write a converted value back into these string fields, and volatile makes that
     * write visible to other threads reading the same message.
     */
    public volatile String name_;
    public volatile String label_;
    public volatile String detail_;
    public volatile String region_;
    public volatile String note_;

    /**
     * Sets each string to "" so the default instance compares and hashes with empty text rather
     * than null.
     */
    public Account() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.label_ = "";
        this.detail_ = "";
        this.region_ = "";
        this.note_ = "";
    }

    /**
     * Leaves the field values for the caller to set; only the initialization memo is reset to
     * unknown.
     */
    public Account(p3_2 p3_2Var) {
        super(p3_2Var);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(l lVar) throws IOException {
        // Field 1 is written through Z and sized through A, while the other int fields use Q and
        // u. Each writer must stay paired with its sizing call, or getSerializedSize will disagree
        // with the bytes written.
        int i = this.code_;
        if (i != 0) {
            lVar.Z(1, i);
        }
        // Raw bits are tested, so -0.0f, whose bits are non-zero, is still written and only +0.0f
        // is skipped.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            lVar.P(2, this.score_);
        }
        int i2 = this.level_;
        if (i2 != 0) {
            lVar.Q(3, i2);
        }
        if (!s4_2.g(this.name_)) {
            z3.r(lVar, 4, this.name_);
        }
        if (!s4_2.g(this.label_)) {
            z3.r(lVar, 5, this.label_);
        }
        int i3 = this.tag_;
        if (i3 != 0) {
            lVar.Q(6, i3);
        }
        if (!s4_2.g(this.detail_)) {
            z3.r(lVar, 7, this.detail_);
        }
        if (!s4_2.g(this.region_)) {
            z3.r(lVar, 8, this.region_);
        }
        int i4 = this.priority_;
        if (i4 != 0) {
            lVar.Q(9, i4);
        }
        if (!s4_2.g(this.note_)) {
            z3.r(lVar, 10, this.note_);
        }
        // Unknown fields are written after field 10, and their size is likewise added last in
        // getSerializedSize.
        this.c_3.b(lVar);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Account)) {
            return super.equals(o);
        }
        Account account = (Account) o;
        if (this.code_ != account.code_) {
            return false;
        }
        // Unlike the raw form used for writing, floatToIntBits folds every NaN bit pattern into
        // one, so two NaN scores compare equal; 0.0f and -0.0f still differ.
        if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(account.score_)) {
            return false;
        }
        if (this.level_ != account.level_) {
            return false;
        }
        // Strings are compared through the getters, so a value held in converted form is compared
        // as text.
        if (!getName().equals(account.getName())) {
            return false;
        }
        if (!getLabel().equals(account.getLabel())) {
            return false;
        }
        if (this.tag_ != account.tag_) {
            return false;
        }
        // Field 7 is held in detail_ and read through getSource.
        if (!getSource().equals(account.getSource())) {
            return false;
        }
        if (!getRegion().equals(account.getRegion())) {
            return false;
        }
        if (this.priority_ != account.priority_) {
            return false;
        }
        if (!getNotes().equals(account.getNotes())) {
            return false;
        }
        return this.c_3.equals(account.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // The size is cached in b, where -1 means not yet computed; because the result is stored
        // below, the fields must not change after the first call.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int A = this.code_ != 0 ? 0 + l.A(1, this.code_) : 0;
        if (Float.floatToRawIntBits(this.score_) != 0) {
            // t takes only the field number, so a float adds the same size whatever its value.
            A += l.t(2);
        }
        int i2 = this.level_;
        if (i2 != 0) {
            A += l.u(3, i2);
        }
        if (!s4_2.g(this.name_)) {
            A += z3.j(4, this.name_);
        }
        if (!s4_2.g(this.label_)) {
            A += z3.j(5, this.label_);
        }
        int i3 = this.tag_;
        if (i3 != 0) {
            A += l.u(6, i3);
        }
        if (!s4_2.g(this.detail_)) {
            A += z3.j(7, this.detail_);
        }
        if (!s4_2.g(this.region_)) {
            A += z3.j(8, this.region_);
        }
        int i4 = this.priority_;
        if (i4 != 0) {
            A += l.u(9, i4);
        }
        if (!s4_2.g(this.note_)) {
            A += z3.j(10, this.note_);
        }
        int serializedSize = A + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in a, where 0 means not computed, so a hash that comes out as exactly
        // 0 is recomputed on every call.
        int a = this.a;
        if (a != 0) {
            return a;
        }
        // Folds in the descriptor and then fields 1 to 3 in field order through nested helpers;
        // the lines below continue the same order by hand for the strings, tag and priority.
        int hash = ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.accountDescriptor, 779, 37, 1, 53), this.code_, 37, 2,
                53), 37, this.score_, 3, 53), this.level_, 37, 4, 53);
        int i = ((getName().hashCode() + hash) * 37 + 5) * 53;
        int hash1 = ProtoUtils.mixHash(((getLabel().hashCode() + i) * 37 + 6) * 53, this.tag_, 37, 7, 53);
        int i1 = ((getSource().hashCode() + hash1) * 37 + 8) * 53;
        int hash2 = ProtoUtils.mixHash(((getRegion().hashCode() + i1) * 37 + 9) * 53, this.priority_, 37, 10, 53);
        int i2 = (getNotes().hashCode() + hash2) * 29;
        // Adding the unknown fields' hash last mirrors the final check in equals.
        return this.a = this.c_3.a.hashCode() + i2;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so the first check records success and later calls return it
        // directly.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through toBuilder on the default instance, which yields a fresh ReportBuilder9
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 y3_2Var = ProtoDescriptors.accountAccessorTable;
        // Binds the message and builder classes to the shared accessor table on each call, then
        // returns the table.
        y3_2Var.c(Account.class, ReportBuilder9.class);
        return y3_2Var;
    }

    @Override
    public final a_2 p(o3_2 o3_2Var) {
        // Links a new builder to the given parent; the listed builder fields start as empty
        // strings.
        ReportBuilder9 reportBuilder = new ReportBuilder9(o3_2Var);
        reportBuilder.name = "";
        reportBuilder.label = "";
        reportBuilder.note = "";
        reportBuilder.tag = "";
        reportBuilder.detail = "";
        return reportBuilder;
    }

    /**
     * Returns the held String directly; any other value is converted by h and written back, so the
     * next call takes the direct path. The other string getters below work the same way.
     */
    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.name_ = h;
        return h;
    }

    /**
     * Reads field 7, stored in detail_.
     */
    public final String getSource() {
        Object obj = this.detail_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.detail_ = h;
        return h;
    }

    public final String getNotes() {
        Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.note_ = h;
        return h;
    }

    public final String getRegion() {
        Object obj = this.region_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.region_ = h;
        return h;
    }

    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.label_ = h;
        return h;
    }

    @Override
    public final ReportBuilder9 toBuilder() {
        // The default instance has nothing to copy, so a plain new builder already matches it.
        if (this == DEFAULT_INSTANCE) {
            return new ReportBuilder9();
        }
        ReportBuilder9 reportBuilder = new ReportBuilder9();
        reportBuilder.mergeFrom(this);
        return reportBuilder;
    }
}
