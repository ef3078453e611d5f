/*
 * Builds ReportMessage3 messages from a large set of public fields, each holding one pending int,
 * long, float or String value. g() copies every field into a new message, mostly under a different
 * field name. build() and f() add the isInitialized check on top of g(). mergeRecord folds another
 * ReportMessage3 in field by field, taking only non-zero and non-empty values. mergeFrom parses
 * with ReportMessage3.PARSER, merges whatever was read even when parsing stops early, then
 * rethrows the failure unchecked. g() and mergeRecord walk the fields in the same order, so the
 * two mappings can be checked against each other line by line.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link ReportMessage3}.
 */
public final class TripRecordBuilder extends xytrack.com.google.protobuf.p3_2 {

  /**
   * Builder names do not match the message fields they fill: kind goes to type_, ratio to ratio_,
   * startTime to timestamp_ and endTime to duration_, both in g() and back again in mergeRecord.
   */
  public int kind;

  public float ratio;

  public long startTime;

  public long endTime;

  /**
   * title, owner, vehicle, driver, region and city fill appId_, appVersion_, osName_, osVersion_,
   * deviceModel_ and brand_ in that order.
   */
  public String title;

  public String owner;

  public String vehicle;

  public String driver;

  public String region;

  public String city;

  /**
   * viewCount and eventCount fill sessionStart_ and sessionEnd_, street fills networkType_, and
   * sampleCount and windowCount fill rxBytes_ and txBytes_.
   */
  public long viewCount;

  public long eventCount;

  public String street;

  public long sampleCount;

  public long windowCount;

  /**
   * country fills carrier_ and segmentCount fills pid_; level is an int and fills errorCode_.
   */
  public String country;

  public long segmentCount;

  public int level;

  /**
   * postcode through serial fill module_, source_, fingerprint_, label_, detail_, message_,
   * stack_, thread_, country_, locale_, region_ and deviceId_ in declaration order.
   */
  public String postcode;

  public String phone;

  public String email;

  public String notes;

  public String tag;

  public String host;

  public String path;

  public String agent;

  public String version;

  public String device;

  public String model;

  public String serial;

  /**
   * rank fills priority_, while the separate priority field further down fills count_; locale and
   * timezone fill format_ and mimeType_.
   */
  public int rank;

  public String locale;

  public String timezone;

  /**
   * sizeBytes, lengthMs, bitrate and sequence fill startTime_, endTime_, frameCount_ and
   * sampleCount_.
   */
  public long sizeBytes;

  public long lengthMs;

  public long bitrate;

  public long sequence;

  public int priority;

  /**
   * unit fills scene_, and page fills page_.
   */
  public String unit;

  public String page;

  /**
   * latitudeE7 through distanceM fill elapsedMs_, jitter_, hops_, bytesSent_, bytesReceived_,
   * packetsLost_ and packetsSent_; altitudeCm is the only int among them.
   */
  public long latitudeE7;

  public long longitudeE7;

  public int altitudeCm;

  public long accuracyMm;

  public long heading;

  public long speedMs;

  public long distanceM;

  /**
   * flags fills retries_ and createdAt fills uptime_; retryCount, batchSize, channel and
   * sampleRate are ints filling batteryLevel_, batteryTemp_, memoryUsage_ and cpuUsage_.
   */
  public int flags;

  public long createdAt;

  public int retryCount;

  public int batchSize;

  public int channel;

  public int sampleRate;

  /**
   * startOffset, endOffset, durationMs and sizeKb fill freeMemory_, freeStorage_, totalMemory_ and
   * totalStorage_; mode fills status_.
   */
  public long startOffset;

  public long endOffset;

  public long durationMs;

  public long sizeKb;

  public int mode;

  /**
   * firstSeen through epochMs fill heapSize_, nativeHeap_, threadCount_, auxCount_, gcCount_,
   * diskReads_, diskWrites_, ioWaitTime_, ioErrors_, cacheHits_ and cacheMisses_ in declaration
   * order.
   */
  public long firstSeen;

  public long lastSeen;

  public long sessionId;

  public long frameIndex;

  public long bufferSize;

  public long queueDepth;

  public long windowMs;

