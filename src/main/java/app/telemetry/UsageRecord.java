/*
 * The message has seven numbered fields: flags (1), weight (2), title (3), subtitle (4),
 * startIndex (5), endIndex (6) and pageSize (7). Wire order follows these numbers rather than
 * declaration order, so the two strings are written between the float and the three trailing ints.
 * b and getSerializedSize share the same skip tests, and equals and hashCode walk the same fields.
 * The static block creates defaultInstance for toBuilder and newBuilderForType.
 */
package app.telemetry;

import app.proto.ProtoUtils;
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

/**
 * Message with an int field, a float field, two string fields and three further int fields.
 */
public final class UsageRecord extends z3
        implements n4_2 {
    public static final UsageRecord defaultInstance;
    public static final UsageRecordParser parser;
    public int flags;
    public float weight;
    public int startIndex;
    public int endIndex;
    public int pageSize;
    /**
     * -1 means not yet checked; isInitialized replaces it with 1.
     */
    public byte memoizedIsInitialized;
    public volatile String title;
    public volatile String subtitle;

    /**
     * Fields other than memoizedIsInitialized keep their Java defaults here: the strings are null.
     */
    public UsageRecord(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for defaultInstance; the strings start as "" here, unlike in the builder constructor.
     */
    public UsageRecord() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.subtitle = "";
    }

    @Override
    public y3_2 o() {
        y3_2 table = ProtoDescriptors.usageRecordFieldAccessorTable;
        table.c(UsageRecord.class, SensorReadingBuilder6.class);
        return table;
    }

    @Override
    public void b(l output)
            throws IOException {
        // Field 1 uses Z while fields 5 to 7 use Q, matched in getSerializedSize by l.A and l.u.
        if (this.flags != 0) {
            output.Z(1, this.flags);
        }
        // Raw bits decide, so -0.0f and NaN are written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        // title and subtitle are written only when s4_2.g returns false for them.
        if (!s4_2.g(this.title)) {
            z3.r(output, 3, this.title);
        }
        if (!s4_2.g(this.subtitle)) {
            z3.r(output, 4, this.subtitle);
        }
        if (this.startIndex != 0) {
            output.Q(5, this.startIndex);
        }
        if (this.endIndex != 0) {
            output.Q(6, this.endIndex);
        }
        if (this.pageSize != 0) {
            output.Q(7, this.pageSize);
        }
        // c_3 follows field 7, whatever the numbers of the unknown fields.
        this.c_3.b(output);
    }

    @Override
    public int getSerializedSize() {
        int n = 0;
        // Once b holds something other than -1, later calls return it without reading the fields
        // again.
        if (this.b != -1) {
            return this.b;
        }
        int n2 = 0;
        if (this.flags != 0) {
            n2 += l.A(1, this.flags);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // Only the field number goes in, so the float's size does not depend on weight.
            n2 += l.t(2);
        }
        if (!s4_2.g(this.title)) {
            n2 += z3.j(3, this.title);
        }
        if (!s4_2.g(this.subtitle)) {
            n2 += z3.j(4, this.subtitle);
        }
        if (this.startIndex != 0) {
            n2 += l.u(5, this.startIndex);
        }
        if (this.endIndex != 0) {
            n2 += l.u(6, this.endIndex);
        }
        if (this.pageSize != 0) {
            n2 += l.u(7, this.pageSize);
        }
        n += n2;
        n += this.c_3.getSerializedSize();
        // The total is stored in b: for example, 14 bytes of known fields plus 0 for c_3 stores
        // 14.
        this.b = n;
        return n;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof UsageRecord)) {
            return super.equals(object);
        }
        UsageRecord routeInfo = (UsageRecord) object;
        // The first six fields are checked in wire order. weight is compared with floatToIntBits,
        // so NaN matches NaN while 0.0f and -0.0f differ.
        if ((this.flags != routeInfo.flags) ? true : Float.floatToIntBits(this.weight) != Float.floatToIntBits(routeInfo.weight) ? true : !this.getTitle().equals(routeInfo.getTitle()) ? true : !this.getSubtitle().equals(routeInfo.getSubtitle()) ? true : this.startIndex != routeInfo.startIndex ? true : this.endIndex != routeInfo.endIndex) {
            return false;
        }
        // pageSize and the unknown fields are checked last, inside the return expression.
        return this.pageSize == routeInfo.pageSize && this.c_3.equals(routeInfo.c_3);
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that works out to 0 is redone on each call.
        if (this.a != 0) {
            return this.a;
        }
        int n = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.usageRecordDescriptor, 779, 37, 1, 53),
                this.flags, 37, 2, 53), 37, this.weight, 3, 53);
        // Each string step is ((hash + n) * 37 + next field number) * 53. With n = 0 and a title
        // hash of 2, this gives (2 * 37 + 4) * 53 = 4134; int overflow wraps.
        n = ((this.getTitle().hashCode() + n) * 37 + 4) * 53;
        n = ((this.getSubtitle().hashCode() + n) * 37 + 5) * 53;
        // startIndex and endIndex are folded in with the numbers 6 and 7. pageSize is then added
        // raw, and the whole is multiplied by 29 with no further field number.
        n = (ProtoUtils.hashInts(ProtoUtils.hashInts(n, this.startIndex, 37, 6, 53), this.endIndex, 37, 7, 53)
                + this.pageSize) * 29;
        // The hash of c_3.a is added last, and the result is stored in a for later calls.
        n = this.c_3.a.hashCode() + n;
        this.a = n;
        return n;
    }

    @Override
    public a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public a_2 p(o3_2 builderParent) {
        // The builder is tied to builderParent, and both strings are set to "".
        SensorReadingBuilder6 builder = new SensorReadingBuilder6(builderParent);
        builder.title = "";
        builder.subtitle = "";
        return builder;
    }

    @Override
    public SensorReadingBuilder6 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == defaultInstance) {
            return new SensorReadingBuilder6();
        }
        SensorReadingBuilder6 builder = new SensorReadingBuilder6();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public a5_2 getUnknownFields() {
        return this.c_3;
    }

    public String getTitle() {
        Object object = this.title;
        // The field is returned as is when not null; getSubtitle follows the same pattern.
        if (object != null) {
            return (String) object;
        }
        this.title = ((g) object).h();
        return this.title;
    }

    public String getSubtitle() {
        Object object = this.subtitle;
        if (object != null) {
            return (String) object;
        }
        this.subtitle = ((g) object).h();
        return this.subtitle;
    }

    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        // No field is checked: the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    static {
        // defaultInstance is assigned before parser, each once at class initialization.
        defaultInstance = new UsageRecord();
        parser = new UsageRecordParser();
    }
}
