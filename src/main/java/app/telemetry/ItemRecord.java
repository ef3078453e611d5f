/*
 * Holds a record of two strings, a float and five ints, and gives it the same write, size,
 * equality and hash steps as BookRecord with its own field numbers: count_ is 1, ratio_ 2, title_
 * 3, width 4, height 5, depth 6, summary_ 7 and level_ 8. b and getSerializedSize test each field
 * in that order and skip zero or empty values, and both the size and the hash are cached after
 * their first computation.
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

public final class ItemRecord extends z3 implements n4_2 {
    public int width;
    public int height;
    public int depth;
    public volatile String title_;
    public volatile String summary_;
    public int count_;
    public float ratio_;
    public int level_;
    public byte memoizedIsInitialized;
    /**
     * Empty shared record from the no-argument constructor, which sets both strings to "";
     * toBuilder checks for it by identity.
     */
    public static final ItemRecord DEFAULT_INSTANCE = new ItemRecord();

    public static final FrameParser5 PARSER = new FrameParser5();

    /**
     * Leaves title_ and summary_ null; only the init flag is set.
     */
    public ItemRecord(p3_2 parent) {
        super(parent);
        memoizedIsInitialized = (byte) -1;
    }

    public ItemRecord() {
        memoizedIsInitialized = (byte) -1;
        this.title_ = "";
        this.summary_ = "";
    }

    /**
     * summary_ is field 7, so it is written after depth even though it is declared beside title_;
     * this order must stay in step with getSerializedSize.
     */
    @Override
    public final void b(l output) throws IOException {
        if (count_ != 0) {
            output.Z(1, count_);
        }
        // -0.0f has nonzero raw bits and is written, while +0.0f is skipped.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        if (!s4_2.g(title_)) {
            r(output, 3, title_);
        }
        if (width != 0) {
            output.Q(4, width);
        }
        if (height != 0) {
            output.Q(5, height);
        }
        if (depth != 0) {
            output.Q(6, depth);
        }
        if (!s4_2.g(summary_)) {
            r(output, 7, summary_);
        }
        if (level_ != 0) {
            output.Q(8, level_);
        }
        c_3.b(output);
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.itemRecordAccessorTable;
        table.c(ItemRecord.class, ReadingBuilder20.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // ReadingBuilder20 calls its title field name, so name and summary are the two strings
        // cleared to "" here.
        ReadingBuilder20 builder = new ReadingBuilder20(parent);
        builder.name = "";
        builder.summary = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getTitle() {
        String title = this.title_;
        if (title != null) {
            return title;
        }
        return this.title_ = ((g) (Object) title).h();
    }

    public final String getSummary() {
        String summary = this.summary_;
        if (summary != null) {
            return summary;
        }
        return this.summary_ = ((g) (Object) summary).h();
    }

    @Override
    public final ReadingBuilder20 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ReadingBuilder20();
        }
        ReadingBuilder20 builder = new ReadingBuilder20();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        // -1 in b means not yet computed; once a size is stored, later calls skip all field
        // checks, so a field changed afterwards is not reflected.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = (this.count_ != 0 ? l.A(1, this.count_) : 0);
        if (Float.floatToRawIntBits(ratio_) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(title_)) {
            size += z3.j(3, title_);
        }
        if (width != 0) {
            size += l.u(4, width);
        }
        if (height != 0) {
            size += l.u(5, height);
        }
        if (depth != 0) {
            size += l.u(6, depth);
        }
        if (!s4_2.g(summary_)) {
            size += z3.j(7, summary_);
        }
        if (level_ != 0) {
            size += l.u(8, level_);
        }
        // The unknown fields' size is added last, and the sum is kept in b for later calls.
        this.b = size += c_3.getSerializedSize();
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    // Memoized hash over the descriptor, every field and the unknown fields.
    @Override
    public final int hashCode() {
        int hasher = this.a;
        if (hasher != 0) {
            return hasher;
        } else {
            hasher = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.itemRecordDescriptor, 779, 37, 1, 53);
            hasher = ProtoUtils.hashInts(hasher, count_, 37, 2, 53);
            hasher = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hasher, 37, ratio_, 3, 53);
            hasher = ((getTitle().hashCode() + hasher) * 37 + 4) * 53;
            hasher = ProtoUtils.hashInts(hasher, width, 37, 5, 53);
            hasher = ProtoUtils.hashInts(hasher, height, 37, 6, 53);
            hasher = ProtoUtils.hashInts(hasher, depth, 37, 7, 53);
            // summary_ and level_ are folded in one step: with h = 1, an empty summary and level_
            // = 2, ((0 + 1) * 37 + 8) * 53 = 2385, plus 2 gives 2387, and times 29 gives 69223.
            hasher = (((getSummary().hashCode() + hasher) * 37 + 8) * 53 + level_) * 29;
            return this.a = c_3.a.hashCode() + hasher;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is validated, so the first call with the -1 flag records 1 and answers true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Objects that are not ItemRecord fall through to the superclass equals.
        if (!(other instanceof ItemRecord)) {
            return super.equals(other);
        }
        ItemRecord record = (ItemRecord) other;
        if (this.count_ != record.count_) {
            return false;
        }
        // Comparing bits makes NaN equal to NaN and makes 0.0f unequal to -0.0f.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(record.ratio_)) {
            return false;
        }
        if (!this.getTitle().equals(record.getTitle())) {
            return false;
        }
        if (this.width != record.width) {
            return false;
        }
        if (this.height != record.height) {
            return false;
        }
        if (this.depth != record.depth) {
            return false;
        }
        if (!this.getSummary().equals(record.getSummary())) {
            return false;
        }
        if (this.level_ != record.level_) {
            return false;
        }
        if (!this.c_3.equals(record.c_3)) {
            return false;
        }
        return true;
    }

}
