/*
 * Holds an eleven-field protobuf message and supplies its wire writing, size computation,
 * equality, hashing and builder creation. b writes fields in field-number order and skips zero
 * numbers, a +0.0f score and any string for which s4_2.g returns true. getSerializedSize applies
 * the same skip tests, so the size it caches matches what b writes. The size and the hash are each
 * computed once and kept in the inherited fields b and a, with -1 and 0 meaning not yet computed.
 * toBuilder and newBuilderForType hand out ProfileBuilder24 instances, and toBuilder copies values
 * in unless the receiver is the default instance.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

/**
 * Message with eleven fields. Its builder is ProfileBuilder24 and its parser is
 * DeviceRecordParser2.
 */
public final class ItemInfo8 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared default message: newBuilderForType starts from it, and toBuilder compares against it
     * by identity.
     */
    public static final ItemInfo8 DEFAULT_INSTANCE = new ItemInfo8();
    public static final DeviceRecordParser2 PARSER = new DeviceRecordParser2();
    /**
     * Wire field numbers: code_ 1, score_ 2, name_ 3, level_ 4, title_ 5, rank_ 6, author_ 7,
     * total_ 8, count_ 9, description_ 10, url_ 11.
     */
    public int code_;
    public float score_;
    public int level_;
    public int rank_;
    public int total_;
    public int count_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    public volatile String name_;
    public volatile String title_;
    public volatile String author_;
    public volatile String description_;
    public volatile String url_;

    /**
     * All five strings start empty here, so the getters return them through their non-null branch;
     * DEFAULT_INSTANCE is built with this constructor.
     */
    public ItemInfo8() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.title_ = "";
        this.author_ = "";
        this.description_ = "";
        this.url_ = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // A zero int field is not written; a message holding only defaults writes nothing but what
        // c_3 writes.
        if (this.code_ != 0) {
            output.Z(1, this.code_);
        }
        // Raw bits are tested, so -0.0f (nonzero bits) is written while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            output.P(2, this.score_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name_);
        }
        if (this.level_ != 0) {
            output.Q(4, this.level_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.title_);
        }
        if (this.rank_ != 0) {
            output.Q(6, this.rank_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.author_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.author_);
        }
        if (this.total_ != 0) {
            output.Q(8, this.total_);
        }
        if (this.count_ != 0) {
            output.Q(9, this.count_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.description_)) {
            xytrack.com.google.protobuf.z3.r(output, 10, this.description_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.url_)) {
            xytrack.com.google.protobuf.z3.r(output, 11, this.url_);
        }
        // Unknown fields are written last, after field 11.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass's equals.
        if (!(obj instanceof ItemInfo8)) {
            return super.equals(obj);
        }
        ItemInfo8 other = (ItemInfo8) obj;
        // Scores are compared through floatToIntBits, so two NaN scores count as equal while 0.0f
        // and -0.0f do not. Strings are compared through the getters, not the raw fields.
        if (!(this.code_ == other.code_ && Float.floatToIntBits(this.score_) == Float.floatToIntBits(other.score_) && getName().equals(other.getName()) && this.level_ == other.level_ && getTitle().equals(other.getTitle()) && this.rank_ == other.rank_ && getAuthor().equals(other.getAuthor()) && this.total_ == other.total_ && this.count_ == other.count_ && getDescription().equals(other.getDescription()) && getUrl().equals(other.getUrl()) && this.c_3.equals(other.c_3))) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // After the first call the stored value is returned as is, without recomputing.
        int size = this.b;
        if (size == -1) {
            size = 0;
            if (this.code_ != 0) {
                size = 0 + xytrack.com.google.protobuf.l.A(1, this.code_);
            }
            if (Float.floatToRawIntBits(this.score_) != 0) {
                // The score's contribution depends only on field number 2, not on its value.
                size += xytrack.com.google.protobuf.l.t(2);
            }
            if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
                size += xytrack.com.google.protobuf.z3.j(3, this.name_);
            }
            if (this.level_ != 0) {
                size += xytrack.com.google.protobuf.l.u(4, this.level_);
            }
            if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
                size += xytrack.com.google.protobuf.z3.j(5, this.title_);
            }
            if (this.rank_ != 0) {
                size += xytrack.com.google.protobuf.l.u(6, this.rank_);
            }
            if (!xytrack.com.google.protobuf.s4_2.g(this.author_)) {
                size += xytrack.com.google.protobuf.z3.j(7, this.author_);
            }
            if (this.total_ != 0) {
                size += xytrack.com.google.protobuf.l.u(8, this.total_);
            }
            if (this.count_ != 0) {
                size += xytrack.com.google.protobuf.l.u(9, this.count_);
            }
            if (!xytrack.com.google.protobuf.s4_2.g(this.description_)) {
                size += xytrack.com.google.protobuf.z3.j(10, this.description_);
            }
            if (!xytrack.com.google.protobuf.s4_2.g(this.url_)) {
                size += xytrack.com.google.protobuf.z3.j(11, this.url_);
            }
            // The size of c_3 is added last, just as b writes it last.
            size += this.c_3.getSerializedSize();
            this.b = size;
        }
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A hash that comes out as exactly 0 is recomputed on every call, because 0 also means not
        // cached.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from a descriptor hash and folds in code_ and then score_, mixing each next field
        // number in with the multipliers 37 and 53.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.itemInfoDescriptor, 779, 37, 1, 53), this.code_, 37,
                2, 53), 37, this.score_, 3, 53);
        // Each string step adds that string's hash, multiplies by 37, adds the next field number
        // (4 for level_ here) and multiplies by 53.
        int hash2 = ProtoUtils.hashInts(((getName().hashCode() + hash) * 37 + 4) * 53, this.level_, 37, 5, 53);
        int hash3 = ProtoUtils.hashInts(((getTitle().hashCode() + hash2) * 37 + 6) * 53, this.rank_, 37, 7, 53);
        int hash4 = ProtoUtils.hashInts(ProtoUtils.hashInts(((getAuthor().hashCode() + hash3) * 37 + 8) * 53, this.total_, 37, 9, 53), this.count_, 37, 10, 53);
        int hash5 = ((getDescription().hashCode() + hash4) * 37 + 11) * 53;
        // The final step multiplies by 29, adds a hash taken from c_3, and stores the result in a.
        int hash6 = (getUrl().hashCode() + hash5) * 29;
        return this.a = this.c_3.a.hashCode() + hash6;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1, and every later call returns true
        // unless the byte was set to 0 elsewhere.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // The receiver is DEFAULT_INSTANCE, so toBuilder takes its first branch and returns a
        // fresh builder with nothing merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The accessor table is shared; c is called with the message and builder classes before it
        // is returned.
        xytrack.com.google.protobuf.y3_2 ensureFieldAccessorsInitialized = ProtoDescriptors.itemInfoAccessors;
        ensureFieldAccessorsInitialized.c(ItemInfo8.class, ProfileBuilder24.class);
        return ensureFieldAccessorsInitialized;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The builder is tied to a parent, and its five string fields are set to empty before it
        // is handed out.
        ProfileBuilder24 builder = new ProfileBuilder24(parent);
        builder.label = "";
        builder.title = "";
        builder.author = "";
        builder.region = "";
        builder.comment = "";
        return builder;
    }

    public final String getDescription() {
        String description = this.description_;
        // Returns the stored string whenever it is non-null, which holds after the no-argument
        // constructor.
        if (description != null) {
            return description;
        }
        return this.description_ = ((xytrack.com.google.protobuf.g) (Object) description).h();
    }

    public final String getTitle() {
        String title = this.title_;
        if (title != null) {
            return title;
        }
        return this.title_ = ((xytrack.com.google.protobuf.g) (Object) title).h();
    }

    public final String getAuthor() {
        String author = this.author_;
        if (author != null) {
            return author;
        }
        return this.author_ = ((xytrack.com.google.protobuf.g) (Object) author).h();
    }

    public final String getUrl() {
        String url = this.url_;
        if (url != null) {
            return url;
        }
        return this.url_ = ((xytrack.com.google.protobuf.g) (Object) url).h();
    }

    public final String getName() {
        String name = this.name_;
        if (name != null) {
            return name;
        }
        return this.name_ = ((xytrack.com.google.protobuf.g) (Object) name).h();
    }

    @Override
    public final ProfileBuilder24 toBuilder() {
        // Only the shared default, whose fields are all defaults, skips the merge.
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder24();
        }
        ProfileBuilder24 builder = new ProfileBuilder24();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Unlike the no-argument constructor, this one leaves the five string fields unassigned and
     * only resets the initialization cache.
     */
    public ItemInfo8(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
