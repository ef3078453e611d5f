/*
 * Holds one message of eight values (two ints, a float and five strings) and provides its writing,
 * size counting, equality, hashing and conversion back to a SummaryBuilder10. Instances come
 * either from a builder, through the one-argument constructor, or from the no-argument
 * constructor, which leaves every string empty. The write method b and getSerializedSize must skip
 * exactly the same zero or empty values in the same order, because the size is computed once and
 * kept in field b. A string field may hold a g until its getter converts it and stores the String
 * back.
 */
package app.telemetry;

import app.proto.ProtoUtils;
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

public final class Device2 extends z3
        implements n4_2 {

    /**
     * Shared empty instance, returned by getDefaultInstanceForType and used as the starting point
     * for newBuilderForType.
     */
    public static final Device2 DEFAULT_INSTANCE = new Device2();
    public static final ReportParser12 PARSER =
            new ReportParser12();
    public int level;
    /**
     * Read through Object in the getters, which also accept a g here and replace it with the
     * converted String; volatile so a stored String is seen by other threads.
     */
    public volatile String name;
    public int code;
    public volatile String region;
    public float ratio;
    public volatile String model;
    public volatile String version;
    public volatile String serial;
    /**
     * -1 until isInitialized runs, after which it holds 1; the getter would also answer false for
     * 0.
     */
    public byte memoizedIsInitialized;

    public Device2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Every string starts as "" so getters, equals and hashCode work on empty text rather than
     * null.
     */
    public Device2() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.region = "";
        this.model = "";
        this.version = "";
        this.serial = "";
    }

    /**
     * Creates a builder tied to parent and sets its five string fields to "" before handing it
     * back.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        SummaryBuilder10 builder = new SummaryBuilder10(parent);
        builder.name_ = "";
        builder.label_ = "";
        builder.tag_ = "";
        builder.source_ = "";
        builder.note_ = "";
        return builder;
    }

    /**
     * Goes through the default instance, so the result is always a new SummaryBuilder10 with
     * nothing merged in.
     */
    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Passes both this class and SummaryBuilder10 to the shared table's c on every call before
     * returning the table.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.device2FieldAccessorTable;
        table.c(Device2.class, SummaryBuilder10.class);
        return table;
    }

    /**
     * Returns the field directly when it already holds a String; otherwise converts the held g
     * with h() and writes the result back, so the next call takes the fast path. The other string
     * getters below work the same way.
     */
    public final String getSerial() {
        Object ref = this.serial;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        return this.serial = bs.h();
    }

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        return this.name = bs.h();
    }

    public final String getRegion() {
        Object ref = this.region;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        return this.region = bs.h();
    }

    public final String getVersion() {
        Object ref = this.version;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        return this.version = bs.h();
    }

    public final String getModel() {
        Object ref = this.model;
        if (ref instanceof String) {
            return (String) ref;
        }
        g bs = (g) ref;
        return this.model = bs.h();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields: remember the message as initialized
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // Values go out under numbers 1 to 8 as level, ratio, name, region, model, version,
        // serial, code; getSerializedSize must apply the same tests in step or its cached total
        // would not match the bytes written.
        if (this.level != 0) {
            output.Z(1, this.level);
        }
        // Tests raw bits, so only positive zero is skipped: -0.0f (bits 0x80000000) and any NaN
        // are still written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        if (!s4_2.g(this.region)) {
            z3.r(output, 4, this.region);
        }
        if (!s4_2.g(this.model)) {
            z3.r(output, 5, this.model);
        }
        if (!s4_2.g(this.version)) {
            z3.r(output, 6, this.version);
        }
        if (!s4_2.g(this.serial)) {
            z3.r(output, 7, this.serial);
        }
        if (this.code != 0) {
            output.Q(8, this.code);
        }
        // Unknown fields kept by the message are written last, after all the numbered values.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 in field b is a size stored by an earlier call and is returned
        // unchanged.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.level != 0) {
            size = 0 + l.A(1, this.level);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
        }
        if (!s4_2.g(this.region)) {
            size += z3.j(4, this.region);
        }
        if (!s4_2.g(this.model)) {
            size += z3.j(5, this.model);
        }
        if (!s4_2.g(this.version)) {
            size += z3.j(6, this.version);
        }
        if (!s4_2.g(this.serial)) {
            size += z3.j(7, this.serial);
        }
        if (this.code != 0) {
            size += l.u(8, this.code);
        }
        size += this.c_3.getSerializedSize();
        // Stored so later calls return at once; changing a field afterwards would leave this total
        // stale.
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Device2)) {
            return super.equals(obj);
        }
        boolean result = true;
        final Device2 other = (Device2) obj;
        // Fields are checked one after another and the first difference ends the chain;
        // floatToIntBits makes two NaNs equal while keeping 0.0f and -0.0f apart. Strings are
        // compared through the getters, so both sides are in String form first.
        if (this.level != other.level) {
            result = false;
        } else if (Float.floatToIntBits(this.ratio)
                != Float.floatToIntBits(other.ratio)) {
            result = false;
        } else if (!this.getName()
                .equals(other.getName())) {
            result = false;
        } else if (!this.getRegion()
                .equals(other.getRegion())) {
            result = false;
        } else if (!this.getModel()
                .equals(other.getModel())) {
            result = false;
        } else if (!this.getVersion()
                .equals(other.getVersion())) {
            result = false;
        } else if (!this.getSerial()
                .equals(other.getSerial())) {
            result = false;
        } else {
            // code is checked only here, together with the unknown fields, once every other value
            // has matched.
            result = (
                    this.code == other.code && this.c_3.equals(
                            other.c_3));
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Field a caches the hash and 0 means not yet computed, so a message whose hash works out
        // to exactly 0 is recomputed on every call.
        if (this.a != 0) {
            return this.a;
        }
        // Seeded from the descriptor and 779; each following step folds in one value with
        // multipliers 37 and 53 and a running index.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.device2Descriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInt(hash, this.level, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
        // With running hash h and an empty name (hashCode 0) this gives (h*37+4)*53.
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getRegion().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getModel().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getVersion().hashCode() + hash) * 37 + 7) * 53;
        // The serial step also adds code and multiplies by 29 before the unknown fields' hash is
        // added.
        hash = (((this.getSerial().hashCode() + hash) * 37 + 8) * 53 + this.code) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final SummaryBuilder10 toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom and returns a plain new
        // builder.
        if (this == Device2.DEFAULT_INSTANCE) {
            return new SummaryBuilder10();
        }
        SummaryBuilder10 builder = new SummaryBuilder10();
        builder.mergeFrom(this);
        return builder;
    }
}
