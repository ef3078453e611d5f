package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder whose build() and g() produce ContentItem, not OrderSummary. Its field names do not
 * match ContentItem's: g() and mergeFrom pair them in fixed couples (orderId with deviceId, status
 * with eventType, productCode with status, and so on). Both methods must keep the same pairing, or
 * a merge followed by a build moves values between fields.
 */
public final class OrderSummaryBuilder
        extends xytrack.com.google.protobuf.p3_2 {

    public int priority;
    public String title;
    public String sourceName;


    public int version;

    /**
     * No parent is attached. Strings start empty and numbers start at zero, which are the same
     * defaults that mergeFrom skips.
     */
    public OrderSummaryBuilder() {
        super(null);
        this.orderId = "";
        this.status = 0;
        this.productCode= 0;
        this.storeCode= 0;
        this.channelId = "";
        this.pageIndex = 0;
        this.pageSize = "";

        this.memoizedIsInitialized = 0;
        this.sourceName = "";
        this.targetName = "";
        this.priority = 0;
        this.note = "";
        this.detail= "";
        this.region = "";
        this.category = "";
        this.label = "";
        this.description = "";
        this.title = "";
        this.subtitle = "";
        this.owner = "";
        this.extra = "";
        // reading the default instance forces ContentItem's static initialisation
        ContentItem defaultInstance = ContentItem.DEFAULT_INSTANCE;
    }

    /**
     * Replaces the stored unknown fields outright instead of merging them; q does the same.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * An uninitialized result is never returned; a_2.o builds the exception that is thrown
     * instead.
     */
    @Override
    public final ContentItem build() {
        ContentItem partial = this.g();
        if (!partial.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(partial);
        } else {
            return partial;
        }
    }

    /**
     * Builds without the initialization check that build() adds. Each assignment here is the
     * inverse of one in mergeFrom.
     */
    @Override
    public final ContentItem g() {

        ContentItem result = new ContentItem(this);
        result.initState = -1;
        result.deviceId = this.orderId;
        result.eventType = this.status;
        result.status = this.productCode;
        result.level = this.storeCode;
        result.title = this.channelId;
        result.mode = this.pageIndex;
        result.url = this.pageSize;
        result.startTime = this.totalCount;
        result.retryCount= this.extraFlag;
        result.count = this.remark;
        result.kind = this.memoizedIsInitialized;
        result.priority = this.typeCode;
        result.name = this.sourceName;
        result.path = this.targetName;
        result.result = this.priority;
        result.message = this.note;
        result.label = this.detail;
        result.flags = this.version;
        result.token = this.region;
        result.version = this.level;
        result.address = this.category;
        result.enabled = this.enabled;
        result.channel = this.weight;
        result.lastSeen = this.timestamp;
        result.region = this.label;
        result.locale = this.description;
        result.visible = this.flagSet;
        result.scale = this.count;
        result.source = this.title;
        result.owner = this.subtitle;
        result.tag = this.owner;
        result.description = this.extra;
        result.code = this.rank;
        this.x();
        return result;
    }

    /**
     * Copies only values that differ from the default: non-empty strings, non-zero numbers and
     * true booleans. A merge therefore never resets a field to empty, zero or false, and merging
     * the default instance changes nothing. For any field it sets, a later merge overwrites an
     * earlier one.
     */
    public final void mergeFrom(ContentItem other) {
        if (other == ContentItem.DEFAULT_INSTANCE) return;

        if (!other.getDeviceId().isEmpty()) {
            this.orderId = other.deviceId;
            this.y();
        }

        if (other.eventType != 0) {
            this.status = other.eventType;
            this.y();
        }

        if (other.status != 0) {
            this.productCode = other.status;
            this.y();
        }

        if (other.level != 0) {
            this.storeCode= other.level;
            this.y();
        }

        if (!other.getTitle().isEmpty()) {
            this.channelId = other.title;
            this.y();
        }

        if (other.mode != 0) {
            this.pageIndex = other.mode;
            this.y();
        }

        if (!other.getUrl().isEmpty()) {
            this.pageSize = other.url;
            this.y();
        }

        if (other.startTime != 0L) {
            this.totalCount = other.startTime;
            this.y();
        }

        if (other.retryCount != 0) {
            this.extraFlag = other.retryCount;
            this.y();
        }

        if (other.count != 0) {
            this.remark = other.count;
            this.y();
        }

        if (other.kind != 0) {
            this.memoizedIsInitialized = other.kind;
            this.y();
        }

        if (other.priority != 0) {
            this.typeCode = other.priority;
            this.y();
        }

        if (!other.getName().isEmpty()) {
            this.sourceName = other.name;
            this.y();
        }

        if (!other.getPath().isEmpty()) {
            this.targetName = other.path;
            this.y();
        }

        if (other.result != 0) {
            this.priority = other.result;
            this.y();
        }

        if (!other.getMessage().isEmpty()) {
            this.note = other.message;
            this.y();
        }

        if (!other.getLabel().isEmpty()) {
            this.detail = other.label;
            this.y();
        }

        if (other.flags != 0) {
            this.version = other.flags;
            this.y();
        }

        if (!other.getToken().isEmpty()) {
            this.region = other.token;
            this.y();
        }

        if (other.version != 0) {
            this.level = other.version;
            this.y();
        }

        if (!other.getAddress().isEmpty()) {
            this.category = other.address;
            this.y();
        }

        if (other.enabled) {
            this.enabled = other.enabled;
            this.y();
        }

        if (other.channel != 0) {
            this.weight = other.channel;
            this.y();
        }

        if (other.lastSeen != 0L) {
            this.timestamp = other.lastSeen;
            this.y();
        }

        if (!other.getRegion().isEmpty()) {
            this.label = other.region;
            this.y();
        }

        if (!other.getLocale().isEmpty()) {
            this.description = other.locale;
            this.y();
        }

        if (other.visible) {
            this.flagSet = other.visible;
            this.y();
        }

        if (other.scale != 0) {
            this.count = other.scale;
            this.y();
        }

        if (!other.getSource().isEmpty()) {
            this.title = other.source;
            this.y();
        }

        if (!other.getOwner().isEmpty()) {
            this.subtitle = other.owner;
            this.y();
        }

        if (!other.getTag().isEmpty()) {
            this.owner = other.tag;
            this.y();
        }

        if (!other.getDescription().isEmpty()) {
            this.extra = other.description;
            this.y();
        }

        if (other.code != 0) {
            this.rank = other.code;
            this.y();
        }

        // other's unknown fields are handed to w after all known fields.
        this.w(other.c_3);
        this.y();
    }

    /**
     * If parsing fails part-way, the finally block still merges the partly filled message taken
     * from the exception before the error propagates. The builder can therefore hold some fields
     * of a message that failed to parse.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            ContentItem parsedMessage = null;
            try {
                parsedMessage = (ContentItem) ContentItem.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ContentItem) e.getUnfinishedMessage();
                // Throws the underlying IOException when the parse exception wraps one, otherwise
                // the parse exception itself.
                throw e.unwrapIOException();
            }finally {
                if(parsedMessage !=null){
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable e) {
            // rethrows checked exceptions without declaring them
            throw sneakyThrow(e);
        }
    }

    public int rank;
    public int status;
    public String detail;
    public long timestamp;
    public String extra;
    public String subtitle;
    public boolean flagSet;

    public int typeCode;
    public String targetName;
    public String region;
    public String category;
    public String description;
    public String owner;
    public int memoizedIsInitialized;
    public int pageIndex;
    public String orderId;
    public int weight;
    public boolean enabled;
    public String label;
    public int level;
    public String channelId;

    public int productCode;
    public long totalCount;

    public String pageSize;
    public int extraFlag;
    public String note;
    public int remark;
    public int storeCode;
    public int count;


    @Override
    public final Object clone() {
        return (OrderSummaryBuilder) super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    /**
     * This and e share mergeFromStream, so both behave the same on partial input.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);

        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ContentItem.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor7;
    }

    /**
     * A ContentItem is merged field by field; any other message type goes to the superclass merge.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ContentItem) {
            this.mergeFrom((ContentItem) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ContentItem) {
            this.mergeFrom((ContentItem) other);
        } else {
            super.l(other);
        }

    }


    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (OrderSummaryBuilder) super.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        return this.build();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.accessorTable7;
        accessorTable.c(ContentItem.class, OrderSummaryBuilder.class);
        return accessorTable;
    }

    public OrderSummaryBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.orderId = "";
        this.channelId = "";
        this.pageSize = "";
        this.sourceName = "";
        this.targetName = "";
        this.note = "";
        this.detail = "";
        this.region = "";
        this.category = "";
        this.label = "";
        this.description = "";
        this.title = "";
        this.subtitle = "";
        this.owner = "";
        this.extra = "";
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked exception escapes without
     * a throws clause. The method never returns; its RuntimeException return type only lets
     * callers write throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
