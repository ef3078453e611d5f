/*
 * Holds a count, a float ratio, three strings and a long total, and supports protocol buffer
 * writing, sizing, equality and hashing. A shared default instance and a HeaderParser4 parser are
 * created once when the class loads, and EventBuilder11 serves as the builder. Writing and sizing
 * skip the same default-valued fields. The size and the hash are each cached in an inherited field
 * after their first computation.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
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

public final class RouteInfo extends
        z3 implements
        n4_2 {
    public static final RouteInfo DEFAULT_INSTANCE;
    public static final HeaderParser4 PARSER;

    static {
        DEFAULT_INSTANCE = new RouteInfo();
        PARSER = new HeaderParser4();
    }

    public int count;
    public float ratio;
    public volatile String title;
    public volatile String subtitle;
    public long total;
    public volatile String note;
    /**
     * -1 means not yet checked, and isInitialized stores 1 once it has run.
     */
    public byte memoizedIsInitialized;

    public RouteInfo(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public RouteInfo() {
        memoizedIsInitialized = -1;
        // Strings start empty, which is the default value for string fields.
        title = "";
        subtitle = "";
        note = "";
    }

    @Override
    public final a5_2
    getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.routeInfoAccessorTable;
        table.c(
                RouteInfo.class,
                EventBuilder11.class);
        return table;
    }

    public final String getTitle() {
        String ref = title;
        if (ref != null) {
            return ref;
        }
        return title = ((g) (Object) ref).h();
    }

    public final String getSubtitle() {
        String ref = subtitle;
        if (ref != null) {
            return ref;
        }
        return subtitle = ((g) (Object) ref).h();
    }

    public final String getNote() {
        String ref = note;
        if (ref != null) {
            return ref;
        }
        return note = ((g) (Object) ref).h();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required here, so an unset state resolves to 1 and true. Only a stored 0
        // yields false.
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
    public final void b(l output)
            throws IOException {
        // Only non-default values are written, in ascending field-number order, with the unknown
        // fields last. A zero count, for example, writes no bytes.
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits are compared, so +0.0f is skipped but -0.0f and any NaN are written.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (!s4_2.g(title)) {
            r(output, 3, title);
        }
        if (!s4_2.g(subtitle)) {
            r(output, 4, subtitle);
        }
        if (total != 0L) {
            output.b0(5, total);
        }
        if (!s4_2.g(note)) {
            r(output, 6, note);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // The size is cached in b, with -1 meaning not yet computed. The conditions below must
        // match those in b(l) field for field, or the cached size will disagree with the bytes
        // written.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += l
                    .A(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // Only the field number is passed for the float, so its size does not depend on the
            // value.
            size += l
                    .t(2);
        }
        if (!s4_2.g(title)) {
            size += j(3, title);
        }
        if (!s4_2.g(subtitle)) {
            size += j(4, subtitle);
        }
        if (total != 0L) {
            size += l
                    .w(5, total);
        }
        if (!s4_2.g(note)) {
            size += j(6, note);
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
        if (!(obj instanceof RouteInfo)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        RouteInfo other = (RouteInfo) obj;

        if (count
                != other.count) return false;
        // floatToIntBits folds every NaN into one value, so two NaN ratios count as equal, while
        // 0.0f and -0.0f differ.
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio)) {
            return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getSubtitle()
                .equals(other.getSubtitle())) return false;
        if (total
                != other.total) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        // Unknown fields take part, so messages that agree on every known field but carry
        // different unknown data are unequal.
        if (!c_3
                .equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in a, with 0 meaning not computed. A message whose hash works out to
        // exactly 0 is therefore rehashed on every call.
        if (a != 0) {
            return a;
        }
        // Mixes the descriptor, then each field with its field number.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.routeInfoDescriptor, 779, 37, 1, 53);
        hash = HashMixer.mixInt(hash, count, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
        // For example, with hash 10 and an empty title (string hash 0), this gives ((0 + 10) * 37
        // + 4) * 53 = 19822. Int overflow simply wraps.
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getSubtitle().hashCode() + hash) * 37 + 5) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, total, 37, 6, 53);
        hash = (getNote().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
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
    public final EventBuilder11 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder11();
        }
        EventBuilder11 builder = new EventBuilder11();
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        // The new builder is tied to the given parent, and its three string fields are reset to
        // empty.
        EventBuilder11 builder = new EventBuilder11(parent);
        builder.name = "";
        builder.label = "";
        builder.source = "";
        return builder;
    }
}
