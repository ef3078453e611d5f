/*
 * Holds nine fields (count, ratio, level and six strings) and converts them to wire form. b writes
 * each non-zero number and each string for which s4_2.g is false, in field-number order, followed
 * by c_3. getSerializedSize counts the same bytes under the same tests. equals and hashCode cover
 * the same nine values plus c_3, reading strings through the getters. The size and the hash are
 * memoized in the inherited fields b and a, so both stay fixed once computed. Builders are
 * ScanEventExtBuilder instances from toBuilder, newBuilderForType or p, and a shared
 * ExtendedParser sits in parser.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class ExtendedSettingsMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty message: getDefaultInstanceForType returns it, and toBuilder compares against
     * it by identity to skip merging.
     */
    public static final ExtendedSettingsMessage defaultInstance = new ExtendedSettingsMessage();
    public static final ExtendedParser parser = new ExtendedParser();
    public int count;
    public float ratio;
    public int level;
    /**
     * -1 means not yet checked, 1 means true and 0 means false; only isInitialized reads and sets
     * it here.
     */
    public byte memoizedIsInitialized;
    /**
     * The no-arg constructor starts every string at "", and each getter returns its field directly
     * whenever it is non-null.
     */
    public volatile String title;
    public volatile String subtitle;
    public volatile String description;
    public volatile String tag;
    public volatile String link;
    public volatile String footer;

    /**
     * Builds defaultInstance and sets all six strings to "", so the getters, equals and hashCode
     * see non-null values on this path.
     */
    public ExtendedSettingsMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.title = "";
        this.subtitle = "";
        this.description = "";
        this.tag = "";
        this.link = "";
        this.footer = "";
    }

    /**
     * Only resets the initialization cache; this constructor assigns no message field itself.
     */
    public ExtendedSettingsMessage(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Output order is fields 1 to 9 ascending, then c_3. Each test here must stay identical to the
     * one in getSerializedSize, or the precomputed size will not match the bytes actually written.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int i = this.count;
        if (i != 0) {
            output.Z(1, i);
        }
        // Tests raw bits rather than == 0, so -0.0f (bits 0x80000000) is still written and only
        // +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.subtitle)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.subtitle);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.description)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.description);
        }
        int i2 = this.level;
        if (i2 != 0) {
            output.Q(6, i2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.tag);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.link)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.link);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.footer)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.footer);
        }
        // c_3 is what getUnknownFields returns; it is written after all known fields.
        this.c_3.b(output);
    }

    /**
     * An identical reference returns true at once, and a non-ExtendedSettingsMessage falls back to
     * super.equals. Floats compare by floatToIntBits, so two NaN ratios are equal while 0.0f and
     * -0.0f are not. c_3 must match as well.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExtendedSettingsMessage)) {
            return super.equals(obj);
        }
        ExtendedSettingsMessage extendedSettingsMessage = (ExtendedSettingsMessage) obj;
        return this.count == extendedSettingsMessage.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(extendedSettingsMessage.ratio) && getTitle().equals(extendedSettingsMessage.getTitle()) && getSubtitle().equals(extendedSettingsMessage.getSubtitle()) && getDescription().equals(extendedSettingsMessage.getDescription()) && this.level == extendedSettingsMessage.level && getTag().equals(extendedSettingsMessage.getTag()) && getLink().equals(extendedSettingsMessage.getLink()) && getFooter().equals(extendedSettingsMessage.getFooter()) && this.c_3.equals(extendedSettingsMessage.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns b unless it is -1. Otherwise it sums the size of each present field under b's skip
     * rules, adds c_3's size and stores the total.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2 = this.count;
        // A zero count adds nothing. For example, a message with every field at its default has a
        // size equal to c_3's alone.
        int size = i2 != 0 ? xytrack.com.google.protobuf.l.A(1, i2) + 0 : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // t(2) takes no value, so the float's size depends only on its field number.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.subtitle)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.subtitle);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.description)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.description);
        }
        int i3 = this.level;
        if (i3 != 0) {
            size += xytrack.com.google.protobuf.l.u(6, i3);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.tag);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.link)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.link);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.footer)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.footer);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        // Once stored, later writes to the public fields leave this size stale unless b is set
        // back to -1.
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * A stored a of 0 counts as not yet computed, so a message whose hash works out to exactly 0
     * recomputes it on every call.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Helpers fold in the descriptor, count and ratio. Each line below adds one field's hash,
        // multiplies by 37, adds the next field number and multiplies by 53. For example: title's
        // hash plus the running value, times 37, plus 4, times 53.
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.extendedSettingsMessageDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53);
        int hash2 = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        int hash3 = ((getSubtitle().hashCode() + hash2) * 37 + 5) * 53;
        int hash4 = ProtoUtils.hashInts(((getDescription().hashCode() + hash3) * 37 + 6) * 53, this.level, 37, 7, 53);
        int hash5 = ((getTag().hashCode() + hash4) * 37 + 8) * 53;
        int hash6 = ((getLink().hashCode() + hash5) * 37 + 9) * 53;
        // The last string breaks the 37/53 pattern and is multiplied by 29; the hash of c_3.a is
        // then added to give the stored result.
        int hash7 = (getFooter().hashCode() + hash6) * 29;
        int result = this.c_3.a.hashCode() + hash7;
        this.a = result;
        return result;
    }

    /**
     * No field is checked, so the first call with the cache at -1 records 1 and returns true;
     * false comes back only if the byte was set to 0 elsewhere.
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
     * Passes this class and ScanEventExtBuilder to the shared table's c on every call before
     * returning the table.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.extendedSettingsMessageFieldAccessorTable;
        accessorTable.c(ExtendedSettingsMessage.class, ScanEventExtBuilder.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Creates a ScanEventExtBuilder tied to parent and resets its six strings to "" before handing
     * it back.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        ScanEventExtBuilder scanEventExtBuilder = new ScanEventExtBuilder(parent);
        scanEventExtBuilder.subtitle = "";
        scanEventExtBuilder.title = "";
        scanEventExtBuilder.description = "";
        scanEventExtBuilder.tag = "";
        scanEventExtBuilder.link = "";
        scanEventExtBuilder.footer = "";
        return scanEventExtBuilder;
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder; any other instance is
     * copied into a new builder with mergeFrom.
     */
    @Override
    public final ScanEventExtBuilder toBuilder() {
        if (this == defaultInstance) {
            return new ScanEventExtBuilder();
        }
        ScanEventExtBuilder scanEventExtBuilder = new ScanEventExtBuilder();
        scanEventExtBuilder.mergeFrom(this);
        return scanEventExtBuilder;
    }

    /**
     * Returns the stored description whenever it is non-null; the other five string getters follow
     * the same shape for their own fields.
     */
    public final String getDescription() {
        String current = this.description;
        if (current != null) {
            return current;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) current;
        String value = bytes.h();
        this.description = value;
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

    public final String getLink() {
        String current = this.link;
        if (current != null) {
            return current;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) current;
        String value = bytes.h();
        this.link = value;
        return value;
    }

    public final String getTag() {
        String current = this.tag;
        if (current != null) {
            return current;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) current;
        String value = bytes.h();
        this.tag = value;
        return value;
    }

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

    public final String getFooter() {
        String current = this.footer;
        if (current != null) {
            return current;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) current;
        String value = bytes.h();
        this.footer = value;
        return value;
    }
}
