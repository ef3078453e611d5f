/*
 * Carries one order line of twelve fields numbered 1 to 12 on the wire: five strings, six ints and
 * one double. b writes only the fields that differ from their defaults, in number order, and
 * getSerializedSize must count exactly the same ones. getSerializedSize and hashCode memoize into
 * the inherited b and a fields. String fields may hold a g value until a getter converts it and
 * stores the String back, which is why equals and hashCode read strings through the getters.
 * Builders are ItemBuilder instances, made by toBuilder or p.
 */
package app.proto;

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

public final class OrderItem extends z3 implements n4_2 {
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * The string fields are volatile and may hold either a String or a g value. Each getter
     * replaces a g with the String that h() returns on first read.
     */
    public volatile String name_;
    public volatile String title_;
    public volatile String color_;
    public volatile String size_;
    public int quantity_;
    public int price_;
    public int discount_;
    public int stock_;
    public int weight_;
    public double amount_;
    public int sortIndex_;
    public volatile String remark_;
    /**
     * Shared instance with every field at its default; toBuilder tests for it by identity.
     */
    public static final OrderItem DEFAULT_INSTANCE;
    public static final ChatEventParser PARSER;

    static {
        DEFAULT_INSTANCE = new OrderItem();
        PARSER = new ChatEventParser();
    }

    /**
     * Registers this class and ItemBuilder on the shared accessorTable35 on every call before
     * returning it.
     */
    @Override
    public final y3_2 o() {
        final y3_2 tableBuilder = ProtoDescriptors.accessorTable35;
        tableBuilder.c(OrderItem.class, ItemBuilder.class);
        return tableBuilder;
    }

