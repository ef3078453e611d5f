/*
 * Holds a two-field message: an int version as field 1 and a string name as field 2. Writing and
 * sizing skip default values and end with the unknown-field set c_3. Equality and hash cover both
 * fields and c_3. Size is cached in b and the hash in a. Its accessor table and hash seed come
 * from ListDescriptors, and its builders are TagBuilder instances.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackName extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TrackName defaultInstance = new TrackName();
    public static final ItemDataParser2 parser = new ItemDataParser2();
    public int version_;
    public volatile String name_;
    public byte memoizedIsInitialized;

    public TrackName(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public TrackName() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
    }

    /**
     * Field 1 is written with Q and sized with u in getSerializedSize. The two must stay paired,
     * or the cached size will not match the bytes written.
     */
    @Override
    public final void b(final l output) throws IOException {
        final int version = this.version_;
        if (version != 0) {
            output.Q(1, version);
        }
        if (!s4_2.g(this.name_)) {
            z3.r(output, 2, this.name_);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrackName)) {
            return super.equals(o);
        }
        final TrackName trackName = (TrackName) o;
        return this.version_ == trackName.version_
                && this.getName().equals(trackName.getName())
                && this.c_3.equals(trackName.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackName.defaultInstance;
    }

    /**
     * -1 in b means not yet computed. Once stored, the size is reused, so fields must not change
     * after the first call.
     */
    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        final int version_ = this.version_;
        if (version_ != 0) {
            size = l.u(1, version_);
        }
        int total = size;
        if (!s4_2.g(this.name_)) {
            total = size + z3.j(2, this.name_);
        }
        return this.b = total + this.c_3.getSerializedSize();
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Seeds from the status descriptor with 779, folds in version with 37 and 53, then returns 29
     * * (fieldsHash + name hash) plus the unknown fields' inner hash. A result of 0 is recomputed
     * each time, because 0 marks an empty cache.
     */
    @Override
    public final int hashCode() {
        final int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        final int fieldsHash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ListDescriptors.statusDescriptor, 779, 37, 1, 53), this.version_, 37, 2, 53);
        return this.a = 29 * (fieldsHash + this.getName().hashCode()) + this.c_3.a.hashCode();
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return TrackName.defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        final y3_2 accessorTable = ListDescriptors.statusAccessors;
        accessorTable.c(TrackName.class, TagBuilder.class);
        return accessorTable;
    }

    /**
     * Returns a builder under the given parent with label blanked to match name_'s empty default.
     */
    @Override
    public final a_2 p(final o3_2 parent) {
        final TagBuilder toBuilder = new TagBuilder(parent);
        toBuilder.label = "";
        return toBuilder;
    }

    public final String getName() {
        String name_;
        if ((name_ = this.name_) != null) {
            return name_;
        }
        name_ = ((g) (Object) name_).h();
        return this.name_ = name_;
    }

    /**
     * The default instance needs no copying; any other instance is copied through absorb.
     */
    @Override
    public final TagBuilder toBuilder() {
        if (this == TrackName.defaultInstance) {
            return new TagBuilder();
        }
        final TagBuilder builder = new TagBuilder();
        builder.absorb(this);
        return builder;
    }
}
