/*
 * Holds one message with a kind code, a float score and five strings, and writes it in protobuf
 * wire format as fields 1 to 7 followed by its unknown fields. A field is written and counted only
 * when it differs from its default, so b and getSerializedSize must test the same conditions in
 * the same order or the cached size will not match the bytes written. getSerializedSize and
 * hashCode cache their results in inherited fields, and equals and hashCode read the strings
 * through the getters. Builders come from toBuilder, newBuilderForType and p.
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

public final class Info2 extends z3 implements n4_2 {
    /**
     * Shared empty instance whose strings are "" and numbers zero; toBuilder compares against it
     * by identity.
     */
    public static final Info2 DEFAULT_INSTANCE = new Info2();
    public static final TelemetryBatchParser PARSER = new TelemetryBatchParser();

    public int kind;
    public float score;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized reads and fills it.
     */
    public byte memoizedIsInitialized;
    public volatile String title;
    public volatile String author;
    public volatile String source;
    public volatile String url;
    public volatile String coverUrl;

    public Info2() {
        this.memoizedIsInitialized = (byte) -1;
        // Strings start as "" rather than null so each getter returns the field directly on its
        // first branch.
        this.title = "";
        this.author = "";
        this.source = "";
        this.url = "";
        this.coverUrl = "";
    }

    @Override
    public final void b(l output) throws IOException {
        int kind = this.kind;
        if (kind != 0) {
            output.Z(1, kind);
        }
        // The test is on raw bits, so -0.0f is written and only +0.0f is skipped; any NaN is
        // written too.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        if (!s4_2.g(this.title)) {
            z3.r(output, 3, this.title);
        }
        if (!s4_2.g(this.author)) {
            z3.r(output, 4, this.author);
        }
        if (!s4_2.g(this.source)) {
            z3.r(output, 5, this.source);
        }
        if (!s4_2.g(this.url)) {
            z3.r(output, 6, this.url);
        }
        if (!s4_2.g(this.coverUrl)) {
            z3.r(output, 7, this.coverUrl);
        }
        // Unknown fields, the same object getUnknownFields returns, are written after every known
        // field.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Info2)) {
            // Objects of another class go to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        Info2 other = (Info2) obj;
        // floatToIntBits folds every NaN into one value, so two NaN scores compare equal while
        // -0.0f and +0.0f differ; unknown fields must match as well.
        if (this.kind != other.kind || Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score) || !getTitle().equals(other.getTitle()) || !getAuthor().equals(other.getAuthor()) || !getSource().equals(other.getSource()) || !getUrl().equals(other.getUrl()) || !getCoverUrl().equals(other.getCoverUrl()) || !this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks no cached size, so the total computed on the first call is reused for every
        // later call.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (this.kind != 0) {
            size = l.A(1, this.kind);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            // Only the field number is passed, as the value does not change the encoded width of
            // this float field.
            size += l.t(2);
        }
        if (!s4_2.g(this.title)) {
            size += z3.j(3, this.title);
        }
        if (!s4_2.g(this.author)) {
            size += z3.j(4, this.author);
        }
        if (!s4_2.g(this.source)) {
            size += z3.j(5, this.source);
        }
        if (!s4_2.g(this.url)) {
            size += z3.j(6, this.url);
        }
        if (!s4_2.g(this.coverUrl)) {
            size += z3.j(7, this.coverUrl);
        }
        // Unknown fields are counted once after the known ones, matching the order in which b
        // writes them.
        int totalSize = this.c_3.getSerializedSize() + size;
        this.b = totalSize;
        return totalSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a message whose hash really comes out as 0 is rehashed on
        // every call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // The helper calls take the descriptor, then kind and score, along with the 37 and 53
        // factors and the following field numbers.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.info2Descriptor, 779, 37, 1, 53), this.kind, 37, 2, 53), 37, this.score, 3, 53);
        // Each string step adds the string's hash, multiplies by 37, adds the next field number
        // and multiplies by 53.
        int hash2 = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        int hash3 = ((getAuthor().hashCode() + hash2) * 37 + 5) * 53;
        int hash4 = ((getSource().hashCode() + hash3) * 37 + 6) * 53;
        int hash5 = ((getUrl().hashCode() + hash4) * 37 + 7) * 53;
        // The last string is multiplied by 29 instead, and the unknown fields' hash is added
        // before the result is cached in a.
        int hash6 = (getCoverUrl().hashCode() + hash5) * 29;
        int result = this.c_3.a.hashCode() + hash6;
        this.a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call settles the answer at true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // toBuilder on the default instance returns a fresh builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        // Registers this class and its builder on the shared accessor table before returning it.
        y3_2 table = ProtoDescriptors.info2FieldAccessorTable;
        table.c(Info2.class, SummaryBuilder15.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder gets a parent, and its string fields are set to "" here rather than by that
        // constructor.
        SummaryBuilder15 builder = new SummaryBuilder15(parent);
        builder.name = "";
        builder.title = "";
        builder.author = "";
        builder.category = "";
        builder.note = "";
        return builder;
    }

    public final String getUrl() {
        // The volatile field is read once into a local, so the check and the return see the same
        // value; the other string getters share this shape.
        String ref = this.url;
        if (ref != null) {
            return ref;
        }
        g s = (g) (Object) ref;
        String h = s.h();
        this.url = h;
        return h;
    }

    public final String getTitle() {
        String ref = this.title;
        if (ref != null) {
            return ref;
        }
        g s = (g) (Object) ref;
        String h = s.h();
        this.title = h;
        return h;
    }

    public final String getCoverUrl() {
        String ref = this.coverUrl;
        if (ref != null) {
            return ref;
        }
        g s = (g) (Object) ref;
        String h = s.h();
        this.coverUrl = h;
        return h;
    }

    public final String getSource() {
        String ref = this.source;
        if (ref != null) {
            return ref;
        }
        g s = (g) (Object) ref;
        String h = s.h();
        this.source = h;
        return h;
    }

    public final String getAuthor() {
        String ref = this.author;
        if (ref != null) {
            return ref;
        }
        g s = (g) (Object) ref;
        String h = s.h();
        this.author = h;
        return h;
    }

    @Override
    public final SummaryBuilder15 toBuilder() {
        // The default instance has nothing to merge, so an empty builder is returned without
        // calling mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new SummaryBuilder15();
        }
        SummaryBuilder15 builder = new SummaryBuilder15();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Unlike the no-argument constructor it leaves the strings null, so they hold values only once
     * the caller assigns them.
     */
    public Info2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }
}