  public long pauseMs;

  public long resumeAt;

  public long ttlMs;

  public long epochMs;

  /**
   * checksum, signature and hash fill tag_, extra_ and session_; the builder's tag field, declared
   * earlier, fills detail_ rather than tag_.
   */
  public String checksum;

  public String signature;

  public String hash;

  public TripRecordBuilder() {
    super(null);
    // Every String field starts as "" so that g() never copies null into the message from a builder
    // made this way.
    this.title = "";
    this.owner = "";
    this.vehicle = "";
    this.driver = "";
    this.region = "";
    this.city = "";
    this.street = "";
    this.country = "";
    this.postcode = "";
    this.phone = "";
    this.email = "";
    this.notes = "";
    this.tag = "";
    this.host = "";
    this.path = "";
    this.agent = "";
    this.version = "";
    this.device = "";
    this.model = "";
    this.serial = "";
    this.locale = "";
    this.timezone = "";
    this.unit = "";
    this.page = "";
    this.checksum = "";
    this.signature = "";
    this.hash = "";
    final ReportMessage3 message = ReportMessage3.DEFAULT_INSTANCE;
  }

  /**
   * Keeps the same rule as the no-argument constructor, with every String field starting empty,
   * here with a parent passed to the superclass.
   */
  public TripRecordBuilder(final xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    this.title = "";
    this.owner = "";
    this.vehicle = "";
    this.driver = "";
    this.region = "";
    this.city = "";
    this.street = "";
    this.country = "";
    this.postcode = "";
    this.phone = "";
    this.email = "";
    this.notes = "";
    this.tag = "";
    this.host = "";
    this.path = "";
    this.agent = "";
    this.version = "";
    this.device = "";
    this.model = "";
    this.serial = "";
    this.locale = "";
    this.timezone = "";
    this.unit = "";
    this.page = "";
    this.checksum = "";
    this.signature = "";
    this.hash = "";
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.reportMessageDescriptor;
  }

