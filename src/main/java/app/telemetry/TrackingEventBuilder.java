package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

@SuppressWarnings("all")
public final class TrackingEventBuilder extends p3_2 {
  public int eventType_;

  public float ratio_;

  public long startTime_;

  public long endTime_;

  public long durationMs_;

  public long bytesSent_;

  public long bytesReceived_;

  public long frameCount_;

  public long cpuTimeMs_;

  public long memoryBytes_;

  public long sampleCount_;

  public long lastSeen_;

  public long uptimeMs_;

  public long diskBytes_;

  public String deviceId_;

  public String appVersion_;

  public String osVersion_;

  public String model_;

  public String brand_;

  public String sdkVersion_;

  public int retryCount_;

  public String region_;

  public String carrier_;

  public int priority_;

  public String locale_;

  public int errorCode_;

  public long lastUpdateMs_;

  public String networkType_;

  public String packageName_;

  public String sessionId_;

  public int stateCode_;

  public int pageIndex_;

  public int tabCount_;

  public String screenSize_;

  public int threadCount_;

  public long createdMs_;

  public int hitCount_;

  public int missCount_;

  public long expireMs_;

  public int dropCount_;

  public int port_;

  public int widthPx_;

  public int heightPx_;

  public int density_;

  public int orientation_;

  public int rotation_;

  public long seqNo_;

  public long offsetMs_;

  public long sizeBytes_;

  public long totalCount_;

  public String sceneName_;

  public String traceTag_;

  public String extraInfo_;

  public String channel_;

  public String buildId_;

  public int flags_;

  @Override
  public final y3_2 v() {
    y3_2 accessorTable = ProtoDescriptors.trackingEventAccessorTable;
    accessorTable.c(TrackingEvent.class, TrackingEventBuilder.class);
    return accessorTable;
  }

  /**
   * String fields start as "" rather than null, so g() hands the message the empty-string default
   * for any string never set.
   */
  public TrackingEventBuilder() {
    super(null);
    deviceId_ = "";
    appVersion_ = "";
    osVersion_ = "";
    model_ = "";
    brand_ = "";
    sdkVersion_ = "";
    region_ = "";
    carrier_ = "";
    locale_ = "";
    networkType_ = "";
    packageName_ = "";
    sessionId_ = "";
    screenSize_ = "";
    sceneName_ = "";
    traceTag_ = "";
    extraInfo_ = "";
    channel_ = "";
    buildId_ = "";
    // Reading the default instance makes sure the message class is initialized.
    TrackingEvent defaultInstance = TrackingEvent.DEFAULT_INSTANCE;
  }

