/*
 * Holds a message with three text fields, a repeated item list and a double, and gives it size,
 * write, hash and equality logic over field numbers 1 to 5. getSerializedSize and b apply the same
 * skip test to each field, so the size computed beforehand matches the bytes that b writes. The
 * size and the hash are computed once and then kept on the instance, so the fields must not change
 * after either has been read. toBuilder and p create ProductListBuilder instances, and o registers
 * this class with that builder on a shared accessor table.
 */
package app.proto;

import app.util.StringFormatUtils;

import java.io.IOException;

public final class MixedFieldsMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance. toBuilder compares against it by identity to skip merging, and
     * getDefaultInstanceForType returns it.
     */
    public static final MixedFieldsMessage DEFAULT_INSTANCE = new MixedFieldsMessage();
    public static final ListSettingsParser PARSER = new ListSettingsParser();
    public double weight;
    /**
     * Initialisation cache: -1 means not yet checked and 1 means initialised. Both constructors
     * start it at -1.
     */
    public byte memoizedInitialized;
    public volatile String firstText;
    public volatile String secondText;
    public xytrack.com.google.protobuf.h4_2 items;
    public volatile String thirdText;

    public MixedFieldsMessage() {
        this.memoizedInitialized = -1;
        this.firstText = "";
        this.secondText = "";
        // Gives items the same starting value that p gives a new builder's items, so a fresh
        // message and a fresh builder begin alike.
        this.items = xytrack.com.google.protobuf.g4_2.c;
        this.thirdText = "";
    }

    /**
     * Does not set the text fields or items. Only the initialisation cache is reset here.
     */
    public MixedFieldsMessage(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }

    @Override
    public final int getSerializedSize() {
        // Returns the size stored by an earlier call. A stored value of -1 means no size has been
        // stored yet.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int total;
        if (!xytrack.com.google.protobuf.s4_2.g(this.firstText)) {
            total = xytrack.com.google.protobuf.z3.j(1, this.firstText);
        } else {
            total = 0;
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.secondText)) {
            total += xytrack.com.google.protobuf.z3.j(2, this.secondText);
        }
        int itemsSize = 0;
        for (int i = 0; i < this.items.size(); i++) {
            itemsSize += xytrack.com.google.protobuf.z3.k(this.items.getRaw(i));
        }
        // items.size() adds one tag byte per element, because field 3 fits a one-byte tag. For
        // example, two items for which k returns 6 and 4 add 2 + 10 = 12.
        total = this.items.size() + (total + itemsSize);
        if (!xytrack.com.google.protobuf.s4_2.g(this.thirdText)) {
            total += xytrack.com.google.protobuf.z3.j(4, this.thirdText);
        }
        // The raw bits are zero only for +0.0. So -0.0, whose sign bit is set, and every NaN are
        // counted here, and b writes them the same way.
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            total += xytrack.com.google.protobuf.l.r(5);
        }
        // Adds the size of the unknown fields that getUnknownFields returns, then stores the total
        // for later calls.
        return this.b = this.c_3.getSerializedSize() + total;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    public final String getSecondText() {
        String secondText = this.secondText;
        if (secondText != null) {
            return secondText;
        }
        return this.secondText = ((xytrack.com.google.protobuf.g) (Object) secondText).h();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getThirdText() {
        String thirdText = this.thirdText;
        if (thirdText != null) {
            return thirdText;
        }
        return this.thirdText = ((xytrack.com.google.protobuf.g) (Object) thirdText).h();
    }

    public final String getFirstText() {
        String firstText = this.firstText;
        if (firstText != null) {
            return firstText;
        }
        return this.firstText = ((xytrack.com.google.protobuf.g) (Object) firstText).h();
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Seeds the hash from descriptor83. Each later step adds a field's hash, multiplies by 37,
        // adds the next field number and multiplies by 53, as in the next line, where 2 follows
        // firstText.
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor83, 779, 37, 1, 53);
        hash = ((this.getFirstText().hashCode() + hash) * 37 + 2) * 53;
        hash = this.getSecondText().hashCode() + hash;
        // The items hash and its field-3 marker enter only when the list is non-empty. An empty
        // list therefore leaves no trace, and the running hash goes straight on to marker 4.
        hash = StringFormatUtils.scaleAndOffset(this.items.size() > 0
                ? StringFormatUtils.scaleAndOffset(hash, 37, 3, 53) + this.items.hashCode()
                : hash, 37, 4, 53);
        hash = ((this.getThirdText().hashCode() + hash) * 37 + 5) * 53;
        // hashDouble adds Double.hashCode(weight) and multiplies by 29. Double.hashCode is built
        // on doubleToLongBits, the same test equals uses, so equal weights, NaN included, hash
        // alike.
        hash = ProtoUtils.hashDouble(this.weight, hash, 29);
        // Stored for later calls. A result of exactly 0 looks the same as the unset value, so it
        // is computed again on each call.
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.accessorTable83;
        // Registers this class with ProductListBuilder on the shared table on every call, before
        // returning the table.
        accessorTable.c(MixedFieldsMessage.class, ProductListBuilder.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Builder tied to parent, starting from the same empty values the no-argument constructor
        // gives a message.
        ProductListBuilder productListBuilder = new ProductListBuilder(parent);
        productListBuilder.title = "";
        productListBuilder.description = "";
        productListBuilder.items = xytrack.com.google.protobuf.g4_2.c;
        productListBuilder.code = "";
        return productListBuilder;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // The first check always records 1 and returns true. Nothing in this class sets the cache
        // to 0.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ProductListBuilder toBuilder() {
        // The default instance holds only defaults, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new ProductListBuilder();
        }
        ProductListBuilder productListBuilder = new ProductListBuilder();
        productListBuilder.mergeFrom(this);
        return productListBuilder;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Writes fields in ascending number order, 1 to 5, then the unknown fields. Each skip test
        // here must stay identical to the one in getSerializedSize.
        if (!xytrack.com.google.protobuf.s4_2.g(this.firstText)) {
            xytrack.com.google.protobuf.z3.r(output, 1, this.firstText);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.secondText)) {
            xytrack.com.google.protobuf.z3.r(output, 2, this.secondText);
        }
        // Each list element is written as its own field-3 entry, so a list of n items produces n
        // entries.
        for (int i = 0; i < this.items.size(); i++) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.items.getRaw(i));
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.thirdText)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.thirdText);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            output.K(5, this.weight);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Objects of any other class are judged by the superclass's equals.
        if (!(object instanceof MixedFieldsMessage)) {
            return super.equals(object);
        }
        MixedFieldsMessage other = (MixedFieldsMessage) object;
        if (!this.getFirstText().equals(other.getFirstText())) {
            return false;
        }
        if (!this.getSecondText().equals(other.getSecondText())) {
            return false;
        }
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!this.getThirdText().equals(other.getThirdText())) {
            return false;
        }
        // Compares doubleToLongBits, so two NaN weights count as equal while 0.0 and -0.0 do not.
        // Double.hashCode follows the same rule in hashCode.
        if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }
}
