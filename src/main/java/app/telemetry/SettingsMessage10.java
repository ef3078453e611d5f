/*
 * Holds six fields (count, ratio, level and the strings title, subtitle and url) and converts them
 * to wire form. b emits each non-zero number and each string for which s4_2.g is false, in
 * field-number order, then c_3. getSerializedSize counts those bytes under identical tests. equals
 * and hashCode cover the same six values plus c_3, and the size and hash are memoized in the
 * inherited fields b and a. Builders are ScanEventBuilder instances from toBuilder,
 * newBuilderForType or p, and a shared EntryParser2 sits in parser.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class SettingsMessage10 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Empty shared instance, used by toBuilder's identity check and by getDefaultInstanceForType.
     */
    public static final SettingsMessage10 defaultInstance = new SettingsMessage10();
    public static final EntryParser2 parser = new EntryParser2();
    public int count;
    public float ratio;
    public int level;
    /**
     * Holds -1 until isInitialized first runs, and 1 after that.
     */
    public byte memoizedIsInitialized;
    public volatile String title;
    public volatile String subtitle;
    public volatile String url;

    /**
     * Gives the three strings "" so the getters and comparisons see non-null values for instances
     * built this way.
     */
    public SettingsMessage10() {
        this.memoizedIsInitialized = (byte) -1;
        this.title = "";
        this.subtitle = "";
        this.url = "";
    }

    /**
     * Only resets the initialization cache; no message field is assigned here.
     */
    public SettingsMessage10(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Emits fields 1 to 6 in ascending order, then c_3. getSerializedSize must apply exactly the
     * same tests, or its size will disagree with the output.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.count;
        if (i != 0) {
            output.Z(1, i);
        }
        // The bit test keeps -0.0f on the wire; only the all-zero pattern of +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.subtitle)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.subtitle);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.url)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.url);
        }
        // level, field 6, is written with Q, while count uses Z; getSerializedSize pairs them with
        // u and A respectively.
        int i2 = this.level;
        if (i2 != 0) {
            output.Q(6, i2);
        }
        this.c_3.b(output);
    }

    /**
     * Compares ratio by floatToIntBits, so two NaN ratios are equal while 0.0f and -0.0f differ.
     * The strings are read through their getters.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsMessage10)) {
            return super.equals(obj);
        }
        SettingsMessage10 settingsMessage10 = (SettingsMessage10) obj;
        return this.count == settingsMessage10.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(settingsMessage10.ratio) && getTitle().equals(settingsMessage10.getTitle()) && getSubtitle().equals(settingsMessage10.getSubtitle()) && getUrl().equals(settingsMessage10.getUrl()) && this.level == settingsMessage10.level && this.c_3.equals(settingsMessage10.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A value of -1 in b means not yet computed; the first call stores the total so that later
     * calls skip all field work.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2 = this.count;
        int size = i2 != 0 ? xytrack.com.google.protobuf.l.A(1, i2) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // t(2) takes only the field number, so the float's size does not depend on its value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.subtitle)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.subtitle);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.url)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.url);
        }
        int i3 = this.level;
        if (i3 != 0) {
            size += xytrack.com.google.protobuf.l.u(6, i3);
        }
        // The total is this message's fields plus c_3's own serialized size. It is cached even if
        // fields change later.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * A stored a of 0 is treated as missing, so a hash that comes out as 0 is recalculated on each
     * call.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Helpers fold in the descriptor, count and ratio, and then title's hash is added. Each
        // further step multiplies by 37, adds the next field number, multiplies by 53 and adds
        // that field's value. For example, subtitle follows 37, then 4, then 53.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.settingsMessageDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53) + getTitle().hashCode();
        int hash2 = (hash * 37) + 4;
        int hash3 = (hash2 * 53) + getSubtitle().hashCode();
        int hash4 = (hash3 * 37) + 5;
        // level is added as its raw int. The running hash is then multiplied by 29, and c_3.a's
        // hash is added last.
        int hash5 = (((((hash4 * 53) + getUrl().hashCode()) * 37) + 6) * 53) + this.level;
        int result = this.c_3.a.hashCode() + (hash5 * 29);
        this.a = result;
        return result;
    }

    /**
     * No field is checked, so the first call turns -1 into 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Registers SettingsMessage10 and ScanEventBuilder with the shared table through c on every
     * call, then returns the table.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.settingsMessageFieldAccessorTable;
        accessorTable.c(SettingsMessage10.class, ScanEventBuilder.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Creates a ScanEventBuilder bound to parent, with its three strings reset to "".
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        ScanEventBuilder scanEventBuilder = new ScanEventBuilder(parent);
        scanEventBuilder.subtitle = "";
        scanEventBuilder.title = "";
        scanEventBuilder.url = "";
        return scanEventBuilder;
    }

    /**
     * The default instance skips mergeFrom because it has nothing to copy; other instances are
     * merged into a fresh builder.
     */
    @Override
    public final ScanEventBuilder toBuilder() {
        if (this == defaultInstance) {
            return new ScanEventBuilder();
        }
        ScanEventBuilder scanEventBuilder = new ScanEventBuilder();
        scanEventBuilder.mergeFrom(this);
        return scanEventBuilder;
    }

    /**
     * Returns the stored title when it is non-null; getSubtitle and getUrl share this shape.
     */
    public final String getTitle() {
        String current = this.title;
        if (current != null) {
            return current;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) current;
        String value = bytes.h();
        this.title = value;
        return value;
    }

    public final String getSubtitle() {
        String current = this.subtitle;
        if (current != null) {
            return current;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) current;
        String value = bytes.h();
        this.subtitle = value;
        return value;
    }

    public final String getUrl() {
        String current = this.url;
        if (current != null) {
            return current;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) current;
        String value = bytes.h();
        this.url = value;
        return value;
    }
}