  public TrackingEventBuilder(
      o3_2 parent) {
    super(parent);
  }
  @Override
  public final p3_2 A(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.trackingEventDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackingEvent.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    // build() and f() differ from g() only in refusing a message whose isInitialized() is false.
    // The thrown exception comes from a_2.o applied to that result.
    TrackingEvent result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    TrackingEvent result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final TrackingEvent g() {
    TrackingEvent result = new TrackingEvent(this);
    // By protobuf convention, -1 marks the initialization check as not yet computed, so
    // isInitialized() evaluates it on first call.
    result.memoizedIsInitialized = -1;
    result.eventType = eventType_;
    result.ratio = ratio_;
    result.startTime = startTime_;
    result.endTime = endTime_;
    result.durationMs = durationMs_;
    result.bytesSent = bytesSent_;
    result.bytesReceived = bytesReceived_;
    result.frameCount = frameCount_;
    result.cpuTimeMs = cpuTimeMs_;
    result.memoryBytes = memoryBytes_;
    result.sampleCount = sampleCount_;
    result.lastSeen = lastSeen_;
    result.uptimeMs = uptimeMs_;
    result.diskBytes = diskBytes_;
    // String fields are shared by reference with the built message; no copy is made here.
    result.deviceId = deviceId_;
    result.appVersion = appVersion_;
    result.osVersion = osVersion_;
    result.model = model_;
    result.brand = brand_;
    result.sdkVersion = sdkVersion_;
    result.retryCount = retryCount_;
    result.region = region_;
    result.carrier = carrier_;
    result.priority = priority_;
    result.locale = locale_;
    result.errorCode = errorCode_;
    result.lastUpdateMs = lastUpdateMs_;
    result.networkType = networkType_;
    result.packageName = packageName_;
    result.sessionId = sessionId_;
    result.stateCode = stateCode_;
    result.pageIndex = pageIndex_;
    result.tabCount = tabCount_;
    result.screenSize = screenSize_;
    result.threadCount = threadCount_;
    result.createdMs = createdMs_;
    result.hitCount = hitCount_;
    result.missCount = missCount_;
    result.expireMs = expireMs_;
    result.dropCount = dropCount_;
    result.port = port_;
    result.widthPx = widthPx_;
    result.heightPx = heightPx_;
    result.density = density_;
    result.orientation = orientation_;
    result.rotation = rotation_;
    result.seqNo = seqNo_;
    result.offsetMs = offsetMs_;
    result.sizeBytes = sizeBytes_;
    result.totalCount = totalCount_;
    result.sceneName = sceneName_;
    result.traceTag = traceTag_;
    result.extraInfo = extraInfo_;
    result.channel = channel_;
    result.buildId = buildId_;
    result.flags = flags_;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (TrackingEventBuilder) s();
  }

  @Override
  public final a_2 d(
      final w2_2 field,
      final Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final a_2 p(
      final w2_2 field,
      final Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 k(
      final j4_2 other) {
    // Only a TrackingEvent takes the field-by-field path; any other message type goes to the
    // generic super.l merge.
    if (other instanceof TrackingEvent) {
      mergeFrom((TrackingEvent) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(
      final j4_2 other) {
    if (other instanceof TrackingEvent) {
      mergeFrom((TrackingEvent) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (TrackingEventBuilder) w(unknownFields);
  }

  @Override
  public final a_2 q(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  public final void mergeFrom(TrackingEvent other) {
    // This is an identity check only. A distinct message equal to the default still walks every
    // field below, with the same field outcome, and its c_3 is still passed to w.
    if (other == TrackingEvent.DEFAULT_INSTANCE) return;
    // A zero or empty value in other counts as unset, so merging never clears a value already held
    // here. For example, with retryCount_ at 3, merging an event whose retryCount is 0 leaves 3,
    // while one with 5 gives 5.
    if (other.eventType != 0) {
      eventType_ = other.eventType;
      y();
    }
    // Java treats -0.0F as equal to 0F, so a negative-zero ratio is not copied. NaN differs from
    // 0F and is copied.
    if (other.ratio != 0F) {
      ratio_ = other.ratio;
      y();
    }
    if (other.startTime != 0L) {
      startTime_ = other.startTime;
      y();
    }
    if (other.endTime != 0L) {
      endTime_ = other.endTime;
      y();
    }
    if (other.durationMs != 0L) {
      durationMs_ = other.durationMs;
      y();
    }
    if (other.bytesSent != 0L) {
      bytesSent_ = other.bytesSent;
      y();
    }
    if (other.bytesReceived != 0L) {
      bytesReceived_ = other.bytesReceived;
      y();
    }
    if (other.frameCount != 0L) {
      frameCount_ = other.frameCount;
      y();
    }
    if (other.cpuTimeMs != 0L) {
      cpuTimeMs_ = other.cpuTimeMs;
      y();
    }
    if (other.memoryBytes != 0L) {
      memoryBytes_ = other.memoryBytes;
      y();
    }
    if (other.sampleCount != 0L) {
      sampleCount_ = other.sampleCount;
      y();
    }
    if (other.lastSeen != 0L) {
      lastSeen_ = other.lastSeen;
      y();
    }
    if (other.uptimeMs != 0L) {
      uptimeMs_ = other.uptimeMs;
      y();
    }
    if (other.diskBytes != 0L) {
      diskBytes_ = other.diskBytes;
      y();
    }
    // Emptiness is tested through the getter, but it is the raw field that gets copied.
    if (!other.getDeviceId().isEmpty()) {
      deviceId_ = other.deviceId;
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
    if (!other.getModel().isEmpty()) {
      model_ = other.model;
      y();
    }
    if (!other.getBrand().isEmpty()) {
      brand_ = other.brand;
      y();
    }
    if (!other.getSdkVersion().isEmpty()) {
      sdkVersion_ = other.sdkVersion;
      y();
    }
    if (other.retryCount != 0) {
      retryCount_ = other.retryCount;
      y();
    }
    if (!other.getRegion().isEmpty()) {
      region_ = other.region;
      y();
    }
    if (!other.getCarrier().isEmpty()) {
      carrier_ = other.carrier;
      y();
    }
    if (other.priority != 0) {
      priority_ = other.priority;
      y();
    }
    if (!other.getLocale().isEmpty()) {
      locale_ = other.locale;
      y();
    }
    if (other.errorCode != 0) {
      errorCode_ = other.errorCode;
      y();
    }
    if (other.lastUpdateMs != 0L) {
      lastUpdateMs_ = other.lastUpdateMs;
      y();
    }
    if (!other.getNetworkType().isEmpty()) {
      networkType_ = other.networkType;
      y();
    }
    if (!other.getPackageName().isEmpty()) {
      packageName_ = other.packageName;
      y();
    }
    if (!other.getSessionId().isEmpty()) {
      sessionId_ = other.sessionId;
      y();
    }
    if (other.stateCode != 0) {
      stateCode_ = other.stateCode;
      y();
    }
    if (other.pageIndex != 0) {
      pageIndex_ = other.pageIndex;
      y();
    }
    if (other.tabCount != 0) {
      tabCount_ = other.tabCount;
      y();
    }
    if (!other.getScreenSize().isEmpty()) {
      screenSize_ = other.screenSize;
      y();
    }
    if (other.threadCount != 0) {
      threadCount_ = other.threadCount;
      y();
    }
    if (other.createdMs != 0L) {
      createdMs_ = other.createdMs;
      y();
    }
    if (other.hitCount != 0) {
      hitCount_ = other.hitCount;
      y();
    }
    if (other.missCount != 0) {
      missCount_ = other.missCount;
      y();
    }
    if (other.expireMs != 0L) {
      expireMs_ = other.expireMs;
      y();
    }
    if (other.dropCount != 0) {
      dropCount_ = other.dropCount;
      y();
    }
    if (other.port != 0) {
      port_ = other.port;
      y();
    }
    if (other.widthPx != 0) {
      widthPx_ = other.widthPx;
      y();
    }
    if (other.heightPx != 0) {
      heightPx_ = other.heightPx;
      y();
    }
    if (other.density != 0) {
      density_ = other.density;
      y();
    }
    if (other.orientation != 0) {
      orientation_ = other.orientation;
      y();
    }
    if (other.rotation != 0) {
      rotation_ = other.rotation;
      y();
    }
    if (other.seqNo != 0L) {
      seqNo_ = other.seqNo;
      y();
    }
    if (other.offsetMs != 0L) {
      offsetMs_ = other.offsetMs;
      y();
    }
    if (other.sizeBytes != 0L) {
      sizeBytes_ = other.sizeBytes;
      y();
    }
    if (other.totalCount != 0L) {
      totalCount_ = other.totalCount;
      y();
    }
    if (!other.getSceneName().isEmpty()) {
      sceneName_ = other.sceneName;
      y();
    }
    if (!other.getTraceTag().isEmpty()) {
      traceTag_ = other.traceTag;
      y();
    }
    if (!other.getExtraInfo().isEmpty()) {
      extraInfo_ = other.extraInfo;
      y();
    }
    if (!other.getChannel().isEmpty()) {
      channel_ = other.channel;
      y();
    }
    if (!other.getBuildId().isEmpty()) {
      buildId_ = other.buildId;
      y();
    }
    if (other.flags != 0) {
      flags_ = other.flags;
      y();
    }
    // other's c_3 is handed to w only after all known fields, the same call m() makes with an
    // unknown-field set.
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      TrackingEvent parsedMessage = null;
      try {
        parsedMessage = (TrackingEvent) TrackingEvent.parser.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is captured before throwing, so the finally block can still merge
        // whatever was read before the fault.
        parsedMessage = (TrackingEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The message is merged even when parsing failed, so fields read before the error stay in
        // this builder and the exception still reaches the caller. For example, if the stream
        // breaks after eventType and ratio, both land here. parsedMessage stays null, and nothing
        // is merged, when parser.a throws some other exception or getUnfinishedMessage returns
        // null.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable undeclared) {
      // Every Throwable is rethrown unchanged, including a checked IOException from
      // unwrapIOException, even though this method declares none.
      throw rethrow(undeclared);
    }
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    // e and j_3 both delegate to the stream mergeFrom and return this for chaining.
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
