/*
 * Holds one message with an int kind, a float progress, int level and record, four long values and
 * a title string, numbered 1 to 9, plus the unknown-field set c_3. The four longs are startTime,
 * endTime, size and elapsed. b writes the fields in number order, skipping zeros and any title for
 * which s4_2.g returns true. getSerializedSize must mirror b exactly because its result is cached.
 * equals and hashCode walk the same nine fields plus the unknown ones, toBuilder and p produce
 * ReadingBuilder13 instances, and getTitle converts a non-String title once and caches it.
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

public final class Session extends z3 implements n4_2 {
    /**
     * All-default instance; toBuilder hands back an unmerged builder when called on it.
     */
    public static final Session DEFAULT_INSTANCE = new Session();
    public static final SessionParser PARSER = new SessionParser();
    public int kind_;
    public float progress_;
    public int level_;
    public int record_;
    public long startTime_;
    public long endTime_;
    public long size_;
    public long elapsed_;
    /**
     * Cache for isInitialized: -1 means unknown, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * getTitle may write a converted value back here, and volatile makes that write visible to
     * other threads.
     */
    public volatile String title_;

    /**
     * Only the title needs a non-null starting value; the numeric fields already start at zero.
     */
    public Session() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
    }

    /**
     * Leaves the field values for the caller to set and resets the initialization memo to unknown.
     */
    public Session(p3_2 p3_2Var) {
        super(p3_2Var);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(l lVar) throws IOException {
        // Field 1 is written with Z and sized with A, while fields 3 and 4 use Q and u; each
        // writer must stay paired with its sizing call.
        int i = this.kind_;
        if (i != 0) {
            lVar.Z(1, i);
        }
        // Raw bits are tested, so -0.0f is written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.progress_) != 0) {
            lVar.P(2, this.progress_);
        }
        int i2 = this.level_;
        if (i2 != 0) {
            lVar.Q(3, i2);
        }
        int i3 = this.record_;
        if (i3 != 0) {
            lVar.Q(4, i3);
        }
        // The four longs all go through b0 and are sized by w with the same field number. A long
        // is skipped only when it is exactly 0, so negative values such as -1 are still written.
        long j = this.startTime_;
        if (j != 0) {
            lVar.b0(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            lVar.b0(6, j2);
        }
        long j3 = this.size_;
        if (j3 != 0) {
            lVar.b0(7, j3);
        }
        long j4 = this.elapsed_;
        if (j4 != 0) {
            lVar.b0(8, j4);
        }
        if (!s4_2.g(this.title_)) {
            z3.r(lVar, 9, this.title_);
        }
        // Unknown fields are written after field 9, and their size is likewise added last in
        // getSerializedSize.
        this.c_3.b(lVar);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Session)) {
            return super.equals(o);
        }
        Session session = (Session) o;
        if (this.kind_ != session.kind_) {
            return false;
        }
        // floatToIntBits makes any two NaN progress values equal, while 0.0f and -0.0f still
        // compare unequal.
        if (Float.floatToIntBits(this.progress_) != Float.floatToIntBits(session.progress_)) {
            return false;
        }
        if (this.level_ != session.level_) {
            return false;
        }
        if (this.record_ != session.record_) {
            return false;
        }
        if (this.startTime_ != session.startTime_) {
            return false;
        }
        if (this.endTime_ != session.endTime_) {
            return false;
        }
        if (this.size_ != session.size_) {
            return false;
        }
        if (this.elapsed_ != session.elapsed_) {
            return false;
        }
        // The title is compared through getTitle, so a value held in converted form is compared as
        // text.
        if (!getTitle().equals(session.getTitle())) {
            return false;
        }
        return this.c_3.equals(session.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // The size is cached in b, where -1 means not computed; the fields must not change once it
        // is stored.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int A = this.kind_ != 0 ? 0 + l.A(1, this.kind_) : 0;
        if (Float.floatToRawIntBits(this.progress_) != 0) {
            // t takes only the field number, so the float's size does not vary with its value.
            A += l.t(2);
        }
        int i2 = this.level_;
        if (i2 != 0) {
            A += l.u(3, i2);
        }
        int i3 = this.record_;
        if (i3 != 0) {
            A += l.u(4, i3);
        }
        long j = this.startTime_;
        if (j != 0) {
            A += l.w(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            A += l.w(6, j2);
        }
        long j3 = this.size_;
        if (j3 != 0) {
            A += l.w(7, j3);
        }
        long j4 = this.elapsed_;
        if (j4 != 0) {
            A += l.w(8, j4);
        }
        if (!s4_2.g(this.title_)) {
            A += z3.j(9, this.title_);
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
        // The hash is cached in a, with 0 meaning not computed, so a genuine hash of 0 is
        // recomputed each time.
        int a = this.a;
        if (a != 0) {
            return a;
        }
        // Folds in the descriptor, then kind through elapsed in field order, with separate helpers
        // for float and long values; the title and unknown fields are added on the lines below.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                        com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                                com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                                        ProtoUtils.mixHash(
                                                ProtoUtils.mixHash(
                                                        com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                                                                ProtoUtils.mixHash(
                                                                        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                                                                                ProtoDescriptors.sessionDescriptor,
                                                                                779, 37, 1, 53),
                                                                        this.kind_, 37, 2, 53),
                                                                37, this.progress_, 3, 53),
                                                        this.level_, 37, 4, 53),
                                                this.record_, 37, 5, 53),
                                        this.startTime_, 37, 6, 53),
                                this.endTime_, 37, 7, 53),
                        this.size_, 37, 8, 53),
                this.elapsed_, 37, 9, 53);
        int i = (getTitle().hashCode() + hash) * 29;
        // The unknown fields are mixed in last, matching the final comparison in equals.
        return this.a = this.c_3.a.hashCode() + i;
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
        // No field is required, so the first call records true and later calls return it from the
        // memo.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through toBuilder on the default instance, which returns a fresh ReadingBuilder13.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 y3_2Var = ProtoDescriptors.sessionAccessorTable;
        // Binds the message and builder classes to the shared accessor table on every call before
        // returning it.
        y3_2Var.c(Session.class, ReadingBuilder13.class);
        return y3_2Var;
    }

    @Override
    public final a_2 p(o3_2 o3_2Var) {
        // Links a new builder to the given parent and starts its title as an empty string.
        ReadingBuilder13 readingBuilder = new ReadingBuilder13(o3_2Var);
        readingBuilder.title = "";
        return readingBuilder;
    }

    /**
     * Returns the held String directly; any other value is converted by h and stored back, so
     * later calls skip the conversion.
     */
    public final String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((g) obj).h();
        this.title_ = h;
        return h;
    }

    @Override
    public final ReadingBuilder13 toBuilder() {
        // The default instance has nothing to copy, so a plain new builder already matches it.
        if (this == DEFAULT_INSTANCE) {
            return new ReadingBuilder13();
        }
        ReadingBuilder13 readingBuilder = new ReadingBuilder13();
        // Copies this message's values into the new builder.
        readingBuilder.mergeFrom(this);
        return readingBuilder;
    }
}
