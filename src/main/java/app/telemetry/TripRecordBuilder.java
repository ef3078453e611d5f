package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link ReportMessage3}.
 */
public final class TripRecordBuilder extends xytrack.com.google.protobuf.p3_2 {

  /**
   * Each field here is copied by g() into a message field with a different name, for example kind
   * into type and startTime into timestamp. g() and mergeRecord must keep the same pairing, or a
   * record that is built and then merged back puts values in the wrong slot.
   */
  public int kind;

  public float ratio;

  public long startTime;

  public long endTime;

  public String title;

  public String owner;

  public String vehicle;

  public String driver;

  public String region;

  public String city;

  public long viewCount;

  public long eventCount;

  public String street;

  public long sampleCount;

  public long windowCount;

  public String country;

  public long segmentCount;

  public int level;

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

  public int rank;

  public String locale;

  public String timezone;

  public long sizeBytes;

  public long lengthMs;

  public long bitrate;

  public long sequence;

  public int priority;

  public String unit;

  public String page;

  public long latitudeE7;

  public long longitudeE7;

  public int altitudeCm;

  public long accuracyMm;

  public long heading;

  public long speedMs;

  public long distanceM;

  public int flags;

  public long createdAt;

  public int retryCount;

  public int batchSize;

  public int channel;

  public int sampleRate;

  public long startOffset;

  public long endOffset;

  public long durationMs;

  public long sizeKb;

  public int mode;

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

  public String checksum;

  public String signature;

  public String hash;

