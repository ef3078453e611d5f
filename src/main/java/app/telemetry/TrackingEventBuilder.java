/*
 * Holds each TrackingEvent field as a public builder field, copies them into a new TrackingEvent
 * in g(), and fills them by merging another event or parsed input. The merge copies only source
 * values that differ from their defaults (nonzero numbers, floats with nonzero raw bits, non-empty
 * strings), so an event that leaves a field at its default never overwrites what the builder
 * holds. Parsed input goes through TrackingEvent.parser and then that same merge, including a
 * partly read event when parsing fails. build() and f() add an initialization check on top of g().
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
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

@SuppressWarnings("all")
public final class TrackingEventBuilder extends p3_2 {
  /**
   * Numeric fields start at zero from Java defaults; only the String fields get explicit values in
   * the constructors.
   */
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

  /**
   * Set to "" in both constructors, like the other String fields, so a fresh builder hands g()
   * empty strings rather than null.
   */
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

  /**
   * port_ pairs with the event's extraCount_, not with a field named port; g() and
   * mergeFrom(TrackingEvent) both use that pairing.
   */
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
    // Shared table from ProtoDescriptors; c receives the event and builder classes on every call.
    y3_2 accessorTable = ProtoDescriptors.trackingEventAccessorTable;
    accessorTable.c(TrackingEvent.class, TrackingEventBuilder.class);
    return accessorTable;
  }

  public TrackingEventBuilder() {
    // Repeats the empty-string defaults of the parent constructor, so both ways of creating the
    // builder start from the same field values.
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
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TrackingEvent defaultInstance = TrackingEvent.defaultInstance;
  }

  public TrackingEventBuilder(
      o3_2 parent) {
    // Does not touch TrackingEvent.defaultInstance, unlike the no-arg constructor.
    super(parent);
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
  }
  @Override
  public final p3_2 A(
      final a5_2 unknownFields) {
    // A and q are identical: both assign d, call y() and return this builder.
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
    // mergeFrom compares against this same instance by identity to skip merging it.
    return TrackingEvent.defaultInstance;
  }

  @Override
  public final l4_2 build() {
    // g() alone skips the isInitialized() check; build() and f() share it and differ only in
    // declared return type.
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
    // -1 marks the memoized initialization result as not yet computed, so the check in build() is
    // worked out for this event.
    result.memoizedIsInitialized = -1;
    // Each builder field goes to the event field of the same name, except port_, which is written
    // to extraCount_.
    result.eventType_ = eventType_;
    result.ratio_ = ratio_;
    result.startTime_ = startTime_;
    result.endTime_ = endTime_;
    result.durationMs_ = durationMs_;
    result.bytesSent_ = bytesSent_;
    result.bytesReceived_ = bytesReceived_;
    result.frameCount_ = frameCount_;
    result.cpuTimeMs_ = cpuTimeMs_;
    result.memoryBytes_ = memoryBytes_;
    result.sampleCount_ = sampleCount_;
    result.lastSeen_ = lastSeen_;
    result.uptimeMs_ = uptimeMs_;
    result.diskBytes_ = diskBytes_;
    result.deviceId_ = deviceId_;
    result.appVersion_ = appVersion_;
    result.osVersion_ = osVersion_;
    result.model_ = model_;
    result.brand_ = brand_;
    result.sdkVersion_ = sdkVersion_;
    result.retryCount_ = retryCount_;
    result.region_ = region_;
    result.carrier_ = carrier_;
    result.priority_ = priority_;
    result.locale_ = locale_;
    result.errorCode_ = errorCode_;
    result.lastUpdateMs_ = lastUpdateMs_;
    result.networkType_ = networkType_;
    result.packageName_ = packageName_;
    result.sessionId_ = sessionId_;
    result.stateCode_ = stateCode_;
    result.pageIndex_ = pageIndex_;
    result.tabCount_ = tabCount_;
    result.screenSize_ = screenSize_;
    result.threadCount_ = threadCount_;
    result.createdMs_ = createdMs_;
    result.hitCount_ = hitCount_;
    result.missCount_ = missCount_;
    result.expireMs_ = expireMs_;
    result.dropCount_ = dropCount_;
    // Example: a builder with port_ 8080 yields an event whose extraCount_ is 8080.
    result.extraCount_ = port_;
    result.widthPx_ = widthPx_;
    result.heightPx_ = heightPx_;
    result.density_ = density_;
    result.orientation_ = orientation_;
    result.rotation_ = rotation_;
    result.seqNo_ = seqNo_;
    result.offsetMs_ = offsetMs_;
    result.sizeBytes_ = sizeBytes_;
    result.totalCount_ = totalCount_;
    result.sceneName_ = sceneName_;
    result.traceTag_ = traceTag_;
    result.extraInfo_ = extraInfo_;
    result.channel_ = channel_;
    result.buildId_ = buildId_;
    result.flags_ = flags_;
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
    // d forwards to r and p forwards to z, each returning this builder for chaining.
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
    // A TrackingEvent takes the typed field-by-field merge; any other message goes to the
    // superclass l, the same path l below uses.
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
    // Merging the shared default instance returns at once, before any field test and before the w
    // and y calls at the end.
    if (other == TrackingEvent.defaultInstance) return;
    // Ints are copied when nonzero, so a negative value such as -3 is copied and only 0 is
    // skipped; a builder with eventType_ 4 merged with an event whose eventType_ is 0 stays at 4.
    if (other.eventType_ != 0) {
      eventType_ = other.eventType_;
      y();
    }
    // Raw bits are compared, so a negative-zero ratio is copied. NaN differs from
    // 0F and is copied.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio_ = other.ratio_;
      y();
    }
    // Longs follow the same rule as ints: 0L is the only skipped value, so a time can be replaced
    // by a later merge but never reset to 0 through merging.
    if (other.startTime_ != 0L) {
      startTime_ = other.startTime_;
      y();
    }
    if (other.endTime_ != 0L) {
      endTime_ = other.endTime_;
      y();
    }
    if (other.durationMs_ != 0L) {
      durationMs_ = other.durationMs_;
      y();
    }
    if (other.bytesSent_ != 0L) {
      bytesSent_ = other.bytesSent_;
      y();
    }
    if (other.bytesReceived_ != 0L) {
      bytesReceived_ = other.bytesReceived_;
      y();
    }
    if (other.frameCount_ != 0L) {
      frameCount_ = other.frameCount_;
      y();
    }
    if (other.cpuTimeMs_ != 0L) {
      cpuTimeMs_ = other.cpuTimeMs_;
      y();
    }
    if (other.memoryBytes_ != 0L) {
      memoryBytes_ = other.memoryBytes_;
      y();
    }
    if (other.sampleCount_ != 0L) {
      sampleCount_ = other.sampleCount_;
      y();
    }
    if (other.lastSeen_ != 0L) {
      lastSeen_ = other.lastSeen_;
      y();
    }
    if (other.uptimeMs_ != 0L) {
      uptimeMs_ = other.uptimeMs_;
      y();
    }
    if (other.diskBytes_ != 0L) {
      diskBytes_ = other.diskBytes_;
      y();
    }
    // Emptiness is tested through the getter while the field itself is copied; a source with
    // deviceId "abc" replaces the builder's value, one with "" leaves it as it was.
    if (!other.getDeviceId().isEmpty()) {
      deviceId_ = other.deviceId_;
      y();
    }
    if (!other.getAppVersion().isEmpty()) {
      appVersion_ = other.appVersion_;
      y();
    }
    if (!other.getOsVersion().isEmpty()) {
      osVersion_ = other.osVersion_;
      y();
    }
    if (!other.getModel().isEmpty()) {
      model_ = other.model_;
      y();
    }
    if (!other.getBrand().isEmpty()) {
      brand_ = other.brand_;
      y();
    }
    if (!other.getSdkVersion().isEmpty()) {
      sdkVersion_ = other.sdkVersion_;
      y();
    }
    if (other.retryCount_ != 0) {
      retryCount_ = other.retryCount_;
      y();
    }
    if (!other.getRegion().isEmpty()) {
      region_ = other.region_;
      y();
    }
    if (!other.getCarrier().isEmpty()) {
      carrier_ = other.carrier_;
      y();
    }
    if (other.priority_ != 0) {
      priority_ = other.priority_;
      y();
    }
    if (!other.getLocale().isEmpty()) {
      locale_ = other.locale_;
      y();
    }
    if (other.errorCode_ != 0) {
      errorCode_ = other.errorCode_;
      y();
    }
    if (other.lastUpdateMs_ != 0L) {
      lastUpdateMs_ = other.lastUpdateMs_;
      y();
    }
    if (!other.getNetworkType().isEmpty()) {
      networkType_ = other.networkType_;
      y();
    }
    if (!other.getPackageName().isEmpty()) {
      packageName_ = other.packageName_;
      y();
    }
    if (!other.getSessionId().isEmpty()) {
      sessionId_ = other.sessionId_;
      y();
    }
    if (other.stateCode_ != 0) {
      stateCode_ = other.stateCode_;
      y();
    }
    if (other.pageIndex_ != 0) {
      pageIndex_ = other.pageIndex_;
      y();
    }
    if (other.tabCount_ != 0) {
      tabCount_ = other.tabCount_;
      y();
    }
    if (!other.getScreenSize().isEmpty()) {
      screenSize_ = other.screenSize_;
      y();
    }
    if (other.threadCount_ != 0) {
      threadCount_ = other.threadCount_;
      y();
    }
    if (other.createdMs_ != 0L) {
      createdMs_ = other.createdMs_;
      y();
    }
    if (other.hitCount_ != 0) {
      hitCount_ = other.hitCount_;
      y();
    }
    if (other.missCount_ != 0) {
      missCount_ = other.missCount_;
      y();
    }
    if (other.expireMs_ != 0L) {
      expireMs_ = other.expireMs_;
      y();
    }
    if (other.dropCount_ != 0) {
      dropCount_ = other.dropCount_;
      y();
    }
    // The event's extraCount_ feeds the builder's port_, the reverse of the pairing in g(), so
    // building and merging back keeps the value.
    if (other.extraCount_ != 0) {
      port_ = other.extraCount_;
      y();
    }
    if (other.widthPx_ != 0) {
      widthPx_ = other.widthPx_;
      y();
    }
    if (other.heightPx_ != 0) {
      heightPx_ = other.heightPx_;
      y();
    }
    if (other.density_ != 0) {
      density_ = other.density_;
      y();
    }
    if (other.orientation_ != 0) {
      orientation_ = other.orientation_;
      y();
    }
    if (other.rotation_ != 0) {
      rotation_ = other.rotation_;
      y();
    }
    if (other.seqNo_ != 0L) {
      seqNo_ = other.seqNo_;
      y();
    }
    if (other.offsetMs_ != 0L) {
      offsetMs_ = other.offsetMs_;
      y();
    }
    if (other.sizeBytes_ != 0L) {
      sizeBytes_ = other.sizeBytes_;
      y();
    }
    if (other.totalCount_ != 0L) {
      totalCount_ = other.totalCount_;
      y();
    }
    if (!other.getSceneName().isEmpty()) {
      sceneName_ = other.sceneName_;
      y();
    }
    if (!other.getTraceTag().isEmpty()) {
      traceTag_ = other.traceTag_;
      y();
    }
    if (!other.getExtraInfo().isEmpty()) {
      extraInfo_ = other.extraInfo_;
      y();
    }
    if (!other.getChannel().isEmpty()) {
      channel_ = other.channel_;
      y();
    }
    if (!other.getBuildId().isEmpty()) {
      buildId_ = other.buildId_;
      y();
    }
    // flags_ follows the int rule: a source of 0 cannot clear bits through a merge, and a nonzero
    // source replaces the whole value instead of OR-ing bits into it.
    if (other.flags_ != 0) {
      flags_ = other.flags_;
      y();
    }
    // Runs for every event except the default instance, even when no field above was copied.
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      TrackingEvent parsedMessage = null;
      try {
        // On success the finally block merges the fully parsed event.
        parsedMessage = (TrackingEvent) TrackingEvent.parser.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read event attached by the parser is merged in the finally block before the
        // error leaves, so fields read before a failure stay in the builder; unwrapIOException
        // rethrows an underlying IOException in place of the wrapper.
        parsedMessage = (TrackingEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable undeclared) {
      // rethrow lets a checked exception leave this method, which declares none; the class-level
      // @SuppressWarnings("all") also covers its unchecked cast.
      throw rethrow(undeclared);
    }
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    // e and j_3 differ only in declared return type; both merge from the input and return this
    // builder.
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