  /** Returns the field accessor table, set up for this message and builder. */
  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    // The table comes from ProtoDescriptors, and c is called on it with this message and builder
    // class on every call to v().
    final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.reportMessageFieldAccessorTable;
    table.c(ReportMessage3.class, TripRecordBuilder.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return ReportMessage3.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // Throws the value returned by a_2.o(result) when isInitialized is false; g() alone returns
    // the message without that check.
    final ReportMessage3 result = this.g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    } else {
      return result;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    // Same steps as build(), declared with a different return type.
    final ReportMessage3 result = this.g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    } else {
      return result;
    }
  }

  @Override
  public final ReportMessage3 g() {
    // The copies are plain assignments, so the message gets the builder's current primitives and
    // the same String references.
    final ReportMessage3 result = new ReportMessage3(this);
    result.memoizedIsInitialized = -1;
    result.type_ = this.kind;
    result.ratio_ = this.ratio;
    result.timestamp_ = this.startTime;
    result.duration_ = this.endTime;
    result.appId_ = this.title;
    result.appVersion_ = this.owner;
    result.osName_ = this.vehicle;
    result.osVersion_ = this.driver;
    result.deviceModel_ = this.region;
    result.brand_ = this.city;
    result.sessionStart_ = this.viewCount;
    result.sessionEnd_ = this.eventCount;
    result.networkType_ = this.street;
    result.rxBytes_ = this.sampleCount;
    result.txBytes_ = this.windowCount;
    result.carrier_ = this.country;
    result.pid_ = this.segmentCount;
    result.errorCode_ = this.level;
    result.module_ = this.postcode;
    result.source_ = this.phone;
    result.fingerprint_ = this.email;
    result.label_ = this.notes;
    result.detail_ = this.tag;
    result.message_ = this.host;
    result.stack_ = this.path;
    result.thread_ = this.agent;
    result.country_ = this.version;
    result.locale_ = this.device;
    result.region_ = this.model;
    result.deviceId_ = this.serial;
    result.priority_ = this.rank;
    result.format_ = this.locale;
    result.mimeType_ = this.timezone;
    result.startTime_ = this.sizeBytes;
    result.endTime_ = this.lengthMs;
    result.frameCount_ = this.bitrate;
    result.sampleCount_ = this.sequence;
    result.count_ = this.priority;
    result.scene_ = this.unit;
    result.page_ = this.page;
    result.elapsedMs_ = this.latitudeE7;
    result.jitter_ = this.longitudeE7;
    result.hops_ = this.altitudeCm;
    result.bytesSent_ = this.accuracyMm;
    result.bytesReceived_ = this.heading;
    result.packetsLost_ = this.speedMs;
    result.packetsSent_ = this.distanceM;
    result.retries_ = this.flags;
    result.uptime_ = this.createdAt;
    result.batteryLevel_ = this.retryCount;
    result.batteryTemp_ = this.batchSize;
    result.memoryUsage_ = this.channel;
    result.cpuUsage_ = this.sampleRate;
    result.freeMemory_ = this.startOffset;
    result.freeStorage_ = this.endOffset;
    result.totalMemory_ = this.durationMs;
    result.totalStorage_ = this.sizeKb;
    result.status_ = this.mode;
    result.heapSize_ = this.firstSeen;
    result.nativeHeap_ = this.lastSeen;
    result.threadCount_ = this.sessionId;
    result.auxCount_ = this.frameIndex;
    result.gcCount_ = this.bufferSize;
    result.diskReads_ = this.queueDepth;
    result.diskWrites_ = this.windowMs;
    result.ioWaitTime_ = this.pauseMs;
    result.ioErrors_ = this.resumeAt;
    result.cacheHits_ = this.ttlMs;
    result.cacheMisses_ = this.epochMs;
    result.tag_ = this.checksum;
    result.extra_ = this.signature;
    result.session_ = this.hash;
    this.x();
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 other) {
    // Only a ReportMessage3 goes to mergeRecord; any other message type is handed to the
    // superclass l.
    if (other instanceof ReportMessage3) {
      this.mergeRecord((ReportMessage3) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(final xytrack.com.google.protobuf.j4_2 other) {
    // Same dispatch as k, without returning the builder.
    if (other instanceof ReportMessage3) {
      this.mergeRecord((ReportMessage3) other);
      return;
    }
    super.l(other);
  }

  public final void mergeRecord(final ReportMessage3 other) {
    // Identity with the shared default instance returns at once; a distinct message whose fields
    // are all defaults still runs through every check.
    if (other == ReportMessage3.DEFAULT_INSTANCE) {
      return;
    } else {
      // Each int and long is copied only when non-zero, so a merge cannot reset a value to zero:
      // with kind 4 and other.type_ 0, kind stays 4; with other.type_ 9, kind becomes 9.
      if (other.type_ != 0) {
        this.kind = other.type_;
        this.y();
      }

      // The raw-bits test treats -0.0F as unlike 0.0F, so a negative zero is copied. NaN compares
      // unequal to 0.0F and is copied.
      if (Float.floatToRawIntBits(other.ratio_) != 0) {
        // Because of the raw-bits test, a ratio_ of 0.5F replaces the builder's value, while a
        // positive 0.0F leaves it as it was.
        this.ratio = other.ratio_;
        this.y();
      }

      if (other.timestamp_ != 0L) {
        this.startTime = other.timestamp_;
        this.y();
      }

      if (other.duration_ != 0L) {
        this.endTime = other.duration_;
        this.y();
      }

      // String fields are tested through their getters but copied from the backing field, and only
      // when not empty, so an empty string in other never clears a value here.
      if (!other.getAppId().isEmpty()) {
        this.title = other.appId_;
        this.y();
      }

      if (!other.getAppVersion().isEmpty()) {
        this.owner = other.appVersion_;
        this.y();
      }

      if (!other.getOsName().isEmpty()) {
        this.vehicle = other.osName_;
        this.y();
      }

      if (!other.getOsVersion().isEmpty()) {
        this.driver = other.osVersion_;
        this.y();
      }

      if (!other.getDeviceModel().isEmpty()) {
        this.region = other.deviceModel_;
        this.y();
      }

      if (!other.getBrand().isEmpty()) {
        this.city = other.brand_;
        this.y();
      }

      if (other.sessionStart_ != 0L) {
        this.viewCount = other.sessionStart_;
        this.y();
      }

      if (other.sessionEnd_ != 0L) {
        this.eventCount = other.sessionEnd_;
        this.y();
      }

      if (!other.getNetworkType().isEmpty()) {
        this.street = other.networkType_;
        this.y();
      }

      if (other.rxBytes_ != 0L) {
        this.sampleCount = other.rxBytes_;
        this.y();
      }

      if (other.txBytes_ != 0L) {
        this.windowCount = other.txBytes_;
        this.y();
      }

      if (!other.getCarrier().isEmpty()) {
        this.country = other.carrier_;
        this.y();
      }

      if (other.pid_ != 0L) {
        this.segmentCount = other.pid_;
        this.y();
      }

      if (other.errorCode_ != 0) {
        this.level = other.errorCode_;
        this.y();
      }

      if (!other.getModule().isEmpty()) {
        this.postcode = other.module_;
        this.y();
      }

      if (!other.getSource().isEmpty()) {
        this.phone = other.source_;
        this.y();
      }

      if (!other.getFingerprint().isEmpty()) {
        this.email = other.fingerprint_;
        this.y();
      }

      if (!other.getLabel().isEmpty()) {
        this.notes = other.label_;
        this.y();
      }

      if (!other.getDetail().isEmpty()) {
        this.tag = other.detail_;
        this.y();
      }

      if (!other.getMessage().isEmpty()) {
        this.host = other.message_;
        this.y();
      }

      if (!other.getStack().isEmpty()) {
        this.path = other.stack_;
        this.y();
      }

      if (!other.getThread().isEmpty()) {
        this.agent = other.thread_;
        this.y();
      }

      if (!other.getCountry().isEmpty()) {
        this.version = other.country_;
        this.y();
      }

      if (!other.getLocale().isEmpty()) {
        this.device = other.locale_;
        this.y();
      }

      if (!other.getRegion().isEmpty()) {
        this.model = other.region_;
        this.y();
      }

      if (!other.getDeviceId().isEmpty()) {
        this.serial = other.deviceId_;
        this.y();
      }

      // priority_ from the message lands in rank, whereas count_ later lands in the builder's
      // priority field.
      if (other.priority_ != 0) {
        this.rank = other.priority_;
        this.y();
      }

      if (!other.getFormat().isEmpty()) {
        this.locale = other.format_;
        this.y();
      }

      if (!other.getMimeType().isEmpty()) {
        this.timezone = other.mimeType_;
        this.y();
      }

      if (other.startTime_ != 0L) {
        this.sizeBytes = other.startTime_;
        this.y();
      }

      if (other.endTime_ != 0L) {
        this.lengthMs = other.endTime_;
        this.y();
      }

      if (other.frameCount_ != 0L) {
        this.bitrate = other.frameCount_;
        this.y();
      }

      if (other.sampleCount_ != 0L) {
        this.sequence = other.sampleCount_;
        this.y();
      }

      if (other.count_ != 0) {
        this.priority = other.count_;
        this.y();
      }

      if (!other.getScene().isEmpty()) {
        this.unit = other.scene_;
        this.y();
      }

      if (!other.getPage().isEmpty()) {
        this.page = other.page_;
        this.y();
      }

      if (other.elapsedMs_ != 0L) {
        this.latitudeE7 = other.elapsedMs_;
        this.y();
      }

      if (other.jitter_ != 0L) {
        this.longitudeE7 = other.jitter_;
        this.y();
      }

      if (other.hops_ != 0) {
        this.altitudeCm = other.hops_;
        this.y();
      }

      if (other.bytesSent_ != 0L) {
        this.accuracyMm = other.bytesSent_;
        this.y();
      }

      if (other.bytesReceived_ != 0L) {
        this.heading = other.bytesReceived_;
        this.y();
      }

      if (other.packetsLost_ != 0L) {
        this.speedMs = other.packetsLost_;
        this.y();
      }

      if (other.packetsSent_ != 0L) {
        this.distanceM = other.packetsSent_;
        this.y();
      }

      if (other.retries_ != 0) {
        this.flags = other.retries_;
        this.y();
      }

      if (other.uptime_ != 0L) {
        this.createdAt = other.uptime_;
        this.y();
      }

      if (other.batteryLevel_ != 0) {
        this.retryCount = other.batteryLevel_;
        this.y();
      }

      if (other.batteryTemp_ != 0) {
        this.batchSize = other.batteryTemp_;
        this.y();
      }

      if (other.memoryUsage_ != 0) {
        this.channel = other.memoryUsage_;
        this.y();
      }

      if (other.cpuUsage_ != 0) {
        this.sampleRate = other.cpuUsage_;
        this.y();
      }

      if (other.freeMemory_ != 0L) {
        this.startOffset = other.freeMemory_;
        this.y();
      }

      if (other.freeStorage_ != 0L) {
        this.endOffset = other.freeStorage_;
        this.y();
      }

      if (other.totalMemory_ != 0L) {
        this.durationMs = other.totalMemory_;
        this.y();
      }

      if (other.totalStorage_ != 0L) {
        this.sizeKb = other.totalStorage_;
        this.y();
      }

      if (other.status_ != 0) {
        this.mode = other.status_;
        this.y();
      }

      if (other.heapSize_ != 0L) {
        this.firstSeen = other.heapSize_;
        this.y();
      }

      if (other.nativeHeap_ != 0L) {
        this.lastSeen = other.nativeHeap_;
        this.y();
      }

      if (other.threadCount_ != 0L) {
        this.sessionId = other.threadCount_;
        this.y();
      }

      if (other.auxCount_ != 0L) {
        this.frameIndex = other.auxCount_;
        this.y();
      }

      if (other.gcCount_ != 0L) {
        this.bufferSize = other.gcCount_;
        this.y();
      }

      if (other.diskReads_ != 0L) {
        this.queueDepth = other.diskReads_;
        this.y();
      }

      if (other.diskWrites_ != 0L) {
        this.windowMs = other.diskWrites_;
        this.y();
      }

      if (other.ioWaitTime_ != 0L) {
        this.pauseMs = other.ioWaitTime_;
        this.y();
      }

      if (other.ioErrors_ != 0L) {
        this.resumeAt = other.ioErrors_;
        this.y();
      }

      if (other.cacheHits_ != 0L) {
        this.ttlMs = other.cacheHits_;
        this.y();
      }

      if (other.cacheMisses_ != 0L) {
        this.epochMs = other.cacheMisses_;
        this.y();
      }

      if (!other.getTag().isEmpty()) {
        this.checksum = other.tag_;
        this.y();
      }

      if (!other.getExtra().isEmpty()) {
        this.signature = other.extra_;
        this.y();
      }

      if (!other.getSession().isEmpty()) {
        this.hash = other.session_;
        this.y();
      }

      // Reached for every message other than the default instance, even one whose fields are all
      // zero or empty.
      this.w(other.c_3);
      this.y();
    }
  }

  /** Parses a message from the input and merges it, including a partially read one on failure. */
  public final void mergeFrom(
      final xytrack.com.google.protobuf.i input,
      final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      ReportMessage3 parsedMessage = null;
      try {
        // On failure, the partial message from the exception is merged in the finally block before
        // the exception is rethrown. That rethrown exception is the IOException it wraps, or the
        // exception itself, so fields read before the error stay in this builder.
        parsedMessage = (ReportMessage3) ReportMessage3.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ReportMessage3) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The null check covers a failure where no message was recovered, or one thrown before any
        // assignment.
        if (parsedMessage != null) {
          this.mergeRecord(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns; the throw is there only so the compiler sees the method end.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // A and q replace d outright with the given set, while m instead passes it to w.
    this.d = unknownFields;
    this.y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    this.y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (TripRecordBuilder) this.w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
    // d and p only forward to r and z and return this builder for chaining.
    this.r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
    this.z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // e and j_3 both parse through mergeFrom, so they share its partial-merge behaviour on
    // failure.
    this.mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    this.mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Object clone() {
    // Returns the result of s() cast to this builder type, so a result of another type fails with
    // ClassCastException.
    return (TripRecordBuilder) this.s();
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, and the cast is unchecked at run time,
    // so the original Throwable leaves as is.
    throw (T) thrown;
  }
}
