/*
 * Builder for OrderSummary messages whose field names differ from the message's. g() copies title
 * to orderId, score to status, author to productCode, summary to storeCode, source to channelId,
 * url to remark, count to pageIndex, limit to pageSize, offset to totalCount, tag to extraInfo and
 * level to extraFlag. mergeFrom(OrderSummary) copies the same pairs back. Merging copies only
 * non-default values, and stream merging keeps fields decoded before a parse error. The other
 * overrides route generic builder calls to these methods or to the superclass.
 */
package app.proto;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.Descriptors;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.MessageLite;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class RecordBuilder2 extends p3_2 {
    /**
     * Builder names do not match OrderSummary's. Any change to one pairing must be made in both
     * g() and mergeFrom(OrderSummary), or a build-then-merge round trip moves values into the
     * wrong fields.
     */
    public int count;
    public int level;
    public int limit;
    public int offset;
    public int score;
    public String summary;
    public String tag;
    public String title;
    public String author;
    public String source;
    public String url;

    /**
     * Builder without a parent. Every string field starts empty, so a fresh builder builds no null
     * strings.
     */
    public RecordBuilder2() {
        super(null);
        title = "";
        score = 0;
        author = "";
        summary = "";
        source = "";
        url = "";
        tag = "";
        OrderSummary defaultInstance = OrderSummary.DEFAULT_INSTANCE;
    }

    /**
     * Same string defaults, with the given parent passed to the superclass.
     */
    public RecordBuilder2(o3_2 parent) {
        super(parent);
        title = "";
        author = "";
        summary = "";
        source = "";
        url = "";
        tag = "";
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final OrderSummary g() {
        OrderSummary orderSummary = new OrderSummary(this);
        // -1 leaves the initialization result uncomputed until isInitialized() is first called.
        orderSummary.memoizedIsInitialized = -1;
        orderSummary.orderId = title;
        orderSummary.status = score;
        orderSummary.productCode = author;
        orderSummary.storeCode = summary;
        orderSummary.channelId = source;
        orderSummary.remark = url;
        orderSummary.pageIndex = count;
        orderSummary.pageSize = limit;
        orderSummary.totalCount = offset;
        orderSummary.extraInfo = tag;
        orderSummary.extraFlag = level;
        x();
        return orderSummary;
    }

    /**
     * Copies each non-default OrderSummary field into its paired builder field, such as orderId
     * into title and pageIndex into count. Empty strings and zero ints never overwrite, so a value
     * already set here survives merging a message that lacks it.
     */
    public final void mergeFrom(OrderSummary orderSummary) {
        // The default instance has nothing to copy, so the method returns before touching even
        // unknown fields.
        if (orderSummary == OrderSummary.DEFAULT_INSTANCE) {
            return;
        }
        if (!orderSummary.getOrderId().isEmpty()) {
            title = orderSummary.orderId;
            y();
        }
        if (orderSummary.status != 0) {
            score = orderSummary.status;
            y();
        }
        if (!orderSummary.getProductCode().isEmpty()) {
            author = orderSummary.productCode;
            y();
        }
        if (!orderSummary.getStoreCode().isEmpty()) {
            summary = orderSummary.storeCode;
            y();
        }
        if (!orderSummary.getChannelId().isEmpty()) {
            source = orderSummary.channelId;
            y();
        }
        if (!orderSummary.getRemark().isEmpty()) {
            url = orderSummary.remark;
            y();
        }
        if (orderSummary.pageIndex != 0) {
            count = orderSummary.pageIndex;
            y();
        }
        if (orderSummary.pageSize != 0) {
            limit = orderSummary.pageSize;
            y();
        }
        if (orderSummary.totalCount != 0) {
            offset = orderSummary.totalCount;
            y();
        }
        if (!orderSummary.getExtraInfo().isEmpty()) {
            tag = orderSummary.extraInfo;
            y();
        }
        if (orderSummary.extraFlag != 0) {
            level = orderSummary.extraFlag;
            y();
        }
        // Unknown fields are merged after all known ones.
        w(orderSummary.c_3);
        y();
    }

    /**
     * Parses with OrderSummary.PARSER. If parsing fails with an unfinished message attached, that
     * partial message is merged before the error propagates, so fields read up to the failure
     * remain in this builder.
     */
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            OrderSummary unfinished = null;
            OrderSummary parsed;
            try {
                try {
                    parsed = (OrderSummary) OrderSummary.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (OrderSummary) e.getUnfinishedMessage();
                    // Surfaces the wrapped IOException, if there is one, instead of the protobuf
                    // wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final MessageLite build() {
        OrderSummary orderSummary = g();
        if (!orderSummary.isInitialized()) {
            throw a_2.o(orderSummary);
        }
        return orderSummary;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder2) s();
    }

    @Override
    public final a_2 d(Descriptors.FieldDescriptor field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message f() {
        OrderSummary orderSummary = g();
        if (!orderSummary.isInitialized()) {
            throw a_2.o(orderSummary);
        }
        return orderSummary;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return OrderSummary.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.descriptor56;
    }

    @Override
    public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(Message message) {
        // Typed merge for OrderSummary; any other Message goes straight to the superclass's l().
        if (message instanceof OrderSummary) {
            mergeFrom((OrderSummary) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(Message message) {
        if (message instanceof OrderSummary) {
            mergeFrom((OrderSummary) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFields) {
        return (RecordBuilder2) w(unknownFields);
    }

    @Override
    public final a_2 p(Descriptors.FieldDescriptor field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.accessorTable56;
        accessorTable.c(OrderSummary.class, RecordBuilder2.class);
        return accessorTable;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred T lets any Throwable, checked or not, be thrown
        // unchanged.
        throw (T) thrown;
    }
}
