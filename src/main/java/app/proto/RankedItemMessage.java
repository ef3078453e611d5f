/*
 * Holds a message with a title, a repeated list of tags, a float score, a url and a description,
 * plus the unknown fields kept from parsing. b writes fields in number order from 1 to 5, each tag
 * as its own field-2 entry, and getSerializedSize must count the same entries under the same
 * conditions. equals and hashCode cover every field and the unknown fields. Size and hash are both
 * cached in inherited fields after the first computation. ScoredTagsBuilder is the builder type
 * returned by toBuilder, p and newBuilderForType.
 */
package app.proto;

import java.io.IOException;

import app.util.StringFormatUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g4_2;
import xytrack.com.google.protobuf.h4_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class RankedItemMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public static final RankedItemMessage DEFAULT_INSTANCE = new RankedItemMessage();

    public static final ItemListParser PARSER = new ItemListParser();

    public float score;

    public byte memoizedIsInitialized;

    public volatile String title;

    public h4_2 tags_;

    public volatile String url;

    public volatile String description;

    public RankedItemMessage() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        // tags_ starts as g4_2.c instead of null, so the size() loops in b and getSerializedSize
        // can run on a fresh message.
        this.tags_ = g4_2.c;
        this.url = "";
        this.description = "";
    }

    public RankedItemMessage(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(l output) throws IOException {
        if (!s4_2.g(this.title)) {
            r(output, 1, this.title);
        }

        // Each tag is written separately under field 2, in list order; an empty list writes
        // nothing.
        for(int index = 0; index < this.tags_.size(); ++index) {
            r(output, 2, this.tags_.getRaw(index));
        }

        // Raw bits are compared so that only +0.0f is skipped; -0.0f and NaN have nonzero bits and
        // are written.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(3, this.score);
        }

        if (!s4_2.g(this.url)) {
            r(output, 4, this.url);
        }

        if (!s4_2.g(this.description)) {
            r(output, 5, this.description);
        }

        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof RankedItemMessage)) {
            return super.equals(o);
        } else {
            RankedItemMessage other = (RankedItemMessage)o;
            if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (!this.tags_.equals(other.tags_)) {
                return false;
            } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
                return false;
            } else if (!this.getUrl().equals(other.getUrl())) {
                return false;
            } else if (!this.getDescription().equals(other.getDescription())) {
                return false;
            } else {
                return this.c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not yet computed; any other cached value is returned directly.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!s4_2.g(this.title)) {
                size = 0 + z3.j(1, this.title);
            }

            int next = 0;

            // Sums z3.k over every tag's payload; the tag bytes themselves are added after the
            // loop.
            for(int index = 0; index < this.tags_.size(); ++index) {
                next += z3.k(this.tags_.getRaw(index));
            }

            // One tag byte per repeated entry.
            size += next + this.tags_.size() * 1;
            // For three tags the total gains the three z3.k values plus 3, because field 2 with
            // wire type 2 has tag 18, which fits in one byte.
            next = size;
            // Uses the same raw-bit test as b, so sizing and writing agree on -0.0f.
            if (Float.floatToRawIntBits(this.score) != 0) {
                next = size + l.t(3);
            }

            size = next;
            if (!s4_2.g(this.url)) {
                size = next + z3.j(4, this.url);
            }

            next = size;
            if (!s4_2.g(this.description)) {
                next = size + z3.j(5, this.description);
            }

            size = next + this.c_3.getSerializedSize();
            // Cached in b, so later calls skip the computation.
            this.b = size;
            return size;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor82, 779, 37, 1, 53);
            hash = this.getTitle().hashCode() + hash;
            int result = hash;
            // An empty tag list leaves the running hash untouched; with entries, the hash is
            // scaled with field index 2 and the list's hash is added.
            if (this.tags_.size() > 0) {
                result = StringFormatUtils.scaleAndOffset(hash, 37, 2, 53);
                result += this.tags_.hashCode();
            }

            // The running hash is scaled with index 3, then the float helper mixes in score with
            // index 4.
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(StringFormatUtils.scaleAndOffset(result, 37, 3, 53), 37, this.score, 4, 53);
            result = ((this.getUrl().hashCode() + hash) * 37 + 5) * 53;
            // The description is added and the sum multiplied by 29 before the unknown fields'
            // hash is added, and the result is cached in a.
            result = (this.getDescription().hashCode() + result) * 29;
            hash = this.c_3.a.hashCode();
            this.a = result + hash;
            return this.a;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // There are no required fields, so the first call caches 1 and returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.accessorTable82;
        table.c(RankedItemMessage.class, ScoredTagsBuilder.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Ties the new builder to parent and resets its name, tags and remark before returning it.
        ScoredTagsBuilder builder = new ScoredTagsBuilder(parent);
        builder.name = "";
        builder.tags = g4_2.c;
        builder.name = "";
        builder.remark = "";
        return builder;
    }

    public final String getUrl() {
        Object ref = this.url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)ref;
            String value = bytes.h();
            this.url = value;
            return value;
        }
    }

    public final String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)ref;
            String value = bytes.h();
            this.description = value;
            return value;
        }
    }

    /**
     * Returns the stored title; equals and hashCode read it through this getter.
     */
    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)ref;
            String value = bytes.h();
            this.title = value;
            return value;
        }
    }

    @Override
    public final ScoredTagsBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder; any other instance
        // is copied in with mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ScoredTagsBuilder();
        } else {
            ScoredTagsBuilder builder = new ScoredTagsBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }
}
