/*
 * Holds a device record of nine fields (count, ratio, level, an active flag and five strings) as a
 * protobuf message with a shared default instance and parser. String getters return the stored
 * String, or convert another stored object and cache the String back in the field. b writes and
 * getSerializedSize sizes the same fields under identical non-default tests, so the two must
 * change together. equals and hashCode cover those fields plus c_3, and toBuilder copies a
 * non-default message into a new ItemBuilder7.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class DeviceDetail extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Built by the no-arg constructor, so its strings are "" and its numbers zero; toBuilder
     * checks for it by identity.
     */
    public static final DeviceDetail DEFAULT_INSTANCE = new DeviceDetail();

    public static final ThirdMessageParser PARSER = new ThirdMessageParser();

    public int count;
    public float ratio;
    /**
     * Volatile so a String that a getter caches here is visible to other threads.
     */
    public volatile String name;
    public boolean active;
    public volatile String version;
    public volatile String model;
    public int level;
    public volatile String serial;
    public volatile String region;
    /**
     * Starts at -1; isInitialized turns it into 1, and returns false only if it holds 0.
     */
    public byte memoizedIsInitialized;

    public DeviceDetail(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Setting every string to "" keeps the getters from returning null, which equals and hashCode
     * would dereference.
     */
    public DeviceDetail() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.version = "";
        this.model = "";
        this.serial = "";
        this.region = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Fetches the shared table, passes this class and ItemBuilder7 to c on every call, and
        // returns the same table object.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.deviceDetailAccessorTable;
        accessorTable.c(DeviceDetail.class, ItemBuilder7.class);
        return accessorTable;
    }

    // Lazily decodes the stored bytes to a String and caches the result.
    public final String getName() {
        Object nameRef = this.name;
        if (nameRef instanceof String) {
            return (String) nameRef;
        } else {
            xytrack.com.google.protobuf.g stringBuf = (xytrack.com.google.protobuf.g) nameRef;
            String name = stringBuf.h();
            return this.name = name;
        }
    }

    /**
     * Same pattern as getName: any non-String object is cast, and the String from h is written
     * back so the next call takes the first branch.
     */
    public final String getVersion() {
        Object verRef = this.version;
        if (verRef instanceof String) {
            return (String) verRef;
        } else {
            xytrack.com.google.protobuf.g str = (xytrack.com.google.protobuf.g) verRef;
            String version = str.h();
            return this.version = version;
        }
    }

    public final String getModel() {
        Object modRef = this.model;
        if (modRef instanceof String) {
            return (String) modRef;
        } else {
            xytrack.com.google.protobuf.g byteString = (xytrack.com.google.protobuf.g) modRef;
            String model = byteString.h();
            return this.model = model;
        }
    }

    public final String getSerial() {
        Object serialRef = this.serial;
        if (serialRef instanceof String) {
            return (String) serialRef;
        } else {
            xytrack.com.google.protobuf.g byteStr = (xytrack.com.google.protobuf.g) serialRef;
            String serial = byteStr.h();
            return this.serial = serial;
        }
    }

    public final String getRegion() {
        Object regRef = this.region;
        if (regRef instanceof String) {
            return (String) regRef;
        } else {
            xytrack.com.google.protobuf.g regionBytes = (xytrack.com.google.protobuf.g) regRef;
            String region = regionBytes.h();
            return this.region = region;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initStatus = this.memoizedIsInitialized;
        if (initStatus == 1) {
            return true;
        } else if (initStatus == 0) {
            return false;
        } else {
            // A first call on the -1 marker records 1, so later calls return from the first
            // branch.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int c = this.count;
        if (c != 0) {
            output.Z(1, c);
        }

        float r = this.ratio;
        // Raw bits are tested, so only +0.0f is skipped; -0.0f has bits 0x80000000 and is still
        // written.
        if (Float.floatToRawIntBits(r) != 0) {
            output.P(2, r);
        }

        // Strings are written only when s4_2.g returns false for them; the numbers passed run 1 to
        // 9 in declaration order.
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }

        boolean isActive = this.active;
        if (isActive) {
            output.G(4, isActive);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.version)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.version);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.model);
        }

        int level = this.level;
        if (level != 0) {
            output.Q(7, level);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.serial)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.serial);
        }

        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.region);
        }

        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 in b is returned as is, so fields changed after the first call
        // are not reflected in the size.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {

            int total = 0;
            // Each test mirrors the matching one in b(output); if one differs, the total stops
            // matching the bytes written.
            int c = this.count;
            if (c != 0) {
                total = xytrack.com.google.protobuf.l.A(1, c);
            }

            float r = this.ratio;
            if (Float.floatToRawIntBits(r) != 0) {
                // Only the number 2 is passed, so the ratio's size does not depend on its value.
                total += xytrack.com.google.protobuf.l.t(2);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
                total += xytrack.com.google.protobuf.z3.j(3, this.name);
            }

            boolean isActive = this.active;
            if (isActive) {
                total += xytrack.com.google.protobuf.l.q(4);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.version)) {
                total += xytrack.com.google.protobuf.z3.j(5, this.version);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
                total += xytrack.com.google.protobuf.z3.j(6, this.model);
            }

            int level = this.level;
            if (level != 0) {
                total += xytrack.com.google.protobuf.l.u(7, level);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.serial)) {
                total += xytrack.com.google.protobuf.z3.j(8, this.serial);
            }

            if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
                total += xytrack.com.google.protobuf.z3.j(9, this.region);
            }

            total += this.c_3.getSerializedSize();
            this.b = total;
            return total;
        }
    }

    @Override
    public final boolean equals(final Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof DeviceDetail)) {
            return super.equals(object);
        } else {
            DeviceDetail other = (DeviceDetail) object;
            if (this.count != other.count) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (this.active != other.active) {
                return false;
            } else if (!this.getVersion().equals(other.getVersion())) {
                return false;
            } else if (!this.getModel().equals(other.getModel())) {
                return false;
            } else if (this.level != other.level) {
                return false;
            } else if (!this.getSerial().equals(other.getSerial())) {
                return false;
            } else if (!this.getRegion().equals(other.getRegion())) {
                return false;
            } else {
                // All nine fields matched, so the result rests on c_3.
                return this.c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on each call.
        if (this.a != 0) {
            return this.a;
        } else {
            int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceDetailDescriptor, 779, 37, 1, 53);
            hash = ProtoUtils.hashInts(hash, this.count, 37, 2, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
            // The inline steps show the mix: add the field's hash, times 37, plus a constant
            // rising by one per field, times 53; an empty name turns h into (h*37 + 4)*53.
            hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
            hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.active, hash, 37, 5, 53);
            hash = ((this.getVersion().hashCode() + hash) * 37 + 6) * 53;
            hash = ProtoUtils.hashInts(((this.getModel().hashCode() + hash) * 37 + 7) * 53, this.level, 37, 8, 53);
            hash = ((this.getSerial().hashCode() + hash) * 37 + 9) * 53;
            // The last string is multiplied by 29 instead, then the hash of c_3.a is added.
            hash = (this.getRegion().hashCode() + hash) * 29;
            hash = this.c_3.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // DEFAULT_INSTANCE.toBuilder returns a new ItemBuilder7 with nothing merged, so the
        // builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ItemBuilder7 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ItemBuilder7();
        }
        ItemBuilder7 builder = new ItemBuilder7();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Copies nothing from this message: the builder is bound to parent and its five string
        // fields are reset to "".
        ItemBuilder7 builder = new ItemBuilder7(parent);
        builder.host = "";
        builder.url = "";
        builder.path = "";
        builder.token = "";
        builder.description = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }
}
