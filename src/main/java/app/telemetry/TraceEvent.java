/*
 * Holds one trace event: header as field 1 and payload as field 100, two nested messages around
 * thirteen scalar and string fields numbered 2 to 14. b writes them in number order, and
 * getSerializedSize sizes them under the same tests and caches the total in b. hashCode folds the
 * fields in the same order and caches its result in a. Whether header and payload are present is
 * read from the raw fields, while getHeader and getPayload substitute a default instance when a
 * field is null.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import app.util.StringFormatUtils;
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

public final class TraceEvent extends z3 implements n4_2 {
    public static final DeviceInfoParser9 PARSER = new DeviceInfoParser9();
    public static final TraceEvent defaultInstance = new TraceEvent();
    public volatile String traceId;
    public volatile String spanId;
    public volatile String serviceName;
    public volatile String hostName;
    public volatile String endpoint;
    public volatile String userAgent;
    public double duration;
    public volatile String method;
    public volatile String statusText;
    public volatile String errorMessage;
    public volatile String message;
    /**
     * Cache for isInitialized where -1 means unknown and 1 means true; no code in this class
     * stores 0.
     */
    public byte memoizedIsInitialized;
    public int statusCode;
    public int depth;
    /**
     * Null means field 1 is absent. b, equals, getSerializedSize and hashCode all test this field,
     * not getHeader.
     */
    public RangeRecord header;
    /**
     * Null means field 100 is absent; it is tested the same way as header.
     */
    public TrackName payload;

    /**
     * Sets all ten string fields to empty strings. Both ints, duration and the two nested messages
     * keep their zero or null defaults.
     */
    public TraceEvent() {
        this.memoizedIsInitialized = -1;
        this.traceId = "";
        this.spanId = "";
        this.serviceName = "";
        this.hostName = "";
        this.endpoint = "";
        this.userAgent = "";
        this.method = "";
        this.statusText = "";
        this.errorMessage = "";
        this.message = "";
    }

    /**
     * Never returns null, because an absent payload reads as TrackName.defaultInstance. A caller
     * that needs to know whether payload is present must test the payload field itself.
     */
    public final TrackName getPayload() {
        TrackName trackName = this.payload;
        return trackName == null ? TrackName.defaultInstance : trackName;
    }

    /**
     * Applies the same fallback to header, using RangeRecord.DEFAULT_INSTANCE.
     */
    public final RangeRecord getHeader() {
        RangeRecord rangeRecord = this.header;
        return rangeRecord == null ? RangeRecord.DEFAULT_INSTANCE : rangeRecord;
    }

    public final String getUserAgent() {
        String userAgent = this.userAgent;
        if (userAgent != null) {
            return userAgent;
        }
        return this.userAgent = ((g) (Object) userAgent).h();
    }

    public final String getMethod() {
        String method = this.method;
        if (method != null) {
            return method;
        }
        return this.method = ((g) (Object) method).h();
    }

    /**
     * The default instance returns a new builder without merging; any other event is merged into a
     * fresh DeviceBuilder5.
     */
    @Override
    public final DeviceBuilder5 toBuilder() {
        if (this == defaultInstance) {
            return new DeviceBuilder5();
        }
        DeviceBuilder5 deviceBuilder5 = new DeviceBuilder5();
        deviceBuilder5.mergeFrom(this);
        return deviceBuilder5;
    }

    /**
     * Writes header first as field 1, then fields 2 to 14 in order, then payload as field 100, and
     * c_3 last. A header set to an instance equal to the default is still written, because the
     * test is on the field and not on its content.
     */
    @Override
    public final void b(l output) throws IOException {
        if (this.header != null) {
            output.S(1, getHeader());
        }
        if (!s4_2.g(this.traceId)) {
            z3.r(output, 2, this.traceId);
        }
        if (!s4_2.g(this.spanId)) {
            z3.r(output, 3, this.spanId);
        }
        int i = this.statusCode;
        if (i != 0) {
            output.Q(4, i);
        }
        int i2 = this.depth;
        if (i2 != 0) {
            output.Q(5, i2);
        }
        if (!s4_2.g(this.serviceName)) {
            z3.r(output, 6, this.serviceName);
        }
        if (!s4_2.g(this.hostName)) {
            z3.r(output, 7, this.hostName);
        }
        if (!s4_2.g(this.endpoint)) {
            z3.r(output, 8, this.endpoint);
        }
        if (!s4_2.g(this.userAgent)) {
            z3.r(output, 9, this.userAgent);
        }
        // Raw bits decide, so 0.0 is skipped while -0.0, NaN and every other double are written.
        double d = this.duration;
        if (Double.doubleToRawLongBits(d) != 0) {
            output.K(10, d);
        }
        if (!s4_2.g(this.method)) {
            z3.r(output, 11, this.method);
        }
        if (!s4_2.g(this.statusText)) {
            z3.r(output, 12, this.statusText);
        }
        if (!s4_2.g(this.errorMessage)) {
            z3.r(output, 13, this.errorMessage);
        }
        if (!s4_2.g(this.message)) {
            z3.r(output, 14, this.message);
        }
        if (this.payload != null) {
            output.S(100, getPayload());
        }
        c_3.b(output);
    }

    /**
     * Header and payload must be both present or both absent before their contents are compared.
     * So an unset header never equals one set to RangeRecord.DEFAULT_INSTANCE, even though
     * getHeader yields that instance in both cases. duration goes through doubleToLongBits, so NaN
     * equals NaN but 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TraceEvent)) {
            return super.equals(obj);
        }
        TraceEvent traceEvent = (TraceEvent) obj;
        if (this.header != null) {
            if (traceEvent.header == null) {
                return false;
            }
        } else if (traceEvent.header != null) {
            return false;
        }
        if (this.header != null && !getHeader().equals(traceEvent.getHeader())) {
            return false;
        }
        if (!getTraceId().equals(traceEvent.getTraceId())) {
            return false;
        }
        if (!getSpanId().equals(traceEvent.getSpanId())) {
            return false;
        }
        if (this.statusCode != traceEvent.statusCode) {
            return false;
        }
        if (this.depth != traceEvent.depth) {
            return false;
        }
        if (!getServiceName().equals(traceEvent.getServiceName())) {
            return false;
        }
        if (!getHostName().equals(traceEvent.getHostName())) {
            return false;
        }
        if (!getEndpoint().equals(traceEvent.getEndpoint())) {
            return false;
        }
        if (!getUserAgent().equals(traceEvent.getUserAgent())) {
            return false;
        }
        // Fields 10 to 14 are compared in one chained condition that short-circuits at the first
        // mismatch.
        if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(traceEvent.duration) || !getMethod().equals(traceEvent.getMethod()) || !getStatusText().equals(traceEvent.getStatusText()) || !getErrorMessage().equals(traceEvent.getErrorMessage()) || !getMessage().equals(traceEvent.getMessage())) {
            return false;
        }
        if (this.payload != null) {
            if (traceEvent.payload == null) {
                return false;
            }
        } else if (traceEvent.payload != null) {
            return false;
        }
        if (this.payload != null && !getPayload().equals(traceEvent.getPayload())) {
            return false;
        }
        return this.c_3.equals(traceEvent.c_3);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * Always ends at true: the first call stores 1 and later calls read it. header and payload are
     * not examined.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Passes this class and DeviceBuilder5 to c on ProtoDescriptors.metricFieldAccessorTable and
     * returns that shared table.
     */
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.metricFieldAccessorTable;
        table.c(TraceEvent.class, DeviceBuilder5.class);
        return table;
    }

    /**
     * Returns b unless it is -1. Otherwise it adds one term per field under the same test b uses:
     * nested messages go through l.x, and duration goes through l.r, whose only argument is the
     * field number. It then adds c_3's size and caches the sum in b. Any change to a condition in
     * b needs the same change here.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int x = this.header != null ? l.x(1, getHeader()) + 0 : 0;
        if (!s4_2.g(this.traceId)) {
            x += z3.j(2, this.traceId);
        }
        if (!s4_2.g(this.spanId)) {
            x += z3.j(3, this.spanId);
        }
        int i2 = this.statusCode;
        if (i2 != 0) {
            x += l.u(4, i2);
        }
        int i3 = this.depth;
        if (i3 != 0) {
            x += l.u(5, i3);
        }
        if (!s4_2.g(this.serviceName)) {
            x += z3.j(6, this.serviceName);
        }
        if (!s4_2.g(this.hostName)) {
            x += z3.j(7, this.hostName);
        }
        if (!s4_2.g(this.endpoint)) {
            x += z3.j(8, this.endpoint);
        }
        if (!s4_2.g(this.userAgent)) {
            x += z3.j(9, this.userAgent);
        }
        if (Double.doubleToRawLongBits(this.duration) != 0) {
            x += l.r(10);
        }
        if (!s4_2.g(this.method)) {
            x += z3.j(11, this.method);
        }
        if (!s4_2.g(this.statusText)) {
            x += z3.j(12, this.statusText);
        }
        if (!s4_2.g(this.errorMessage)) {
            x += z3.j(13, this.errorMessage);
        }
        if (!s4_2.g(this.message)) {
            x += z3.j(14, this.message);
        }
        if (this.payload != null) {
            x += l.x(100, getPayload());
        }
        int serializedSize = c_3.getSerializedSize() + x;
        this.b = serializedSize;
        return serializedSize;
    }

    /**
     * Returns the value cached in a when it is nonzero, so a result of exactly 0 is computed again
     * on every call. The last steps multiply by 29 and add the hash of c_3.a, where c_3 is what
     * getUnknownFields returns.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor and each field number with its value; unset messages are skipped.
        int i2 = ProtoDescriptors.metricDescriptor.hashCode() + 779;
        // With no header, the descriptor hash goes straight to the step for field 2, so field
        // number 1 leaves no trace. With a header, the number 1 and the header hash are both
        // folded in first.
        int headerHash = StringFormatUtils.scaleAndOffset(this.header != null ? StringFormatUtils.scaleAndOffset(i2, 37, 1, 53) + getHeader().hashCode() : i2, 37, 2, 53);
        // Each string step has the form ((value hash + running hash) * 37 + next number) * 53,
        // where the number belongs to the field folded next. For an empty traceId, whose String
        // hash is 0, this gives (headerHash * 37 + 3) * 53, and 3 is spanId's number.
        int traceIdHash = ((getTraceId().hashCode() + headerHash) * 37 + 3) * 53;
        int d = ProtoUtils.mixFieldHash(ProtoUtils.mixFieldHash(((getSpanId().hashCode() + traceIdHash) * 37 + 4) * 53, this.statusCode, 37, 5, 53), this.depth, 37, 6, 53);
        int serviceNameHash = ((getServiceName().hashCode() + d) * 37 + 7) * 53;
        int hostNameHash = ((getHostName().hashCode() + serviceNameHash) * 37 + 8) * 53;
        int endpointHash = ((getEndpoint().hashCode() + hostNameHash) * 37 + 9) * 53;
        int userAgentHash = ((getUserAgent().hashCode() + endpointHash) * 37 + 10) * 53;
        int durationHash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.duration, userAgentHash, 37, 11, 53);
        int methodHash = ((getMethod().hashCode() + durationHash) * 37 + 12) * 53;
        int statusTextHash = ((getStatusText().hashCode() + methodHash) * 37 + 13) * 53;
        int errorMessageHash = ((getErrorMessage().hashCode() + statusTextHash) * 37 + 14) * 53;
        int messageHash = getMessage().hashCode() + errorMessageHash;
        // payload follows the same rule as header: its number 100 and its hash enter only when it
        // is set, and the 29 multiplier applies either way.
        int payloadHash = (this.payload != null ? StringFormatUtils.scaleAndOffset(messageHash, 37, 100, 53) + getPayload().hashCode() : messageHash) * 29;
        int e = c_3.a.hashCode() + payloadHash;
        this.a = e;
        return e;
    }

    /**
     * Takes its state through super(builder). This constructor assigns no string field itself and
     * only resets the memo.
     */
    public TraceEvent(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public final String getEndpoint() {
        String endpoint = this.endpoint;
        if (endpoint != null) {
            return endpoint;
        }
        return this.endpoint = ((g) (Object) endpoint).h();
    }

    public final String getServiceName() {
        String serviceName = this.serviceName;
        if (serviceName != null) {
            return serviceName;
        }
        return this.serviceName = ((g) (Object) serviceName).h();
    }

    public final String getStatusText() {
        String statusText = this.statusText;
        if (statusText != null) {
            return statusText;
        }
        return this.statusText = ((g) (Object) statusText).h();
    }

    public final String getMessage() {
        String message = this.message;
        if (message != null) {
            return message;
        }
        return this.message = ((g) (Object) message).h();
    }

    public final String getHostName() {
        String hostName = this.hostName;
        if (hostName != null) {
            return hostName;
        }
        return this.hostName = ((g) (Object) hostName).h();
    }

    public final String getErrorMessage() {
        String errorMessage = this.errorMessage;
        if (errorMessage != null) {
            return errorMessage;
        }
        return this.errorMessage = ((g) (Object) errorMessage).h();
    }

    public final String getSpanId() {
        String spanId = this.spanId;
        if (spanId != null) {
            return spanId;
        }
        return this.spanId = ((g) (Object) spanId).h();
    }

    public final String getTraceId() {
        String traceId = this.traceId;
        if (traceId != null) {
            return traceId;
        }
        return this.traceId = ((g) (Object) traceId).h();
    }

    /**
     * Creates a DeviceBuilder5 tied to parent and sets ten of its fields, name through address, to
     * empty strings before returning it.
     */
    @Override
    public final a_2 p(o3_2 parent) {
        DeviceBuilder5 deviceBuilder5 = new DeviceBuilder5(parent);
        deviceBuilder5.name = "";
        deviceBuilder5.label = "";
        deviceBuilder5.model = "";
        deviceBuilder5.serial = "";
        deviceBuilder5.firmware = "";
        deviceBuilder5.version = "";
        deviceBuilder5.region = "";
        deviceBuilder5.vendor = "";
        deviceBuilder5.owner = "";
        deviceBuilder5.address = "";
        return deviceBuilder5;
    }
}
