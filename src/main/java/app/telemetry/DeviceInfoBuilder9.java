/*
 * Collects values for a TelemetryRecord in public fields and turns them into one through g(),
 * build() or f(), or fills them from a parsed or existing record. Incoming data takes one of two
 * paths: parseAndMerge reads a record with TelemetryRecord.parser, or k and l receive a message
 * directly. Both paths end in mergeSummary, which copies only the fields that hold a non-default
 * value. The builder's field names do not match the record's: g() and mergeSummary use the same
 * fixed pairs, for example appName to deviceId and updatedAt to sequence.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class DeviceInfoBuilder9 extends xytrack.com.google.protobuf.p3_2 {
  /**
   * Each of the 37 fields below is written by g() into a differently named TelemetryRecord field,
   * and mergeSummary reads that same field back. For example, locale goes to brand and timezone
   * goes to locale, so renaming or re-pairing one field means changing both methods together.
   */
  public long updatedAt;
  public int sequence;
  public float ratio;
  public String appName;
  public String appVersion;
  public long createdAt;
  public long startTime;
  public String osName;
  public String osVersion;
  public long endTime;
  public long uptime;
  public String locale;
  public String timezone;
  public long bytesIn;
  public long bytesOut;
  public String carrier;
  public String networkType;
  public long packetCount;
  public String deviceModel;
  public String deviceBrand;
  public long errorCount;
  public String screenSize;
  public String screenDensity;
  public String cpuAbi;
  public String buildId;
  public String sessionId;
  public String deviceId;
  public String installId;
  public String advertisingId;
  public String userAgent;
  public String ipAddress;
  public String countryCode;
  public String referrer;
  public String campaign;
  public String channel;
  public String medium;
  public String keyword;
  
  /**
   * String fields start as "" so that g() never copies a null into the record, while numeric
   * fields start at Java's default of 0. This constructor passes null to the superclass and
   * touches TelemetryRecord.defaultInstance; the o3_2 constructor below does neither.
   */
  public DeviceInfoBuilder9() {
    super(null);
    this.appName = "";
    this.appVersion = "";
    this.osName = "";
    this.osVersion = "";
    this.locale = "";
    this.timezone = "";
    this.carrier = "";
    this.networkType = "";
    this.deviceModel = "";
    this.deviceBrand = "";
    this.screenSize = "";
    this.screenDensity = "";
    this.cpuAbi = "";
    this.buildId = "";
    this.sessionId = "";
    this.deviceId = "";
    this.installId = "";
    this.advertisingId = "";
    this.userAgent = "";
    this.ipAddress = "";
    this.countryCode = "";
    this.referrer = "";
    this.campaign = "";
    this.channel = "";
    this.medium = "";
    this.keyword = "";
    // Reads the default instance; the value itself is unused
    TelemetryRecord defaultInstance = TelemetryRecord.defaultInstance;
  }
  
  /**
   * Stores p0 in the inherited field d, calls y(), and returns this builder for chaining, exactly
   * as q does.
   */
  @Override
  public final xytrack.com.google.protobuf.p3_2 A(a5_2 p0) {
    this.d = p0;
    y();
    return this;
  }
  
  /**
   * Builds the record without any initialization check, copying all 37 builder fields one by one
   * and then setting initState to -1 before calling x(). build() and f() call this method and add
   * the check, so callers that need validation must use those instead.
   */
  @Override
  public final TelemetryRecord g() {
    TelemetryRecord telemetryRecord = new TelemetryRecord(this);
    telemetryRecord.level = this.sequence;
    telemetryRecord.ratio = this.ratio;
    telemetryRecord.deviceId = this.appName;
    telemetryRecord.appVersion = this.appVersion;
    telemetryRecord.startTime = this.createdAt;
    telemetryRecord.endTime = this.startTime;
    telemetryRecord.osVersion = this.osName;
    telemetryRecord.model = this.osVersion;
    telemetryRecord.bytesSent = this.endTime;
    telemetryRecord.bytesReceived = this.uptime;
    telemetryRecord.brand = this.locale;
    telemetryRecord.locale = this.timezone;
    telemetryRecord.packetCount = this.bytesIn;
    telemetryRecord.errorCount = this.bytesOut;
    telemetryRecord.networkType = this.carrier;
    telemetryRecord.carrier = this.networkType;
    telemetryRecord.durationMs = this.packetCount;
    telemetryRecord.sessionId = this.deviceModel;
    telemetryRecord.userAgent = this.deviceBrand;
    telemetryRecord.timestamp = this.errorCount;
    telemetryRecord.screenName = this.screenSize;
    telemetryRecord.eventName = this.screenDensity;
    telemetryRecord.category = this.cpuAbi;
    telemetryRecord.label = this.buildId;
    telemetryRecord.action = this.sessionId;
    telemetryRecord.source = this.deviceId;
    telemetryRecord.target = this.installId;
    telemetryRecord.detail = this.advertisingId;
    telemetryRecord.extra = this.userAgent;
    telemetryRecord.region = this.ipAddress;
    telemetryRecord.host = this.countryCode;
    telemetryRecord.path = this.referrer;
    telemetryRecord.method = this.campaign;
    telemetryRecord.referrer = this.channel;
    telemetryRecord.sequence = this.updatedAt;
    telemetryRecord.tag = this.medium;
    telemetryRecord.note = this.keyword;
    telemetryRecord.initState = -1;
    x();
    return telemetryRecord;
  }
  
  /**
   * Merges p0 into this builder with proto3-style rules: a number is copied only when nonzero and
   * a string only when non-empty, and y() follows each copy. For example, with sequence 5 here, a
   * source level of 0 leaves 5 in place, while a source level of 7 replaces it with 7. Passing the
   * default instance itself returns at once, because that check compares identity, not content.
   */
  public final void mergeSummary(TelemetryRecord p0) {
    if (p0 == TelemetryRecord.defaultInstance)
      return; 
    int level = p0.level;
    if (level != 0) {
      this.sequence = level;
      y();
    } 
    float ratio = p0.ratio;
    // Raw bits are compared, so -0.0F is copied, unlike zero; NaN differs from 0 and is copied.
    if (Float.floatToRawIntBits(ratio) != 0) {
      this.ratio = ratio;
      y();
    } 
    // Each string is tested through its getter but copied from the field directly, so the getter
    // and the field must agree for this test to hold.
    if (!p0.getDeviceId().isEmpty()) {
      this.appName = p0.deviceId;
      y();
    } 
    if (!p0.getAppVersion().isEmpty()) {
      this.appVersion = p0.appVersion;
      y();
    } 
    // The single local l is reused for every long field, and each block reassigns it before
    // testing it.
    long l = p0.startTime;
    if (l != 0L) {
      this.createdAt = l;
      y();
    } 
    l = p0.endTime;
    if (l != 0L) {
      this.startTime = l;
      y();
    } 
    if (!p0.getOsVersion().isEmpty()) {
      this.osName = p0.osVersion;
      y();
    } 
    if (!p0.getModel().isEmpty()) {
      this.osVersion = p0.model;
      y();
    } 
    l = p0.bytesSent;
    if (l != 0L) {
      this.endTime = l;
      y();
    } 
    l = p0.bytesReceived;
    if (l != 0L) {
      this.uptime = l;
      y();
    } 
    if (!p0.getBrand().isEmpty()) {
      this.locale = p0.brand;
      y();
    } 
    if (!p0.getLocale().isEmpty()) {
      this.timezone = p0.locale;
      y();
    } 
    l = p0.packetCount;
    if (l != 0L) {
      this.bytesIn = l;
      y();
    } 
    l = p0.errorCount;
    if (l != 0L) {
      this.bytesOut = l;
      y();
    } 
    if (!p0.getNetworkType().isEmpty()) {
      this.carrier = p0.networkType;
      y();
    } 
    if (!p0.getCarrier().isEmpty()) {
      this.networkType = p0.carrier;
      y();
    } 
    l = p0.durationMs;
    if (l != 0L) {
      this.packetCount = l;
      y();
    } 
    if (!p0.getSessionId().isEmpty()) {
      this.deviceModel = p0.sessionId;
      y();
    } 
    if (!p0.getUserAgent().isEmpty()) {
      this.deviceBrand = p0.userAgent;
      y();
    } 
    l = p0.timestamp;
    if (l != 0L) {
      this.errorCount = l;
      y();
    } 
    if (!p0.getScreenName().isEmpty()) {
      this.screenSize = p0.screenName;
      y();
    } 
    if (!p0.getEventName().isEmpty()) {
      this.screenDensity = p0.eventName;
      y();
    } 
    if (!p0.getCategory().isEmpty()) {
      this.cpuAbi = p0.category;
      y();
    } 
    if (!p0.getLabel().isEmpty()) {
      this.buildId = p0.label;
      y();
    } 
    if (!p0.getAction().isEmpty()) {
      this.sessionId = p0.action;
      y();
    } 
    if (!p0.getSource().isEmpty()) {
      this.deviceId = p0.source;
      y();
    } 
    if (!p0.getTarget().isEmpty()) {
      this.installId = p0.target;
      y();
    } 
    if (!p0.getDetail().isEmpty()) {
      this.advertisingId = p0.detail;
      y();
    } 
    if (!p0.getExtra().isEmpty()) {
      this.userAgent = p0.extra;
      y();
    } 
    if (!p0.getRegion().isEmpty()) {
      this.ipAddress = p0.region;
      y();
    } 
    if (!p0.getHost().isEmpty()) {
      this.countryCode = p0.host;
      y();
    } 
    if (!p0.getPath().isEmpty()) {
      this.referrer = p0.path;
      y();
    } 
    if (!p0.getMethod().isEmpty()) {
      this.campaign = p0.method;
      y();
    } 
    if (!p0.getReferrer().isEmpty()) {
      this.channel = p0.referrer;
      y();
    } 
    l = p0.sequence;
    if (l != 0L) {
      this.updatedAt = l;
      y();
    } 
    if (!p0.getTag().isEmpty()) {
      this.medium = p0.tag;
      y();
    } 
    if (!p0.getNote().isEmpty()) {
      this.keyword = p0.note;
      y();
    } 
    // Runs once after all the field copies, even when no field was copied; it passes the source's
    // c_3 to w and then calls y().
    w(p0.c_3);
    y();
  }
  
  /**
   * Parses one TelemetryRecord from p0, using p1, and merges it into this builder. If parsing
   * fails and the error carries a partly read record, those fields are merged first and the
   * failure is then rethrown, so the builder can be left half-updated.
   */
  public final void parseAndMerge(i p0, k3_2 p1) {
    try {
      TelemetryRecord unfinished = null;
      TelemetryRecord telemetryRecord;
      try {
        try {
          telemetryRecord = (TelemetryRecord)TelemetryRecord.parser.a(p0, p1);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          unfinished = (TelemetryRecord)invalidProtocolBufferException.getUnfinishedMessage();
          // Throws the IOException underneath this protobuf error when there is one, and otherwise
          // throws the error itself; the partial record has already been saved in unfinished.
          throw invalidProtocolBufferException.unwrapIOException();
        }
      } catch (Throwable throwable) {
        // Keep whatever was read before the failure
        if (unfinished != null)
          mergeSummary(unfinished);
        throw throwable;
      }
      mergeSummary(telemetryRecord);
    } catch (Throwable throwable) {
      // Every throwable, checked or unchecked, leaves this method as the same object, with no
      // wrapping.
      throw sneakyThrow(throwable);
    }
  }
  
  /**
   * Throws what a_2.o returns when the built record reports that it is not initialized; otherwise
   * it returns the record from g(). f() repeats the same steps.
   */
  @Override
  public final l4_2 build() {
    TelemetryRecord telemetryRecord = g();
    if (!telemetryRecord.isInitialized())
      throw a_2.o((j4_2)telemetryRecord); 
    return telemetryRecord;
  }
  
  @Override
  public final Object clone() {
    return (DeviceInfoBuilder9)super.s();
  }
  
  @Override
  public final a_2 d(w2_2 p0, Object p1) {
    r(p0, p1);
    return this;
  }
  
  /**
   * e and j_3 both hand their input to parseAndMerge and return this builder.
   */
  @Override
  public final k4_2 e(i p0, k3_2 p1) {
    parseAndMerge(p0, p1);
    return this;
  }
  
  @Override
  public final j4_2 f() {
    TelemetryRecord telemetryRecord = g();
    if (!telemetryRecord.isInitialized())
      throw a_2.o((j4_2)telemetryRecord); 
    return telemetryRecord;
  }
  
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TelemetryRecord.defaultInstance;
  }
  
  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.telemetryRecordDescriptor;
  }
  
  @Override
  public final a_2 j_3(i p0, k3_2 p1) {
    parseAndMerge(p0, p1);
    return this;
  }
  
  /**
   * A TelemetryRecord is merged field by field through mergeSummary. Any other message type is
   * passed to the superclass l, not to this class's own l override.
   */
  @Override
  public final a_2 k(j4_2 p0) {
    if (p0 instanceof TelemetryRecord) {
      mergeSummary((TelemetryRecord)p0);
      return this;
    } 
    super.l(p0);
    return this;
  }
  
  /**
   * Returns w(p0) cast to this builder type.
   */
  @Override
  public final a_2 m(a5_2 p0) {
    return (DeviceInfoBuilder9)w(p0);
  }
  
  @Override
  public final a_2 p(w2_2 p0, Object p1) {
    z(p0, p1);
    return this;
  }
  
  @Override
  public final a_2 q(a5_2 p0) {
    this.d = p0;
    y();
    return this;
  }
  
  /**
   * Passes both the record class and this builder class to c on the shared accessor table, and
   * then returns that table.
   */
  @Override
  public final y3_2 v() {
    y3_2 y3_2 = ProtoDescriptors.telemetryRecordAccessorTable;
    y3_2.c(TelemetryRecord.class, DeviceInfoBuilder9.class);
    return y3_2;
  }
  
  @Override
  public final void l(j4_2 p0) {
    if (p0 instanceof TelemetryRecord) {
      mergeSummary((TelemetryRecord)p0);
      return;
    }
    super.l(p0);
  }
  
  /**
   * Gives the same "" starting values as the no-argument constructor, but passes p0 on to the
   * superclass.
   */
  public DeviceInfoBuilder9(o3_2 p0) {
    super(p0);
    this.appName = "";
    this.appVersion = "";
    this.osName = "";
    this.osVersion = "";
    this.locale = "";
    this.timezone = "";
    this.carrier = "";
    this.networkType = "";
    this.deviceModel = "";
    this.deviceBrand = "";
    this.screenSize = "";
    this.screenDensity = "";
    this.cpuAbi = "";
    this.buildId = "";
    this.sessionId = "";
    this.deviceId = "";
    this.installId = "";
    this.advertisingId = "";
    this.userAgent = "";
    this.ipAddress = "";
    this.countryCode = "";
    this.referrer = "";
    this.campaign = "";
    this.channel = "";
    this.medium = "";
    this.keyword = "";
  }
  
  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
