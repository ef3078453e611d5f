/*
 * Collects the twenty-one values of a TrackRecord38 (an int category, a float score, longs
 * startTime_ and endTime_, an int count_, four booleans and twelve strings) and merges values into
 * them from another TrackRecord38 or from protocol buffers input. g() copies every builder field
 * into the like-named message field without the trailing underscore, and build() and f() also
 * reject a result whose isInitialized() is false. Messages of this type passed to k or l, and
 * input read by mergeFrom, e or j_3, all end in the typed mergeFrom(TrackRecord38). That merge
 * skips zeros, false and empty strings, so it can only set or overwrite values, never clear them.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder106 extends xytrack.com.google.protobuf.p3_2 {
  public int category;
  public float score;
  public boolean enabled;
  public long startTime_;
  public long endTime_;
  public int count_;
  /**
   * Like enabled, active and verified, this is copied in a merge only when the source holds true:
   * once it is true, merging cannot turn it back to false.
   */
  public boolean flagged;
  public boolean active;
  public boolean verified;
  /**
   * Each of the twelve string fields starts as "" in both constructors; a field missing from
   * either list would make g() store null in the message.
   */
  public String traceId_;
  public String appVersion_;
  public String osVersion_;
  public String deviceId_;
  public String userAgent_;
  public String region_;
  public String carrier_;
  public String networkType_;
  public String country_;
  public String sdkVersion_;
  public String locale_;
  public String packageName_;

  public RecordBuilder106() {
    // Passes a null parent to the superclass; the twelve string defaults here must match those in
    // the parent-taking constructor.
    super(null);
    traceId_ = "";
    appVersion_ = "";
    osVersion_ = "";
    deviceId_ = "";
    userAgent_ = "";
    region_ = "";
    carrier_ = "";
    networkType_ = "";
    country_ = "";
    sdkVersion_ = "";
    locale_ = "";
    packageName_ = "";
    // Reading the default instance makes sure the message class is initialized.
    TrackRecord38 defaultInstance = TrackRecord38.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Replaces, rather than combines with, the stored unknown fields and returns this; q has the
    // same body.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final TrackRecord38 g() {
    TrackRecord38 result = new TrackRecord38(this);
    // -1 is the not-yet-computed marker for the cached initialization result in protobuf generated
    // code.
    result.memoizedInitialized = -1;
    // These assignments do not follow the field declaration order, but each is independent, so
    // order does not matter; a new field needs a line here and a check in mergeFrom.
    result.category = category;
    result.score = score;
    result.enabled = enabled;
    result.traceId = traceId_;
    result.appVersion = appVersion_;
    result.osVersion = osVersion_;
    result.deviceId = deviceId_;
    result.userAgent = userAgent_;
    result.region = region_;
    result.startTime = startTime_;
    result.endTime = endTime_;
    result.count = count_;
    result.carrier = carrier_;
    result.networkType = networkType_;
    result.country = country_;
    result.flagged = flagged;
    result.active = active;
    result.sdkVersion = sdkVersion_;
    result.verified = verified;
    result.locale = locale_;
    result.packageName = packageName_;
    x();
    return result;
  }

  public final void mergeFrom(TrackRecord38 other) {
    // Identity test only; a separate all-default instance still runs all twenty-one checks and the
    // calls at the end.
    if (other == TrackRecord38.DEFAULT_INSTANCE) return;
    if (other.category != 0) {
      category = other.category;
      y();
    }
    // Raw bits are compared, so a negative-zero score is copied; NaN is copied too.
    if (Float.floatToRawIntBits(other.score) != 0) {
      score = other.score;
      y();
    }
    // Example: enabled is true and other.enabled is false, so enabled stays true; a merge can set
    // this flag but never clear it.
    if (other.enabled) {
      enabled = other.enabled;
      y();
    }
    // Each string test uses the getter, but the raw message field is what gets copied.
    if (!other.getTraceId().isEmpty()) {
      traceId_ = other.traceId;
      y();
    }
    if (!other.getAppVersion().isEmpty()) {
      appVersion_ = other.appVersion;
      y();
    }
    if (!other.getOsVersion().isEmpty()) {
      osVersion_ = other.osVersion;
      y();
    }
    if (!other.getDeviceId().isEmpty()) {
      deviceId_ = other.deviceId;
      y();
    }
    if (!other.getUserAgent().isEmpty()) {
      userAgent_ = other.userAgent;
      y();
    }
    // Example: region_ is "eu" and startTime_ is 100, while other has region "" and startTime 250,
    // so region_ stays "eu" and startTime_ becomes 250.
    if (!other.getRegion().isEmpty()) {
      region_ = other.region;
      y();
    }
    // The long fields are compared with 0L, so only a source value of exactly zero is skipped;
    // negative times are copied.
    if (other.startTime != 0L) {
      startTime_ = other.startTime;
      y();
    }
    if (other.endTime != 0L) {
      endTime_ = other.endTime;
      y();
    }
    if (other.count != 0) {
      count_ = other.count;
      y();
    }
    if (!other.getCarrier().isEmpty()) {
      carrier_ = other.carrier;
      y();
    }
    if (!other.getNetworkType().isEmpty()) {
      networkType_ = other.networkType;
      y();
    }
    if (!other.getCountry().isEmpty()) {
      country_ = other.country;
      y();
    }
    if (other.flagged) {
      flagged = other.flagged;
      y();
    }
    if (other.active) {
      active = other.active;
      y();
    }
    if (!other.getSdkVersion().isEmpty()) {
      sdkVersion_ = other.sdkVersion;
      y();
    }
    if (other.verified) {
      verified = other.verified;
      y();
    }
    if (!other.getLocale().isEmpty()) {
      locale_ = other.locale;
      y();
    }
    if (!other.getPackageName().isEmpty()) {
      packageName_ = other.packageName;
      y();
    }
    // Runs for every merged message except the default instance, even when no field above changed.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      TrackRecord38 parsedMessage = null;
      try {
        // The nested try keeps any partial parse so that the finally block can merge it.
        parsedMessage = (TrackRecord38) TrackRecord38.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is saved so that it is merged before the unwrapped IOException
        // propagates.
        parsedMessage = (TrackRecord38) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Lets the checked IOException escape, although this method declares no throws clause.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // Throws what a_2.o returns for the result when isInitialized() is false; otherwise returns
    // the g() result.
    TrackRecord38 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    // Returns the result of s() as this builder type.
    return (RecordBuilder106) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    // Same body as build(), but with j4_2 as the declared return type.
    TrackRecord38 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return TrackRecord38.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2
      getDescriptorForType() {
    // Shares its holder, ProtoDescriptors, with the accessor table in v().
    return app.telemetry.ProtoDescriptors.trackRecordDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // Other message types skip the field-by-field merge and go to the superclass l.
    if (other instanceof TrackRecord38) {
      mergeFrom((TrackRecord38) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof TrackRecord38) {
      mergeFrom((TrackRecord38) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (RecordBuilder106) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = app.telemetry.ProtoDescriptors.trackRecordFieldAccessorTable;
    // Calls c with both classes on every call before returning the shared table.
    table.c(TrackRecord38.class, RecordBuilder106.class);
    return table;
  }

  /**
   * Builder with a given parent; it repeats the twelve string defaults of the no-argument
   * constructor.
   */
  public RecordBuilder106(
      xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    traceId_ = "";
    appVersion_ = "";
    osVersion_ = "";
    deviceId_ = "";
    userAgent_ = "";
    region_ = "";
    carrier_ = "";
    networkType_ = "";
    country_ = "";
    sdkVersion_ = "";
    locale_ = "";
    packageName_ = "";
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original Throwable is thrown unchanged; the return type
    // only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