    /**
     * Strings start empty rather than null, so the getters and equals work on a freshly made
     * instance; the numbers stay at 0.
     */
    public OrderItem() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.title_ = "";
        this.color_ = "";
        this.size_ = "";
        this.remark_ = "";
    }

    /**
     * Leaves every field at its Java default, so the strings hold null until they are assigned.
     */
    public OrderItem(final p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public final String getName() {
        Object name_;
        // Fast path once the field holds a String. Otherwise the h() result is written back, so
        // later calls take this path.
        if ((name_ = this.name_) instanceof String) {
            return (String)name_;
        }
        name_ = ((g)name_).h();
        return this.name_ = (String) name_;
    }

    public final String getTitle() {
        Object name_;
        if ((name_ = this.title_) instanceof String) {
            return (String)name_;
        }
        name_ = ((g)name_).h();
        return this.title_ = (String) name_;
    }

    public final String getColor() {
        Object name_;
        if ((name_ = this.color_) instanceof String) {
            return (String)name_;
        }
        name_ = ((g)name_).h();
        return this.color_ = (String) name_;
    }

    public final String getSize() {
        Object name_;
        if ((name_ = this.size_) instanceof String) {
            return (String)name_;
        }
        name_ = ((g)name_).h();
        return this.size_ = (String) name_;
    }

    public final String getRemark() {
        Object name_;
        if ((name_ = this.remark_) instanceof String) {
            return (String)name_;
        }
        name_ = ((g)name_).h();
        return this.remark_ = (String) name_;
    }

    /**
     * No field is checked, so the first call caches 1 and returns true. The 0 branch is reached
     * only if something else stores 0.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, skipping ints equal to 0 and the double when its
     * raw bits are 0, then appends the unknown fields in c_3. Because raw bits are tested, -0.0 is
     * written while 0.0 is not.
     */
    @Override
    public final void b(final l output) throws IOException {
        if (!s4_2.g(this.name_)) {
            z3.r(output, 1, this.name_);
        }
        if (!s4_2.g(this.title_)) {
            z3.r(output, 2, this.title_);
        }
        if (!s4_2.g(this.color_)) {
            z3.r(output, 3, this.color_);
        }
        if (!s4_2.g(this.size_)) {
            z3.r(output, 4, this.size_);
        }
        final int quantity_ = this.quantity_;
        if (quantity_ != 0) {
            output.Q(5, quantity_);
        }
        final int price_ = this.price_;
        if (price_ != 0) {
            output.Q(6, price_);
        }
        final int discount_ = this.discount_;
        if (discount_ != 0) {
            output.Q(7, discount_);
        }
        final int stock_ = this.stock_;
        if (stock_ != 0) {
            output.Q(8, stock_);
        }
        final int weight_ = this.weight_;
        if (weight_ != 0) {
            output.Q(9, weight_);
        }
        if (Double.doubleToRawLongBits(this.amount_) != 0L) {
            output.K(10, this.amount_);
        }
        final int sort_index_ = this.sortIndex_;
        if (sort_index_ != 0) {
            output.Q(11, sort_index_);
        }
        if (!s4_2.g(this.remark_)) {
            z3.r(output, 12, this.remark_);
        }
        this.c_3.b(output);
    }

    /**
     * Caches the result in the inherited b, where -1 means not computed. Once set, the cached
     * value is returned without looking at the fields again.
     */
    public final int getSerializedSize() {
        int memoizedSize;
        if ((memoizedSize = this.b) != -1) {
            return memoizedSize;
        }
        // Each step adds a field's encoded size under the same skip rule that b uses for that
        // field. A mismatch would make the reported size disagree with the bytes written.
        if (!s4_2.g(this.name_)) {
            memoizedSize = z3.j(1, this.name_);
        }
        else {
            memoizedSize = 0;
        }
        int afterTitle = memoizedSize;
        if (!s4_2.g(this.title_)) {
            afterTitle = memoizedSize + z3.j(2, this.title_);
        }
        int afterColor = afterTitle;
        if (!s4_2.g(this.color_)) {
            afterColor = afterTitle + z3.j(3, this.color_);
        }
        int afterSize = afterColor;
        if (!s4_2.g(this.size_)) {
            afterSize = afterColor + z3.j(4, this.size_);
        }
        final int quantity_ = this.quantity_;
        int afterQuantity = afterSize;
        if (quantity_ != 0) {
            afterQuantity = afterSize + l.u(5, quantity_);
        }
        final int price_ = this.price_;
        int afterPrice = afterQuantity;
        if (price_ != 0) {
            afterPrice = afterQuantity + l.u(6, price_);
        }
        final int discount_ = this.discount_;
        int afterDiscount = afterPrice;
        if (discount_ != 0) {
            afterDiscount = afterPrice + l.u(7, discount_);
        }
        final int stock_ = this.stock_;
        int afterStock = afterDiscount;
        if (stock_ != 0) {
            afterStock = afterDiscount + l.u(8, stock_);
        }
        final int weight_ = this.weight_;
        int afterWeight = afterStock;
        if (weight_ != 0) {
            afterWeight = afterStock + l.u(9, weight_);
        }
        int afterAmount = afterWeight;
        if (Double.doubleToRawLongBits(this.amount_) != 0L) {
            // The double's size is computed from its field number alone, so the value is not
            // passed.
            afterAmount = afterWeight + l.r(10);
        }
        final int sort_index_ = this.sortIndex_;
        int afterSortIndex = afterAmount;
        if (sort_index_ != 0) {
            afterSortIndex = afterAmount + l.u(11, sort_index_);
        }
        final int beforeRemark = afterSortIndex;
        if (!s4_2.g(this.remark_)) {
            memoizedSize = beforeRemark + z3.j(12, this.remark_);
        }
        else {
            memoizedSize = beforeRemark;
        }
        // Unknown fields count toward the total, matching b, which writes them last.
        memoizedSize += this.c_3.getSerializedSize();
        return this.b = memoizedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Objects that are not OrderItem are left to the superclass's equals. The double is compared
     * by doubleToLongBits, so NaN equals NaN while 0.0 differs from -0.0.
     */
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrderItem)) {
            return super.equals(o);
        }
        final OrderItem other = (OrderItem)o;
        return this.getName().equals(other.getName()) && this.getTitle().equals(other.getTitle()) && this.getColor().equals(other.getColor()) && this.getSize().equals(other.getSize()) && this.quantity_ == other.quantity_ && this.price_ == other.price_ && this.discount_ == other.discount_ && this.stock_ == other.stock_ && this.weight_ == other.weight_ && Double.doubleToLongBits(this.amount_) == Double.doubleToLongBits(other.amount_) && this.sortIndex_ == other.sortIndex_ && this.getRemark().equals(other.getRemark()) && this.c_3.equals(other.c_3);
    }

    /**
     * Cached in the inherited a, with 0 meaning not computed, so a hash that is itself 0 is
     * recomputed on every call.
     */
    public final int hashCode() {
        int a = this.a;
        if (a != 0) {
            return a;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor35, 779, 37, 1, 53);
        // Each step adds a field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53. The name, field 1, is folded in before 2 is added, so field n's hash
        // is always followed by n + 1.
        hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
        hash = ((this.getTitle().hashCode() + hash) * 37 + 3) * 53;
        hash = ((this.getColor().hashCode() + hash) * 37 + 4) * 53;
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(((this.getSize().hashCode() + hash) * 37 + 5) * 53, this.quantity_, 37, 6, 53), this.price_, 37, 7, 53), this.discount_, 37, 8, 53), this.stock_, 37, 9, 53), this.weight_, 37, 10, 53);
        hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.amount_, hash, 37, 11, 53), this.sortIndex_, 37, 12, 53);
        // The remark, field 12, ends the chain with a factor of 29 before the unknown fields' hash
        // is added.
        hash = (this.getRemark().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    /**
     * Creates a builder attached to parent and empties its five string fields before returning it.
     */
    @Override
    public final a_2 p(final o3_2 parent) {
        ItemBuilder itemBuilder = new ItemBuilder(parent);
        itemBuilder.title = "";
        itemBuilder.subtitle = "";
        itemBuilder.imageUrl = "";
        itemBuilder.linkUrl = "";
        itemBuilder.remark = "";
        return itemBuilder;
    }

    /**
     * The shared default gets a plain new builder, since a merge would copy nothing; any other
     * instance is merged into a new one.
     */
    public final ItemBuilder toBuilder() {
        if (this == OrderItem.DEFAULT_INSTANCE) {
            return new ItemBuilder();
        }
        ItemBuilder itemBuilder = new ItemBuilder();
        itemBuilder.mergeFrom(this);
        return itemBuilder;
    }

    /**
     * Always starts from the default instance, so the builder comes back empty.
     */
    public final a_2 newBuilderForType() {
        return OrderItem.DEFAULT_INSTANCE.toBuilder();
    }

    public final j4_2 getDefaultInstanceForType() {
        return OrderItem.DEFAULT_INSTANCE;
    }
}
