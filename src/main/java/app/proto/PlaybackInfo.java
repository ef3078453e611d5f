/*
 * Holds name, version, platform, ratio and speedValue plus the unknown fields c_3, and writes them
 * in protobuf form. b emits fields 1 to 5 followed by c_3, and getSerializedSize predicts the
 * length of that output by applying the same skip conditions. equals and hashCode cover the same
 * five values plus c_3. The size and the hash are cached in b and a after they are first computed,
 * and isInitialized caches its answer in memoizedIsInitialized. RoomBuilder instances come from
 * toBuilder, newBuilderForType and p.
 */
package app.proto;

import java.io.IOException;

public final class PlaybackInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public static final PlaybackInfo DEFAULT_INSTANCE = new PlaybackInfo();
    public static final GoodsInfoParser PARSER = new GoodsInfoParser();
    /**
     * The constructors never assign ratio, so it starts at 0.0 and is then left out of b's output.
     */
    public double ratio;
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String version;
    public volatile String platform;
    public int speedValue;

    public PlaybackInfo() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.version = "";
        this.platform = "";
        this.speedValue = 0;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 1, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.version)) {
            xytrack.com.google.protobuf.z3.r(output, 2, this.version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.platform)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.platform);
        }
        // Raw bits skip only positive zero: 0.0 is omitted, but -0.0 has a nonzero sign bit and is
        // written as field 4.
        if (Double.doubleToRawLongBits(this.ratio) != 0) {
            output.K(4, this.ratio);
        }
        // A speedValue equal to DisplayEffect.speed.getNumber() is omitted here, and
        // getSerializedSize counts it as zero bytes.
        if (this.speedValue != DisplayEffect.speed.getNumber()) {
            output.Q(5, this.speedValue);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to super.equals instead of returning false at once.
        if (!(obj instanceof PlaybackInfo)) {
            return super.equals(obj);
        }
        PlaybackInfo goodsInfo = (PlaybackInfo)obj;
        if (!getName().equals(goodsInfo.getName())) {
            return false;
        }
        if (!getVersion().equals(goodsInfo.getVersion())) {
            return false;
        }
        if (!getPlatform().equals(goodsInfo.getPlatform())) {
            return false;
        }
        // Comparing doubleToLongBits makes two NaN ratios equal and makes 0.0 differ from -0.0.
        if (Double.doubleToLongBits(this.ratio) != Double.doubleToLongBits(goodsInfo.ratio)) {
            return false;
        }
        if (this.speedValue != goodsInfo.speedValue) {
            return false;
        }
        if (!this.c_3.equals(goodsInfo.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * -1 in b means the size has not been computed yet. Once it is stored, later calls return it
     * without reading the fields again.
     */
    @Override
    public final int getSerializedSize() {
        int size;
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size = xytrack.com.google.protobuf.z3.j(1, this.name);
        } else {
            size = 0;
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.version)) {
            size += xytrack.com.google.protobuf.z3.j(2, this.version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.platform)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.platform);
        }
        if (Double.doubleToRawLongBits(this.ratio) != 0) {
            // l.r gets only the field number, because a double takes a fixed width on the wire
            // whatever its value.
            size += xytrack.com.google.protobuf.l.r(4);
        }
        if (this.speedValue != DisplayEffect.speed.getNumber()) {
            size += xytrack.com.google.protobuf.l.s(5, this.speedValue);
        }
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
        // 0 in a means no cached hash, so a hash that itself works out to 0 is recomputed on every
        // call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor65, 779, 37, 1, 53);
        // Each step adds the field's hash to the running value, multiplies by 37, adds the next
        // field number and multiplies by 53; here 2 is the number of version.
        hash = ((getName().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getVersion().hashCode() + hash) * 37 + 3) * 53;
        hash = ((getPlatform().hashCode() + hash) * 37 + 4) * 53;
        // ratio is mixed in through hashDoubleField with field number 5, then speedValue is added
        // and the total is multiplied by 29.
        hash = (com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.ratio, hash, 37, 5, 53) + this.speedValue) * 29;
        int result = this.c_3.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unknown, 1 true and 0 false. Nothing is checked, so the first call stores 1 and
        // every call returns true.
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable65;
        table.c(PlaybackInfo.class, RoomBuilder.class);
        return table;
    }

    /**
     * Creates a RoomBuilder attached to parent and resets its name, version and platform to "" and
     * its intValue to 0.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        RoomBuilder room_builder = new RoomBuilder(parent);
        room_builder.name = "";
        room_builder.version = "";
        room_builder.platform = "";
        room_builder.intValue = 0;
        return room_builder;
    }

    public final String getPlatform() {
        Object obj = this.platform;
        if (obj != null) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String decoded = bytes.h();
        this.platform = decoded;
        return decoded;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj != null) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String decoded = bytes.h();
        this.name = decoded;
        return decoded;
    }

    public final String getVersion() {
        Object obj = this.version;
        if (obj != null) {
            return (String) obj;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) obj;
        String decoded = bytes.h();
        this.version = decoded;
        return decoded;
    }

    /**
     * The default instance gets a fresh builder with nothing merged; any other instance is copied
     * in through mergeFromMessage.
     */
    @Override
    public final RoomBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RoomBuilder();
        }
        RoomBuilder room_builder = new RoomBuilder();
        room_builder.mergeFromMessage(this);
        return room_builder;
    }

    /**
     * Unlike the no-argument constructor, this one does not set name, version, platform or
     * speedValue.
     */
    public PlaybackInfo(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
