/*
 * Holds one message of seven values (three ints, a float and three strings) and provides its
 * writing, size counting, equality, hashing and conversion back to a ReadingBuilder7. The
 * no-argument constructor fills the strings with "", while the builder constructor passes the
 * builder to the superclass. The write method b and getSerializedSize follow the same order and
 * the same skip tests. Both the size and the hash are cached once computed.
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

public final class Location2 extends z3
        implements n4_2 {

    /**
     * Shared empty instance returned by getDefaultInstanceForType and used to start new builders.
     */
    public static final Location2 DEFAULT_INSTANCE = new Location2();
    public static final EventParser24 PARSER =
            new EventParser24();
    public int code;
    public int level;
    public int flags;
    public volatile String title;
    public float ratio;
    public volatile String name;
    public volatile String key;
    /**
     * -1 means not yet checked; isInitialized turns it into 1.
     */
    public byte memoizedIsInitialized;

    public Location2(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Strings start as "" so equality and hashing see empty text rather than null.
     */
    public Location2() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.title = "";
        this.key = "";
    }

    /**
     * Creates a builder tied to parent with its three string fields set to "".
     */
    @Override
    public final a_2 p(o3_2 parent) {
        ReadingBuilder7 builder = new ReadingBuilder7(parent);
        builder.name_ = "";
        builder.label_ = "";
        builder.source_ = "";
        return builder;
    }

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
     * Passes this class and ReadingBuilder7 to the shared table's c before returning the table.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.location2FieldAccessorTable;
        table.c(Location2.class, ReadingBuilder7.class);
        return table;
    }

    public final String getTitle() {
        Object ref = this.title;
        if (ref != null) {
            return (String) ref;
        }
        g bs = (g) ref;
        return this.title = bs.h();
    }

    public final String getName() {
        Object ref = this.name;
        if (ref != null) {
            return (String) ref;
        }
        g bs = (g) ref;
        return this.name = bs.h();
    }

    public final String getKey() {
        Object ref = this.key;
        if (ref != null) {
            return (String) ref;
        }
        g bs = (g) ref;
        return this.key = bs.h();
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
        // Write order differs from field declaration order: numbers 1 to 7 carry level, ratio,
        // name, code, title, flags, key, and getSerializedSize must test and count them in the
        // same sequence.
        if (this.level != 0) {
            output.Z(1, this.level);
        }
        // Only positive zero is skipped; -0.0f has raw bits 0x80000000 and is still written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 3, this.name);
        }
        if (this.code != 0) {
            output.Q(4, this.code);
        }
        if (!s4_2.g(this.title)) {
            z3.r(output, 5, this.title);
        }
        if (this.flags != 0) {
            output.Q(6, this.flags);
        }
        if (!s4_2.g(this.key)) {
            z3.r(output, 7, this.key);
        }
        // Unknown fields go out after all numbered values.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in field b is a size stored by an earlier call and is returned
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
        if (this.code != 0) {
            size += l.u(4, this.code);
        }
        if (!s4_2.g(this.title)) {
            size += z3.j(5, this.title);
        }
        if (this.flags != 0) {
            size += l.u(6, this.flags);
        }
        if (!s4_2.g(this.key)) {
            size += z3.j(7, this.key);
        }
        size += this.c_3.getSerializedSize();
        // Kept for later calls, so changing a field afterwards leaves this total stale.
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison.
        if (!(obj instanceof Location2)) {
            return super.equals(obj);
        }
        boolean result = true;
        final Location2 other = (Location2) obj;
        // Comparison follows the write order and stops at the first mismatch; floatToIntBits makes
        // NaN equal NaN but keeps 0.0f and -0.0f apart.
        if (this.level != other.level) {
            result = false;
        } else if (Float.floatToIntBits(this.ratio)
                != Float.floatToIntBits(other.ratio)) {
            result = false;
        } else if (!this.getName()
                .equals(other.getName())) {
            result = false;
        } else if (this.code != other.code) {
            result = false;
        } else if (!this.getTitle()
                .equals(other.getTitle())) {
            result = false;
        } else if (this.flags != other.flags) {
            result = false;
        } else {
            // The last case needs both the key text and the unknown fields to match.
            result = (this.getKey()
                    .equals(other.getKey()) && this.c_3.equals(
                    other.c_3));
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 counts as not computed, so a message hashing to exactly 0 is rebuilt
        // on each call.
        if (this.a != 0) {
            return this.a;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.location2Descriptor, 779, 37, 1, 53);
        hash = ProtoUtils.hashInt(hash, this.level, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
        // Each string step adds its hashCode and then multiplies: with running hash h and an empty
        // name the value passed on is (h*37+4)*53, into which code is then folded.
        hash = ProtoUtils.hashInt(((this.getName().hashCode() + hash) * 37 + 4) * 53, this.code, 37, 5, 53);
        hash = ProtoUtils.hashInt(((this.getTitle().hashCode() + hash) * 37 + 6) * 53, this.flags, 37, 7, 53);
        // key closes the chain with factor 29, and then the unknown fields' hash is added.
        hash = (this.getKey().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final ReadingBuilder7 toBuilder() {
        // Nothing to copy from the default instance, so a plain new builder is returned without
        // mergeFrom.
        if (this == Location2.DEFAULT_INSTANCE) {
            return new ReadingBuilder7();
        }
        ReadingBuilder7 builder = new ReadingBuilder7();
        builder.mergeFrom(this);
        return builder;
    }
}
