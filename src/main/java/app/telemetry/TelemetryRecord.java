/*
 * Holds one telemetry record of 37 numbered fields as a protocol-buffer style message, and turns
 * it into bytes, a size, an equality test and a hash. The writer b, getSerializedSize, equals and
 * hashCode each walk the same fields in field-number order, so a field added or removed must be
 * changed in all four. The size and the hash are kept after first computation in the inherited
 * fields b and a, and initState keeps the answer of isInitialized. Builders of type
 * DeviceInfoBuilder9 come from toBuilder, newBuilderForType and p. The shared defaultInstance
 * marks the case where nothing from the record needs to go into a new builder.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TelemetryRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

  /**
   * Built by the no-arg constructor, so every string field holds an empty string and every number
   * is zero. toBuilder compares against it by identity, and both newBuilderForType and
   * getDefaultInstanceForType hand out this one object, so callers share it and its public fields
   * are seen by all of them.
   */
  public static final TelemetryRecord defaultInstance = new TelemetryRecord();

  /**
   * Fields are declared in field-number order: level is 1, ratio is 2, deviceId is 3, and so on up
   * to note at 37. The methods b, getSerializedSize, equals and hashCode all visit them in this
   * order.
   */
  public int level;
  public float ratio;
  /**
   * The string fields are volatile, and equals and hashCode read them through getters such as
   * getDeviceId rather than through the raw field.
   */
  public volatile String deviceId;
  public volatile String appVersion;
  public long startTime;
  public long endTime;
  public volatile String osVersion;
  public volatile String model;
  public long bytesSent;
  public long bytesReceived;
  public volatile String brand;
  public volatile String locale;
  public long packetCount;
  public long errorCount;
  public volatile String networkType;
  public volatile String carrier;
  public long durationMs;
  public volatile String sessionId;
  public volatile String userAgent;
  public long timestamp;
  public volatile String screenName;
  public volatile String eventName;
  public volatile String category;
  public volatile String label;
  public volatile String action;
  public volatile String source;
  public volatile String target;
  public volatile String detail;
  public volatile String extra;
  public volatile String region;
  public volatile String host;
  public volatile String path;
  public volatile String method;
  public volatile String referrer;
  public long sequence;
  public volatile String tag;
  public volatile String note;

  // Sets every string field to empty and marks the initialization state as not yet known.
  public TelemetryRecord() {
    initState = -1;
    deviceId = "";
    appVersion = "";
    osVersion = "";
    model = "";
    brand = "";
    locale = "";
    networkType = "";
    carrier = "";
    sessionId = "";
    userAgent = "";
    screenName = "";
    eventName = "";
    category = "";
    label = "";
    action = "";
    source = "";
    target = "";
    detail = "";
    extra = "";
    region = "";
    host = "";
    path = "";
    method = "";
    referrer = "";
    tag = "";
    note = "";
  }

  /**
   * Unlike the no-arg constructor, this one assigns none of the string fields itself. It only
   * resets initState, so the first isInitialized call takes the branch that stores 1.
   */
  public TelemetryRecord(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    initState = -1;
  }

  /**
   * Returns the stored string whenever it is non-null, which holds after the no-arg constructor
   * has run. Every other string getter below follows this same pattern for its own field.
   */
  public final String getTarget() {
    String ref = target;
    if (ref != null) {
      return ref;
    }
    return target = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getSessionId() {
    String ref = sessionId;
    if (ref != null) {
      return ref;
    }
    return sessionId = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getOsVersion() {
    String ref = osVersion;
    if (ref != null) {
      return ref;
    }
    return osVersion = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getLabel() {
    String ref = label;
    if (ref != null) {
      return ref;
    }
    return label = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getModel() {
    String ref = model;
    if (ref != null) {
      return ref;
    }
    return model = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getMethod() {
    String ref = method;
    if (ref != null) {
      return ref;
    }
    return method = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getCarrier() {
    String ref = carrier;
    if (ref != null) {
      return ref;
    }
    return carrier = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getSource() {
    String ref = source;
    if (ref != null) {
      return ref;
    }
    return source = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getNetworkType() {
    String ref = networkType;
    if (ref != null) {
      return ref;
    }
    return networkType = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getReferrer() {
    String ref = referrer;
    if (ref != null) {
      return ref;
    }
    return referrer = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getDeviceId() {
    String ref = deviceId;
    if (ref != null) {
      return ref;
    }
    return deviceId = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getAppVersion() {
    String ref = appVersion;
    if (ref != null) {
      return ref;
    }
    return appVersion = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getTag() {
    String ref = tag;
    if (ref != null) {
      return ref;
    }
    return tag = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getNote() {
    String ref = note;
    if (ref != null) {
      return ref;
    }
    return note = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getRegion() {
    String ref = region;
    if (ref != null) {
      return ref;
    }
    return region = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getEventName() {
    String ref = eventName;
    if (ref != null) {
      return ref;
    }
    return eventName = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getDetail() {
    String ref = detail;
    if (ref != null) {
      return ref;
    }
    return detail = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getScreenName() {
    String ref = screenName;
    if (ref != null) {
      return ref;
    }
    return screenName = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getHost() {
    String ref = host;
    if (ref != null) {
      return ref;
    }
    return host = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getLocale() {
    String ref = locale;
    if (ref != null) {
      return ref;
    }
    return locale = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getAction() {
    String ref = action;
    if (ref != null) {
      return ref;
    }
    return action = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getBrand() {
    String ref = brand;
    if (ref != null) {
      return ref;
    }
    return brand = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getCategory() {
    String ref = category;
    if (ref != null) {
      return ref;
    }
    return category = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getExtra() {
    String ref = extra;
    if (ref != null) {
      return ref;
    }
    return extra = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getPath() {
    String ref = path;
    if (ref != null) {
      return ref;
    }
    return path = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getUserAgent() {
    String ref = userAgent;
    if (ref != null) {
      return ref;
    }
    return userAgent = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  @Override
  public final DeviceInfoBuilder9 toBuilder() {
    DeviceInfoBuilder9 builder;
    // The default instance carries no values, so it gets a fresh builder with nothing merged. Any
    // other record is passed to the new builder's mergeSummary, so that builder starts from this
    // record.
    if (this == defaultInstance) {
      builder = new DeviceInfoBuilder9();
    } else {
      builder = new DeviceInfoBuilder9();
      builder.mergeSummary(this);
    }
    return builder;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output) throws IOException {
    // Each field is written only when it differs from its default: numbers when nonzero, strings
    // when s4_2.g returns false for them. Any condition changed here must change the same way in
    // getSerializedSize, or the computed size no longer matches the bytes written.
    if (level != 0) {
      output.Z(1, level);
    }
    // Raw bits are tested, so only positive zero is skipped. Negative zero has a nonzero bit
    // pattern and is written, and so is any NaN.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(deviceId)) {
      xytrack.com.google.protobuf.z3.r(output, 3, deviceId);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(appVersion)) {
      xytrack.com.google.protobuf.z3.r(output, 4, appVersion);
    }
    if (startTime != 0L) {
      output.b0(5, startTime);
    }
    if (endTime != 0L) {
      output.b0(6, endTime);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(osVersion)) {
      xytrack.com.google.protobuf.z3.r(output, 7, osVersion);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(model)) {
      xytrack.com.google.protobuf.z3.r(output, 8, model);
    }
    if (bytesSent != 0L) {
      output.b0(9, bytesSent);
    }
    if (bytesReceived != 0L) {
      output.b0(10, bytesReceived);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(brand)) {
      xytrack.com.google.protobuf.z3.r(output, 11, brand);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(locale)) {
      xytrack.com.google.protobuf.z3.r(output, 12, locale);
    }
    if (packetCount != 0L) {
      output.b0(13, packetCount);
    }
    if (errorCount != 0L) {
      output.b0(14, errorCount);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(networkType)) {
      xytrack.com.google.protobuf.z3.r(output, 15, networkType);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(carrier)) {
      xytrack.com.google.protobuf.z3.r(output, 16, carrier);
    }
    if (durationMs != 0L) {
      output.b0(17, durationMs);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(sessionId)) {
      xytrack.com.google.protobuf.z3.r(output, 18, sessionId);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(userAgent)) {
      xytrack.com.google.protobuf.z3.r(output, 19, userAgent);
    }
    if (timestamp != 0L) {
      output.b0(20, timestamp);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(screenName)) {
      xytrack.com.google.protobuf.z3.r(output, 21, screenName);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(eventName)) {
      xytrack.com.google.protobuf.z3.r(output, 22, eventName);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(category)) {
      xytrack.com.google.protobuf.z3.r(output, 23, category);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label)) {
      xytrack.com.google.protobuf.z3.r(output, 24, label);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(action)) {
      xytrack.com.google.protobuf.z3.r(output, 25, action);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(source)) {
      xytrack.com.google.protobuf.z3.r(output, 26, source);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(target)) {
      xytrack.com.google.protobuf.z3.r(output, 27, target);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(detail)) {
      xytrack.com.google.protobuf.z3.r(output, 28, detail);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(extra)) {
      xytrack.com.google.protobuf.z3.r(output, 29, extra);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(region)) {
      xytrack.com.google.protobuf.z3.r(output, 30, region);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(host)) {
      xytrack.com.google.protobuf.z3.r(output, 31, host);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(path)) {
      xytrack.com.google.protobuf.z3.r(output, 32, path);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(method)) {
      xytrack.com.google.protobuf.z3.r(output, 33, method);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(referrer)) {
      xytrack.com.google.protobuf.z3.r(output, 34, referrer);
    }
    if (sequence != 0L) {
      output.b0(35, sequence);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
      xytrack.com.google.protobuf.z3.r(output, 36, tag);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(note)) {
      xytrack.com.google.protobuf.z3.r(output, 37, note);
    }
    // c_3, the object that getUnknownFields returns, is handed the same output last, after field
    // 37.
    c_3.b(output);
  }

  @Override
  public final boolean equals(java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of any other type is judged by the superclass equals instead of being rejected at
    // once.
    if (!(obj instanceof TelemetryRecord)) {
      return super.equals(obj);
    }
    TelemetryRecord other = (TelemetryRecord) obj;

    if (level != other.level) return false;
    // floatToIntBits folds every NaN into one bit pattern, so two NaN ratios count as equal, while
    // 0.0f and -0.0f count as different.
    if (java.lang.Float.floatToIntBits(ratio)
        != java.lang.Float.floatToIntBits(
            other.ratio))
      return false;
    // Strings go through their getters and String.equals, so they are compared by content rather
    // than by reference.
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getAppVersion()
        .equals(other.getAppVersion())) return false;
    if (startTime != other.startTime) return false;
    if (endTime != other.endTime) return false;
    if (!getOsVersion()
        .equals(other.getOsVersion())) return false;
    if (!getModel()
        .equals(other.getModel())) return false;
    if (bytesSent != other.bytesSent) return false;
    if (bytesReceived != other.bytesReceived) return false;
    if (!getBrand()
        .equals(other.getBrand())) return false;
    if (!getLocale()
        .equals(other.getLocale())) return false;
    if (packetCount != other.packetCount) return false;
    if (errorCount != other.errorCount) return false;
    if (!getNetworkType()
        .equals(other.getNetworkType())) return false;
    if (!getCarrier()
        .equals(other.getCarrier())) return false;
    if (durationMs != other.durationMs) return false;
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (!getUserAgent()
        .equals(other.getUserAgent())) return false;
    if (timestamp != other.timestamp) return false;
    if (!getScreenName()
        .equals(other.getScreenName())) return false;
    if (!getEventName()
        .equals(other.getEventName())) return false;
    if (!getCategory()
        .equals(other.getCategory())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getAction()
        .equals(other.getAction())) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!getTarget()
        .equals(other.getTarget())) return false;
    if (!getDetail()
        .equals(other.getDetail())) return false;
    if (!getExtra()
        .equals(other.getExtra())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getHost()
        .equals(other.getHost())) return false;
    if (!getPath()
        .equals(other.getPath())) return false;
    if (!getMethod()
        .equals(other.getMethod())) return false;
    if (!getReferrer()
        .equals(other.getReferrer())) return false;
    if (sequence != other.sequence) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    // Unknown fields count too: two records with identical known fields but different
    // getUnknownFields contents are unequal.
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int getSerializedSize() {
    // The inherited field b caches the result. Only -1 triggers a fresh walk of the fields; any
    // other value is returned as it stands.
    int size = this.b;
    if (size != -1) {
      return size;
    }

    // The conditions below match those in b one for one, so a field that b leaves out adds nothing
    // to the size.
    size = 0;
    if (level != 0) {
      size += xytrack.com.google.protobuf.l.A(1, level);
    }
    if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
      // Only the field number is passed, not ratio, so this contribution is the same for every
      // ratio whose raw bits are nonzero.
      size += xytrack.com.google.protobuf.l.t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(deviceId)) {
      size += xytrack.com.google.protobuf.z3.j(3, deviceId);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(appVersion)) {
      size += xytrack.com.google.protobuf.z3.j(4, appVersion);
    }
    if (startTime != 0L) {
      size += xytrack.com.google.protobuf.l.w(5, startTime);
    }
    if (endTime != 0L) {
      size += xytrack.com.google.protobuf.l.w(6, endTime);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(osVersion)) {
      size += xytrack.com.google.protobuf.z3.j(7, osVersion);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(model)) {
      size += xytrack.com.google.protobuf.z3.j(8, model);
    }
    if (bytesSent != 0L) {
      size += xytrack.com.google.protobuf.l.w(9, bytesSent);
    }
    if (bytesReceived != 0L) {
      size += xytrack.com.google.protobuf.l.w(10, bytesReceived);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(brand)) {
      size += xytrack.com.google.protobuf.z3.j(11, brand);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(locale)) {
      size += xytrack.com.google.protobuf.z3.j(12, locale);
    }
    if (packetCount != 0L) {
      size += xytrack.com.google.protobuf.l.w(13, packetCount);
    }
    if (errorCount != 0L) {
      size += xytrack.com.google.protobuf.l.w(14, errorCount);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(networkType)) {
      size += xytrack.com.google.protobuf.z3.j(15, networkType);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(carrier)) {
      size += xytrack.com.google.protobuf.z3.j(16, carrier);
    }
    if (durationMs != 0L) {
      size += xytrack.com.google.protobuf.l.w(17, durationMs);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(sessionId)) {
      size += xytrack.com.google.protobuf.z3.j(18, sessionId);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(userAgent)) {
      size += xytrack.com.google.protobuf.z3.j(19, userAgent);
    }
    if (timestamp != 0L) {
      size += xytrack.com.google.protobuf.l.w(20, timestamp);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(screenName)) {
      size += xytrack.com.google.protobuf.z3.j(21, screenName);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(eventName)) {
      size += xytrack.com.google.protobuf.z3.j(22, eventName);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(category)) {
      size += xytrack.com.google.protobuf.z3.j(23, category);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label)) {
      size += xytrack.com.google.protobuf.z3.j(24, label);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(action)) {
      size += xytrack.com.google.protobuf.z3.j(25, action);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(source)) {
      size += xytrack.com.google.protobuf.z3.j(26, source);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(target)) {
      size += xytrack.com.google.protobuf.z3.j(27, target);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(detail)) {
      size += xytrack.com.google.protobuf.z3.j(28, detail);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(extra)) {
      size += xytrack.com.google.protobuf.z3.j(29, extra);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(region)) {
      size += xytrack.com.google.protobuf.z3.j(30, region);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(host)) {
      size += xytrack.com.google.protobuf.z3.j(31, host);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(path)) {
      size += xytrack.com.google.protobuf.z3.j(32, path);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(method)) {
      size += xytrack.com.google.protobuf.z3.j(33, method);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(referrer)) {
      size += xytrack.com.google.protobuf.z3.j(34, referrer);
    }
    if (sequence != 0L) {
      size += xytrack.com.google.protobuf.l.w(35, sequence);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
      size += xytrack.com.google.protobuf.z3.j(36, tag);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(note)) {
      size += xytrack.com.google.protobuf.z3.j(37, note);
    }
    // The unknown fields add their own size on top of the 37 known fields.
    size += c_3.getSerializedSize();
    // Storing the total in b lets the next call take the early return above.
    this.b = size;
    return size;
  }

  public static final ExtendedParser parser = new ExtendedParser();

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  // Mixes the descriptor, then each field number and value in field order, then the unknown fields.
  @Override
  public final int hashCode() {
    // The inherited field a caches the hash; a value of 0 sends the method through the full
    // computation.
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    // The descriptor seeds the hash. Then level and ratio are folded in by helper calls, each
    // given the multipliers 37 and 53 and a running tag number; the later lines write the same
    // pattern out inline.
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixInt(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorField215, 779, 37, 1, 53), level, 37, 2, 53),
        37, ratio, 3, 53);
    // Each inline step adds the field's hash to the running value, multiplies by 37, adds the tag
    // and multiplies by 53. For example, a running value of 1 and a field hash of 2 with tag 4
    // give ((2 + 1) * 37 + 4) * 53 = 115 * 53 = 6095, in wrapping int arithmetic.
    hash = ((getDeviceId().hashCode() + hash) * 37 + 4) * 53;
    // Here the inline step for a string becomes the first argument of two nested helper calls, so
    // this one line folds in one string and the two long fields that follow it.
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
        ((getAppVersion().hashCode() + hash) * 37 + 5) * 53, startTime, 37, 6, 53), endTime, 37, 7, 53);
    hash = ((getOsVersion().hashCode() + hash) * 37 + 8) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
        ((getModel().hashCode() + hash) * 37 + 9) * 53, bytesSent, 37, 10, 53), bytesReceived, 37, 11, 53);
    hash = ((getBrand().hashCode() + hash) * 37 + 12) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
        ((getLocale().hashCode() + hash) * 37 + 13) * 53, packetCount, 37, 14, 53), errorCount, 37, 15, 53);
    hash = ((getNetworkType().hashCode() + hash) * 37 + 16) * 53;
    // Only one long field follows this string, so a single helper call wraps the inline step.
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getCarrier().hashCode() + hash) * 37 + 17) * 53, durationMs, 37, 18, 53);
    hash = ((getSessionId().hashCode() + hash) * 37 + 19) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getUserAgent().hashCode() + hash) * 37 + 20) * 53, timestamp, 37, 21, 53);
    hash = ((getScreenName().hashCode() + hash) * 37 + 22) * 53;
    hash = ((getEventName().hashCode() + hash) * 37 + 23) * 53;
    hash = ((getCategory().hashCode() + hash) * 37 + 24) * 53;
    hash = ((getLabel().hashCode() + hash) * 37 + 25) * 53;
    hash = ((getAction().hashCode() + hash) * 37 + 26) * 53;
    hash = ((getSource().hashCode() + hash) * 37 + 27) * 53;
    hash = ((getTarget().hashCode() + hash) * 37 + 28) * 53;
    hash = ((getDetail().hashCode() + hash) * 37 + 29) * 53;
    hash = ((getExtra().hashCode() + hash) * 37 + 30) * 53;
    hash = ((getRegion().hashCode() + hash) * 37 + 31) * 53;
    hash = ((getHost().hashCode() + hash) * 37 + 32) * 53;
    hash = ((getPath().hashCode() + hash) * 37 + 33) * 53;
    hash = ((getMethod().hashCode() + hash) * 37 + 34) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getReferrer().hashCode() + hash) * 37 + 35) * 53, sequence, 37, 36, 53);
    hash = ((getTag().hashCode() + hash) * 37 + 37) * 53;
    // The last field breaks the 37 and 53 pattern and multiplies by 29 alone before the unknown
    // fields are added.
    hash = (getNote().hashCode() + hash) * 29;
    // The hash of c_3.a is added last, and the total is stored in a for later calls.
    return this.a = c_3.a.hashCode() + hash;
  }

  @Override
  public final boolean isInitialized() {
    // initState acts as a three-way flag. A value of 1 means the answer is known to be true, 0
    // means it is known to be false, and any other value, such as the -1 that both constructors
    // set, means it is not yet decided.
    byte isInitialized = this.initState;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No fields are checked, so the first undecided call records 1, and every later call returns
    // true from the first branch. The method returns false only if something else has stored 0 in
    // the public initState.
    initState = (byte) 1;
    return true;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // defaultInstance always takes the branch in toBuilder that skips mergeSummary, so this yields
    // a builder with nothing merged into it.
    return defaultInstance.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    // On each call the shared table from ProtoDescriptors.descriptorField249 is passed this class
    // and DeviceInfoBuilder9.class through c. The same static object is then returned, not a new
    // one.
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.descriptorField249;
    table.c(TelemetryRecord.class, DeviceInfoBuilder9.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    // A builder tied to parent is created, and 26 of its string fields are set to empty before it
    // is returned. This mirrors the no-arg constructor, which also sets 26 strings on the record.
    DeviceInfoBuilder9 builder = new DeviceInfoBuilder9(parent);
    builder.deviceId = "";
    builder.appVersion = "";
    builder.osVersion = "";
    builder.appName = "";
    builder.osName = "";
    builder.locale = "";
    builder.networkType = "";
    builder.carrier = "";
    builder.sessionId = "";
    builder.userAgent = "";
    builder.timezone = "";
    builder.deviceModel = "";
    builder.deviceBrand = "";
    builder.screenSize = "";
    builder.screenDensity = "";
    builder.cpuAbi = "";
    builder.buildId = "";
    builder.installId = "";
    builder.advertisingId = "";
    builder.ipAddress = "";
    builder.countryCode = "";
    builder.campaign = "";
    builder.channel = "";
    builder.referrer = "";
    builder.medium = "";
    builder.keyword = "";
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    // Returns the shared defaultInstance, never a new object.
    return defaultInstance;
  }

  /**
   * Written by both constructors and by isInitialized; because it is public, code outside this
   * class can change it too.
   */
  public byte initState;
}
