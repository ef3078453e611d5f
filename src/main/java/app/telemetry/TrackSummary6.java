/*
 * Holds a seven-field message, numbered 1 to 7, and handles its writing, size computation,
 * equality and hashing, as well as creating SettingsBuilder12 builders. b(output) and
 * getSerializedSize test each field with the same conditions in the same order, so the computed
 * size matches what is written. The size is kept in b and reused unless b holds -1, and the hash
 * is kept in a and reused unless a holds 0.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;

public final class TrackSummary6 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Only this constructor fills the string fields, and it is the one that creates the shared
     * defaultInstance.
     */
    public TrackSummary6() {
        isInit = -1;
        title_ = "";
        author_ = "";
        comment_ = "";
    }

    public TrackSummary6(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        isInit = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.HttpCodeMsgMessage;
        table.c(TrackSummary6.class, SettingsBuilder12.class);
        return table;
    }

    public int version_;

    public float ratio_;

    public int priority_;

    public volatile String title_;

    public final String getTitle() {
        // A String value is returned as it is; any other value is converted through bs.h() and
        // stored back, so later calls take the first branch. Because the field is volatile, the
        // stored String is visible to other threads.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            title_ = s;
            return s;
        }
    }

    public int rank_;

    public volatile String author_;

    public final String getAuthor() {
        Object ref = author_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            author_ = s;
            return s;
        }
    }

    public volatile String comment_;

    public final String getComment() {
        Object ref = comment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            comment_ = s;
            return s;
        }
    }

    public byte isInit;

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers; any other value, such as the -1 that both constructors set,
        // leads to storing 1 and answering true, so no field is checked.
        byte isInitialized = isInit;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        isInit = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        // Fields are written in field-number order, numeric ones only when nonzero, and the
        // unknown fields come last.
        if (version_ != 0) {
            output.Z(1, version_);
        }
        // Raw bits are tested, so +0.0f is skipped but -0.0f is written, which matches the size
        // check below.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        if (priority_ != 0) {
            output.Q(3, priority_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
            r(output, 4, title_);
        }
        if (rank_ != 0) {
            output.Q(5, rank_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(author_)) {
            r(output, 6, author_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(comment_)) {
            r(output, 7, comment_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Once computed, the cached size is returned as it is, so a public field changed after the
        // first call is not reflected in the size.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (version_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, version_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            // The ratio's size depends only on its field number, so the value is not passed.
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (priority_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(3, priority_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
            size += j(4, title_);
        }
        if (rank_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(5, rank_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(author_)) {
            size += j(6, author_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(comment_)) {
            size += j(7, comment_);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackSummary6)) {
            return super.equals(obj);
        }
        TrackSummary6 other = (TrackSummary6) obj;

        if (version_
                != other.version_) return false;
        // floatToIntBits maps every NaN to one pattern, so two NaN ratios compare equal, while
        // 0.0f and -0.0f compare unequal.
        if (Float.floatToIntBits(ratio_)
                != Float.floatToIntBits(
                other.ratio_)) return false;
        if (priority_
                != other.priority_) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (rank_
                != other.rank_) return false;
        if (!getAuthor()
                .equals(other.getAuthor())) return false;
        if (!getComment()
                .equals(other.getComment())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means no hash has been stored yet, so a hash that truly comes out as 0 is recomputed
        // on every call.
        if (a != 0) {
            return a;
        }
        // mixes the descriptor and each field into the hash, field by field
        int hash = HashMixer.mix(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mix(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53),
                version_, 37, 2, 53), 37, ratio_, 3, 53), priority_, 37, 4, 53);
        hash = HashMixer.mix(((getTitle().hashCode() + hash) * 37 + 5) * 53, rank_, 37, 6, 53);
        // Each step adds a field's hash to the running value and then multiplies: with h = 10 and
        // an author hash of 3, the result is ((3 + 10) * 37 + 7) * 53 = 488 * 53 = 25864.
        hash = ((getAuthor().hashCode() + hash) * 37 + 7) * 53;
        hash = (getComment().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Unlike toBuilder, this builder gets the given parent, and its host, token and label are
        // set to empty strings after construction.
        SettingsBuilder12 builder = new SettingsBuilder12(parent);
        builder.host = "";
        builder.token = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final SettingsBuilder12 toBuilder() {
        // The default instance gets a fresh builder with no mergeFrom call; any other message is
        // merged into a new builder.
        if (this == defaultInstance) {
            return new SettingsBuilder12();
        }
        SettingsBuilder12 builder = new SettingsBuilder12();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Built with the no-argument constructor, so its string fields are empty; toBuilder compares
     * against it by identity.
     */
    public static final TrackSummary6
            defaultInstance = new TrackSummary6();

    public static final ProfileParser3
            parser = new ProfileParser3();

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }
}
