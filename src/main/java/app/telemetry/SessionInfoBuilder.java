/*
 * Holds 25 editable values (11 strings, six ints, six longs, a float and a double) and moves them
 * to and from a TrackEvent7 message. g() copies each value into a new TrackEvent7, and build() and
 * f() reject a result that fails isInitialized(). mergeFromMessage copies only non-zero and
 * non-empty values from a TrackEvent7. mergeFromInput parses with TrackEvent7.PARSER before
 * merging, and keeps partial data when the parse fails. Builder and message names often disagree,
 * so the pairing in g() and mergeFromMessage, not the names, decides which value goes where.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SessionInfoBuilder
    extends xytrack.com.google.protobuf.p3_2 {

  /**
   * Examples of the pairing: ratio, a float, goes to weight_, and weight, a double, goes to
   * ratio_. level goes to retryCount_ and retryCount to flags_; byteCount goes to uptime_ and
   * uptime to totalTime_. Renaming one side needs the matching change in both g() and
   * mergeFromMessage.
   */
  public int sessionNumber;

  public float ratio;

  public String label;

  public String tag;

  public String source;

  public int level;

  public int mode;

  public String unit;

  public String region;

  public String host;

  public String path;

  public String agent;

  public int retryCount;

  /**
   * This is the only double. mergeFromMessage tests it with doubleToRawLongBits, while the float
   * ratio is tested with floatToRawIntBits.
   */
  public double weight;

  public long startTime;

  public long endTime;

  public long byteCount;

  public long packetCount;

  public long errorCount;

  public long uptime;

  public int flags;

  public String note;

  public int batch;

  public String locale;

  public String encoding;

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return app.telemetry.ProtoDescriptors.descriptorSessionInfo;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 accessorTable =
        app.telemetry.ProtoDescriptors.fieldAccessorSessionInfo;
    // The table is a static field of ProtoDescriptors, so each v() call passes the message and
    // builder classes to c() on the same shared object.
    accessorTable.c(TrackEvent7.class, SessionInfoBuilder.class);
    return accessorTable;
  }

  public SessionInfoBuilder() {
    super(null);
    // All 11 string fields start as "" so that g() copies empty strings rather than null when
    // nothing was set. The constructor that takes a parent sets the same 11 strings but does not
    // read TrackEvent7.DEFAULT_INSTANCE.
    label = "";
    tag = "";
    source = "";
    unit = "";
    region = "";
    host = "";
    path = "";
    agent = "";
    note = "";
    locale = "";
    encoding = "";
    // Touching the default instance makes sure the message class is initialized.
    app.telemetry.TrackEvent7 defaultInstance = app.telemetry.TrackEvent7.DEFAULT_INSTANCE;
  }

  public SessionInfoBuilder(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label = "";
    tag = "";
    source = "";
    unit = "";
    region = "";
    host = "";
    path = "";
    agent = "";
    note = "";
    locale = "";
    encoding = "";
  }

  @Override
  public final Object clone() {
    return (SessionInfoBuilder) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      final xytrack.com.google.protobuf.w2_2 field,
      final java.lang.Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (SessionInfoBuilder) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      final xytrack.com.google.protobuf.w2_2 field,
      final java.lang.Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      final xytrack.com.google.protobuf.a5_2 unknownFields) {
    // This is the same assignment as in q(); only the declared return type differs.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return app.telemetry.TrackEvent7.DEFAULT_INSTANCE;
  }

  @Override
  public final TrackEvent7 g() {
    // A new TrackEvent7 is made on each call, and its memoizedIsInitialized is set to -1 before
    // the 25 values are copied.
    final app.telemetry.TrackEvent7 result = new app.telemetry.TrackEvent7(this);
    result.memoizedIsInitialized = -1;
    result.eventType_ = sessionNumber;
    result.weight_ = ratio;
    result.appId_ = label;
    result.channel_ = tag;
    result.osName_ = source;
    result.retryCount_ = level;
    result.priority_ = mode;
    result.deviceId_ = unit;
    result.sessionId_ = region;
    result.userId_ = host;
    result.imei_ = path;
    result.region_ = agent;
    result.flags_ = retryCount;
    result.ratio_ = weight;
    result.startTime_ = startTime;
    result.endTime_ = endTime;
    result.uptime_ = byteCount;
    result.pauseTime_ = packetCount;
    result.resumeTime_ = errorCount;
    result.totalTime_ = uptime;
    result.count_ = flags;
    result.packageName_ = note;
    result.level_ = batch;
    result.language_ = locale;
    result.timezone_ = encoding;
    x();
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // build() and f() share these steps: they build with g() and throw what a_2.o makes from the
    // partial result when isInitialized() is false.
    final app.telemetry.TrackEvent7 partial = g();
    if (!partial.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(partial);
    }
    return partial;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    final app.telemetry.TrackEvent7 partial = g();
    if (!partial.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(partial);
    }
    return partial;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(
      final xytrack.com.google.protobuf.j4_2 other) {
    // A TrackEvent7 takes the field-by-field merge below; any other message goes to the inherited
    // l(), and k() returns this in both cases.
    if (other instanceof app.telemetry.TrackEvent7) {
      mergeFromMessage((app.telemetry.TrackEvent7)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(
      final xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof app.telemetry.TrackEvent7) {
      mergeFromMessage((app.telemetry.TrackEvent7)other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFromMessage(
      final app.telemetry.TrackEvent7 other) {
    // This is an identity check. An all-default TrackEvent7 that is not this shared instance still
    // runs every test below and merges its c_3.
    if (other == app.telemetry.TrackEvent7.DEFAULT_INSTANCE) return;
    // Proto3-style merge: a field is copied only when other holds a non-zero or non-empty value. A
    // 0, 0F, 0D or "" in other never clears what this builder already holds. For floats, -0.0
    // has nonzero raw bits and is copied, as is NaN; only +0.0 is skipped.
    if (other.eventType_ != 0) {
      sessionNumber = other.eventType_;
      y();
    }
    if (Float.floatToRawIntBits(other.weight_) != 0) {
      ratio = other.weight_;
      y();
    }
    // The emptiness check uses the getter, but the copy reads the backing field, here appId_. Each
    // string field below follows this pattern.
    if (!other.getAppId().isEmpty()) {
      label = other.appId_;
      y();
    }
    if (!other.getChannel().isEmpty()) {
      tag = other.channel_;
      y();
    }
    if (!other.getOsName().isEmpty()) {
      source = other.osName_;
      y();
    }
    if (other.retryCount_ != 0) {
      level = other.retryCount_;
      y();
    }
    if (other.priority_ != 0) {
      mode = other.priority_;
      y();
    }
    if (!other.getDeviceId().isEmpty()) {
      unit = other.deviceId_;
      y();
    }
    if (!other.getSessionId().isEmpty()) {
      region = other.sessionId_;
      y();
    }
    if (!other.getUserId().isEmpty()) {
      host = other.userId_;
      y();
    }
    if (!other.getImei().isEmpty()) {
      path = other.imei_;
      y();
    }
    if (!other.getRegion().isEmpty()) {
      agent = other.region_;
      y();
    }
    if (other.flags_ != 0) {
      retryCount = other.flags_;
      y();
    }
    // The bit rule is the same for the 64-bit double: an incoming ratio_ of 0.25 replaces a held
    // weight of 1.5.
    if (Double.doubleToRawLongBits(other.ratio_) != 0L) {
      weight = other.ratio_;
      y();
    }
    // Each long copies any non-zero value, negatives included: an incoming startTime_ of -5
    // replaces a held 10.
    if (other.startTime_ != 0L) {
      startTime = other.startTime_;
      y();
    }
    if (other.endTime_ != 0L) {
      endTime = other.endTime_;
      y();
    }
    if (other.uptime_ != 0L) {
      byteCount = other.uptime_;
      y();
    }
    if (other.pauseTime_ != 0L) {
      packetCount = other.pauseTime_;
      y();
    }
    if (other.resumeTime_ != 0L) {
      errorCount = other.resumeTime_;
      y();
    }
    if (other.totalTime_ != 0L) {
      uptime = other.totalTime_;
      y();
    }
    if (other.count_ != 0) {
      flags = other.count_;
      y();
    }
    if (!other.getPackageName().isEmpty()) {
      note = other.packageName_;
      y();
    }
    if (other.level_ != 0) {
      batch = other.level_;
      y();
    }
    if (!other.getLanguage().isEmpty()) {
      locale = other.language_;
      y();
    }
    if (!other.getTimezone().isEmpty()) {
      encoding = other.timezone_;
      y();
    }
    // This runs for every non-default other, even when none of the 25 tests above copied anything.
    this.w(other.c_3);
    y();
  }

  public final void mergeFromInput(
      final xytrack.com.google.protobuf.i input,
      final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      // unfinished stays null unless the parser threw InvalidProtocolBufferException, so other
      // failures merge nothing before they are rethrown.
      app.telemetry.TrackEvent7 unfinished = null;
      app.telemetry.TrackEvent7 parsed;
      try {
        try {
          parsed = (app.telemetry.TrackEvent7)
              app.telemetry.TrackEvent7.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinished = (app.telemetry.TrackEvent7) e.getUnfinishedMessage();
          // unwrapIOException gives back the wrapped IOException when there is one, so an I/O
          // failure reaches the caller in its original form.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Keep whatever was read before the failure.
        if (unfinished != null) {
          mergeFromMessage(unfinished);
        }
        throw e;
      }
      // This is reached only after a normal parse, so a single call never merges both a partial
      // and a full message.
      mergeFromMessage(parsed);
    } catch (Throwable thrown) {
      // mergeFromInput declares no checked exceptions, so sneakyThrow lets any failure propagate
      // unchanged.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      final xytrack.com.google.protobuf.i input,
      final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // e() and j_3() both merge the stream into this builder and return it; only their declared
    // return types differ.
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      final xytrack.com.google.protobuf.i input,
      final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and checks nothing, so the original throwable object is thrown as it
    // is.
    throw (T) thrown;
  }
}
