/*
 * Holds a message of nine fields (an int, a float, another int and six strings) plus a set of
 * unknown fields, and encodes it as protocol buffer bytes. Field numbers differ from declaration
 * order: count_ is 1, ratio_ 2, name_ 3, title_ 4, path_ 5, level_ 6, tag_ 7, region_ 8 and extra_
 * 9. b, getSerializedSize, equals and hashCode all follow that numbered order. b and
 * getSerializedSize share the same skip-if-default tests, so a field added to one must be added to
 * the other. The size, the hash and the initialization answer are cached after first use, and
 * SessionInfoBuilder3 is the builder type made by toBuilder and p.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class TrackInfo14 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared all-default instance. toBuilder compares against it by identity.
     */
    public static final TrackInfo14 defaultInstance = new TrackInfo14();
    public static final TrackParser9 PARSER = new TrackParser9();
    public int count_;
    public float ratio_;
    public int level_;
    /**
     * Cache for isInitialized: -1 means not yet known, 1 means true and 0 means false.
     */
    public byte initState;
    /**
     * Each string getter reads its volatile field once into a local and then tests that local, so
     * the test and the return see the same value.
     */
    public volatile String name_;
    public volatile String title_;
    public volatile String path_;
    public volatile String tag_;
    public volatile String region_;
    public volatile String extra_;

    public TrackInfo14() {
        initState = -1;
        name_ = "";
        title_ = "";
        path_ = "";
        tag_ = "";
        region_ = "";
        extra_ = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Only non-default values are written, and each string is skipped when s4_2.g returns true
        // for it. A message holding only defaults therefore writes just its unknown fields.
        if (count_ != 0) {
            output.Z(1, count_);
        }
        // Raw bits are tested, so -0.0F is written and +0.0F is skipped.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.P(2, ratio_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
            xytrack.com.google.protobuf.z3.r(output, 4, title_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(path_)) {
            xytrack.com.google.protobuf.z3.r(output, 5, path_);
        }
        // level_ is written between the path and tag strings because it is field 6.
        if (level_ != 0) {
            output.Q(6, level_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tag_)) {
            xytrack.com.google.protobuf.z3.r(output, 7, tag_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, region_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(extra_)) {
            xytrack.com.google.protobuf.z3.r(output, 9, extra_);
        }
        // Unknown fields are written after every known field.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackInfo14)) {
            // Types that do not match fall back to the inherited equals.
            return super.equals(obj);
        }
        TrackInfo14 other = (TrackInfo14) obj;

        if (count_ != other.count_) return false;
        // floatToIntBits makes NaN equal to NaN and tells 0.0F from -0.0F.
        if (Float.floatToIntBits(ratio_)
                != Float.floatToIntBits(other.ratio_)) return false;
        // Strings are compared by content through their getters.
        if (!getName()
                .equals(other.getName())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getPath()
                .equals(other.getPath())) return false;
        if (level_ != other.level_) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        if (!getRegion()
                .equals(other.getRegion())) return false;
        if (!getExtra()
                .equals(other.getExtra())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size and holds -1 until computed. Later changes to the public fields do not
        // update it.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, count_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            // A float's encoded size depends only on its field number, not on its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            size += xytrack.com.google.protobuf.z3.j(3, name_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
            size += xytrack.com.google.protobuf.z3.j(4, title_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(path_)) {
            size += xytrack.com.google.protobuf.z3.j(5, path_);
        }
        if (level_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(6, level_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tag_)) {
            size += xytrack.com.google.protobuf.z3.j(7, tag_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region_)) {
            size += xytrack.com.google.protobuf.z3.j(8, region_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(extra_)) {
            size += xytrack.com.google.protobuf.z3.j(9, extra_);
        }
        // Unknown fields add to the size, just as b writes them last.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash. A hash that really computes to 0 is recomputed on every call.
        if (a != 0) return a;
        // Mixes the descriptor, then each field number with its value.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.ProcessEventDescriptor, 779, 37, 1, 53),
                count_, 37, 2, 53), 37, ratio_, 3, 53);
        // Each string step adds the string's hash, multiplies by 37, adds the next field number
        // and multiplies by 53. For example, a name whose hashCode is 97 and a running hash of 1
        // give ((97 + 1) * 37 + 4) * 53 = 192390.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
        // level_ is folded in right after the path, and its step adds 7, the number of the tag
        // field that follows it.
        hash = ProtoUtils.hashIntField(((getPath().hashCode() + hash) * 37 + 6) * 53, level_, 37, 7, 53);
        hash = ((getTag().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 9) * 53;
        // extra_ is the last field, so its step ends with a factor of 29 instead of adding a field
        // number.
        hash = (getExtra().hashCode() + hash) * 29;
        // The hash of the unknown fields is added last, and the sum is stored in a.
        return a = c_3.a.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, so the first call stores 1 and returns true. The method returns
        // false only if initState already holds 0.
        byte state = initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        initState = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The shared accessor table is given this class and SessionInfoBuilder3 through c on every
        // call, then returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.ProcessEventMessage;
        table.c(TrackInfo14.class, SessionInfoBuilder3.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // All six string fields of the new builder start empty, as the six string fields do in the
        // no-argument constructor.
        SessionInfoBuilder3 builder = new SessionInfoBuilder3(parent);
        builder.summary = "";
        builder.title = "";
        builder.author = "";
        builder.tag = "";
        builder.note = "";
        builder.comment = "";
        return builder;
    }

    // The string getters decode a ByteString value once and cache the result.
    public final String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            name_ = s;
            return s;
        }
    }

    /**
     * getTitle, getPath, getTag, getRegion and getExtra each repeat getName's steps on their own
     * field.
     */
    public final String getTitle() {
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

    public final String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            path_ = s;
            return s;
        }
    }

    public final String getTag() {
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            tag_ = s;
            return s;
        }
    }

    public final String getRegion() {
        Object ref = region_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            region_ = s;
            return s;
        }
    }

    public final String getExtra() {
        Object ref = extra_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            extra_ = s;
            return s;
        }
    }

    @Override
    public final SessionInfoBuilder3 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == defaultInstance) {
            return new SessionInfoBuilder3();
        }
        SessionInfoBuilder3 builder = new SessionInfoBuilder3();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Unlike the no-argument constructor, this one leaves all six string fields null and the
     * numbers at zero. It resets only initState.
     */
    public TrackInfo14(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        initState = -1;
    }
}
