/*
 * Holds a seven-field message: width (field 1), ratio (float, field 2), three strings name, label
 * and tag (fields 3 to 5) and two ints count and limit (fields 6 and 7). b writes the fields in
 * ascending number, skipping zero ints, zero-bit floats and strings that s4_2.g accepts, then
 * writes the unknown fields; getSerializedSize applies the same tests. equals compares the seven
 * values in that order, and the hash folds them through a 37/53 chain that ends with limit times
 * 29. Size and hash are cached after first use, and toBuilder and p produce a SettingsBuilder16.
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

public final class TrackInfo9 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public static final TrackInfo9 defaultInstance = new TrackInfo9();

    public static final DeviceInfoParser3 parser = new DeviceInfoParser3();
    /**
     * -1 until the first isInitialized call, then 1; the shown code never stores 0.
     */
    public byte initialized;
    public int width;
    public float ratio;
    /**
     * The three strings are volatile and read through getName, getLabel and getTag; the
     * no-argument constructor sets each to "".
     */
    public volatile String name;
    public volatile String label;
    public volatile String tag;
    public int count;
    public int limit;

    public TrackInfo9() {
        this.initialized = -1;
        this.name = "";
        this.label = "";
        this.tag = "";
    }

    @Override
    public final void b(l output) throws IOException {
        // Ints are skipped at zero, and the float is skipped only when its raw bits are zero, so
        // -0.0f is written.
        if (this.width != 0) {
            output.Z(1, this.width);
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }

        // The three strings use the same s4_2.g test that getSerializedSize uses, which keeps the
        // written bytes and the counted size in step.
        if (!s4_2.g(this.name)) {
            r(output, 3, this.name);
        }

        if (!s4_2.g(this.label)) {
            r(output, 4, this.label);
        }

        if (!s4_2.g(this.tag)) {
            r(output, 5, this.tag);
        }

        if (this.count != 0) {
            output.Q(6, this.count);
        }

        if (this.limit != 0) {
            output.Q(7, this.limit);
        }

        // Unknown fields always come after field 7.
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TrackInfo9)) {
            return super.equals(obj);
        } else {
            TrackInfo9 other = (TrackInfo9) obj;
            // Stops at the first differing field in field-number order, and compares unknown
            // fields only when all seven match.
            if (this.width != other.width) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (!this.getTag().equals(other.getTag())) {
                return false;
            } else if (this.count != other.count) {
                return false;
            } else if (this.limit != other.limit) {
                return false;
            } else return c_3.equals(other.c_3);
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // A stored size other than -1 is returned without recounting, so a field changed
        // afterwards is not reflected.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            int i = 0;
            if (width != 0) {
                i = xytrack.com.google.protobuf.l.A(1, width);
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                // Only the field number is passed, so the float's size does not depend on its
                // value.
                i += xytrack.com.google.protobuf.l.t(2);
            }

            // The string terms go through z3.j with the same field numbers that b writes them
            // under.
            if (!s4_2.g(this.name)) {
                i += z3.j(3, this.name);
            }

            if (!s4_2.g(this.label)) {
                i += z3.j(4, this.label);
            }

            if (!s4_2.g(this.tag)) {
                i += z3.j(5, this.tag);
            }

            if (this.count != 0) {
                i += xytrack.com.google.protobuf.l.u(6, this.count);
            }

            if (this.limit != 0) {
                i += xytrack.com.google.protobuf.l.u(7, this.limit);
            }

            i += c_3.getSerializedSize();
            return this.b = i;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not cached yet, so a hash of exactly 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        } else {
            // Seeds the hash from the descriptor, then adds width and ratio, each step passing 37,
            // the next field number and 53.
            int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                    ProtoDescriptors.trackInfo9Descriptor, 779, 37, 1, 53), this.width, 37, 2, 53), 37, this.ratio, 3,
                    53);
            // Each string's hash is added, then the total is multiplied by 37, given the next
            // field number (4, 5, then 6) and multiplied by 53.
            hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
            hash = ((this.getLabel().hashCode() + hash) * 37 + 5) * 53;
            // count goes through hashInts with 7 as the next field number; limit is added directly
            // and the total is multiplied by 29.
            hash = (ProtoUtils.hashInts(((this.getTag().hashCode() + hash) * 37 + 6) * 53, this.count, 37, 7, 53)
                    + this.limit) * 29;
            // Adds the unknown fields' hash and caches the result for later calls.
            return this.a = c_3.a.hashCode() + hash;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked; the -1 from the constructors turns into 1 on the first call.
        byte isInitialized = this.initialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        } else {
            this.initialized = 1;
            return true;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        // Routed through the default instance, so the result is a new empty SettingsBuilder16.
        return (a_2) defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 fieldAccessorTable = ProtoDescriptors.trackInfo9FieldAccessorTable;
        // Registers TrackInfo9 and SettingsBuilder16 on the shared table on every call.
        fieldAccessorTable.c(TrackInfo9.class, SettingsBuilder16.class);
        return fieldAccessorTable;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder's three strings title, label and description are set to "" before it is
        // returned.
        SettingsBuilder16 builder = new SettingsBuilder16(parent);
        builder.title = "";
        builder.label = "";
        builder.description = "";
        return builder;
    }

    public final String getTag() {
        Object ref = this.tag;
        if (ref != null) {
            return (String)ref;
        } else {
            g bs = (g) ref;
            String semver = bs.h();
            this.tag = semver;
            return semver;
        }
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref != null) {
            return (String)ref;
        } else {
            g bs = (g) ref;
            String semver = bs.h();
            this.label = semver;
            return semver;
        }
    }

    public final String getName() {
        Object ref = this.name;
        if (ref != null) {
            return (String)ref;
        } else {
            g bs = (g) ref;
            String semver = bs.h();
            this.name = semver;
            return semver;
        }
    }

    @Override
    public final SettingsBuilder16 toBuilder() {
        // The default instance skips merging; any other message is copied in through mergeMessage.
        if (this == defaultInstance) {
            return new SettingsBuilder16();
        } else {
            SettingsBuilder16 builder = new SettingsBuilder16();
            builder.mergeMessage(this);
            return builder;
        }
    }

    /**
     * Builder-side constructor; the strings get no "" default here, unlike in the no-argument
     * constructor.
     */
    public TrackInfo9(p3_2 parent) {
        super(parent);
        this.initialized = -1;
    }
}
