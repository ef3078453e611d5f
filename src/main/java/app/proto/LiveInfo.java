/*
 * Holds a message of twelve string fields and five int fields, numbered 1 to 17, plus unknown
 * fields in c_3, and writes, sizes, hashes and compares them. b() writes the fields in ascending
 * number, and getSerializedSize() applies the same skip tests, so the two must change together.
 * The size and the hash are cached in the inherited fields b and a after their first computation.
 * Builders are GoodsInfoBuilder instances from toBuilder, newBuilderForType and p(parent).
 */
package app.proto;

import java.io.IOException;

public final class LiveInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Built by the no-argument constructor, so each string is "" and each int 0; toBuilder tests
     * identity against it.
     */
    public static final LiveInfo DEFAULT_INSTANCE = new LiveInfo();
    public static final ShopInfoParser PARSER = new ShopInfoParser();

    /**
     * The string fields are volatile, so a write to one is seen by later reads from other threads.
     */
    public volatile String name;
    public volatile String cover;
    /**
     * The five int fields are numbers 3, 8, 10, 13 and 16; each is written and sized only when
     * non-zero, so 0 reads as unset.
     */
    public int fieldThree;
    public volatile String topic;
    public volatile String city;
    public volatile String region;
    public volatile String tag;
    public int fieldEight;
    public volatile String nickname;
    public int fieldTen;
    public volatile String avatarUrl;
    public volatile String streamUrl;
    public int fieldThirteen;
    public volatile String coverUrl;
    public volatile String thumbUrl;
    public int fieldSixteen;
    public volatile String extra;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; isInitialized reads and sets it.
     */
    public byte memoizedIsInitialized;

    /**
     * Gives every string "" so getters, equals and hashCode never meet null on an instance built
     * this way.
     */
    public LiveInfo() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.cover = "";
        this.topic = "";
        this.city = "";
        this.region = "";
        this.tag = "";
        this.nickname = "";
        this.avatarUrl = "";
        this.streamUrl = "";
        this.coverUrl = "";
        this.thumbUrl = "";
        this.extra = "";
    }

    /**
     * Sets no data fields, so strings stay null and ints stay zero until g() assigns them.
     * memoizedIsInitialized starts at -1, so isInitialized settles it on its first call.
     */
    public LiveInfo(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final GoodsInfoBuilder toBuilder() {
        // The default instance yields a fresh builder with nothing merged; any other instance has
        // its values merged in through mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            return new GoodsInfoBuilder();
        }
        GoodsInfoBuilder goodsInfoBuilder = new GoodsInfoBuilder();
        goodsInfoBuilder.mergeFromMessage(this);
        return goodsInfoBuilder;
    }

    /**
     * Writes string fields with z3.r and int fields with output.Q in field order 1 to 17, skipping
     * a string when s4_2.g returns true for it and an int when it is zero; for example, fieldThree
     * = 7 is written as field 3, while fieldThree = 0 writes nothing.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 1, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.cover)) {
            xytrack.com.google.protobuf.z3.r(output, 2, this.cover);
        }
        if (this.fieldThree != 0) {
            output.Q(3, this.fieldThree);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.topic)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.topic);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.city)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.city);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            xytrack.com.google.protobuf.z3.r(output, 7, this.tag);
        }
        if (this.fieldEight != 0) {
            output.Q(8, this.fieldEight);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.nickname)) {
            xytrack.com.google.protobuf.z3.r(output, 9, this.nickname);
        }
        if (this.fieldTen != 0) {
            output.Q(10, this.fieldTen);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.avatarUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 11, this.avatarUrl);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.streamUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 12, this.streamUrl);
        }
        if (this.fieldThirteen != 0) {
            output.Q(13, this.fieldThirteen);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.coverUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 14, this.coverUrl);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.thumbUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 15, this.thumbUrl);
        }
        if (this.fieldSixteen != 0) {
            output.Q(16, this.fieldSixteen);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.extra)) {
            xytrack.com.google.protobuf.z3.r(output, 17, this.extra);
        }
        // Unknown fields go out last, after field 17.
        this.c_3.b(output);
    }

    /**
     * Objects of another type go to super.equals; two LiveInfo objects are compared field by field
     * in number order, strings through their getters and ints by value, and then c_3, stopping at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LiveInfo)) {
            return super.equals(obj);
        }
        LiveInfo liveInfo = (LiveInfo) obj;
        return getName().equals(liveInfo.getName()) && getCover().equals(liveInfo.getCover()) && this.fieldThree == liveInfo.fieldThree && getTopic().equals(liveInfo.getTopic()) && getCity().equals(liveInfo.getCity()) && getRegion().equals(liveInfo.getRegion()) && getTag().equals(liveInfo.getTag()) && this.fieldEight == liveInfo.fieldEight && getNickname().equals(liveInfo.getNickname()) && this.fieldTen == liveInfo.fieldTen && getAvatarUrl().equals(liveInfo.getAvatarUrl()) && getStreamUrl().equals(liveInfo.getStreamUrl()) && this.fieldThirteen == liveInfo.fieldThirteen && getCoverUrl().equals(liveInfo.getCoverUrl()) && getThumbUrl().equals(liveInfo.getThumbUrl()) && this.fieldSixteen == liveInfo.fieldSixteen && getExtra().equals(liveInfo.getExtra()) && this.c_3.equals(liveInfo.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the stored string whenever it is not null; instances from the no-argument
     * constructor hold "" here.
     */
    public final String getExtra() {
        Object obj = this.extra;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.extra = decoded;
        return decoded;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        // this.b caches the result, with -1 meaning not yet computed; any other value is returned
        // at once, so a field changed after the first call is not reflected.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            // The sum starts with field 1, and each later field that passes the same test as in
            // b() adds its own encoded size.
            size = xytrack.com.google.protobuf.z3.j(1, this.name) + 0;
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.cover)) {
            size += xytrack.com.google.protobuf.z3.j(2, this.cover);
        }
        if (this.fieldThree != 0) {
            // Int fields are sized with l.u under the same non-zero test used when writing them.
            size += xytrack.com.google.protobuf.l.u(3, this.fieldThree);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.topic)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.topic);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.city)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.city);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.tag);
        }
        if (this.fieldEight != 0) {
            size += xytrack.com.google.protobuf.l.u(8, this.fieldEight);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.nickname)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.nickname);
        }
        if (this.fieldTen != 0) {
            size += xytrack.com.google.protobuf.l.u(10, this.fieldTen);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.avatarUrl)) {
            size += xytrack.com.google.protobuf.z3.j(11, this.avatarUrl);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.streamUrl)) {
            size += xytrack.com.google.protobuf.z3.j(12, this.streamUrl);
        }
        if (this.fieldThirteen != 0) {
            size += xytrack.com.google.protobuf.l.u(13, this.fieldThirteen);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.coverUrl)) {
            size += xytrack.com.google.protobuf.z3.j(14, this.coverUrl);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.thumbUrl)) {
            size += xytrack.com.google.protobuf.z3.j(15, this.thumbUrl);
        }
        if (this.fieldSixteen != 0) {
            size += xytrack.com.google.protobuf.l.u(16, this.fieldSixteen);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.extra)) {
            size += xytrack.com.google.protobuf.z3.j(17, this.extra);
        }
        // The unknown fields' size is added last, then the total is stored in b before it is
        // returned.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // this.a caches the hash with 0 as not computed, so an object whose hash comes out as
        // exactly 0 recomputes it on every call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Seeds from the descriptor, then each step adds a field's hash, multiplies by 37, adds
        // the next field number and multiplies by 53; with running value h and name hash n, the
        // next value is ((n + h) * 37 + 2) * 53.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor30, 779, 37, 1, 53);
        hash = ((getName().hashCode() + hash) * 37 + 2) * 53;
        // Int fields go through ProtoUtils.combineHash together with the next field number, here 4
        // after fieldThree.
        hash = ProtoUtils.combineHash(((getCover().hashCode() + hash) * 37 + 3) * 53, this.fieldThree, 37, 4, 53);
        hash = ((getTopic().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getCity().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 7) * 53;
        hash = ProtoUtils.combineHash(((getTag().hashCode() + hash) * 37 + 8) * 53, this.fieldEight, 37, 9, 53);
        hash = ProtoUtils.combineHash(((getNickname().hashCode() + hash) * 37 + 10) * 53, this.fieldTen, 37, 11, 53);
        hash = ((getAvatarUrl().hashCode() + hash) * 37 + 12) * 53;
        hash = ProtoUtils.combineHash(((getStreamUrl().hashCode() + hash) * 37 + 13) * 53, this.fieldThirteen, 37, 14, 53);
        hash = ((getCoverUrl().hashCode() + hash) * 37 + 15) * 53;
        hash = ProtoUtils.combineHash(((getThumbUrl().hashCode() + hash) * 37 + 16) * 53, this.fieldSixteen, 37, 17, 53);
        // After field 17 the step multiplies by 29 alone, then the unknown fields' hash is added
        // and the total is cached in a.
        hash = (getExtra().hashCode() + hash) * 29;
        int hashCode = this.c_3.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    /**
     * No field is required, so the first call stores 1 and returns true; a stored 0 would return
     * false, but nothing here stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // DEFAULT_INSTANCE.toBuilder takes its identity branch, so this always returns an empty
        // GoodsInfoBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Passes the LiveInfo and GoodsInfoBuilder classes to c on the shared accessor table and
        // returns that same table on each call.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.liveInfoAccessorTable;
        accessorTable.c(LiveInfo.class, GoodsInfoBuilder.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // A builder tied to parent, with its string fields set to "" so that none of them starts
        // as null.
        GoodsInfoBuilder goodsInfoBuilder = new GoodsInfoBuilder(parent);
        goodsInfoBuilder.goodsName = "";
        goodsInfoBuilder.goodsId = "";
        goodsInfoBuilder.imageUrl = "";
        goodsInfoBuilder.brand = "";
        goodsInfoBuilder.price = "";
        goodsInfoBuilder.tag = "";
        goodsInfoBuilder.description = "";
        goodsInfoBuilder.unit = "";
        goodsInfoBuilder.extra = "";
        goodsInfoBuilder.label = "";
        goodsInfoBuilder.tag = "";
        goodsInfoBuilder.extra = "";
        return goodsInfoBuilder;
    }

    /**
     * Read by equals and hashCode for field 11.
     */
    public final String getAvatarUrl() {
        Object obj = this.avatarUrl;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.avatarUrl = decoded;
        return decoded;
    }

    /**
     * Read by equals and hashCode for field 5.
     */
    public final String getCity() {
        Object obj = this.city;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.city = decoded;
        return decoded;
    }

    /**
     * Read by equals and hashCode for field 2.
     */
    public final String getCover() {
        Object obj = this.cover;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.cover = decoded;
        return decoded;
    }

    /**
     * Read by equals and hashCode for field 14.
     */
    public final String getCoverUrl() {
        Object obj = this.coverUrl;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.coverUrl = decoded;
        return decoded;
    }

    /**
     * Read by equals and hashCode for field 1.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.name = decoded;
        return decoded;
    }

    /**
     * Read by equals and hashCode for field 9.
     */
    public final String getNickname() {
        Object obj = this.nickname;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.nickname = decoded;
        return decoded;
    }

    /**
     * Read by equals and hashCode for field 6.
     */
    public final String getRegion() {
        Object obj = this.region;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.region = decoded;
        return decoded;
    }

    /**
     * Read by equals and hashCode for field 12.
     */
    public final String getStreamUrl() {
        Object obj = this.streamUrl;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.streamUrl = decoded;
        return decoded;
    }

    /**
     * Read by equals and hashCode for field 7.
     */
    public final String getTag() {
        Object obj = this.tag;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.tag = decoded;
        return decoded;
    }

    /**
     * Read by equals and hashCode for field 15.
     */
    public final String getThumbUrl() {
        Object obj = this.thumbUrl;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.thumbUrl = decoded;
        return decoded;
    }

    /**
     * Read by equals and hashCode for field 4.
     */
    public final String getTopic() {
        Object obj = this.topic;
        if (obj != null) {
            return (String) obj;
        }
        String decoded = ((xytrack.com.google.protobuf.g) obj).h();
        this.topic = decoded;
        return decoded;
    }
}
