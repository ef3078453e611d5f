/*
 * Holds a record of nine fields as numbers 1 to 9: int code, float ratio, name, int rank, title,
 * author, int count, long timestamp and note, plus unknown fields in c_3. b writes each
 * non-default field in number order, followed by c_3. getSerializedSize applies the same tests and
 * caches the total in the inherited field b. equals compares all nine fields in that order and
 * then c_3, and hashCode folds them in the same order and caches the result in the inherited field
 * a. RecordBuilder66 is the builder type returned by toBuilder, newBuilderForType and p.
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

public final class TrackRecord23 extends z3 implements n4_2 {
    public static final TrackRecord23 DEFAULT_INSTANCE = new TrackRecord23();
    public static final ProfileParser9 PARSER = new ProfileParser9();
    /**
     * -1 is unchecked, 1 is true and 0 is false, as read by isInitialized.
     */
    public byte memoizedIsInitialized;
    public int code;
    public float ratio;
    public volatile String name;
    public int rank;
    public volatile String title;
    public volatile String author;
    public int count;
    public long timestamp;
    public volatile String note;

    public TrackRecord23() {
        this.memoizedIsInitialized = (byte) -1;
        // All four strings start as "", so DEFAULT_INSTANCE reports empty text for each one.
        this.name = "";
        this.title = "";
        this.author = "";
        this.note = "";
    }

    public TrackRecord23(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final void b(l output) throws IOException {
        int i = this.code;
        if (i != 0)
            output.Z(1, i);

        // Raw bits decide this, so -0.0f and NaN ratios are written as field 2, while 0.0f is not.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }

        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }

        // rank and count go out through Q, code through Z and timestamp through b0;
        // getSerializedSize matches these with l.u, l.A and l.w.
        if (rank != 0) {
            output.Q(4, rank);
        }

        if (!s4_2.g(title)) {
            z3.r(output, 5, title);
        }

        if (!s4_2.g(author)) {
            z3.r(output, 6, author);
        }

        if (this.count != 0) {
            output.Q(7, this.count);
        }

        // timestamp is a long, so only 0L is skipped; any other value, negative ones included, is
        // written as field 8.
        if (timestamp != 0L) {
            output.b0(8, timestamp);
        }

        // note is the last known field (9), so its bytes come directly before those of c_3.
        if (!s4_2.g(note)) {
            z3.r(output, 9, note);
        }

        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof TrackRecord23)) {
            return super.equals(obj);
        }

        TrackRecord23 other = (TrackRecord23) obj;

        if (code != other.code) return false;
        // floatToIntBits makes two NaN ratios equal, while 0.0f and -0.0f differ.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (!getName().equals(other.getName())) return false;
        if (rank != other.rank) return false;
        if (!getTitle().equals(other.getTitle())) return false;
        if (!getAuthor().equals(other.getAuthor())) return false;
        if (this.count != other.count) return false;
        // A long has no NaN or signed-zero cases, so a plain != is enough here.
        if (timestamp != other.timestamp) return false;
        if (!getNote().equals(other.getNote())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final y3_2 o() {
        y3_2 jfa = ProtoDescriptors.trackRecordFieldAccessorTable;
        jfa.c(TrackRecord23.class, RecordBuilder66.class);
        return jfa;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        RecordBuilder66 builder = new RecordBuilder66(parent);

        // The four builder strings start as "", matching the record's no-argument constructor.
        builder.name_ = "";
        builder.title_ = "";
        builder.author_ = "";
        builder.note_ = "";

        return builder;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 in the inherited field b means not computed yet; otherwise the stored size
        // is returned without re-walking the fields.
        int size = this.b;
        if (size != -1) return size;

        size = 0;

        if (this.code != 0)
            size += l.A(1, code);

        if (Float.floatToRawIntBits(ratio) != 0)
            size += l.t(2);

        if (!s4_2.g(name))
            size += z3.j(3, name);

        if (rank != 0)
            size += l.u(4, rank);

        if (!s4_2.g(title))
            size += z3.j(5, title);

        if (!s4_2.g(this.author))
            size += z3.j(6, this.author);

        if (this.count != 0)
            size += l.u(7, this.count);

        // Sized with l.w to pair with the b0 call that writes timestamp in b, under the same 0L
        // test.
        if (timestamp != 0L)
            size += l.w(8, timestamp);

        if (!s4_2.g(note))
            size += z3.j(9, note);

        size += c_3.getSerializedSize();

        this.b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A value of 0 in a means no cached hash, so a record that hashes to 0 is recomputed each
        // time.
        if (this.a != 0) return this.a;

        // Descriptor first, then each field's number and value with the 37/53 multipliers
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53), code, 37, 2,
                53), 37, ratio, 3, 53);
        // The name's hash is added and the sum is tagged with rank's field number 4 (times 37,
        // plus 4, times 53) before rank goes in with title's number 5; a sum of 2 becomes (74 + 4)
        // * 53 = 4134.
        hash = ProtoUtils.hashInts(((getName().hashCode() + hash) * 37 + 4) * 53, rank, 37, 5, 53);
        // title is added and tagged with author's field number 6 in the same way.
        hash = ((getTitle().hashCode() + hash) * 37 + 6) * 53;
        // author is tagged with count's number 7, count with timestamp's 8, and timestamp, through
        // the long variant, with note's 9.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(((getAuthor().hashCode() + hash) * 37 + 7) * 53,
                this.count, 37, 8, 53), timestamp, 37, 9, 53);
        // note's hash closes the fold with a multiply by 29, and c_3.a's hash is added last.
        hash = (getNote().hashCode() + hash) * 29;
        this.a = c_3.a.hashCode() + hash;

        return this.a;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1)
            return true;
        if (memoizedIsInitialized == 0)
            return false;

        // No field is checked, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        RecordBuilder66 builder = DEFAULT_INSTANCE.toBuilder();
        return builder;
    }

    @Override
    public final RecordBuilder66 toBuilder() {
        // The default instance holds only defaults, so a fresh builder is returned without
        // mergeFields.
        if (this == DEFAULT_INSTANCE)
            return new RecordBuilder66();

        RecordBuilder66 builder = new RecordBuilder66();
        builder.mergeFields(this);
        return builder;
    }

    /**
     * Note
     */
    public final String getNote() {
        // A non-null note is returned as stored; this getter, like getName, getTitle and
        // getAuthor, is what equals and hashCode read.
        Object ref = this.note;
        if (ref != null) return (String) ref;

        String s = ((g) ref).h();
        note = s;
        return s;
    }

    /**
     * get Name
     */
    public final String getName() {
        Object ref = this.name;
        if (ref != null) return (String) ref;

        String s = ((g) ref).h();
        name = s;
        return s;
    }

    /**
     * get Title
     */
    public final String getTitle() {
        Object ref = this.title;
        if (ref != null) return (String) ref;

        String s = ((g) ref).h();
        title = s;
        return s;
    }

    /**
     * get Author
     */
    public final String getAuthor() {
        Object ref = this.author;

        if (ref != null) return (String) ref;

        String s = ((g) ref).h();
        author = s;

        return s;
    }
}
