/*
 * Holds a four-field record: an int index, a float weight, a boolean enabled flag and a name,
 * numbered 1 to 4. getSerializedSize and b apply the same per-field skip tests, add the unknown
 * fields last, and must stay in step so that the computed size matches the bytes written. The size
 * and the hash are each stored on the instance after the first computation. Builders come from
 * toBuilder, newBuilderForType and p, and each of them creates a SettingsBuilder31.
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
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class ItemInfo6 extends z3 implements n4_2 {
    /**
     * Shared empty instance; toBuilder checks for it by identity and returns a fresh builder
     * without merging anything.
     */
    public static final ItemInfo6 DEFAULT_INSTANCE = new ItemInfo6();
    public static final ReadingParser13 PARSER = new ReadingParser13();

    public int index;

    public float weight;

    public boolean enabled;

    /**
     * The no-argument constructor sets this to the empty string, but the builder constructor
     * leaves it unassigned.
     */
    public volatile String name;
    /**
     * Both constructors set this to -1. isInitialized turns -1 into 1 on its first call, and a
     * stored 0 would make it return false.
     */
    public byte memoizedIsInitialized;

    public ItemInfo6() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // Any stored value other than -1 is returned directly, so the size is worked out once per
        // instance.
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int index = this.index;
        if (index != 0) {
            size = l.A(1, index);
        } else {
            size = 0;
        }
        // Raw bits are tested, so -0.0f counts as set and adds to the size while +0.0f does not. b
        // uses the same test, which keeps the size equal to what is written.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += l.t(2);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            size += l.q(3);
        }
        if (!s4_2.g(this.name)) {
            size += z3.j(4, this.name);
        }
        // The unknown fields' size is added last, and the total is stored so later calls take the
        // early return.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // The descriptor seed is folded with index and then weight, in field-number order.
        // Changing the order or the constants passed changes every hash value.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.itemInfoDescriptor, 779, 37, 1, 53), this.index, 37, 2, 53), 37, this.weight, 3, 53);
        int withEnabled = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, hash, 37, 4, 53);
        // The name's hash is added last among the fields and multiplied by 29, then the unknown
        // fields' hash is added before the result is stored.
        int withName = (getName().hashCode() + withEnabled) * 29;
        return this.a = this.c_3.a.hashCode() + withName;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field is checked here, so the first call records 1 and every later call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Building from the default instance yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields are written in ascending number order using the same skip tests as
        // getSerializedSize, for example index 0 and weight +0.0f are omitted. Unknown fields
        // follow them.
        int index = this.index;
        if (index != 0) {
            output.Z(1, index);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            output.G(3, enabled);
        }
        if (!s4_2.g(this.name)) {
            z3.r(output, 4, this.name);
        }
        this.c_3.b(output);
    }

    /**
     * Returns the stored name whenever it is non-null.
     */
    public final String getName() {
        String current = this.name;
        if (current != null) {
            return current;
        }
        return this.name = ((g) (Object) current).h();
    }

    @Override
    public final SettingsBuilder31 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder31();
        }
        SettingsBuilder31 builder = new SettingsBuilder31();
        // A non-default message is copied into the new builder through mergeSettings.
        builder.mergeSettings(this);
        return builder;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.itemInfoAccessorTable;
        // Passes this class and SettingsBuilder31.class to c on the shared table on every call
        // before returning it.
        accessorTable.c(ItemInfo6.class, SettingsBuilder31.class);
        return accessorTable;
    }

    @Override
    public final a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        SettingsBuilder31 builder = new SettingsBuilder31(parent);
        // The builder's label starts empty, matching this message's default name.
        builder.label = "";
        return builder;
    }

    /**
     * Unlike the no-argument constructor, this one does not assign name.
     */
    public ItemInfo6(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemInfo6)) {
            // Objects of other types are handed to super.equals.
            return super.equals(obj);
        }
        ItemInfo6 itemInfo6 = (ItemInfo6) obj;
        // floatToIntBits treats all NaN weights as equal but keeps +0.0f and -0.0f distinct. Names
        // are compared through getName, and the unknown fields must also match.
        return this.index == itemInfo6.index && Float.floatToIntBits(this.weight) == Float.floatToIntBits(itemInfo6.weight) && this.enabled == itemInfo6.enabled && getName().equals(itemInfo6.getName()) && this.c_3.equals(itemInfo6.c_3);
    }
}
