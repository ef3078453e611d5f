/*
 * Collects the fields of a LiveInfo message (twelve strings and five ints, each held under a
 * different local name) and turns them into a LiveInfo. Values arrive by direct field writes, by
 * mergeFromMessage from another LiveInfo, or by mergeFromStream, which parses a LiveInfo with
 * LiveInfo.PARSER and then merges it. g copies the fields into a new message, and build and f add
 * an isInitialized check on top of g. The k and l overrides send LiveInfo arguments to
 * mergeFromMessage and hand any other message type to the superclass.
 */
package app.proto;

public final class GoodsInfoBuilder extends xytrack.com.google.protobuf.p3_2 {

    /**
     * Each field is copied to a differently named LiveInfo field in g, for example goodsId to
     * cover and price to region, and mergeFromMessage reads the same pairs back, so renaming or
     * remapping a field means changing both methods together.
     */
    public String goodsName, goodsId, imageUrl, brand, price, currency, description, unit, extra, label, tag, remark;
    public int type, count, rank, level, status;

    /**
     * Strings start empty rather than null, so g copies "" into the message unless a caller
     * assigns something else; the five ints keep Java's default of 0.
     */
    public GoodsInfoBuilder() {
        super(null);
        goodsName = "";
        goodsId = "";
        imageUrl = "";
        brand = "";
        price = "";
        currency = "";
        description = "";
        unit = "";
        extra = "";
        label = "";
        tag = "";
        remark = "";
        LiveInfo defaultInstance = LiveInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the stored unknown fields outright instead of merging them; q does the same,
        // while m passes them to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final LiveInfo g() {
        // Every field is assigned explicitly after construction; since strings are immutable and
        // ints are copied, later changes to this builder do not reach the returned message.
        final LiveInfo result = new LiveInfo(this);
        // The value -1 clears the cached initialization result, so isInitialized on the new
        // message is worked out afresh.
        result.memoizedIsInitialized = -1;
        result.name = goodsName;
        result.cover = goodsId;
        result.fieldThree = type;
        result.topic = imageUrl;
        result.city = brand;
        result.region = price;
        result.tag = currency;
        result.fieldEight = count;
        result.nickname = description;
        result.fieldTen = rank;
        result.avatarUrl = unit;
        result.streamUrl = extra;
        result.fieldThirteen = level;
        result.coverUrl = label;
        result.thumbUrl = tag;
        result.fieldSixteen = status;
        result.extra = remark;
        x();
        return result;
    }

    /**
     * Proto3-style merge: a string is taken only when non-empty and an int only when non-zero, so
     * a merge can never reset a builder value to "" or 0. Example: with count 5, a message whose
     * fieldEight is 0 leaves count at 5, and one whose fieldEight is 3 sets it to 3.
     */
    public final void mergeFromMessage(final LiveInfo other) {
        // The identity comparison with the shared default instance returns before any field or
        // unknown-field work is done.
        if (other == LiveInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getName().isEmpty()) {
            this.goodsName = other.name;
            y();
        }
        if (!other.getCover().isEmpty()) {
            this.goodsId = other.cover;
            y();
        }
        if (other.fieldThree != 0) {
            this.type = other.fieldThree;
            y();
        }
        if (!other.getTopic().isEmpty()) {
            this.imageUrl = other.topic;
            y();
        }
        if (!other.getCity().isEmpty()) {
            this.brand = other.city;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            this.price = other.region;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.currency = other.tag;
            y();
        }
        if (other.fieldEight != 0) {
            this.count = other.fieldEight;
            y();
        }
        if (!other.getNickname().isEmpty()) {
            this.description = other.nickname;
            y();
        }
        if (other.fieldTen != 0) {
            this.rank = other.fieldTen;
            y();
        }
        if (!other.getAvatarUrl().isEmpty()) {
            this.unit = other.avatarUrl;
            y();
        }
        if (!other.getStreamUrl().isEmpty()) {
            this.extra = other.streamUrl;
            y();
        }
        if (other.fieldThirteen != 0) {
            this.level = other.fieldThirteen;
            y();
        }
        if (!other.getCoverUrl().isEmpty()) {
            this.label = other.coverUrl;
            y();
        }
        if (!other.getThumbUrl().isEmpty()) {
            this.tag = other.thumbUrl;
            y();
        }
        if (other.fieldSixteen != 0) {
            this.status = other.fieldSixteen;
            y();
        }
        if (!other.getExtra().isEmpty()) {
            this.remark = other.extra;
            y();
        }
        // The other message's unknown fields are passed to w only after all known fields, and y
        // runs again even when no field was copied.
        w(other.c_3);
        y();
    }

    /**
     * Fields read before a parse failure are still merged: the catch takes the partly built
     * message from the exception, and the finally block merges it before the exception leaves.
     */
    public final void mergeFromStream(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            LiveInfo parsedMessage = null;
            try {
                parsedMessage = (LiveInfo) LiveInfo.PARSER.a(input, extensionRegistry);
            } catch (final xytrack.com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (LiveInfo) e.getUnfinishedMessage();
                // The exception is unwrapped so that an underlying IOException surfaces instead of
                // the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
        } catch (final Throwable thrown) {
            // Lets checked exceptions pass through unchanged even though this method declares
            // none.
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
        LiveInfo result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final java.lang.Object clone() {
        // The cast succeeds only if s returns an instance of this class; any other type gives a
        // ClassCastException.
        return (GoodsInfoBuilder) s();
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
        LiveInfo result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return LiveInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor30;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 other) {
        // LiveInfo arguments take the field-by-field path, and anything else goes to the
        // superclass l, the same route that l below uses.
        if (other instanceof LiveInfo) {
            mergeFromMessage((LiveInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof LiveInfo) {
            mergeFromMessage((LiveInfo) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (GoodsInfoBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The shared accessor table receives both the message class and this builder class on each
        // call before it is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable30;
        table.c(LiveInfo.class, GoodsInfoBuilder.class);
        return table;
    }

    /**
     * Only the strings are set here; the ints keep Java's default of 0, which is the same state
     * the no-argument constructor produces.
     */
    public GoodsInfoBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        goodsName = goodsId = imageUrl = brand = price = currency = description = unit = extra = label = tag = remark = "";
    }

    // Rethrows any throwable without declaring its checked type.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original throwable is
        // thrown as is.
        throw (T) thrown;
    }
}
