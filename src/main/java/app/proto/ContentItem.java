/*
 * Defines an immutable-style protocol-buffer message with string, enum, integer, long and boolean
 * fields, plus the unknown fields kept in c_3. b writes each field that differs from its default,
 * in ascending field-number order, and then the unknown fields. getSerializedSize uses the same
 * per-field conditions and caches its total in b. hashCode caches its result in a, and equals
 * compares every field and then the unknown fields. Builders come from toBuilder,
 * newBuilderForType and p, and the accessor table comes from o.
 */
package app.proto;

import java.io.IOException;

public final class ContentItem extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared all-default message; toBuilder treats this instance specially, and newBuilderForType
     * and getDefaultInstanceForType return it or start from it.
     */
    public static final ContentItem DEFAULT_INSTANCE = new ContentItem();
    /**
     * Shared parser instance exposed for reading this message type.
     */
    public static final DeviceInfoParser PARSER = new DeviceInfoParser();

    /**
     * Used when a builder produces a message; only the initialization cache is reset here, so
     * every field value is left to the superclass constructor and the builder.
     */
    public ContentItem(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initState = -1;
    }

    /**
     * String fields start as "" and enum-typed ints as 0. Numeric and boolean fields keep Java's
     * zero and false, so a fresh instance serializes to no field bytes at all.
     */
    public ContentItem() {
        this.initState = -1;
        this.deviceId = "";
        this.eventType = 0;
        this.status = 0;
        this.level = 0;
        this.title = "";
        this.mode = 0;
        this.url = "";
        this.kind = 0;
        this.name = "";
        this.path = "";
        this.result = 0;
        this.message = "";
        this.label = "";
        this.token = "";
        this.address = "";
        this.region = "";
        this.locale = "";
        this.source = "";
        this.owner = "";
        this.tag = "";
        this.description = "";
    }

    @Override
    public final boolean isInitialized() {
        // initState is a three-way cache: 1 means already known initialized, 0 means known not
        // initialized, and -1 means not yet checked.
        byte state = this.initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // The message has no required fields to check, so the first call records 1 and later calls
        // return at once.
        this.initState = 1;
        return true;
    }

    /**
     * Writes the fields in ascending number order (1, 4, 5 ... 42) and skips any field that equals
     * its default. Every condition here must match getSerializedSize exactly, or the cached size
     * will disagree with the bytes written.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l outputStream) throws IOException {
        // Each string field is written only when s4_2.g returns false for it, so a field left at
        // its default "" from the constructor follows the same rule throughout.
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId)) {
            xytrack.com.google.protobuf.z3.r(outputStream, 1, this.deviceId);
        }
        // Enum-backed fields are compared with the number of their default constant rather than
        // with a literal 0, so the skip rule follows that constant.
        if (this.eventType != EventType4.DEFAULT_3.getNumber()) {
            outputStream.Q(4, this.eventType);
        }
        if (this.status != Status.DEFAULT_5.getNumber()) {
            outputStream.Q(5, this.status);
        }
        if (this.level != Level2.DEFAULT_4.getNumber()) {
            outputStream.Q(6, this.level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(outputStream, 7, this.title);
        }
        if (this.mode != EventType2.DEFAULT_12.getNumber()) {
            outputStream.Q(8, this.mode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.url)) {
            xytrack.com.google.protobuf.z3.r(outputStream, 9, this.url);
        }
        // Long fields such as startTime and lastSeen go through b0 and are skipped only when they
        // are exactly 0L.
        if (this.startTime != 0L) {
            outputStream.b0(11, this.startTime);
        }
        if (this.retryCount != 0) {
            outputStream.Q(12, this.retryCount);
        }
        if (this.count != 0) {
            outputStream.Q(13, this.count);
        }
        if (this.kind != PageLoadType.DEFAULT_56.getNumber()) {
            outputStream.Q(14, this.kind);
        }
        if (this.priority != 0) {
            outputStream.Q(15, this.priority);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(outputStream, 16, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.path)) {
            xytrack.com.google.protobuf.z3.r(outputStream, 17, this.path);
        }
        if (this.result != Status.DEFAULT_5.getNumber()) {
            outputStream.Q(21, this.result);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.message)) {
            xytrack.com.google.protobuf.z3.r(outputStream, 24, this.message);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(outputStream, 26, this.label);
        }
        if (this.flags != 0) {
            outputStream.Q(27, this.flags);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.token)) {
            xytrack.com.google.protobuf.z3.r(outputStream, 28, this.token);
        }
        if (this.version != 0) {
            outputStream.Q(29, this.version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.address)) {
            xytrack.com.google.protobuf.z3.r(outputStream, 30, this.address);
        }
        // Booleans are emitted only when true, so false and absent both decode to the same
        // default.
        if (this.enabled) {
            outputStream.G(31, this.enabled);
        }
        if (this.channel != 0) {
            outputStream.Q(32, this.channel);
        }
        if (this.lastSeen != 0L) {
            outputStream.b0(33, this.lastSeen);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            xytrack.com.google.protobuf.z3.r(outputStream, 34, this.region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale)) {
            xytrack.com.google.protobuf.z3.r(outputStream, 35, this.locale);
        }
        if (this.visible) {
            outputStream.G(36, this.visible);
        }
        if (this.scale != 0) {
            outputStream.Q(37, this.scale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            xytrack.com.google.protobuf.z3.r(outputStream, 38, this.source);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.owner)) {
            xytrack.com.google.protobuf.z3.r(outputStream, 39, this.owner);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(outputStream, 40, this.tag);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.description)) {
            xytrack.com.google.protobuf.z3.r(outputStream, 41, this.description);
        }
        if (this.code != 0) {
            outputStream.Q(42, this.code);
        }
        // Unknown fields are appended after all known ones, so data read from a newer schema is
        // passed through unchanged.
        this.c_3.b(outputStream);
    }

    /**
     * Returns the number of bytes b would write. The first call computes it, and later calls
     * return the cached total.
     */
    @Override
    public final int getSerializedSize() {
        // A cached value of -1 means not yet computed. Once set, the total is reused even if
        // public fields change later, so it reflects the field values at the first call.
        int serializedSize = this.b;
        if (serializedSize != -1) {
            return serializedSize;
        }

        // Each branch mirrors the matching branch in b. The string, enum, int, long and bool size
        // helpers (j, s, u, w, q) are paired with the same field numbers used when writing.
        serializedSize = 0;
        if (!xytrack.com.google.protobuf.s4_2.g(this.deviceId)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(1, this.deviceId);
        }
        if (this.eventType != EventType4.DEFAULT_3.getNumber()) {
            serializedSize += xytrack.com.google.protobuf.l.s(4, this.eventType);
        }
        if (this.status != Status.DEFAULT_5.getNumber()) {
            serializedSize += xytrack.com.google.protobuf.l.s(5, this.status);
        }
        if (this.level != Level2.DEFAULT_4.getNumber()) {
            serializedSize += xytrack.com.google.protobuf.l.s(6, this.level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(7, this.title);
        }
        if (this.mode != EventType2.DEFAULT_12.getNumber()) {
            serializedSize += xytrack.com.google.protobuf.l.s(8, this.mode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.url)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(9, this.url);
        }
        if (this.startTime != 0L) {
            serializedSize += xytrack.com.google.protobuf.l.w(11, this.startTime);
        }
        if (this.retryCount != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(12, this.retryCount);
        }
        if (this.count != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(13, this.count);
        }
        if (this.kind != PageLoadType.DEFAULT_56.getNumber()) {
            serializedSize += xytrack.com.google.protobuf.l.s(14, this.kind);
        }
        if (this.priority != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(15, this.priority);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(16, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.path)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(17, this.path);
        }
        if (this.result != Status.DEFAULT_5.getNumber()) {
            serializedSize += xytrack.com.google.protobuf.l.s(21, this.result);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.message)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(24, this.message);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(26, this.label);
        }
        if (this.flags != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(27, this.flags);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.token)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(28, this.token);
        }
        if (this.version != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(29, this.version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.address)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(30, this.address);
        }
        if (this.enabled) {
            // A true boolean adds only a size that depends on its field number, because the value
            // itself is fixed.
            serializedSize += xytrack.com.google.protobuf.l.q(31);
        }
        if (this.channel != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(32, this.channel);
        }
        if (this.lastSeen != 0L) {
            serializedSize += xytrack.com.google.protobuf.l.w(33, this.lastSeen);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(34, this.region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.locale)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(35, this.locale);
        }
        if (this.visible) {
            serializedSize += xytrack.com.google.protobuf.l.q(36);
        }
        if (this.scale != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(37, this.scale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(38, this.source);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.owner)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(39, this.owner);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(40, this.tag);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.description)) {
            serializedSize += xytrack.com.google.protobuf.z3.j(41, this.description);
        }
        if (this.code != 0) {
            serializedSize += xytrack.com.google.protobuf.l.u(42, this.code);
        }

        // The unknown-field bytes are part of the total because b writes them last.
        serializedSize += this.c_3.getSerializedSize();
        // Stores the total in the cache read by the guard at the top of this method.
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Two messages are equal only when all 34 declared fields match and their unknown fields are
     * equal. String fields are compared through their getters, and numeric, enum and boolean
     * fields are compared directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other type the result comes from the superclass comparison instead of being
        // false outright.
        if (!(obj instanceof ContentItem)) {
            return super.equals(obj);
        }
        ContentItem other = (ContentItem) obj;

        // The checks stop at the first difference, in field-number order, so the cheaper checks
        // are not run after a mismatch.
        if (!this.getDeviceId().equals(other.getDeviceId())) return false;
        if (this.eventType != other.eventType) return false;
        if (this.status != other.status) return false;
        if (this.level != other.level) return false;
        if (!this.getTitle().equals(other.getTitle())) return false;
        if (this.mode != other.mode) return false;
        if (!this.getUrl().equals(other.getUrl())) return false;
        if (this.startTime != other.startTime) return false;
        if (this.retryCount != other.retryCount) return false;
        if (this.count != other.count) return false;
        if (this.kind != other.kind) return false;
        if (this.priority != other.priority) return false;
        if (!this.getName().equals(other.getName())) return false;
        if (!this.getPath().equals(other.getPath())) return false;
        if (this.result != other.result) return false;
        if (!this.getMessage().equals(other.getMessage())) return false;
        if (!this.getLabel().equals(other.getLabel())) return false;
        if (this.flags != other.flags) return false;
        if (!this.getToken().equals(other.getToken())) return false;
        if (this.version != other.version) return false;
        if (!this.getAddress().equals(other.getAddress())) return false;
        if (this.enabled != other.enabled) return false;
        if (this.channel != other.channel) return false;
        if (this.lastSeen != other.lastSeen) return false;
        if (!this.getRegion().equals(other.getRegion())) return false;
        if (!this.getLocale().equals(other.getLocale())) return false;
        if (this.visible != other.visible) return false;
        if (this.scale != other.scale) return false;
        if (!this.getSource().equals(other.getSource())) return false;
        if (!this.getOwner().equals(other.getOwner())) return false;
        if (!this.getTag().equals(other.getTag())) return false;
        if (!this.getDescription().equals(other.getDescription())) return false;
        if (this.code != other.code) return false;

        // Unknown fields count too, so two messages with identical declared fields but different
        // preserved extra data are not equal.
        return this.c_3.equals(other.c_3);
    }

    /**
     * Mixes each field into a running int using the factors 37 and 53 and a per-field number, then
     * adds the unknown fields' hash. Overflow wraps silently, which is acceptable for a hash.
     */
    @Override
    public final int hashCode() {
        // A cached value of 0 means not yet computed. A message whose hash really is 0 is
        // recomputed on every call but still gets the same result.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }

        // The seed comes from the message descriptor and the constant 779, so different message
        // types with equal field values tend to hash differently.
        hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor7, 779, 37, 1, 53);
        // Each hashInts call receives the running hash, one field value, 37, the next field's
        // number and 53. That lets the nesting fold in a run of consecutive int fields without
        // repeating the multiply pattern inline.
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                ((this.getDeviceId().hashCode() + hash) * 37 + 4) * 53, this.eventType, 37, 5, 53),
                this.status, 37, 6, 53), this.level, 37, 7, 53);
        hash = ProtoUtils.hashInts(((this.getTitle().hashCode() + hash) * 37 + 8) * 53, this.mode, 37, 9, 53);
        hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getUrl().hashCode() + hash) * 37 + 11) * 53, this.startTime, 37, 12,
                        53), this.retryCount, 37, 13, 53), this.count, 37, 14, 53), this.kind, 37, 15, 53),
                this.priority, 37, 16, 53);
        // String fields use the pattern ((s.hashCode() + hash) * 37 + n) * 53. For example, if
        // name is "", its hashCode is 0 and this step becomes (hash * 37 + 17) * 53.
        hash = ((this.getName().hashCode() + hash) * 37 + 17) * 53;
        hash = ProtoUtils.hashInts(((this.getPath().hashCode() + hash) * 37 + 21) * 53, this.result, 37, 24, 53);
        hash = ((this.getMessage().hashCode() + hash) * 37 + 26) * 53;
        hash = ProtoUtils.hashInts(((this.getLabel().hashCode() + hash) * 37 + 27) * 53, this.flags, 37, 28, 53);
        hash = ProtoUtils.hashInts(((this.getToken().hashCode() + hash) * 37 + 29) * 53, this.version, 37, 30, 53);
        hash = ((this.getAddress().hashCode() + hash) * 37 + 31) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(
                com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, hash, 37, 32, 53), this.channel, 37, 33, 53),
                this.lastSeen, 37, 34, 53);
        hash = ((this.getRegion().hashCode() + hash) * 37 + 35) * 53;
        hash = ((this.getLocale().hashCode() + hash) * 37 + 36) * 53;
        hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.visible, hash, 37, 37, 53), this.scale, 37, 38, 53);
        hash = ((this.getSource().hashCode() + hash) * 37 + 39) * 53;
        hash = ((this.getOwner().hashCode() + hash) * 37 + 40) * 53;
        hash = ((this.getTag().hashCode() + hash) * 37 + 41) * 53;
        // The last step adds code and multiplies by 29. If description is "" and code is 0, this
        // gives ((hash * 37 + 42) * 53) * 29.
        hash = (((this.getDescription().hashCode() + hash) * 37 + 42) * 53 + this.code) * 29;
        // Mixes in the hash of c_3.a, the unknown-field data, and stores the result in the cache
        // checked at the top.
        return this.a = this.c_3.a.hashCode() + hash;
    }

    /**
     * Starts from the default instance, so the builder returned by toBuilder begins empty and
     * copies no field values from this message.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder that holds a copy of this message's values.
     */
    @Override
    public final OrderSummaryBuilder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned and the merge
        // step is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new OrderSummaryBuilder();
        }
        OrderSummaryBuilder builder = new OrderSummaryBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Creates a builder tied to the given parent and resets its string fields to "" and its
     * numeric fields to 0 before returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        OrderSummaryBuilder builder = new OrderSummaryBuilder(parent);
        builder.orderId = "";
        builder.status = 0;
        builder.productCode = 0;
        builder.storeCode = 0;
        builder.channelId = "";
        builder.pageIndex = 0;
        builder.pageSize = "";
        // This builder field is set to 0 in the same reset pass as the value fields.
        builder.memoizedIsInitialized = 0;
        builder.sourceName = "";
        builder.targetName = "";
        builder.priority = 0;
        builder.note = "";
        builder.detail = "";
        builder.region = "";
        builder.category = "";
        builder.label = "";
        builder.description = "";
        builder.title = "";
        builder.subtitle = "";
        builder.owner = "";
        builder.extra = "";
        return builder;
    }

    /**
     * Returns the shared instance rather than a new one, so callers comparing against the default
     * can use identity.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Passes this message class and its builder class to c on the shared accessor table before
     * returning that table. The same table object is handed to every caller.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.accessorTable7;
        accessorTable.c(ContentItem.class, OrderSummaryBuilder.class);
        return accessorTable;
    }

    /**
     * Holds the three-state cache read by isInitialized: -1 unchecked, 0 not initialized, 1
     * initialized.
     */
    public byte initState;
    /**
     * String fields are volatile so a value stored by one thread's getter is visible to readers in
     * other threads.
     */
    public volatile String deviceId;
    /**
     * Returns the stored string directly when it is non-null. Each string getter below has the
     * same shape, and equals and hashCode read strings only through these getters.
     */
    public final String getDeviceId() {
        String ref = this.deviceId;
        if (ref != null) {
            return ref;
        }
        return this.deviceId = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }
    /**
     * Stored as the enum's number rather than as the enum constant; b skips it when it equals
     * EventType4.DEFAULT_3.
     */
    public int eventType;
    public int status;
    public int level;
    public volatile String title;
    public final String getTitle() {
        String ref = this.title;
        if (ref != null) {
            return ref;
        }
        return this.title = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }
    public int mode;
    public volatile String url;
    public final String getUrl() {
        String ref = this.url;
        if (ref != null) {
            return ref;
        }
        return this.url = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }
    public int kind;
    public volatile String name;
    public final String getName() {
        String ref = this.name;
        if (ref != null) {
            return ref;
        }
        return this.name = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }
    public volatile String path;
    public final String getPath() {
        String ref = this.path;
        if (ref != null) {
            return ref;
        }
        return this.path = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }
    /**
     * Shares the Status enum with status and uses the same default number, so both are skipped
     * under the same condition.
     */
    public int result;
    /**
     * Written with b0 and sized with w as field 11, and included in hashCode through
     * hashLongField.
     */
    public long startTime;
    public int retryCount;
    public volatile String message;
    public final String getMessage() {
        String ref = this.message;
        if (ref != null) {
            return ref;
        }
        return this.message = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }
    public int count;
    public int priority;
    public volatile String label;
    public final String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }
    public volatile String token;
    public final String getToken() {
        String ref = this.token;
        if (ref != null) {
            return ref;
        }
        return this.token = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }
    public int flags;
    public int version;
    public volatile String address;
    public final String getAddress() {
        String ref = this.address;
        if (ref != null) {
            return ref;
        }
        return this.address = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }
    /**
     * Written as field 31 only when true. hashCode folds it in through hashBoolField.
     */
    public boolean enabled;
    public int channel;
    public long lastSeen;
    public volatile String region;
    public final String getRegion() {
        String ref = this.region;
        if (ref != null) {
            return ref;
        }
        return this.region = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }
    public volatile String locale;
    public final String getLocale() {
        String ref = this.locale;
        if (ref != null) {
            return ref;
        }
        return this.locale = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }
    /**
     * Written as field 36 only when true, under the same rule as enabled.
     */
    public boolean visible;
    public int scale;
    public volatile String source;
    public final String getSource() {
        String ref = this.source;
        if (ref != null) {
            return ref;
        }
        return this.source = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }
    public volatile String owner;
    public final String getOwner() {
        String ref = this.owner;
        if (ref != null) {
            return ref;
        }
        return this.owner = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }
    public volatile String tag;
    public final String getTag() {
        String ref = this.tag;
        if (ref != null) {
            return ref;
        }
        return this.tag = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }
    public volatile String description;
    public final String getDescription() {
        String ref = this.description;
        if (ref != null) {
            return ref;
        }
        return this.description = ((xytrack.com.google.protobuf.g) (Object) ref).h();
    }
    /**
     * The highest-numbered field, 42. It is written last, just before the unknown fields, and is
     * the value added just before the final multiply by 29 in hashCode.
     */
    public int code;
}
