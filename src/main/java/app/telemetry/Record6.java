/*
 * Holds an eight-field message: an int count, a float score, five strings and a double weight,
 * written under field numbers 1 to 8 with unknown fields kept in c_3. b writes only fields that
 * differ from zero, and getSerializedSize sums the same checks, so the two must stay in step. Size
 * and hash are computed once and cached in the inherited fields b and a. equals and hashCode read
 * the strings through their getters. toBuilder and p hand the message's state to a
 * ConfigBuilder21.
 */
package app.telemetry;

import java.io.IOException;

public final class Record6 extends
        xytrack.com.google.protobuf.z3 implements
        xytrack.com.google.protobuf.n4_2 {

    /**
     * Used when a builder produces a message; only the builder is handed to the superclass here.
     */
    public Record6(
            xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
    }

    /**
     * Starts every string field at the empty string, while the numeric fields keep Java's zero
     * defaults.
     */
    public Record6() {
        title = "";
        author = "";
        summary = "";
        imageUrl = "";
        link = "";
    }

    public static final FirstMessageParser2 PARSER = new FirstMessageParser2();

    /**
     * Registers Record6 with ConfigBuilder21 on the shared accessor table from ProtoDescriptors
     * before returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.recordAccessorTable;
        accessorTable.c(Record6.class, ConfigBuilder21.class);
        return accessorTable;
    }

    public int count;

    public float score;

    public volatile String title;

    /**
     * Returns the field directly whenever it holds a String; the four getters below follow the
     * same pattern for their own fields.
     */
    public final String getName() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            title = s;
            return s;
        }
    }

    public volatile String author;

    public final String getLabel() {
        Object ref = author;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            author = s;
            return s;
        }
    }

    public volatile String summary;

    public final String getSource() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            summary = s;
            return s;
        }
    }

    public volatile String imageUrl;

    public final String getRegion() {
        Object ref = imageUrl;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            imageUrl = s;
            return s;
        }
    }

    public volatile String link;

    public final String getTag() {
        Object ref = link;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            link = s;
            return s;
        }
    }

    public double weight;

    /**
     * Holds -1 until isInitialized first runs, then holds the cached answer.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * No field is checked, so the first call stores 1 and returns true, and later calls return the
     * cached byte.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        // A zero count writes nothing, so it reads back as the default.
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits are compared, so -0.0F is written while only +0.0F is skipped; the double
        // weight below follows the same rule.
        if (java.lang.Float.floatToRawIntBits(score) != 0) {
            output.P(2, score);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title)) {
            xytrack.com.google.protobuf.z3.r(output, 3, title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(author)) {
            xytrack.com.google.protobuf.z3.r(output, 4, author);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(summary)) {
            xytrack.com.google.protobuf.z3.r(output, 5, summary);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(imageUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 6, imageUrl);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(link)) {
            xytrack.com.google.protobuf.z3.r(output, 7, link);
        }
        if (java.lang.Double.doubleToRawLongBits(weight) != 0) {
            output.K(8, weight);
        }
        // Unknown fields are always written after the eight known fields.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached size of -1 means it has not been computed yet.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, count);
        }
        if (java.lang.Float.floatToRawIntBits(score) != 0) {
            // The float takes a fixed number of bytes, so only the field number is needed to size
            // it; weight is sized the same way.
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title)) {
            size += xytrack.com.google.protobuf.z3.j(3, title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(author)) {
            size += xytrack.com.google.protobuf.z3.j(4, author);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(summary)) {
            size += xytrack.com.google.protobuf.z3.j(5, summary);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(imageUrl)) {
            size += xytrack.com.google.protobuf.z3.j(6, imageUrl);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(link)) {
            size += xytrack.com.google.protobuf.z3.j(7, link);
        }
        if (java.lang.Double.doubleToRawLongBits(weight) != 0) {
            size += xytrack.com.google.protobuf.l
                    .r(8);
        }
        size += c_3.getSerializedSize();
        // Caching is only valid while the fields do not change after the first call.
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record6)) {
            return super.equals(obj);
        }
        Record6 other = (Record6) obj;

        if (count
                != other.count) {
            return false;
        }
        // floatToIntBits folds every NaN into one value, so two NaN scores compare equal, while
        // 0.0F and -0.0F differ.
        if (java.lang.Float.floatToIntBits(score) != java.lang.Float.floatToIntBits(other.score)) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getLabel()
                .equals(other.getLabel())) {
            return false;
        }
        if (!getSource()
                .equals(other.getSource())) {
            return false;
        }
        if (!getRegion()
                .equals(other.getRegion())) {
            return false;
        }
        if (!getTag()
                .equals(other.getTag())) {
            return false;
        }
        if (java.lang.Double.doubleToLongBits(weight) != java.lang.Double.doubleToLongBits(other.weight)) {
            return false;
        }
        // Two messages with the same eight fields still differ if their unknown fields differ.
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    /**
     * Each field folds in 37 times the running hash plus its field number, then 53 times the
     * result plus its value, and the descriptor hash is mixed in first.
     */
    @Override
    public final int hashCode() {
        // Zero marks the hash as not yet computed, so a message whose hash comes out as 0
        // recomputes it on every call.
        if (a != 0) {
            return a;
        }
        int hash = 41;
        hash = (19 * hash) + ProtoDescriptors.recordDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + count;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                score);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getSource().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getRegion().hashCode();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getTag().hashCode();
        hash = (37 * hash) + 8;
        // The high 32 bits are folded onto the low 32 bits; for weight 1.0 the bits are
        // 0x3FF0000000000000, and the fold gives 0x3FF00000, which is 1072693248.
        long weightBits = java.lang.Double.doubleToLongBits(weight);
        hash = (53 * hash) + (int) (weightBits ^ (weightBits >>> 32));
        // Unknown fields enter the hash with multiplier 29, through the hash of their field a.
        hash = (29 * hash) + c_3.a.hashCode();
        a = hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Because DEFAULT_INSTANCE.toBuilder is used, this always yields a fresh, unmerged
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ConfigBuilder21 toBuilder() {
        // The default instance needs no merge, so a fresh builder is returned at once.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder21();
        }
        ConfigBuilder21 builder = new ConfigBuilder21();
        // The builder's own mergeFrom decides which of this message's values are copied.
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Returns a new builder attached to the given parent, with five of its string fields set to
     * the empty string.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        ConfigBuilder21 builder = new ConfigBuilder21(parent);
        builder.hostName = "";
        builder.path = "";
        builder.region = "";
        builder.token = "";
        builder.endpoint = "";
        return builder;
    }

    /**
     * Created after PARSER during class initialisation; newBuilderForType and
     * getDefaultInstanceForType both rely on it.
     */
    public static final Record6 DEFAULT_INSTANCE = new Record6();

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        // Returns the same unknown-field object that b writes and equals compares.
        return c_3;
    }
}
