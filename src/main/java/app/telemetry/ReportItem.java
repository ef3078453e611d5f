/*
 * Holds one message of ten fields (count, score, three ints and five strings) and produces its
 * wire bytes, encoded size, equality and hash from one shared notion of which fields are set. b(l)
 * and getSerializedSize skip the same default-valued fields in the same order, and the size cached
 * in this.b relies on that match. Both end with the unknown fields in c_3. The five string getters
 * convert a stored g into a String once and keep it, and equals and hashCode read through them.
 * toBuilder copies this message into a MediaInfoBuilder unless it is DEFAULT_INSTANCE.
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

public final class ReportItem extends z3 implements n4_2 {
    /**
     * Shared empty instance returned by getDefaultInstanceForType; newBuilderForType starts from
     * it and so gets an unmerged builder.
     */
    public static final ReportItem DEFAULT_INSTANCE = new ReportItem();
    public static final TrackStatusParser PARSER = new TrackStatusParser();
    public int count_;
    /**
     * Typed String but may be replaced on read: getTitle converts a g held here and stores the
     * String back, and volatile makes that visible across threads.
     */
    public volatile String title_;
    public volatile String subtitle_;
    public volatile String author_;
    public int rank_;
    public int level_;
    public volatile String category_;
    public int total_;
    public volatile String summary_;
    public float score_;
    /**
     * -1 unchecked, 1 true, 0 false; isInitialized only ever writes 1.
     */
    public byte memoizedIsInitialized;

    /**
     * Does not touch the five string fields, so they stay null until assigned; the no-argument
     * constructor is the one that empties them.
     */
    public ReportItem(p3_2 parent) {
        super(parent);
        this.memoizedIsInitialized = -1;
    }

    public ReportItem() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.subtitle_ = "";
        this.author_ = "";
        this.category_ = "";
        this.summary_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        // This c_3 is what b(l) appends last and what equals and hashCode compare after the
        // declared fields.
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        // Passes this class and MediaInfoBuilder to the shared table through c, then returns that
        // table.
        y3_2 table = ProtoDescriptors.reportItemAccessors;
        table.c(ReportItem.class, MediaInfoBuilder.class);
        return table;
    }

    /**
     * A stored g is converted with h() and written back into title_, so the conversion happens at
     * most once per field value.
     */
    public final String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            g byteString = (g)obj;
            String string = byteString.h();
            this.title_ = string;
            return string;
        }
    }

    /**
     * Same convert-once caching as getTitle, for author_.
     */
    public final String getAuthor() {
        Object obj = this.author_;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            g byteString = (g)obj;
            String string = byteString.h();
            this.author_ = string;
            return string;
        }
    }

    /**
     * Same convert-once caching, for subtitle_.
     */
    public final String getSubtitle() {
        Object obj = this.subtitle_;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            g byteString = (g)obj;
            String string = byteString.h();
            this.subtitle_ = string;
            return string;
        }
    }

    /**
     * Same convert-once caching, for summary_.
     */
    public final String getSummary() {
        Object obj = this.summary_;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            g byteString = (g)obj;
            String string = byteString.h();
            this.summary_ = string;
            return string;
        }
    }

    /**
     * Same convert-once caching, for category_.
     */
    public final String getCategory() {
        Object obj = this.category_;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            g byteString = (g)obj;
            String string = byteString.h();
            this.category_ = string;
            return string;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked, so an unchecked memo of -1 becomes 1 and every call returns true.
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

    @Override
    public final void b(l codedOutputStream) throws IOException {
        // Numbered order is kept: count 1, score 2, rank 3, level 4, then strings 5 to 8, total 9,
        // summary 10, then unknown fields. Each is skipped at its default, and getSerializedSize
        // must mirror every condition.
        int i = this.count_;
        if (i != 0) {
            codedOutputStream.Z(1, i);
        }

        // Raw-bit test: 0.0f is omitted, while -0.0f with bits 0x80000000 and any NaN are written.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            codedOutputStream.P(2, this.score_);
        }

        // The int fields 3, 4 and 9 are written only when non-zero, so a value of 0 and an unset
        // field produce the same bytes.
        i = this.rank_;
        if (i != 0) {
            codedOutputStream.Q(3, i);
        }

        i = this.level_;
        if (i != 0) {
            codedOutputStream.Q(4, i);
        }

        // Each string is written only when s4_2.g returns false for it, the same test used in
        // getSerializedSize.
        if (!s4_2.g(title_)) {
            r(codedOutputStream, 5, this.title_);
        }

        if (!s4_2.g(subtitle_)) {
            r(codedOutputStream, 6, this.subtitle_);
        }

        if (!s4_2.g(author_)) {
            r(codedOutputStream, 7, this.author_);
        }

        if (!s4_2.g(category_)) {
            r(codedOutputStream, 8, this.category_);
        }

        i = this.total_;
        if (i != 0) {
            codedOutputStream.Q(9, i);
        }

        if (!s4_2.g(summary_)) {
            r(codedOutputStream, 10, this.summary_);
        }

        // Unknown fields follow summary (10) and are never reordered among the known fields.
        c_3.b(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // Returns the cached this.b unless it is -1. After the first computation, field changes
        // are no longer reflected in the returned size.
        int i = this.b;
        if (i != -1) {
            return i;
        } else {
            int n = 0;
            int i1 = this.count_;
            if (i1 != 0) {
                n = l.A(1, i1);
            }

            int n2 = n;
            if (Float.floatToRawIntBits(this.score_) != 0) {
                // Sized from the field number alone, so any non-skipped score adds the same
                // amount.
                n2 = n + l.t(2);
            }

            n = n2;
            i1 = this.rank_;
            if (i1 != 0) {
                n = n2 + l.u(3, i1);
            }

            n2 = n;
            i1 = this.level_;
            if (i1 != 0) {
                n2 = n + l.u(4, i1);
            }

            n = n2;
            if (!s4_2.g(this.title_)) {
                n = n2 + z3.j(5, this.title_);
            }

            n2 = n;
            if (!s4_2.g(this.subtitle_)) {
                n2 = n + z3.j(6, this.subtitle_);
            }

            n = n2;
            if (!s4_2.g(this.author_)) {
                n = n2 + z3.j(7, this.author_);
            }

            n2 = n;
            if (!s4_2.g(this.category_)) {
                n2 = n + z3.j(8, this.category_);
            }

            n = n2;
            i1 = this.total_;
            if (i1 != 0) {
                n = n2 + l.u(9, i1);
            }

            n2 = n;
            if (!s4_2.g(this.summary_)) {
                n2 = n + z3.j(10, this.summary_);
            }

            // i1 is reused for the unknown-field size, and n2 holds the total of all ten declared
            // fields at this point.
            i1 = c_3.getSerializedSize();
            this.b = n2 + i1;
            return this.b;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ReportItem)) {
            // Other types go to the superclass comparison instead of returning false directly.
            return super.equals(o);
        } else {
            ReportItem other = (ReportItem) o;
            if (this.count_ != other.count_) {
                return false;
            } else if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(other.score_)) {
                return false;
            } else if (this.rank_ != other.rank_) {
                return false;
            } else if (this.level_ != other.level_) {
                return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (!this.getSubtitle().equals(other.getSubtitle())) {
                return false;
            } else if (!this.getAuthor().equals(other.getAuthor())) {
                return false;
            } else if (!this.getCategory().equals(other.getCategory())) {
                return false;
            } else if (this.total_ != other.total_) {
                return false;
            } else if (!this.getSummary().equals(other.getSummary())) {
                return false;
            } else {
                return c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A cached hash of 0 reads as not computed, so a message whose hash is 0 recomputes it
        // each call.
        int i = this.a;
        if (i != 0) {
            return i;
        } else {
            // Folds the descriptor, each field number and value, then the unknown fields
            int n = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reportItemDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.score_, 3, 53), this.rank_, 37, 4, 53), this.level_, 37, 5, 53);
            // Each line adds a string hash, multiplies by 37, adds the next field number and
            // multiplies by 53. Title's hash goes in here, and 6, subtitle's number, is queued.
            int n2 = ((this.getTitle().hashCode() + n) * 37 + 6) * 53;
            int n3 = ((this.getSubtitle().hashCode() + n2) * 37 + 7) * 53;
            int n4 = ((this.getAuthor().hashCode() + n3) * 37 + 8) * 53;
            int n5 = ProtoUtils.hashInts(((this.getCategory().hashCode() + n4) * 37 + 9) * 53, this.total_, 37, 10, 53);
            // summary, field 10, is the last declared field and ends with a single multiply by 29
            // before the unknown-field hash is added.
            int n6 = (this.getSummary().hashCode() + n5) * 29;
            this.a = c_3.a.hashCode() + n6;
            return this.a;
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MediaInfoBuilder toBuilder() {
        // The default instance has no values to copy, so it returns a plain new builder.
        if (this == DEFAULT_INSTANCE) {
            return new MediaInfoBuilder();
        }
        MediaInfoBuilder builder = new MediaInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Parent-bound builder whose five string fields are set to empty strings before it is
        // returned.
        MediaInfoBuilder builder = new MediaInfoBuilder(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.summary = "";
        builder.category = "";
        builder.author = "";
        return builder;
    }
}
