/*
 * Collects the ten fields of a SettlementInfo message (one int and nine strings, each under a
 * different local name) and produces a SettlementInfo from them. Values arrive by direct field
 * writes, by mergeFromMessage from another SettlementInfo, or by mergeFromStream, which parses
 * with SettlementInfo.PARSER and merges the result even when parsing stops partway. g copies the
 * fields into a new message, and build and f add an isInitialized check. k and l send
 * SettlementInfo arguments to mergeFromMessage and other types to the superclass.
 */
package app.proto;

public final class LiveInfoBuilder extends xytrack.com.google.protobuf.p3_2 {

    /**
     * Copied to SettlementInfo.type; mergeFromMessage treats 0 as unset and never copies it.
     */
    public int liveType;

    /**
     * In declaration order, the nine strings map to orderNo, userNo, skuNo, shopNo, remark,
     * channel, address, phone and token; g and mergeFromMessage must keep the same pairing.
     */
    public String title;
    public String cover;
    public String url;
    public String anchorName;
    public String streamKey;
    public String category;
    public String badge;
    public String notice;
    public String extraInfo;

    /**
     * Strings start empty rather than null, so g copies "" into the message unless a caller
     * assigns another value.
     */
    public LiveInfoBuilder() {
        super(null);
        liveType = 0;
        title = "";
        cover = "";
        url = "";
        anchorName = "";
        streamKey = "";
        category = "";
        badge = "";
        notice = "";
        extraInfo = "";
        SettlementInfo defaultInstance = SettlementInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final SettlementInfo g() {
        final SettlementInfo result = new SettlementInfo(this);
        // The value -1 clears the cached initialization result, so it is computed again for the
        // new message.
        result.memoizedIsInitialized = -1;
        result.type = liveType;
        result.orderNo = title;
        result.userNo = cover;
        result.skuNo = url;
        result.shopNo = anchorName;
        result.remark = streamKey;
        result.channel = category;
        result.address = badge;
        result.phone = notice;
        result.token = extraInfo;
        x();
        return result;
    }

    /**
     * Only a non-zero type and non-empty strings overwrite the builder, so a merge cannot clear a
     * value. For example, a title of "A" merged with an orderNo of "" stays "A".
     */
    public final void mergeFromMessage(final SettlementInfo other) {
        if (other == SettlementInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (other.type != 0) {
            this.liveType = other.type;
            y();
        }
        if (!other.getOrderNo().isEmpty()) {
            this.title = other.orderNo;
            y();
        }
        if (!other.getUserNo().isEmpty()) {
            this.cover = other.userNo;
            y();
        }
        if (!other.getSkuNo().isEmpty()) {
            this.url = other.skuNo;
            y();
        }
        if (!other.getShopNo().isEmpty()) {
            this.anchorName = other.shopNo;
            y();
        }
        if (!other.getRemark().isEmpty()) {
            this.streamKey = other.remark;
            y();
        }
        if (!other.getChannel().isEmpty()) {
            this.category = other.channel;
            y();
        }
        if (!other.getAddress().isEmpty()) {
            this.badge = other.address;
            y();
        }
        if (!other.getPhone().isEmpty()) {
            this.notice = other.phone;
            y();
        }
        if (!other.getToken().isEmpty()) {
            this.extraInfo = other.token;
            y();
        }
        // Unknown fields are handed to w after the known fields, and y runs once more even when
        // nothing was copied.
        w(other.c_3);
        y();
    }

    /**
     * A parse failure still merges the fields read before it, then rethrows the unwrapped
     * exception without declaring it.
     */
    public final void mergeFromStream(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            SettlementInfo parsedMessage = null;
            try {
                parsedMessage = (SettlementInfo) SettlementInfo.PARSER.a(input, extensionRegistry);
            } catch (final xytrack.com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (SettlementInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        SettlementInfo result = g();
        // Throws the exception built from the result when isInitialized fails; f repeats this
        // check under a different return type.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final java.lang.Object clone() {
        return (LiveInfoBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        SettlementInfo result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return SettlementInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor18;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 other) {
        // Messages that are not SettlementInfo go to the superclass l, just as in l below.
        if (other instanceof SettlementInfo) {
            mergeFromMessage((SettlementInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof SettlementInfo) {
            mergeFromMessage((SettlementInfo) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (LiveInfoBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the stored unknown fields outright, as A does, whereas m passes them to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The shared accessor table receives SettlementInfo and this builder class on each call
        // before it is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable18;
        table.c(SettlementInfo.class, LiveInfoBuilder.class);
        return table;
    }

    /**
     * liveType is not assigned here, so it keeps Java's default of 0, the same value the other
     * constructor sets explicitly.
     */
    public LiveInfoBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        title = "";
        cover = "";
        url = "";
        anchorName = "";
        streamKey = "";
        category = "";
        badge = "";
        notice = "";
        extraInfo = "";
    }

    // Rethrows any throwable without declaring its checked type.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown with no runtime check.
        throw (T) thrown;
    }
}
