/*
 * Holds a message with an int count, a float ratio, five strings and an int level, and implements
 * field writing, size, equality and hash over those eight fields plus the inherited c_3. b and
 * getSerializedSize apply identical default-value guards in field order 1 to 8, and both handle
 * c_3 last. Size and hash results are cached in inherited fields after the first call. toBuilder
 * and p create LocationBuilder16 builders, and p gives the new builder empty strings for its five
 * string fields.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class TrackRecord35 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Built by the no-argument constructor, so its five strings are empty; toBuilder compares
     * against it by identity.
     */
    public static final TrackRecord35 defaultInstance = new TrackRecord35();

    public static final EventDataParser3 parser =
            new EventDataParser3();

    public int count;
    public float ratio;
    /**
     * Each of the five volatile strings is reassigned by its getter when read as null, and
     * volatile makes that write visible to other threads.
     */
    public volatile String label;
    public volatile String title;
    public volatile String code;
    public volatile String path;
    public volatile String tag;
    public int level;
    /**
     * Starts at -1; isInitialized stores 1 on first use.
     */
    public byte memoizedIsInitialized;

    // default constructor
    public TrackRecord35() {
        memoizedIsInitialized = -1;
        // All five strings start empty so the getters return them directly.
        label = "";
        title = "";
        code = "";
        path = "";
        tag = "";
    }

    /**
     * This constructor leaves the five strings null, so the caller must assign every string.
     */
    public TrackRecord35(xytrack.com.google.protobuf.p3_2 finalValF) {
        super(finalValF);
        memoizedIsInitialized = -1;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l finalValF) throws IOException {
        // Fields 1 to 7 are passed only when set; level, field 8, is passed through Q while count
        // uses Z, and getSerializedSize pairs them with u and A.
        if (count != 0) {
            finalValF.Z(1, count);
        }
        // -0.0f has raw bits 0x80000000 and is passed; only +0.0f is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            finalValF.P(2, ratio);
        }
        // Each string is skipped when s4_2.g returns true for it; the same test guards its term in
        // getSerializedSize.
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(finalValF, 3, label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(finalValF, 4, title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.code)) {
            xytrack.com.google.protobuf.z3.r(finalValF, 5, code);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.path)) {
            xytrack.com.google.protobuf.z3.r(finalValF, 6, path);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(finalValF, 7, tag);
        }
        if (level != 0) {
            finalValF.Q(8, level);
        }
        // c_3 receives the target after field 8.
        this.c_3.b(finalValF);
    }

    @Override
    public final boolean isInitialized() {
        // This method only ever stores 1: a cached -1 becomes 1 and true is returned.
        byte finalValF = memoizedIsInitialized;
        if (finalValF == 1) return true;
        if (finalValF == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 in b forces a full sum and any other value short-circuits; for example a message with
        // only count set sums one term plus c_3's size.
        int finalValF = this.b;
        if (finalValF != -1) return finalValF;

        finalValF = 0;
        if (this.count != 0) {
            finalValF += xytrack.com.google.protobuf.l.A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float's term depends only on field number 2, so any ratio with nonzero bits adds
            // the same amount.
            finalValF += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            finalValF += xytrack.com.google.protobuf.z3.j(3, label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            finalValF += xytrack.com.google.protobuf.z3.j(4, title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.code)) {
            finalValF += xytrack.com.google.protobuf.z3.j(5, code);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.path)) {
            finalValF += xytrack.com.google.protobuf.z3.j(6, path);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            finalValF += xytrack.com.google.protobuf.z3.j(7, tag);
        }
        if (this.level != 0) {
            // level's term uses u, matching the Q call that b uses for field 8, whereas count's
            // term pairs A with Z.
            finalValF += xytrack.com.google.protobuf.l.u(8, this.level);
        }
        finalValF += this.c_3.getSerializedSize();
        // Stored so the next call returns at the cache check; the fields must stay fixed after
        // this.
        b = finalValF;
        return finalValF;
    }

    @Override
    public final boolean equals(Object finalValF) {
        if (finalValF == this) {
            return true;
        }
        // Arguments that are not TrackRecord35 fall back to the base class's equality.
        if (!(finalValF instanceof TrackRecord35)) {
            return super.equals(finalValF);
        }
        TrackRecord35 finalValS = (TrackRecord35) finalValF;

        if (this.count != finalValS.count) return false;
        // Every NaN maps to one bit pattern, so two NaN ratios compare equal, while 0.0f and -0.0f
        // do not.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(finalValS.ratio)) return false;
        // Strings compare through their getters, not the raw fields.
        if (!getLabel().equals(finalValS.getLabel())) return false;
        if (!getTitle().equals(finalValS.getTitle())) return false;
        if (!getCode().equals(finalValS.getCode())) return false;
        if (!getPath().equals(finalValS.getPath())) return false;
        if (!getTag().equals(finalValS.getTag())) return false;
        if (this.level != finalValS.level) return false;
        if (!this.c_3.equals(finalValS.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero doubles as the uncached marker, so a hash that computes to 0 is recomputed on every
        // call.
        if (a != 0) return a;
        // Fields 1 to 3 go through the nested calls with the descriptor and the constants 779, 37
        // and 53.
        int finalHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.d(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.trackRecord35Descriptor, 779, 37, 1, 53), count, 37, 2, 53), 37, this.ratio, 3, 53);
        // label's hash is added without a multiply; fields 4 to 8 each multiply by 37, add the
        // field number, multiply by 53 and add the value's hash.
        finalHash = finalHash + getLabel().hashCode();
        finalHash = (finalHash * 37) + 4;
        finalHash = (finalHash * 53) + getTitle().hashCode();
        finalHash = (finalHash * 37) + 5;
        finalHash = (finalHash * 53) + getCode().hashCode();
        finalHash = (finalHash * 37) + 6;
        finalHash = (finalHash * 53) + getPath().hashCode();
        finalHash = (finalHash * 37) + 7;
        finalHash = (finalHash * 53) + getTag().hashCode();
        finalHash = (finalHash * 37) + 8;
        // level's int value is added directly as its hash.
        finalHash = (finalHash * 53) + level;
        // c_3's a supplies the last term, multiplied in with 29.
        finalHash = (finalHash * 29) + this.c_3.a.hashCode();
        a = finalHash;
        return finalHash;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackRecord35FieldAccessorTable;
        // Registers TrackRecord35 with LocationBuilder16 on the shared table on each call.
        table.c(TrackRecord35.class, LocationBuilder16.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 finalValF) {
        // Resets the builder's five strings to empty after construction.
        LocationBuilder16 builder = new LocationBuilder16(finalValF);
        builder.name = "";
        builder.title = "";
        builder.summary = "";
        builder.detail = "";
        builder.note = "";
        return builder;
    }

    public final String getLabel() {
        // Returns label when non-null, which the no-argument constructor ensures; getTitle,
        // getCode, getPath and getTag follow the same pattern.
        String finalValF = label;
        if (finalValF != null) return finalValF;

        xytrack.com.google.protobuf.g finalValS = (xytrack.com.google.protobuf.g) (Object) finalValF;
        return this.label = finalValS.h();
    }

    public final String getTitle() {
        String finalValF = this.title;
        if (finalValF != null) return finalValF;

        xytrack.com.google.protobuf.g finalValS = (xytrack.com.google.protobuf.g) (Object) finalValF;
        return this.title = finalValS.h();
    }

    public final String getCode() {
        String finalValF = this.code;
        if (finalValF != null) return finalValF;

        xytrack.com.google.protobuf.g finalValS = (xytrack.com.google.protobuf.g) (Object) finalValF;
        return this.code = finalValS.h();

    }

    public final String getPath() {
        String finalValF = this.path;
        if (finalValF != null) return finalValF;

        xytrack.com.google.protobuf.g finalValS = (xytrack.com.google.protobuf.g) (Object) finalValF;
        return this.path = finalValS.h();

    }

    public final String getTag() {
        String finalValF = this.tag;
        if (finalValF != null) return finalValF;

        xytrack.com.google.protobuf.g finalValS = (xytrack.com.google.protobuf.g) (Object) finalValF;
        return this.tag = finalValS.h();
    }

    @Override
    public final LocationBuilder16 toBuilder() {
        // The default instance yields a plain new builder with no merge.
        if (this == defaultInstance) {
            return new LocationBuilder16();
        }
        LocationBuilder16 builder = new LocationBuilder16();
        // Copies this message's fields through mergeFromLocation into the new builder.
        builder.mergeFromLocation(this);
        return builder;
    }

}
