package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Message with string and int fields written under field numbers 1 to 4 and 7 to 13; numbers 5 and
 * 6 are never written here. Serialization, size, equals and hashCode each list the same eleven
 * fields, so a field added to one has to be added to all four.
 */
public final class OrderSummary extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public OrderSummary(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Fields are written in ascending field-number order, and each is skipped when it holds its
     * default. A message with only default values writes just its unknown fields. Every skip
     * condition here must match the one in getSerializedSize, or the computed size will not match
     * the bytes written.
     */
    @Override
    public final void b(final xytrack.com.google.protobuf.l output) throws IOException {
        if (!xytrack.com.google.protobuf.s4_2.g(orderId)) {
            xytrack.com.google.protobuf.z3.r(output, 1, this.orderId);
        }
        // status is left out only when it equals CHIPS_ORDER_STATUS_CANCEL's number;
        // getSerializedSize uses the same test.
        if (this.status != ChipsOrderStatus.CHIPS_ORDER_STATUS_CANCEL.getNumber()) {
            output.Q(2, this.status);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(productCode)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.productCode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(storeCode)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.storeCode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(channelId)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.channelId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.remark)) {
            xytrack.com.google.protobuf.z3.r(output, 8, this.remark);
        }
        if (this.pageIndex != 0) {
            output.Q(9, this.pageIndex);
        }
        if (this.pageSize != 0) {
            output.Q(10, this.pageSize);
        }
        if (this.totalCount != 0) {
            output.Q(11, this.totalCount);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.extraInfo)) {
            xytrack.com.google.protobuf.z3.r(output, 12, this.extraInfo);
        }
        if (this.extraFlag != 0) {
            output.Q(13, this.extraFlag);
        }
        // Unknown fields carried over from parsing are written last, after all known fields.
        this.c_3.b(output);
    }

    /**
     * The size is cached in b, where -1 means not yet computed. Nothing here clears the cache, so
     * fields must not change after the first call.
     */
    @Override
    public final int getSerializedSize() {
        final int serialized = this.b;
        if (serialized != -1) {
            return serialized;
        }

        int size = 0;
        if (!xytrack.com.google.protobuf.s4_2.g(orderId)) {
            size += xytrack.com.google.protobuf.z3.j(1, this.orderId);
        }
        if (this.status != ChipsOrderStatus.CHIPS_ORDER_STATUS_CANCEL.getNumber()) {
            size += xytrack.com.google.protobuf.l.s(2, this.status);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(productCode)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.productCode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(storeCode)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.storeCode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(channelId)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.channelId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.remark)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.remark);
        }
        if (this.pageIndex != 0) {
            size += xytrack.com.google.protobuf.l.u(9, this.pageIndex);
        }
        if (this.pageSize != 0) {
            size += xytrack.com.google.protobuf.l.u(10, this.pageSize);
        }
        if (this.totalCount != 0) {
            size += xytrack.com.google.protobuf.l.u(11, this.totalCount);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.extraInfo)) {
            size += xytrack.com.google.protobuf.z3.j(12, this.extraInfo);
        }
        if (this.extraFlag != 0) {
            size += xytrack.com.google.protobuf.l.u(13, this.extraFlag);
        }

        // Caches the total, including unknown fields, before returning it.
        this.b = size += this.c_3.getSerializedSize();

        return size;
    }

    public static final OrderSummary DEFAULT_INSTANCE;
    public static final MessageParser PARSER;

    static {
        DEFAULT_INSTANCE = new OrderSummary();
        PARSER = new MessageParser();
    }

    public volatile String orderId;
    public volatile String productCode;
    public volatile String storeCode;
    public volatile String channelId;
    public int status;
    public int pageIndex;
    public int pageSize;
    public int totalCount;
    public int extraFlag;
    public volatile String remark;
    public byte memoizedIsInitialized;
    public volatile String extraInfo;
    /**
     * Every string field starts as the empty string, so values created here are never null.
     * memoizedIsInitialized starts at -1, meaning not yet checked.
     */
    public OrderSummary() {
        this.memoizedIsInitialized = -1;
        this.orderId = "";
        this.status = 0;
        this.productCode = "";
        this.storeCode = "";
        this.channelId = "";
        this.remark = "";
        this.extraInfo = "";
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not an OrderSummary is left to the superclass comparison.
        if (!(obj instanceof OrderSummary)) {
            return super.equals(obj);
        }
        final OrderSummary other = (OrderSummary) obj;
        if (!this.getOrderId().equals(other.getOrderId())) return false;
        if (this.status != other.status) return false;
        if (!this.getProductCode().equals(other.getProductCode())) return false;
        if (!this.getStoreCode().equals(other.getStoreCode())) return false;
        if (!this.getChannelId().equals(other.getChannelId())) return false;
        if (!this.getRemark().equals(other.getRemark())) return false;
        if (this.pageIndex != other.pageIndex) return false;
        if (this.pageSize != other.pageSize) return false;
        if (this.totalCount != other.totalCount) return false;
        if (!this.getExtraInfo().equals(other.getExtraInfo())) return false;
        if (this.extraFlag != other.extraFlag) return false;

        // Two messages with identical known fields still differ when their unknown fields differ.
        return this.c_3.equals(other.c_3);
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
     * The result is cached in a, where 0 means not yet computed. A message whose hash really comes
     * out as 0 is recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }

        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor56, 779, 37, 1, 53);
        // Each step adds one field's hash, multiplies by 37, adds the next field's number and
        // multiplies by 53. For example, the 2 after orderId is status's field number. Reordering
        // these lines changes every hash value, and the fields must stay the ones compared in
        // equals.
        hash = ((getOrderId().hashCode() + hash) * 37 + 2) * 53;
        hash = HashSteps.next(hash, this.status, 37, 3, 53);
        hash = ((getProductCode().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getStoreCode().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getChannelId().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getRemark().hashCode() + hash) * 37 + 9) * 53;
        hash = HashSteps.next(hash, this.pageIndex, 37, 10, 53);
        hash = HashSteps.next(hash, this.pageSize, 37, 11, 53);
        hash = HashSteps.next(hash, this.totalCount, 37, 12, 53);
        // extraFlag, the last field, is added as a raw value and the total is multiplied by 29
        // before the unknown fields' hash is added.
        hash = (((getExtraInfo().hashCode() + hash) * 37 + 13) * 53 + this.extraFlag) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    /**
     * No field is required, so any state other than a cached 0 is recorded as 1 and reported as
     * initialized.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.accessorTable56;
        accessorTable.c(OrderSummary.class, RecordBuilder2.class);
        return accessorTable;
    }

    /**
     * Builder attached to a parent; its string fields are set to empty strings here rather than
     * left null.
     */
    @Override
    public final a_2 p(final o3_2 parent) {
        RecordBuilder2 builder = new RecordBuilder2(parent);
        builder.title = "";
        builder.score = 0;
        builder.author = "";
        builder.summary = "";
        builder.source = "";
        builder.url = "";
        builder.tag = "";
        return builder;
    }

    public final String getProductCode() {
        final String ref = this.productCode;
        if (ref != null) {
            return ref;
        } else {
            final g bs = (g) (Object) ref;
            return this.productCode = bs.h();
        }
    }

    public final String getStoreCode() {
        final String ref = this.storeCode;
        if (ref != null) {
            return ref;
        } else {
            final g bs = (g) (Object) ref;
            return this.storeCode = bs.h();
        }
    }

    public final String getOrderId() {
        final String ref = this.orderId;
        if (ref != null) {
            return ref;
        } else {
            final g bs = (g) (Object) ref;
            return this.orderId = bs.h();
        }
    }

    public final String getChannelId() {
        final String ref = this.channelId;
        if (ref != null) {
            return ref;
        } else {
            final g bs = (g) (Object) ref;
            return this.channelId = bs.h();
        }
    }

    public final String getRemark() {
        final String ref = this.remark;
        if (ref != null) {
            return ref;
        } else {
            final g bs = (g) (Object) ref;
            return this.remark = bs.h();
        }
    }

    public final String getExtraInfo() {
        final String ref = this.extraInfo;
        if (ref != null) {
            return ref;
        } else {
            final g bs = (g) (Object) ref;
            return this.extraInfo = bs.h();
        }
    }

    /**
     * The default instance holds no values to copy, so its builder starts empty instead of
     * merging.
     */
    @Override
    public final RecordBuilder2 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder2();
        }
        RecordBuilder2 builder = new RecordBuilder2();
        builder.mergeFrom(this);
        return builder;
    }
}
