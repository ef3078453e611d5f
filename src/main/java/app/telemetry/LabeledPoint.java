package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

/**
 * Message with count (1), ratio (2), title (3), subtitle (4) and timestamp (5), plus unknown
 * fields. Zero numbers are not written.
 */
public final class LabeledPoint extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final LabeledPoint DEFAULT_INSTANCE;
    public static final EventRecordParser2 PARSER;
    public int count;
    public float ratio;
    public long timestamp;
    public byte memoizedIsInitialized;
    public volatile String title;
    public volatile String subtitle;

    public LabeledPoint() {
        this.memoizedIsInitialized = -1;
        // Strings start empty, not null, so a new message already holds the default values.
        this.title = "";
        this.subtitle = "";
    }

    @Override
    public void b(xytrack.com.google.protobuf.l output) throws IOException {
        int countValue = this.count;
        if(countValue != 0) {
            output.Z(1, countValue);
        }
        // The raw-bits test keeps -0.0f on the wire and drops only +0.0f.
        if(Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if(!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.title);
        }
        if(!xytrack.com.google.protobuf.s4_2.g(this.subtitle)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.subtitle);
        }
        long timestampValue = this.timestamp;
        // A zero timestamp is left out, like the other zero-valued fields.
        if(timestampValue != 0L) {
            output.b0(5, timestampValue);
        }
        this.c_3.b(output);
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof LabeledPoint)) {
            return super.equals(other);
        }
        if(this.count != ((LabeledPoint)other).count) {
            return false;
        }
        if(Float.floatToIntBits(this.ratio) != Float.floatToIntBits(((LabeledPoint)other).ratio)) {
            return false;
        }
        // Strings are compared by content through the getters, not by reference.
        if(!this.getTitle().equals(((LabeledPoint)other).getTitle())) {
            return false;
        }
        if(!this.getSubtitle().equals(((LabeledPoint)other).getSubtitle())) {
            return false;
        }
        return this.timestamp == ((LabeledPoint)other).timestamp ? this.c_3.equals(((LabeledPoint)other).c_3) : false;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return LabeledPoint.DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size;
        // -1 means not computed yet. The cached size is reused without rechecking fields, so
        // fields must stay unchanged after it is first taken.
        int cached = this.b;
        if(cached != -1) {
            return cached;
        }
        int countValue = this.count;
        // Starts at 0 so that a zero timestamp adds nothing to the total.
        int timestampSize = 0;
        if(countValue == 0) {
            size = 0;
        }
        else {
            size = xytrack.com.google.protobuf.l.A(1, countValue);
        }
        if(Float.floatToRawIntBits(this.ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if(!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.title);
        }
        if(!xytrack.com.google.protobuf.s4_2.g(this.subtitle)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.subtitle);
        }
        long timestampValue = this.timestamp;
        if(timestampValue != 0L) {
            timestampSize = xytrack.com.google.protobuf.l.w(5, timestampValue);
        }
        int total = size + timestampSize + this.c_3.getSerializedSize();
        this.b = total;
        return total;
    }

    @Override
    public xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash. A real hash of 0 is recomputed each time.
        int cached = this.a;
        if(cached != 0) {
            return cached;
        }
        int descriptorHash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.labeledPointDescriptor, 779, 37, 1, 0x35);
        int countHash = ProtoUtils.hashInts(descriptorHash, this.count, 37, 2, 0x35);
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(countHash, 37, this.ratio, 3, 0x35);
        // Each string step is (hash + previous) * 37 + n, then * 53. With an empty title (hash 0)
        // and ratioHash 1 this gives (1 * 37 + 4) * 53 = 2173.
        int titleHash = ((this.getTitle().hashCode() + ratioHash) * 37 + 4) * 0x35;
        int subtitleHash = ((this.getSubtitle().hashCode() + titleHash) * 37 + 5) * 0x35;
        int timestampHash = ProtoUtils.hashLong(this.timestamp, subtitleHash, 29);
        int result = this.c_3.a.hashCode() + timestampHash;
        this.a = result;
        return result;
    }

    @Override
    public boolean isInitialized() {
        // -1 means not yet computed; the message has no required fields.
        byte state = this.memoizedIsInitialized;
        if(state == 1) {
            return true;
        }
        if(state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return LabeledPoint.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        DetailRecordBuilder2 builder = new DetailRecordBuilder2(parent);
        // The strings are set to empty here, so a builder made for a parent does not start with
        // null name and label.
        builder.title = "";
        builder.subtitle = "";
        return builder;
    }

    @Override
    public xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.labeledPointAccessorTable;
        accessorTable.c(LabeledPoint.class, DetailRecordBuilder2.class);
        return accessorTable;
    }

    public String getSubtitle() {
        String value = this.subtitle;
        if(value != null) {
            return value;
        }
        String decoded = ((xytrack.com.google.protobuf.g)(Object)value).h();
        this.subtitle = decoded;
        return decoded;
    }

    public String getTitle() {
        String value = this.title;
        if(value != null) {
            return value;
        }
        String decoded = ((xytrack.com.google.protobuf.g)(Object)value).h();
        this.title = decoded;
        return decoded;
    }

    @Override
    public DetailRecordBuilder2 toBuilder() {
        // The default instance holds only defaults, so a fresh builder is equivalent and needs no
        // merge.
        if(this == LabeledPoint.DEFAULT_INSTANCE) {
            return new DetailRecordBuilder2();
        }
        DetailRecordBuilder2 builder = new DetailRecordBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    static  {
        DEFAULT_INSTANCE = new LabeledPoint();
        PARSER = new EventRecordParser2();
    }

    public LabeledPoint(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
