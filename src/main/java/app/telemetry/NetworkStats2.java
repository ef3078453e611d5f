/*
 * Holds a message of thirteen fields and turns it into its wire form: a sample count, a float
 * ratio, a label string, seven long values and three int counters. writeTo and getSerializedSize
 * visit fields 1 to 13 in the same order with the same skip-if-default tests, so the size computed
 * first matches what is written, and both finish with the unknown fields in c_3. toBuilder copies
 * a record into a RecordBuilder68. The default instance and the DeviceStatusParser are created
 * once in static blocks. Size and hash are each computed on first use and cached in the inherited
 * fields b and a.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class NetworkStats2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public static final NetworkStats2 defaultInstance;

    static {
        defaultInstance = new NetworkStats2();
    }

    public static final DeviceStatusParser parser;
    public int sampleCount;
    public float ratio;
    public volatile String label;
    public long startTime;
    public long endTime;
    public long bytesIn;
    public long bytesOut;
    public long packetsIn;
    public long packetsOut;
    public long durationMillis;
    public int errorCount;
    public int retryCount;
    public int timeoutCount;
    public byte initState;

    public NetworkStats2() {
        initState = -1;
        // Only label needs an explicit start value; the numeric fields start at 0, which writeTo
        // treats as absent.
        label = "";
    }

    public NetworkStats2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        initState = -1;
    }

    static {
        parser = new DeviceStatusParser();
    }

    @Override
    public final xytrack.com.google.protobuf.Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final RecordBuilder68 toBuilder() {
        // The default instance holds only zeros and an empty label, so a fresh builder stands for
        // it without a merge.
        if (this == defaultInstance) {
            return new RecordBuilder68();
        }
        RecordBuilder68 builder = new RecordBuilder68();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getLabel() {
        Object obj = label;
        if (obj != null) {
            return (String) obj;
        }

        String text = ((xytrack.com.google.protobuf.ByteString) obj).h();
        label = text;
        return text;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 internalGetFieldAccessorTable() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.networkStatsAccessorTable;
        accessorTable.c(NetworkStats2.class, RecordBuilder68.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType(xytrack.com.google.protobuf.o3_2 parent) {
        RecordBuilder68 builder = new RecordBuilder68(parent);
        // The builder's string is named title here; it is set to an empty string so it does not
        // start as null.
        builder.title = "";
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // initState is -1 before the first call, 1 once valid and 0 once invalid; no field is
        // checked, so the first call settles on 1.
        byte b = initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }

        initState = 1;
        return true;
    }

    @Override
    public final void writeTo(xytrack.com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        int samples = sampleCount;
        if (samples != 0) {
            codedOutputStream.Z(1, samples);
        }
        // Raw bits are zero only for +0.0f, so -0.0f and NaN ratios are still written.
        if (Float.floatToRawIntBits(ratio) != 0) {
            codedOutputStream.writeFloat(2, ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            r(codedOutputStream, 3, label);
        }
        // The seven long fields 4 to 10 all go through b0 and the three int fields 11 to 13
        // through Q, each skipped when it is 0.
        long start = startTime;
        if (start != 0) {
            codedOutputStream.b0(4, start);
        }
        long end = endTime;
        if (end != 0) {
            codedOutputStream.b0(5, end);
        }
        long received = bytesIn;
        if (received != 0) {
            codedOutputStream.b0(6, received);
        }
        long sent = bytesOut;
        if (sent != 0) {
            codedOutputStream.b0(7, sent);
        }
        long packetsReceived = packetsIn;
        if (packetsReceived != 0) {
            codedOutputStream.b0(8, packetsReceived);
        }
        long packetsSent = packetsOut;
        if (packetsSent != 0) {
            codedOutputStream.b0(9, packetsSent);
        }
        long duration = durationMillis;
        if (duration != 0) {
            codedOutputStream.b0(10, duration);
        }
        int errors = errorCount;
        if (errors != 0) {
            codedOutputStream.Q(11, errors);
        }
        int retries = retryCount;
        if (retries != 0) {
            codedOutputStream.Q(12, retries);
        }
        int timeouts = timeoutCount;
        if (timeouts != 0) {
            codedOutputStream.Q(13, timeouts);
        }
        c_3.b(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // b keeps the size from an earlier call, with -1 meaning none yet; field writes made after
        // that call are not reflected in the returned value.
        int i = b;
        if (i != -1) {
            return i;
        }

        int size = 0;

        int samples = sampleCount;
        if (samples != 0) {
            size = 0 + xytrack.com.google.protobuf.CodedOutputStream.A(1, samples);
        }
        // A float's size depends only on its field number, so ratio adds the same amount whatever
        // its value.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            size += xytrack.com.google.protobuf.z3.j(3, label);
        }
        // Longs are sized with w and the trailing ints with u, the same split of fields as in
        // writeTo; changing a field's type or skip test means changing both methods together.
        long start = startTime;
        if (start != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.w(4, start);
        }
        long end = endTime;
        if (end != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.w(5, end);
        }
        long received = bytesIn;
        if (received != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.w(6, received);
        }
        long sent = bytesOut;
        if (sent != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.w(7, sent);
        }
        long packetsReceived = packetsIn;
        if (packetsReceived != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.w(8, packetsReceived);
        }
        long packetsSent = packetsOut;
        if (packetsSent != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.w(9, packetsSent);
        }
        long duration = durationMillis;
        if (duration != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.w(10, duration);
        }
        int errors = errorCount;
        if (errors != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.u(11, errors);
        }
        int retries = retryCount;
        if (retries != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.u(12, retries);
        }
        int timeouts = timeoutCount;
        if (timeouts != 0) {
            size += xytrack.com.google.protobuf.CodedOutputStream.u(13, timeouts);
        }
        // Unknown fields come last, matching their place at the end of writeTo.
        int serializedSize = size + c_3.getSerializedSize();
        b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetworkStats2)) {
            return super.equals(obj);
        }
        NetworkStats2 record = (NetworkStats2) obj;

        // ratio is compared by floatToIntBits, so NaN equals NaN and 0.0f differs from -0.0f; all
        // thirteen fields and the unknown fields must match for the records to be equal.
        return sampleCount == record.sampleCount && Float.floatToIntBits(ratio) == Float.floatToIntBits(record.ratio) && getLabel().equals(record.getLabel()) && startTime == record.startTime && endTime == record.endTime && bytesIn == record.bytesIn && bytesOut == record.bytesOut && packetsIn == record.packetsIn && packetsOut == record.packetsOut && durationMillis == record.durationMillis && errorCount == record.errorCount && retryCount == record.retryCount && timeoutCount == record.timeoutCount && c_3.equals(record.c_3);
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning none yet, so a hash that comes out as 0 is recomputed
        // each time.
        int i = a;
        if (i != 0) {
            return i;
        }
        // sampleCount and ratio are folded first, through the same multiply by 37, field number,
        // multiply by 53 steps as the chain below.
        int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.networkStatsDescriptor, 779, 37, 1, 53), sampleCount, 37, 2,
                53), 37, ratio, 3, 53);
        // The nested calls run from the inside out: label is added, then startTime through
        // durationMillis are folded, each call adding its field's hash and passing the next field
        // number, 5 to 11. errorCount and retryCount follow through hashInts with 12 and 13.
        // timeoutCount is added as a plain int before the final multiply by 29.
        int hash = (ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getLabel()
                .hashCode() + ratioHash) * 37 + 4) * 53, startTime, 37, 5, 53), endTime, 37, 6, 53), bytesIn, 37, 7, 53), bytesOut, 37, 8, 53), packetsIn, 37,
                9, 53), packetsOut, 37, 10, 53), durationMillis, 37, 11, 53), errorCount, 37, 12, 53), retryCount, 37, 13, 53) + timeoutCount) * 29;
        a = c_3.a.hashCode() + hash;
        return a;
    }
}
