/*
 * Holds one record of seven fields (a level number, a float weight and five strings) and turns it
 * into protobuf bytes and back through the message base class z3. The shared DEFAULT_INSTANCE is
 * the empty record, SampleBuilder40 builders start from it, and ListingParser reads bytes into new
 * instances. getSerializedSize and b walk the fields in the same number order with the same skip
 * tests, so the size reported matches the bytes written. Both the size and the hash are cached in
 * inherited fields on first use, so field values must not change after either is read.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class ListingMessage extends xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {
    public static final ListingMessage DEFAULT_INSTANCE;
    public static final ListingParser PARSER;

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized reads and fills
     * it.
     */
    public byte memoizedIsInitialized;

    public int level;

    public float weight;
    public volatile String name;
    public volatile String label;
    public volatile String region;
    public volatile String type;
    public volatile String source;

    /**
     * Builds the empty record used as DEFAULT_INSTANCE: numbers stay 0 and every string is "",
     * which are the values the writer skips.
     */
    public ListingMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.label = "";
        this.region = "";
        this.type = "";
        this.source = "";
    }

    /**
     * Leaves the field values to the caller; only the initialized marker is reset here.
     */
    public ListingMessage(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    static {
        // The default instance is set before the parser, so both exist once the class has loaded.
        ListingMessage listingMessage = new ListingMessage();
        DEFAULT_INSTANCE = listingMessage;
        PARSER = new ListingParser();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The table is shared, and c is called with this class and its builder class each time
        // before the table is handed out.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.listingMessageFieldAccessorTable;
        table.c(ListingMessage.class, SampleBuilder40.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // A child builder tied to parent; its strings start as "" so an unset field reads as empty
        // rather than null.
        SampleBuilder40 builder = new SampleBuilder40(parent);
        builder.name_ = "";
        builder.label_ = "";
        builder.region_ = "";
        builder.type_ = "";
        builder.source_ = "";
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size: -1 means not yet computed, and the total is stored at the end so
        // later calls return at once.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // Field 1 counts only when non-zero, as in the writer, so a level of 0 costs no bytes.
        int serializedSize = this.level != 0 ? 0 + xytrack.com.google.protobuf.l.A(1, this.level) : 0;
        // Raw bits are tested, so +0.0f is skipped but -0.0f (sign bit set) is counted; a float
        // has a fixed width, so only the field number is passed.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            serializedSize += xytrack.com.google.protobuf.l.t(2);
        }
        // Each string field counts only when s4_2.g is false for it, the same test b applies
        // before writing it.
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(4, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(5, this.region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.type)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(6, this.type);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(7, this.source);
        }
        // Unknown fields kept from parsing are added last, matching b, which writes them last.
        int serializedSize2 = this.c_3.getSerializedSize() + serializedSize;
        this.b = serializedSize2;
        return serializedSize2;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through the default instance, so the result is always a fresh, empty
        // SampleBuilder40.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SampleBuilder40 toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder40();
        }
        SampleBuilder40 builder = new SampleBuilder40();
        builder.mergeFromSample(this);
        return builder;
    }

    @Override
    public final int hashCode() {
        // a caches the hash; 0 means not computed, so a record whose hash really is 0 is
        // recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int hashCode3 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInts(
                        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.listingMessageDescriptor, 779, 37, 1, 53),
                        this.level, 37, 2, 53),
                37, this.weight, 3, 53);
        // Each string's hash is added to the running value, which is then multiplied by 37, given
        // the next field number and multiplied by 53; here name is added and field 4 is prepared.
        // Source, the last, is instead multiplied by 29 before the unknown-fields hash is added.
        int hashCode4 = ((getName().hashCode() + hashCode3) * 37 + 4) * 53;
        int hashCode6 = ((getLabel().hashCode() + hashCode4) * 37 + 5) * 53;
        int hashCode8 = ((getRegion().hashCode() + hashCode6) * 37 + 6) * 53;
        int hashCode10 = ((getType().hashCode() + hashCode8) * 37 + 7) * 53;
        int hashCode11 = (getSource().hashCode() + hashCode10) * 29;
        hash = this.c_3.a.hashCode() + hashCode11;
        this.a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked: an unchecked (-1) record is marked 1 and reported initialized.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Writes fields 1 to 7 in order under the same skip tests as getSerializedSize, then the
        // unknown fields; changing one test without the other makes the cached size disagree with
        // the bytes.
        if (this.level != 0) {
            output.Z(1, this.level);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.type)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.type);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.source);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the base-class comparison.
        if (!(obj instanceof ListingMessage)) {
            return super.equals(obj);
        }
        ListingMessage other = (ListingMessage) obj;
        if (this.level != other.level) {
            return false;
        }
        // floatToIntBits folds every NaN into one value, so two NaN weights compare equal, while
        // 0.0f and -0.0f differ.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (!getType().equals(other.getType())) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        // Unknown fields kept from parsing also count, so two records with equal known fields can
        // still differ.
        return this.c_3.equals(other.c_3);
    }

    /**
     * Returns the stored name as a String; the four getters below do the same for label, region,
     * type and source.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj != null) {
            return (String) obj;
        }
        String s = ((xytrack.com.google.protobuf.g) obj).h();
        this.name = s;
        return s;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj != null) {
            return (String) obj;
        }
        String s = ((xytrack.com.google.protobuf.g) obj).h();
        this.label = s;
        return s;
    }

    public final String getRegion() {
        Object obj = this.region;
        if (obj != null) {
            return (String) obj;
        }
        String s = ((xytrack.com.google.protobuf.g) obj).h();
        this.region = s;
        return s;
    }

    public final String getType() {
        Object obj = this.type;
        if (obj != null) {
            return (String) obj;
        }
        String s = ((xytrack.com.google.protobuf.g) obj).h();
        this.type = s;
        return s;
    }

    public final String getSource() {
        Object obj = this.source;
        if (obj != null) {
            return (String) obj;
        }
        String s = ((xytrack.com.google.protobuf.g) obj).h();
        this.source = s;
        return s;
    }
}
