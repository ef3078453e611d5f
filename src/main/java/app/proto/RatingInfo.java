/*
 * Holds a protobuf message with a string title as field 1, a float ratio as field 2 and an int
 * level as field 3, plus unknown fields in c_3. Writing, sizing, hashing and equality all go
 * through these same fields, and writing and sizing skip any field at its default. Size and hash
 * are cached in the base class's b and a fields after the first call. Builders are ReportBuilder
 * instances, and parsing uses ReadingParser.
 */
package app.proto;

import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class RatingInfo extends z3 implements n4_2 {
    public static final RatingInfo DEFAULT_INSTANCE = new RatingInfo();
    public static final ReadingParser PARSER = new ReadingParser();
    public float ratio;
    public int level;
    public byte memoizedIsInitialized;
    public volatile String title;

    @Override
    public final ReportBuilder toBuilder() {
        // The default instance needs no copying, so it gets an empty builder; any other message is
        // merged into a new one.
        if (this == DEFAULT_INSTANCE) {
            return new ReportBuilder();
        }
        ReportBuilder builder = new ReportBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields at their default are not written: an empty title, a ratio whose raw bits are 0,
        // and a level of 0.
        if (!s4_2.g(this.title)) {
            z3.r(output, 1, this.title);
        }
        // Because raw bits are compared, -0.0f is written (its bits are not zero) while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        int i = this.level;
        if (i != 0) {
            output.Q(3, i);
        }
        c_3.b(output);
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not yet computed, so a hash that happens to come out
        // as 0 is worked out again on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hashCode = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor50, 779, 37, 1, 53);
        int hashCode2 = (getTitle().hashCode() + hashCode) * 37;
        int hashCode3 = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField((hashCode2 + 2) * 53, 37, this.ratio, 3, 53) + this.level) * 29;
        int hashCode4 = this.c_3.a.hashCode() + hashCode3;
        this.a = hashCode4;
        return hashCode4;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 in b means the size is not yet known. The default checks below must stay
        // the same as those in b, or the cached size will not match the bytes written.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int m = !s4_2.g(this.title) ? z3.j(1, this.title) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            m += xytrack.com.google.protobuf.l.t(2);
        }
        int i2 = this.level;
        if (i2 != 0) {
            m += xytrack.com.google.protobuf.l.u(3, i2);
        }
        int serializedSize = this.c_3.getSerializedSize() + m;
        this.b = serializedSize;
        return serializedSize;
    }

    public RatingInfo() {
        this.memoizedIsInitialized = -1;
        this.title = "";
    }

    public RatingInfo(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        ReportBuilder builder = new ReportBuilder(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors2.accessorTable50;
        table.c(RatingInfo.class, ReportBuilder.class);
        return table;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.title = h;
        return h;
    }


    @Override
    public final boolean isInitialized() {
        // With no required fields, the first check ends true and caches 1, so later calls return
        // at once.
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
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RatingInfo)) {
            return super.equals(obj);
        }
        RatingInfo other = (RatingInfo) obj;
        // floatToIntBits makes two NaN ratios equal and keeps 0.0f and -0.0f apart.
        if (getTitle().equals(other.getTitle()) && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.level == other.level && this.c_3.equals(other.c_3)) {
            return true;
        }
        return false;
    }

}
