/*
 * Holds a settlement message made of an integer type plus nine strings, and serializes, sizes,
 * compares and hashes it. b writes type under tag 1, eight strings under tags 2 to 9 and token
 * under tag 93. getSerializedSize mirrors that order and those skip rules, so a change to one
 * belongs in the other. Size and hash are memoized in the inherited fields b and a, which this
 * class never resets, so field values should settle before either is read. LiveInfoBuilder is the
 * builder paired with this message in toBuilder, p and the accessor table.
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

public final class SettlementInfo extends z3 implements n4_2
{

    public static final ShipmentInfoParser PARSER = new ShipmentInfoParser();

    public static final SettlementInfo DEFAULT_INSTANCE = new SettlementInfo();
    public byte memoizedIsInitialized;
    public int type;
    public volatile String orderNo;
    public volatile String userNo;
    public volatile String skuNo;
    public volatile String shopNo;
    public volatile String remark;
    public volatile String channel;
    public volatile String address;
    public volatile String phone;
    public volatile String token;

    /**
     * Leaves type at 0 and every string null; only the no-arg constructor fills in empty strings.
     */
    public SettlementInfo(p3_2 parent)
    {
        super(parent);
        this.memoizedIsInitialized = (byte) -1;
    }
    public SettlementInfo(){
        super();

        this.memoizedIsInitialized = (byte) -1;
        this.type = 0;
        this.orderNo = "";
        this.userNo = "";
        this.skuNo = "";
        this.shopNo = "";
        this.remark = "";
        this.channel = "";
        this.address = "";
        this.phone = "";
        this.token = "";

    }

    public final String getRemark(){
        Object obj = this.remark;
        if (obj != null) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String decoded = bytes.h();
        this.remark = decoded;
        return decoded;
    }

    @Override
    public final LiveInfoBuilder toBuilder() {
        // The default instance gets a fresh builder; any other message is copied in through
        // mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            return new LiveInfoBuilder();
        }
        LiveInfoBuilder builder = new LiveInfoBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SettlementInfo)) {
            // Non-SettlementInfo objects go to the superclass comparison rather than being
            // rejected outright.
            return super.equals(o);
        }
        SettlementInfo other = (SettlementInfo) o;
        // type is compared first, then each string through its getter in tag order, then the
        // unknown fields; the first difference returns false.
        if (this.type != other.type) {
            return false;
        }
        if (!getOrderNo().equals(other.getOrderNo())) {
            return false;
        }
        if (!getUserNo().equals(other.getUserNo())) {
            return false;
        }
        if (!getSkuNo().equals(other.getSkuNo())) {
            return false;
        }
        if (!getShopNo().equals(other.getShopNo())) {
            return false;
        }
        if (!getRemark().equals(other.getRemark())) {
            return false;
        }
        if (!getChannel().equals(other.getChannel())) {
            return false;
        }
        if (!getAddress().equals(other.getAddress())) {
            return false;
        }
        if (!getPhone().equals(other.getPhone())) {
            return false;
        }
        if (!getToken().equals(other.getToken())) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unchecked, 1 initialized and 0 not; nothing is validated here, so the first
        // call stores 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through DEFAULT_INSTANCE, so the returned builder is empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void b(l output) throws IOException {
        // type is written only when it differs from CommentType.DEFAULT_39's number, so a message
        // holding that default emits no tag 1 entry.
        if (this.type != CommentType.DEFAULT_39.getNumber()) {
            output.Q(1, this.type);
        }
        // Each string is written only when s4_2.g returns false for it, in ascending tag order.
        if (!s4_2.g(this.orderNo)) {
            z3.r(output, 2, this.orderNo);
        }
        if (!s4_2.g(this.userNo)) {
            z3.r(output, 3, this.userNo);
        }
        if (!s4_2.g(this.skuNo)) {
            z3.r(output, 4, this.skuNo);
        }
        if (!s4_2.g(this.shopNo)) {
            z3.r(output, 5, this.shopNo);
        }
        if (!s4_2.g(this.remark)) {
            z3.r(output, 6, this.remark);
        }
        if (!s4_2.g(this.channel)) {
            z3.r(output, 7, this.channel);
        }
        if (!s4_2.g(this.address)) {
            z3.r(output, 8, this.address);
        }
        if (!s4_2.g(this.phone)) {
            z3.r(output, 9, this.phone);
        }
        if (!s4_2.g(this.token)) {
            // token is the only field outside 1 to 9; it uses 93 here, in getSerializedSize and as
            // the constant added before token's hash in hashCode.
            z3.r(output, 93, this.token);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is returned without re-summing.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // l.s(1, type) counts the type entry under the same condition b uses, so a type equal to
        // the default adds 0 bytes.
        int size = this.type != CommentType.DEFAULT_39.getNumber() ? l.s(1, this.type) : 0;
        if (!s4_2.g(this.orderNo)) {
            size += z3.j(2, this.orderNo);
        }
        if (!s4_2.g(this.userNo)) {
            size += z3.j(3, this.userNo);
        }
        if (!s4_2.g(this.skuNo)) {
            size += z3.j(4, this.skuNo);
        }
        if (!s4_2.g(this.shopNo)) {
            size += z3.j(5, this.shopNo);
        }
        if (!s4_2.g(this.remark)) {
            size += z3.j(6, this.remark);
        }
        if (!s4_2.g(this.channel)) {
            size += z3.j(7, this.channel);
        }
        if (!s4_2.g(this.address)) {
            size += z3.j(8, this.address);
        }
        if (!s4_2.g(this.phone)) {
            size += z3.j(9, this.phone);
        }
        if (!s4_2.g(this.token)) {
            size += z3.j(93, this.token);
        }
        // Unknown fields are counted last, as b writes them last.
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        // 0 doubles as "not cached", so a message whose hash computes to 0 is rehashed on every
        // call.
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor-based seed and folds in type through ProtoUtils.hashInts,
        // passing the 37 and 53 multipliers and the next field number 2.
        int hashInts = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor18, 779, 37, 1, 53), this.type, 37, 2, 53);
        // Each string step is ((hash + previous) * 37 + next field number) * 53, so orderNo's step
        // adds 3 for userNo, and phone's step adds 93 for token.
        int hashCode = ((getOrderNo().hashCode() + hashInts) * 37 + 3) * 53;
        int hashCode2 = ((getUserNo().hashCode() + hashCode) * 37 + 4) * 53;
        int hashCode3 = ((getSkuNo().hashCode() + hashCode2) * 37 + 5) * 53;
        int hashCode4 = ((getShopNo().hashCode() + hashCode3) * 37 + 6) * 53;
        int hashCode5 = ((getRemark().hashCode() + hashCode4) * 37 + 7) * 53;
        int hashCode6 = ((getChannel().hashCode() + hashCode5) * 37 + 8) * 53;
        int hashCode7 = ((getAddress().hashCode() + hashCode6) * 37 + 9) * 53;
        int hashCode8 = ((getPhone().hashCode() + hashCode7) * 37 + 93) * 53;
        // token is the last field, so its step only multiplies by 29 before the unknown fields'
        // hash is added.
        int hashCode9 = (getToken().hashCode() + hashCode8) * 29;
        int result = this.c_3.a.hashCode() + hashCode9;
        this.a = result;
        return result;
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.accessorTable18;
        accessorTable.c(SettlementInfo.class, LiveInfoBuilder.class);
        return accessorTable;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // A builder made for a parent starts with its ten fields set to 0 or empty strings.
        LiveInfoBuilder builder = new LiveInfoBuilder(parent);
        builder.liveType = 0;
        builder.title = "";
        builder.cover = "";
        builder.url = "";
        builder.anchorName = "";
        builder.streamKey = "";
        builder.category = "";
        builder.badge = "";
        builder.notice = "";
        builder.extraInfo = "";
        return builder;
    }

    /**
     * equals and hashCode read every string through getters like this one, while b and
     * getSerializedSize read the raw fields.
     */
    public final String getOrderNo() {
        Object obj = this.orderNo;
        if (obj != null) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String decoded = bytes.h();
        this.orderNo = decoded;
        return decoded;
    }

    public final String getAddress() {
        Object obj = this.address;
        if (obj != null) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String decoded = bytes.h();
        this.address = decoded;
        return decoded;
    }

    public final String getShopNo() {
        Object obj = this.shopNo;
        if (obj != null) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String decoded = bytes.h();
        this.shopNo = decoded;
        return decoded;
    }

    public final String getToken() {
        Object obj = this.token;
        if (obj != null) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String decoded = bytes.h();
        this.token = decoded;
        return decoded;
    }

    public final String getUserNo() {
        Object obj = this.userNo;
        if (obj != null) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String decoded = bytes.h();
        this.userNo = decoded;
        return decoded;
    }

    public final String getPhone() {
        Object obj = this.phone;
        if (obj != null) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String decoded = bytes.h();
        this.phone = decoded;
        return decoded;
    }

    public final String getSkuNo() {
        Object obj = this.skuNo;
        if (obj != null) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String decoded = bytes.h();
        this.skuNo = decoded;
        return decoded;
    }

    public final String getChannel() {
        Object obj = this.channel;
        if (obj != null) {
            return (String) obj;
        }
        g bytes = (g) obj;
        String decoded = bytes.h();
        this.channel = decoded;
        return decoded;
    }

}
