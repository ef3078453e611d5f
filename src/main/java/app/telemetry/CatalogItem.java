/*
 * Holds one message of eight fields (count, score, four strings and two more ints) and produces
 * its wire bytes, encoded size, equality and hash, all using the same rules for which fields count
 * as set. Writing in b(l) and sizing in getSerializedSize skip the same default-valued fields, so
 * the size cached in this.b matches the bytes written. Both methods end with the unknown fields
 * held in c_3. String fields may hold a g value, which the getters convert once and store back.
 * equals and hashCode read through those getters, so either form is judged by the String the
 * getter returns. Builders come from toBuilder, which copies this message through mergeFrom unless
 * it is DEFAULT_INSTANCE.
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

public final class CatalogItem extends z3 implements n4_2 {
    /**
     * Shared empty instance. getDefaultInstanceForType returns it, newBuilderForType builds from
     * it, and toBuilder gives it a fresh builder with no merge.
     */
    public static final CatalogItem DEFAULT_INSTANCE = new CatalogItem();
    public static final TrackConfigParser PARSER = new TrackConfigParser();
    public int count_;
    /**
     * Typed String, but the getter also accepts a g object here and replaces it with the converted
     * String on first read; volatile makes that replacement visible to other threads.
     */
    public volatile String title_;
    public volatile String caption_;
    public int priority_;
    public volatile String description_;
    public int rank_;
    public volatile String reference_;
    public float score_;
    /**
     * Memo for isInitialized: -1 unchecked, 1 true, 0 false; only 1 is ever stored by the shown
     * code.
     */
    public byte memoizedIsInitialized;

    /**
     * Leaves all four string fields null until something assigns them; only the no-argument
     * constructor sets them to empty strings.
     */
    public CatalogItem(p3_2 parent) {
        super(parent);
        this.memoizedIsInitialized = -1;
    }

    public CatalogItem() {
        this.memoizedIsInitialized = -1;
        this.title_ = "";
        this.caption_ = "";
        this.description_ = "";
        this.reference_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        // The same c_3 is appended by b(l), sized by getSerializedSize and folded into equals and
        // hashCode after the declared fields.
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        // Returns the shared accessor table after passing it this class and ThumbnailInfoBuilder
        // through c.
        y3_2 table = ProtoDescriptors.catalogItemAccessors;
        table.c(CatalogItem.class, ThumbnailInfoBuilder.class);
        return table;
    }

    /**
     * If title_ holds a g rather than a String, converts it with h() and stores the result back,
     * so only the first call converts and later calls take the String branch.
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
     * Same convert-once caching as getTitle, applied to caption_.
     */
    public final String getCaption() {
        Object obj = this.caption_;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            g byteString = (g)obj;
            String string = byteString.h();
            this.caption_ = string;
            return string;
        }
    }

    /**
     * Same convert-once caching, applied to description_.
     */
    public final String getDescription() {
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            g byteString = (g)obj;
            String string = byteString.h();
            this.description_ = string;
            return string;
        }
    }

    /**
     * Same convert-once caching, applied to reference_.
     */
    public final String getReference() {
        Object obj = this.reference_;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            g byteString = (g)obj;
            String string = byteString.h();
            this.reference_ = string;
            return string;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the unchecked state -1 resolves straight to true and
        // is memoized as 1.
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
        // Fields go out in ascending number order 1 to 8, each only when it differs from its
        // default, then the unknown fields. getSerializedSize must skip exactly the same fields or
        // its cached size will disagree with these bytes.
        int i = this.count_;
        if (i != 0) {
            codedOutputStream.Z(1, i);
        }

        // Tests raw bits rather than value: 0.0f is skipped, but -0.0f (bits 0x80000000) and any
        // NaN are written.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            codedOutputStream.P(2, this.score_);
        }

        // A string is written only when s4_2.g returns false for it; getSerializedSize applies the
        // same test per field.
        if (!s4_2.g(title_)) {
            r(codedOutputStream, 3, this.title_);
        }

        if (!s4_2.g(caption_)) {
            r(codedOutputStream, 4, this.caption_);
        }

        i = this.priority_;
        if (i != 0) {
            codedOutputStream.Q(5, i);
        }

        if (!s4_2.g(description_)) {
            r(codedOutputStream, 6, this.description_);
        }

        i = this.rank_;
        if (i != 0) {
            codedOutputStream.Q(7, i);
        }

        if (!s4_2.g(reference_)) {
            r(codedOutputStream, 8, this.reference_);
        }

        // Unknown fields follow field 8, so they are always last on the wire.
        c_3.b(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // this.b caches the size, with -1 meaning not computed; once stored it is returned as is,
        // so a later field change would not be reflected.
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
                // The score contribution takes only the field number, so its size does not depend
                // on the float value.
                n2 = n + l.t(2);
            }

            n = n2;
            if (!s4_2.g(this.title_)) {
                n = n2 + z3.j(3, this.title_);
            }

            i1 = n;
            if (!s4_2.g(this.caption_)) {
                i1 = n + z3.j(4, this.caption_);
            }

            n = i1;
            i1 = this.priority_;
            if (i1 != 0) {
                n = n + l.u(5, i1);
            }

            i1 = n;
            if (!s4_2.g(this.description_)) {
                i1 = n + z3.j(6, this.description_);
            }

            n = i1;
            i1 = this.rank_;
            if (i1 != 0) {
                n = n + l.u(7, i1);
            }

            i1 = n;
            if (!s4_2.g(this.reference_)) {
                i1 = n + z3.j(8, this.reference_);
            }

            // n is reused here for the unknown-field size, while i1 still holds the running total
            // of the declared fields.
            n = c_3.getSerializedSize();
            this.b = i1 + n;
            return this.b;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CatalogItem)) {
            // Objects of other types are passed to the superclass comparison rather than rejected
            // outright.
            return super.equals(o);
        } else {
            CatalogItem other = (CatalogItem) o;
            if (this.count_ != other.count_) {
                return false;
            } else if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(other.score_)) {
                return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (!this.getCaption().equals(other.getCaption())) {
                return false;
            } else if (this.priority_ != other.priority_) {
                return false;
            } else if (!this.getDescription().equals(other.getDescription())) {
                return false;
            } else if (this.rank_ != other.rank_) {
                return false;
            } else if (!this.getReference().equals(other.getReference())) {
                return false;
            } else {
                return c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final int hashCode() {
        // this.a caches the hash, with 0 meaning not computed, so a hash that truly works out to 0
        // is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        } else {
            // Folds the descriptor, each field number and value, then the unknown fields
            int n = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.catalogItemDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.score_, 3, 53);
            // Each step adds a field's hash to the running value, multiplies by 37, adds the next
            // field number and multiplies by 53. Here the title hash is folded in and 4, caption's
            // number, is queued.
            int n2 = ((this.getTitle().hashCode() + n) * 37 + 4) * 53;
            int n3 = ProtoUtils.hashInts(((this.getCaption().hashCode() + n2) * 37 + 5) * 53, this.priority_, 37, 6, 53);
            int n4 = ProtoUtils.hashInts(((this.getDescription().hashCode() + n3) * 37 + 7) * 53, this.rank_, 37, 8, 53);
            // The last field, reference (8), closes with a single multiply by 29 before the
            // unknown-field hash is added.
            int n5 = (this.getReference().hashCode() + n4) * 29;
            this.a = c_3.a.hashCode() + n5;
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
    public final ThumbnailInfoBuilder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ThumbnailInfoBuilder();
        }
        ThumbnailInfoBuilder builder = new ThumbnailInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Builder bound to a parent; its four string fields are set to empty strings here rather
        // than left unset.
        ThumbnailInfoBuilder builder = new ThumbnailInfoBuilder(parent);
        builder.title = "";
        builder.caption = "";
        builder.reference = "";
        builder.description = "";
        return builder;
    }
}
