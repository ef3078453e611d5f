/*
 * Holds a message with three text fields and three int fields, and gives it size, write, hash and
 * equality logic over field numbers 1 to 6. The text goes at 1, 2 and 6, and count, level and rank
 * go at 3, 4 and 5. getSerializedSize and b skip the same fields under the same tests, so the
 * precomputed size matches the written bytes. The size and the hash are stored the first time they
 * are computed, so the fields must not change after either has been read. toBuilder and p produce
 * ShippingInfoBuilder instances, and o registers the pair on a shared accessor table.
 */
package app.proto;

import java.io.IOException;

public final class NumericFieldsMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance. toBuilder checks identity with it to return a fresh builder without
     * merging.
     */
    public static final NumericFieldsMessage DEFAULT_INSTANCE = new NumericFieldsMessage();
    public static final DetailSettingsParser PARSER = new DetailSettingsParser();
    public int count;
    public int level;
    public int rank;
    /**
     * Holds -1 until isInitialized runs, then 1. Both constructors reset it to -1.
     */
    public byte memoizedInitialized;
    public volatile String firstText;
    public volatile String secondText;
    public volatile String thirdText;

    public NumericFieldsMessage() {
        this.memoizedInitialized = -1;
        this.firstText = "";
        this.secondText = "";
        this.thirdText = "";
    }

    /**
     * Sets only the initialisation cache. The text and int fields keep their Java defaults until
     * the caller assigns them.
     */
    public NumericFieldsMessage(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }

    public final String getSecondText() {
        String secondText = this.secondText;
        if (secondText != null) {
            return secondText;
        }
        return this.secondText = ((xytrack.com.google.protobuf.g) (Object) secondText).h();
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
    public final int getSerializedSize() {
        // Reuses a size stored by an earlier call. A stored value of -1 means no size has been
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
        // A zero int adds nothing here, and b does not write it either, so a zero and an absent
        // value serialise the same way.
        int count = this.count;
        if (count != 0) {
            total += xytrack.com.google.protobuf.l.u(3, count);
        }
        int level = this.level;
        if (level != 0) {
            total += xytrack.com.google.protobuf.l.u(4, level);
        }
        int rank = this.rank;
        if (rank != 0) {
            total += xytrack.com.google.protobuf.l.u(5, rank);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.thirdText)) {
            total += xytrack.com.google.protobuf.z3.j(6, this.thirdText);
        }
        // Adds the unknown-field size and stores the total for later calls.
        return this.b = this.c_3.getSerializedSize() + total;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Seeds the hash from descriptor44. Each later step adds a field's hash, multiplies by 37,
        // adds the next field number and multiplies by 53.
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor44, 779, 37, 1, 53);
        hash = ((this.getFirstText().hashCode() + hash) * 37 + 2) * 53;
        // hashInts computes ((hash + value) * 37 + n) * 53. With a running hash of 10 and count 2,
        // it gives ((10 + 2) * 37 + 4) * 53 = 448 * 53 = 23744, folding in count and the marker 4
        // for level.
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                ((this.getSecondText().hashCode() + hash) * 37 + 3) * 53,
                this.count, 37, 4, 53), this.level, 37, 5, 53), this.rank, 37, 6, 53);
        // thirdText is the last field, so no further field number follows it. It is closed with a
        // factor of 29 instead.
        hash = (this.getThirdText().hashCode() + hash) * 29;
        // Stored for later calls. A result of 0 looks the same as the unset value and is computed
        // again on each call.
        return this.a = this.c_3.a.hashCode() + hash;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.accessorTable44;
        // Registers NumericFieldsMessage with ShippingInfoBuilder on accessorTable44 on every
        // call.
        accessorTable.c(NumericFieldsMessage.class, ShippingInfoBuilder.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // New builder under parent, with name, phone and zipCode set to empty strings.
        ShippingInfoBuilder shippingInfoBuilder = new ShippingInfoBuilder(parent);
        shippingInfoBuilder.name = "";
        shippingInfoBuilder.phone = "";
        shippingInfoBuilder.zipCode = "";
        return shippingInfoBuilder;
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
    public final ShippingInfoBuilder toBuilder() {
        // The default instance holds only defaults, so merging is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ShippingInfoBuilder();
        }
        ShippingInfoBuilder shippingInfoBuilder = new ShippingInfoBuilder();
        shippingInfoBuilder.mergeFrom(this);
        return shippingInfoBuilder;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Writes fields in number order, 1 to 6, then the unknown fields. Every skip test mirrors
        // getSerializedSize so that the two stay in step.
        if (!xytrack.com.google.protobuf.s4_2.g(this.firstText)) {
            xytrack.com.google.protobuf.z3.r(output, 1, this.firstText);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.secondText)) {
            xytrack.com.google.protobuf.z3.r(output, 2, this.secondText);
        }
        int count = this.count;
        if (count != 0) {
            output.Q(3, count);
        }
        int level = this.level;
        if (level != 0) {
            output.Q(4, level);
        }
        int rank = this.rank;
        if (rank != 0) {
            output.Q(5, rank);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.thirdText)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.thirdText);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Objects of any other class fall back to the superclass's equals.
        if (!(object instanceof NumericFieldsMessage)) {
            return super.equals(object);
        }
        NumericFieldsMessage other = (NumericFieldsMessage) object;
        if (!this.getFirstText().equals(other.getFirstText())) {
            return false;
        }
        if (!this.getSecondText().equals(other.getSecondText())) {
            return false;
        }
        // The ints are compared directly. Unknown fields are compared last, so two messages whose
        // known fields match still differ if their unknown fields do.
        if (this.count != other.count) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (!this.getThirdText().equals(other.getThirdText())) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }
}