  public TripRecordBuilder() {
    super(null);
    // Every String field starts as "" so that g() never copies null into the message from a
    // builder made this way. The constructor that takes a parent assigns none of them, so there
    // they stay null until set.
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

  public TripRecordBuilder(final xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.reportMessageDescriptor;
  }

  /** Returns the field accessor table, set up for this message and builder. */
  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    final xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.reportMessageFieldAccessorTable;
    table.c(ReportMessage3.class, TripRecordBuilder.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return ReportMessage3.DEFAULT_INSTANCE;
  }

  /**
   * build() and f() share one body. Each returns g()'s result only when it passes isInitialized,
   * and otherwise throws what a_2.o returns for it.
   */
  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    final ReportMessage3 result = this.g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    } else {
      return result;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    final ReportMessage3 result = this.g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    } else {
      return result;
    }
  }

  /**
   * Copies every builder field into a new ReportMessage3 without checking isInitialized. Callers
   * that need that check go through build() or f().
   */
  @Override
  public final ReportMessage3 g() {
    final ReportMessage3 result = new ReportMessage3(this);
    // Resetting the memo to -1 makes the next isInitialized call on result compute its answer
    // afresh instead of reusing a cached one.
    result.memoizedIsInitialized = -1;
    result.type = this.kind;
    result.ratio = this.ratio;
    result.timestamp = this.startTime;
    result.duration = this.endTime;
    result.appId = this.title;
    result.appVersion = this.owner;
    result.osName = this.vehicle;
    result.osVersion = this.driver;
    result.deviceModel = this.region;
    result.brand = this.city;
    result.sessionStart = this.viewCount;
    result.sessionEnd = this.eventCount;
    result.networkType = this.street;
    result.rxBytes = this.sampleCount;
    result.txBytes = this.windowCount;
    result.carrier = this.country;
    result.pid = this.segmentCount;
    result.errorCode = this.level;
    result.module = this.postcode;
    result.source = this.phone;
    result.fingerprint = this.email;
    result.label = this.notes;
    result.detail = this.tag;
    result.message = this.host;
    result.stack = this.path;
    result.thread = this.agent;
    result.country = this.version;
    result.locale = this.device;
    result.region = this.model;
    result.deviceId = this.serial;
    result.priority = this.rank;
    result.format = this.locale;
    result.mimeType = this.timezone;
    result.startTime = this.sizeBytes;
    result.endTime = this.lengthMs;
    result.frameCount = this.bitrate;
    result.sampleCount = this.sequence;
    result.count = this.priority;
    result.scene = this.unit;
    result.page = this.page;
    result.latitudeE7 = this.latitudeE7;
    result.jitter = this.longitudeE7;
    result.hops = this.altitudeCm;
    result.bytesSent = this.accuracyMm;
    result.bytesReceived = this.heading;
    result.packetsLost = this.speedMs;
    result.packetsSent = this.distanceM;
    result.retries = this.flags;
    result.uptime = this.createdAt;
    result.batteryLevel = this.retryCount;
    result.batteryTemp = this.batchSize;
    result.memoryUsage = this.channel;
    result.cpuUsage = this.sampleRate;
    result.freeMemory = this.startOffset;
    result.freeStorage = this.endOffset;
    result.totalMemory = this.durationMs;
    result.totalStorage = this.sizeKb;
    result.status = this.mode;
    result.heapSize = this.firstSeen;
    result.nativeHeap = this.lastSeen;
    result.threadCount = this.sessionId;
    result.fdCount = this.frameIndex;
    result.gcCount = this.bufferSize;
    result.diskReads = this.queueDepth;
    result.diskWrites = this.windowMs;
    result.ioWaitTime = this.pauseMs;
    result.ioErrors = this.resumeAt;
    result.cacheHits = this.ttlMs;
    result.cacheMisses = this.epochMs;
    result.tag = this.checksum;
    result.extra = this.signature;
    result.session = this.hash;
    this.x();
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 other) {
    // Only a ReportMessage3 takes the field-by-field path in mergeRecord. Any other message is
    // passed to the superclass's l.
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
    if (other instanceof ReportMessage3) {
      this.mergeRecord((ReportMessage3) other);
      return;
    }
    super.l(other);
  }

  /**
   * A field of other overwrites this builder only when it differs from its default (0, 0L, 0.0F or
   * ""). So other can never reset a value here back to its default. When several merges set the
   * same field, the last one wins.
   */
  public final void mergeRecord(final ReportMessage3 other) {
    // The shared default instance has every field at its default, so nothing would be copied.
    // Returning here also skips the trailing w and y calls. Any other all-default message still
    // reaches them.
    if (other == ReportMessage3.DEFAULT_INSTANCE) {
      return;
    } else {
      if (other.type != 0) {
        this.kind = other.type;
        this.y();
      }

      // The != test treats -0.0F as equal to 0.0F, so a negative zero is not copied. NaN compares
      // unequal to 0.0F and is copied.
      if (other.ratio != 0.0F) {
        this.ratio = other.ratio;
        this.y();
      }

      if (other.timestamp != 0L) {
        this.startTime = other.timestamp;
        this.y();
      }

      if (other.duration != 0L) {
        this.endTime = other.duration;
        this.y();
      }

      // The getter is used for the emptiness test and the raw field for the copy. When editing,
      // both must name the same message field.
      if (!other.getAppId().isEmpty()) {
        this.title = other.appId;
        this.y();
      }

      if (!other.getAppVersion().isEmpty()) {
        this.owner = other.appVersion;
        this.y();
      }

      if (!other.getOsName().isEmpty()) {
        this.vehicle = other.osName;
        this.y();
      }

      if (!other.getOsVersion().isEmpty()) {
        this.driver = other.osVersion;
        this.y();
      }

      if (!other.getDeviceModel().isEmpty()) {
        this.region = other.deviceModel;
        this.y();
      }

      if (!other.getBrand().isEmpty()) {
        this.city = other.brand;
        this.y();
      }

      if (other.sessionStart != 0L) {
        this.viewCount = other.sessionStart;
        this.y();
      }

      if (other.sessionEnd != 0L) {
        this.eventCount = other.sessionEnd;
        this.y();
      }

      if (!other.getNetworkType().isEmpty()) {
        this.street = other.networkType;
        this.y();
      }

      if (other.rxBytes != 0L) {
        this.sampleCount = other.rxBytes;
        this.y();
      }

      if (other.txBytes != 0L) {
        this.windowCount = other.txBytes;
        this.y();
      }

      if (!other.getCarrier().isEmpty()) {
        this.country = other.carrier;
        this.y();
      }

      if (other.pid != 0L) {
        this.segmentCount = other.pid;
        this.y();
      }

      if (other.errorCode != 0) {
        this.level = other.errorCode;
        this.y();
      }

      if (!other.getModule().isEmpty()) {
        this.postcode = other.module;
        this.y();
      }

      if (!other.getSource().isEmpty()) {
        this.phone = other.source;
        this.y();
      }

      if (!other.getFingerprint().isEmpty()) {
        this.email = other.fingerprint;
        this.y();
      }

      if (!other.getLabel().isEmpty()) {
        this.notes = other.label;
        this.y();
      }

      if (!other.getDetail().isEmpty()) {
        this.tag = other.detail;
        this.y();
      }

      if (!other.getMessage().isEmpty()) {
        this.host = other.message;
        this.y();
      }

      if (!other.getStack().isEmpty()) {
        this.path = other.stack;
        this.y();
      }

      if (!other.getThread().isEmpty()) {
        this.agent = other.thread;
        this.y();
      }

      if (!other.getCountry().isEmpty()) {
        this.version = other.country;
        this.y();
      }

      if (!other.getLocale().isEmpty()) {
        this.device = other.locale;
        this.y();
      }

      if (!other.getRegion().isEmpty()) {
        this.model = other.region;
        this.y();
      }

      if (!other.getDeviceId().isEmpty()) {
        this.serial = other.deviceId;
        this.y();
      }

      if (other.priority != 0) {
        this.rank = other.priority;
        this.y();
      }

      if (!other.getFormat().isEmpty()) {
        this.locale = other.format;
        this.y();
      }

      if (!other.getMimeType().isEmpty()) {
        this.timezone = other.mimeType;
        this.y();
      }

      if (other.startTime != 0L) {
        this.sizeBytes = other.startTime;
        this.y();
      }

      if (other.endTime != 0L) {
        this.lengthMs = other.endTime;
        this.y();
      }

      if (other.frameCount != 0L) {
        this.bitrate = other.frameCount;
        this.y();
      }

      if (other.sampleCount != 0L) {
        this.sequence = other.sampleCount;
        this.y();
      }

      if (other.count != 0) {
        this.priority = other.count;
        this.y();
      }

      if (!other.getScene().isEmpty()) {
        this.unit = other.scene;
        this.y();
      }

      if (!other.getPage().isEmpty()) {
        this.page = other.page;
        this.y();
      }

      if (other.latitudeE7 != 0L) {
        this.latitudeE7 = other.latitudeE7;
        this.y();
      }

      if (other.jitter != 0L) {
        this.longitudeE7 = other.jitter;
        this.y();
      }

      if (other.hops != 0) {
        this.altitudeCm = other.hops;
        this.y();
      }

      if (other.bytesSent != 0L) {
        this.accuracyMm = other.bytesSent;
        this.y();
      }

      if (other.bytesReceived != 0L) {
        this.heading = other.bytesReceived;
        this.y();
      }

      if (other.packetsLost != 0L) {
        this.speedMs = other.packetsLost;
        this.y();
      }

      if (other.packetsSent != 0L) {
        this.distanceM = other.packetsSent;
        this.y();
      }

      if (other.retries != 0) {
        this.flags = other.retries;
        this.y();
      }

      if (other.uptime != 0L) {
        this.createdAt = other.uptime;
        this.y();
      }

      if (other.batteryLevel != 0) {
        this.retryCount = other.batteryLevel;
        this.y();
      }

      if (other.batteryTemp != 0) {
        this.batchSize = other.batteryTemp;
        this.y();
      }

      if (other.memoryUsage != 0) {
        this.channel = other.memoryUsage;
        this.y();
      }

      if (other.cpuUsage != 0) {
        this.sampleRate = other.cpuUsage;
        this.y();
      }

      if (other.freeMemory != 0L) {
        this.startOffset = other.freeMemory;
        this.y();
      }

      if (other.freeStorage != 0L) {
        this.endOffset = other.freeStorage;
        this.y();
      }

      if (other.totalMemory != 0L) {
        this.durationMs = other.totalMemory;
        this.y();
      }

      if (other.totalStorage != 0L) {
        this.sizeKb = other.totalStorage;
        this.y();
      }

      if (other.status != 0) {
        this.mode = other.status;
        this.y();
      }

      if (other.heapSize != 0L) {
        this.firstSeen = other.heapSize;
        this.y();
      }

      if (other.nativeHeap != 0L) {
        this.lastSeen = other.nativeHeap;
        this.y();
      }

      if (other.threadCount != 0L) {
        this.sessionId = other.threadCount;
        this.y();
      }

      if (other.fdCount != 0L) {
        this.frameIndex = other.fdCount;
        this.y();
      }

      if (other.gcCount != 0L) {
        this.bufferSize = other.gcCount;
        this.y();
      }

      if (other.diskReads != 0L) {
        this.queueDepth = other.diskReads;
        this.y();
      }

      if (other.diskWrites != 0L) {
        this.windowMs = other.diskWrites;
        this.y();
      }

      if (other.ioWaitTime != 0L) {
        this.pauseMs = other.ioWaitTime;
        this.y();
      }

      if (other.ioErrors != 0L) {
        this.resumeAt = other.ioErrors;
        this.y();
      }

      if (other.cacheHits != 0L) {
        this.ttlMs = other.cacheHits;
        this.y();
      }

      if (other.cacheMisses != 0L) {
        this.epochMs = other.cacheMisses;
        this.y();
      }

      if (!other.getTag().isEmpty()) {
        this.checksum = other.tag;
        this.y();
      }

      if (!other.getExtra().isEmpty()) {
        this.signature = other.extra;
        this.y();
      }

      if (!other.getSession().isEmpty()) {
        this.hash = other.session;
        this.y();
      }

      // This runs after all field checks, whether or not any of them copied a value.
      this.w(other.c_3);
      this.y();
    }
  }

  /** Parses a message from the input and merges it, including a partially read one on failure. */
  public final void mergeFrom(
      final xytrack.com.google.protobuf.i input,
      final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // Whatever was parsed before a failure is merged in the finally block. This builder keeps
    // those fields even though the exception still reaches the caller.
    try {
      ReportMessage3 parsedMessage = null;
      try {
        parsedMessage = (ReportMessage3) ReportMessage3.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is taken before unwrapIOException throws, so the finally block can
        // see it. If the underlying cause is an IOException, that exception is the one rethrown.
        parsedMessage = (ReportMessage3) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeRecord(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Checked exceptions such as IOException escape through here even though mergeFrom declares
      // none. Callers see the original exception type, not a wrapper.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Assigning d replaces any unknown fields already held instead of combining them. q does the
    // same.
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
    return (TripRecordBuilder) this.s();
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
