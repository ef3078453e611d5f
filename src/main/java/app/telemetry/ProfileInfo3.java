/*
 * Holds seven values plus c_3 and implements sizing, writing, equality and hashing over them.
 * getSerializedSize and b(output) share one rule: a field is included only when it differs from
 * its zero or empty value, with version, score, title, subtitle, author, rank and count at numbers
 * 1 through 7. Size and hash are each computed once and cached in b and a. The text fields may
 * hold a String or a g value, and the getters turn a g value into a String on first access.
 * toBuilder and p create ReadingBuilder14 builders; toBuilder also merges this message's values
 * in.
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

/**
 * Message with a version, a score, three text fields and two counters.
 */
public final class ProfileInfo3 extends z3 implements n4_2 {
    /**
     * Unlike the no-argument constructor, this one leaves the three text fields unassigned.
     */
    public ProfileInfo3(p3_2 builder) {
        super(builder);
        this.memoized = -1;
    }

    /**
     * Used for defaultInstance. Numbers stay 0 and the text fields are empty, so none of the seven
     * fields counts toward its size or output.
     */
    public ProfileInfo3() {
        this.memoized = -1;
        this.title = "";
        this.subtitle = "";
        this.author = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int getSerializedSize() {
        // A cached size of -1 means not yet computed. Once stored in b, the size does not change,
        // so a later change to a public field is not reflected.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.version != 0) {
                size += l.A(1, this.version);
            }
            // Raw bits are checked, so -0.0F counts as set and +0.0F does not. l.t gets only the
            // number 2, so the size added does not depend on the score value.
            if (Float.floatToRawIntBits(this.score) != 0) {
                size += l.t(2);
            }
            if (!s4_2.g(this.title)) {
                size += z3.j(3, this.title);
            }
            if (!s4_2.g(this.subtitle)) {
                size += z3.j(4, this.subtitle);
            }
            if (!s4_2.g(this.author)) {
                size += z3.j(5, this.author);
            }
            if (this.rank != 0) {
                size += l.u(6, this.rank);
            }
            if (this.count != 0) {
                size += l.u(7, this.count);
            }
            // The size of c_3 is added last, matching b(output), which writes c_3 after field 7.
            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ProfileInfo3)) {
            return super.equals(obj);
        } else {
            ProfileInfo3 other = (ProfileInfo3) obj;
            if (this.version != other.version) {
                return false;
            } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
                return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (!this.getSubtitle().equals(other.getSubtitle())) {
                return false;
            } else if (!this.getAuthor().equals(other.getAuthor())) {
                return false;
            } else if (this.rank != other.rank) {
                return false;
            } else if (this.count != other.count) {
                return false;
            } else {
                return this.c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Zero marks an uncached hash. A hash that actually works out to 0 is recomputed on every
        // call, and once a hash is cached, later field changes are not seen.
        int a = this.a;
        if (a != 0) {
            return a;
        } else {
            // Each step multiplies by 37 and 53 around a constant and mixes in the next value.
            // Score goes through hashFloatField, ints through ProtoUtils.hashInts and text through
            // String.hashCode; the hash of c_3.a is added last.
            a = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                    android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.profileInfoDescriptor, 779, 37, 1, 53),
                    this.version, 37, 2, 53), 37, this.score, 3, 53);
            a = ((this.getTitle().hashCode() + a) * 37 + 4) * 53;
            a = ((this.getSubtitle().hashCode() + a) * 37 + 5) * 53;
            a = (ProtoUtils.hashInts(((this.getAuthor().hashCode() + a) * 37 + 6) * 53, this.rank, 37, 7, 53)
                    + this.count) * 29;
            a = this.c_3.a.hashCode() + a;
            this.a = a;
            return a;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 parent) {
        ReadingBuilder14 builder = new ReadingBuilder14(parent);
        builder.subtitle_ = "";
        builder.title_ = "";
        builder.author_ = "";
        return builder;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.profileInfoAccessorTable;
        table.c(ProfileInfo3.class, ReadingBuilder14.class);
        return table;
    }

    public final String getTitle() {
        // A g value is converted with h() once, and the String is written back into the volatile
        // field, so later calls return it directly. getSubtitle and getAuthor work the same way.
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            title = s;
            return s;
        }
    }

    public final String getSubtitle() {
        Object ref = subtitle;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            subtitle = s;
            return s;
        }
    }

    public final String getAuthor() {
        Object ref = author;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            author = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        // 1 means true and 0 means false. Any other value, such as the -1 set by both
        // constructors, is replaced by 1, since no check here can fail.
        byte isInitialized = this.memoized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoized = 1;
            return true;
        }
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.version != 0) {
            output.Z(1, this.version);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        if (!s4_2.g(this.title)) {
            z3.r(output, 3, this.title);
        }
        if (!s4_2.g(this.subtitle)) {
            z3.r(output, 4, this.subtitle);
        }
        if (!s4_2.g(this.author)) {
            z3.r(output, 5, this.author);
        }
        if (this.rank != 0) {
            output.Q(6, this.rank);
        }
        if (this.count != 0) {
            output.Q(7, this.count);
        }
        this.c_3.b(output);
    }

    @Override
    public final ReadingBuilder14 toBuilder() {
        // The default instance gets a fresh builder directly; any other message is copied into a
        // new builder through mergeMessage.
        if (this == defaultInstance) {
            return new ReadingBuilder14();
        } else {
            ReadingBuilder14 builder = new ReadingBuilder14();
            builder.mergeMessage(this);
            return builder;
        }
    }

    public volatile String author;

    public int count;

    public int rank;

    public float score;

    public volatile String subtitle;

    public volatile String title;

    public int version;

    public byte memoized;

    /**
     * Built by the no-argument constructor, so all seven fields hold their zero or empty values.
     */
    public static final ProfileInfo3 defaultInstance = new ProfileInfo3();

    public static final TrackMessageParser parser = new TrackMessageParser();
}
