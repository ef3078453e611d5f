/*
 * Holds a message of three int fields, a float and seven strings plus unknown fields, and encodes
 * them with CodedOutputStream in field-number order from 1 to 11. writeTo and getSerializedSize
 * apply identical checks: they skip numbers with zero value and any string for which s4_2.g
 * returns true, so the size cached in b matches the bytes written. Each string is read through a
 * getter that can decode a stored byte form once and keep the resulting String. equals and
 * hashCode both go through those getters. toBuilder and the newBuilderForType overloads hand out
 * EventBuilder6 builders.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class StringMessage extends z3
    implements n4_2 {
    /**
     * Assigned in the static block at the end of the class, using the no-argument constructor.
     */
    public static final StringMessage defaultInstance;
        public static final StringMessageParser parser;
    /**
     * The string fields are volatile because the getters write decoded values back into them, and
     * volatile makes those writes visible to other threads.
     */
    public volatile String address;
    public volatile String host;
    /**
     * Tri-state cache for isInitialized: -1 means unchecked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public int port;
    public volatile String region;
    public float season;
    public volatile String tag;
    public volatile String version;
    public int hostCode;
    public int regionCode;
    public volatile String path;
    public volatile String grade;

    /**
     * Strings start as "" so that getters, equals and hashCode never meet null on instances made
     * here. The numeric fields keep Java's defaults of 0 and 0.0f.
     */
    public StringMessage() {
        memoizedIsInitialized = -1;
        address = "";
        host = "";
        region = "";
        version = "";
        tag = "";
        path = "";
        grade = "";
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        int i = port;
        if (i != 0) {
            output.Z(1, i);
        }
        // As with the ints, only an all-zero bit pattern is skipped, so -0.0f is written.
        if (Float.floatToRawIntBits(season) != 0) {
            output.P(2, season);
        }
        // Each string is written through the inherited r only when s4_2.g returns false for it,
        // the same check getSerializedSize applies.
        if (!s4_2.g(address)) {
            r(output, 3, address);
        }
        int k = hostCode;
        if (k != 0) {
            // hostCode and regionCode are written with Q and sized with u, while port uses Z and
            // A. Keep each pair matched across writeTo and getSerializedSize when changing a
            // field's encoding.
            output.Q(4, k);
        }
        if (!s4_2.g(host)) {
            r(output, 5, host);
        }
        int l1 = regionCode;
        if (l1 != 0) {
            output.Q(6, l1);
        }
        if (!s4_2.g(region)) {
            r(output, 7, region);
        }
        if (!s4_2.g(version)) {
            r(output, 8, version);
        }
        if (!s4_2.g(tag)) {
            r(output, 9, tag);
        }
        if (!s4_2.g(path)) {
            r(output, 10, path);
        }
        if (!s4_2.g(grade)) {
            r(output, 11, grade);
        }
        // Unknown fields always follow field 11.
        c_3.writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringMessage)) {
            return super.equals(obj);
        }
        StringMessage other = (StringMessage) obj;
        // Fields are compared in field-number order, and the first mismatch returns false.
        if (port != other.port) {
            return false;
        }
        if (Float.floatToIntBits(season) != Float.floatToIntBits(other.season)) {
            return false;
        }
        // Strings are compared through the getters, so a field still in byte form is compared by
        // its decoded text and is left decoded afterward.
        if (!getAddress().equals(other.getAddress())) {
            return false;
        }
        if (hostCode != other.hostCode) {
            return false;
        }
        if (!getHost().equals(other.getHost())) {
            return false;
        }
        if (regionCode != other.regionCode) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (!getVersion().equals(other.getVersion())) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        if (!getPath().equals(other.getPath())) {
            return false;
        }
        if (!getGrade().equals(other.getGrade())) {
            return false;
        }
        // Two messages with equal known fields still differ if their unknown fields differ.
        if (!c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed. Any other value is a size stored by an earlier call and is
        // returned unchanged.
        int serialized_size = b;
        if (serialized_size != -1) {
            return serialized_size;
        }
        int i = port;
        if (i != 0) {
            serialized_size = CodedOutputStream.A(1, i) + 0;
        } else {
            serialized_size = 0;
        }
        if (Float.floatToRawIntBits(season) != 0) {
            // The float's size depends only on its field number, so the value is not passed.
            serialized_size += CodedOutputStream.t(2);
        }
        if (!s4_2.g(address)) {
            serialized_size += j(3, address);
        }
        int k = hostCode;
        if (k != 0) {
            serialized_size += CodedOutputStream.u(4, k);
        }
        if (!s4_2.g(host)) {
            serialized_size += j(5, host);
        }
        int l1 = regionCode;
        if (l1 != 0) {
            serialized_size += CodedOutputStream.u(6, l1);
        }
        if (!s4_2.g(region)) {
            serialized_size += j(7, region);
        }
        if (!s4_2.g(version)) {
            serialized_size += j(8, version);
        }
        if (!s4_2.g(tag)) {
            serialized_size += j(9, tag);
        }
        if (!s4_2.g(path)) {
            serialized_size += j(10, path);
        }
        if (!s4_2.g(grade)) {
            serialized_size += j(11, grade);
        }
        // Unknown fields are added last, and the total is stored in b so that later calls return
        // at once.
        int i1 = serialized_size + c_3.getSerializedSize();
        b = i1;
        return i1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that comes out as 0 is recomputed on each call.
        int i = a;
        if (i != 0) {
            return i;
        }
        // Seeds from the descriptor, then folds in port and season. Each later step adds a field's
        // hash, multiplies by 37, adds the next field number and multiplies by 53. For example,
        // the address step yields ((hash(address) + i) * 37 + 4) * 53. After grade, the running
        // value is multiplied by 29, and the unknown fields' hash is added.
        i = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.stringMessageDescriptor, 779, 37, 1, 53), port, 37, 2, 53), 37, season, 3, 53);
        i = ProtoUtils.hashInts(((getAddress().hashCode() + i) * 37 + 4) * 53, hostCode, 37, 5, 53);
        i = ProtoUtils.hashInts(((getHost().hashCode() + i) * 37 + 6) * 53, regionCode, 37, 7, 53);
        i = ((getRegion().hashCode() + i) * 37 + 8) * 53;
        i = ((getVersion().hashCode() + i) * 37 + 9) * 53;
        i = ((getTag().hashCode() + i) * 37 + 10) * 53;
        i = ((getPath().hashCode() + i) * 37 + 11) * 53;
        i = (getGrade().hashCode() + i) * 29;
        i = c_3.a.hashCode() + i;
        a = i;
        return i;
    }

    @Override
    public final boolean isInitialized() {
        // No branch here ever stores 0, so the first call stores 1 and every call returns true.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        } else if (memoizedIsInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        // Returns a bare builder, because toBuilder does not merge the default instance.
        return defaultInstance.toBuilder();
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 fieldAccessorTable = ProtoDescriptors.stringMessageFieldAccessorTable;
        // This class and EventBuilder6 are passed to the shared table on every call before the
        // table is returned.
        fieldAccessorTable.c(StringMessage.class, EventBuilder6.class);
        return fieldAccessorTable;
    }

    @Override
    public final a_2 newBuilderForType(o3_2 parent) {
        // This builder is tied to parent, and its string fields are preset here instead of being
        // merged from a message.
        EventBuilder6 builder = new EventBuilder6(parent);
        builder.name = "";
        builder.label = "";
        builder.address = "";
        builder.host = "";
        builder.region = "";
        builder.version = "";
        builder.tag = "";
        return builder;
    }

    /**
     * Returns the stored value directly when it is a String. Otherwise the value is treated as a
     * ByteString, decoded as UTF-8 and written back, so later calls take the first branch.
     */
    public final String getAddress() {
        String str2;
        Object obj1 = address;
        if (obj1 instanceof String) {
            return (String) obj1;
        } else {
            str2 = ((ByteString) obj1).toStringUtf8();
            address = str2;
            return str2;
        }
    }

    /**
     * grade is field 11, the last known field written, compared and hashed.
     */
    public final String getGrade() {
        String str2;
        Object obj1 = grade;
        if (obj1 instanceof String) {
            return (String) obj1;
        } else {
            str2 = ((ByteString) obj1).toStringUtf8();
            grade = str2;
            return str2;
        }
    }

    /**
     * Uses the same decode-and-store pattern as getAddress.
     */
    public final String getRegion() {
        String str2;
        Object obj1 = region;
        if (obj1 instanceof String) {
            return (String) obj1;
        } else {
            str2 = ((ByteString) obj1).toStringUtf8();
            region = str2;
            return str2;
        }
    }

    /**
     * Read by equals and hashCode, so a decoded value is kept after the first comparison or hash.
     */
    public final String getVersion() {
        String str2;
        Object obj1 = version;
        if (obj1 instanceof String) {
            return (String) obj1;
        } else {
            str2 = ((ByteString) obj1).toStringUtf8();
            version = str2;
            return str2;
        }
    }

    /**
     * Uses the same decode-and-store pattern as getAddress, for field 9.
     */
    public final String getTag() {
        String str2;
        Object obj1 = tag;
        if (obj1 instanceof String) {
            return (String) obj1;
        } else {
            str2 = ((ByteString) obj1).toStringUtf8();
            tag = str2;
            return str2;
        }
    }

    /**
     * Field 10, which precedes grade in each field walk.
     */
    public final String getPath() {
        String str2;
        Object obj1 = path;
        if (obj1 instanceof String) {
            return (String) obj1;
        } else {
            str2 = ((ByteString) obj1).toStringUtf8();
            path = str2;
            return str2;
        }
    }

    /**
     * Field 5, sitting between the hostCode and regionCode ints in the encoding order.
     */
    public final String getHost() {
        String str2;
        Object obj1 = host;
        if (obj1 instanceof String) {
            return (String) obj1;
        } else {
            str2 = ((ByteString) obj1).toStringUtf8();
            host = str2;
            return str2;
        }
    }

    @Override
    public final EventBuilder6 toBuilder() {
        // The default instance holds only "" strings and zero numbers, so there is nothing to
        // merge into the new builder.
        if (this == defaultInstance) {
            return new EventBuilder6();
        } else {
            EventBuilder6 builder = new EventBuilder6();
            builder.mergeEvent(this);
            return builder;
        }
    }

    /**
     * The input is handed to super, and only the initialized flag is reset here.
     */
    public StringMessage(p3_2 input) {
        super(input);
        memoizedIsInitialized = -1;
    }
    static {
        // Runs after every static field is declared. The default instance comes from the
        // no-argument constructor, so its strings are "" and its numbers are zero.
        defaultInstance = new StringMessage();
        parser = new StringMessageParser();
    }
}
