/*
 * Holds one protobuf message of seven fields numbered 1 to 7: two ints, a float and four strings.
 * Method b passes each field that is not at its default to output in field-number order, then
 * calls c_3.b. getSerializedSize must use exactly the same skip conditions, because it caches its
 * sum in b. equals and hashCode cover every field plus c_3, and hashCode caches its result in a.
 * Builders are TelemetryRecordBuilder instances, created empty for DEFAULT_INSTANCE and filled by
 * mergeFrom otherwise.
 */
package app.telemetry;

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

final public class PageOptions extends z3 implements n4_2 {
    public static final TrackRecordParser10 PARSER = new TrackRecordParser10();
    public static final PageOptions DEFAULT_INSTANCE = new PageOptions();
    public int level;
    public float ratio;
    public volatile String label;
    public volatile String description;
    public volatile String path;
    public int sortOrder;
    public volatile String tag;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized sets 1 on the first call,
     * because it checks no field.
     */
    public byte memoizedIsInitialized;

    public PageOptions() {
        memoizedIsInitialized = (byte) -1;
        label = "";
        description = "";
        path = "";
        tag = "";
    }

    /**
     * Only resets the initialization cache; unlike the no-arg constructor, it does not set the
     * four strings to "".
     */
    public PageOptions(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final y3_2 o() {
        // The shared table from ProtoDescriptors is passed this class and its builder class on
        // every call before being returned.
        y3_2 table = ProtoDescriptors.pageOptionsAccessorTable;
        table.c(PageOptions.class, TelemetryRecordBuilder.class);
        return table;
    }

    public static final int LEVEL_FIELD_NUMBER = 1;

    public static final int RATIO_FIELD_NUMBER = 2;

    public static final int LABEL_FIELD_NUMBER = 3;

    /**
     * A stored String is returned as is. Any other value is cast to g, and the result of h() is
     * written back into label, so the next call takes the first branch. The other three string
     * getters repeat this pattern.
     */
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            label = s;
            return s;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;

    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            description = s;
            return s;
        }
    }

    public static final int PATH_FIELD_NUMBER = 5;

    public String getPath() {
        Object ref = path;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            path = s;
            return s;
        }
    }

    public static final int SORT_ORDER_FIELD_NUMBER = 6;

    public static final int TAG_FIELD_NUMBER = 7;

    public String getTag() {
        Object ref = tag;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            tag = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        if (level != 0) {
            // The field numbers here and in getSerializedSize are literals and must match the
            // *_FIELD_NUMBER constants used by hashCode.
            output.Z(1, level);
        }
        // Raw bits are tested so that only +0.0f is skipped. -0.0f has raw bits 0x80000000 and is
        // passed on, and so is any NaN.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 3, label);
        }
        if (!s4_2.g(description)) {
            z3.r(output, 4, description);
        }
        if (!s4_2.g(path)) {
            z3.r(output, 5, path);
        }
        if (sortOrder != 0) {
            output.Q(6, sortOrder);
        }
        if (!s4_2.g(tag)) {
            z3.r(output, 7, tag);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b holds -1 until the first call. The cached size is never cleared here, so the public
        // fields must not change once it has been computed.
        int size = b;
        if (size != -1)
            return size;

        size = 0;
        if (level != 0) {
            size += l
                    .A(1, level);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // Its size depends only on the field number, not on the value of ratio.
            size += l
                    .t(2);
        }
        if (!s4_2.g(label)) {
            size += z3.j(3, label);
        }
        if (!s4_2.g(description)) {
            size += z3.j(4, description);
        }
        if (!s4_2.g(path)) {
            size += z3.j(5, path);
        }
        if (sortOrder != 0) {
            size += l
                    .u(6, sortOrder);
        }
        if (!s4_2.g(tag)) {
            size += z3.j(7, tag);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageOptions)) {
            return super.equals(obj);
        }
        PageOptions other = (PageOptions) obj;

        if (level
                != other.level)
            return false;
        // floatToIntBits makes every NaN equal to every other NaN, and keeps 0.0f and -0.0f
        // unequal (0x00000000 versus 0x80000000).
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio))
            return false;
        if (!getLabel()
                .equals(other.getLabel()))
            return false;
        if (!getDescription()
                .equals(other.getDescription()))
            return false;
        if (!getPath()
                .equals(other.getPath()))
            return false;
        if (sortOrder
                != other.sortOrder)
            return false;
        if (!getTag()
                .equals(other.getTag()))
            return false;
        if (!c_3.equals(other.c_3))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet cached, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (a != 0) {
            return a;
        }
        int hash = 41;
        hash =
                (19 * hash)
                        + ProtoDescriptors.pageOptionsDescriptor.hashCode();
        // Each field mixes in its number and then its value, including fields at their defaults,
        // which b skips. Messages that are equal under equals get equal hashes, because the same
        // fields and float bits are used.
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + level;
        hash = (37 * hash) + RATIO_FIELD_NUMBER;
        hash =
                (53 * hash)
                        + Float.floatToIntBits(
                        ratio);
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        hash = (37 * hash) + SORT_ORDER_FIELD_NUMBER;
        hash = (53 * hash) + sortOrder;
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        hash = (29 * hash) + c_3.a.hashCode();
        return a = hash;
    }

    @Override
    public final a_2 newBuilderForType() {
        // On DEFAULT_INSTANCE, toBuilder takes its first branch, so the result is always a fresh,
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TelemetryRecordBuilder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new TelemetryRecordBuilder();
        }
        TelemetryRecordBuilder builder = new TelemetryRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        // The builder is tied to parent, and its name, tag, note and source strings start as "".
        TelemetryRecordBuilder builder = new TelemetryRecordBuilder(parent);
        builder.name = "";
        builder.tag = "";
        builder.note = "";
        builder.source = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
