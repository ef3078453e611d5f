/*
 * Builds TrackEvent2 messages, keeping one mutable copy of each string, int, boolean and double
 * field. Values arrive from another TrackEvent2 through mergeFrom, which copies only fields that
 * differ from their defaults, or from a stream through mergeFromStream, which parses with
 * TrackEvent2.PARSER and merges the result the same way. g copies every field into a new
 * TrackEvent2, and build and f call g and throw if the result is not initialized. Unknown fields
 * are kept in d and merged in from the other message's c_3.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ProfileBuilder3 extends xytrack.com.google.protobuf.p3_2
{
  /**
   * g copies each field to the TrackEvent2 field of the same name without the trailing underscore,
   * except extent_, which goes to durationMs.
   */
  public String appId_;
  public int platform_;
  public String transactionId_;
  public String locale_;
  public int eventType_;
  public int resultCode_;
  public int errorType_;
  public String deviceId_;
  public int networkType_;
  public int sdkVersion_;
  public int osType_;
  public String model_;
  public String brand_;
  public String osVersion_;
  public String appVersion_;
  public String sessionId_;
  public String userAgent_;
  public String requestUrl_;
  public String responseUrl_;
  public String traceId_;
  public String ipAddress_;
  public String region_;
  public boolean retried_;
  public String carrier_;
  public String extra_;
  public String channel_;
  public double latency_;
  public String referrer_;
  public String category_;
  public String tag_;
  public int retryCount_;
  public String message_;
  public String detail_;
  public int level_;
  public String title_;
  public String stack_;
  public int mode_;
  public String payload_;
  public String content_;
  public int priority_;
  public int extent_;
  public double score_;
  public String label_;
  public int flags_;

  @Override
  public final xytrack.com.google.protobuf.y3_2 v()
  {
    xytrack.com.google.protobuf.y3_2 ldesc = ProtoDescriptors.accessorTable34;
    ldesc.c(TrackEvent2.class, ProfileBuilder3.class);
    return ldesc;
  }

  /**
   * Builds with no parent. retried_, latency_, retryCount_, priority_, extent_, score_ and flags_
   * are not assigned and keep Java's defaults of false, 0.0 and 0.
   */
  public ProfileBuilder3()
  {
    super(null);
    appId_ = "";
    platform_ = 0;
    transactionId_ = "";
    locale_ = "";
    eventType_ = 0;
    resultCode_ = 0;
    errorType_ = 0;
    deviceId_ = "";
    networkType_ = 0;
    sdkVersion_ = 0;
    osType_ = 0;
    model_ = "";
    brand_ = "";
    osVersion_ = "";
    appVersion_ = "";
    sessionId_ = "";
    userAgent_ = "";
    requestUrl_ = "";
    responseUrl_ = "";
    traceId_ = "";
    ipAddress_ = "";
    region_ = "";

    carrier_ = "";
    extra_ = "";
    channel_ = "";

    referrer_ = "";
    category_ = "";
    tag_ = "";

    message_ = "";
    detail_ = "";
    level_ = 0;
    title_ = "";
    stack_ = "";
    mode_ = 0;
    payload_ = "";
    content_ = "";

    label_ = "";
    TrackEvent2 defaultInstance = TrackEvent2.DEFAULT_INSTANCE;
  }

  /**
   * String fields start empty here, as in the no-argument constructor.
   */
  public ProfileBuilder3(xytrack.com.google.protobuf.o3_2 parent)
  {
    // The numeric and boolean fields are not assigned here, so they keep Java's zero defaults.
    super(parent);
    appId_ = "";
    transactionId_ = "";
    locale_ = "";
    deviceId_ = "";
    model_ = "";
    brand_ = "";
    osVersion_ = "";
    appVersion_ = "";
    sessionId_ = "";
    userAgent_ = "";
    requestUrl_ = "";
    responseUrl_ = "";
    traceId_ = "";
    ipAddress_ = "";
    region_ = "";
    carrier_ = "";
    extra_ = "";
    channel_ = "";
    referrer_ = "";
    category_ = "";
    tag_ = "";
    message_ = "";
    detail_ = "";
    title_ = "";
    stack_ = "";
    payload_ = "";
    content_ = "";
    label_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields)
  {
    // Replaces the unknown fields as a whole rather than merging them; q below does the same,
    // while m goes through super.w.
    d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
  {
    return TrackEvent2.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType()
  {
    return ProtoDescriptors.descriptor34;
  }

  @Override
  public final TrackEvent2 g()
  {
    // Strings are shared references, and builder setters reassign fields rather than altering
    // them, so later builder changes do not reach the returned message.
    TrackEvent2 result = new TrackEvent2(this);
    result.memoizedIsInitialized = -1;
    result.appId = appId_;
    result.platform = platform_;
    result.transactionId = transactionId_;
    result.locale = locale_;
    result.eventType = eventType_;
    result.resultCode = resultCode_;
    result.errorType = errorType_;
    result.deviceId = deviceId_;
    result.networkType = networkType_;
    result.sdkVersion = sdkVersion_;
    result.osType = osType_;
    result.model = model_;
    result.brand = brand_;
    result.osVersion = osVersion_;
    result.appVersion = appVersion_;
    result.sessionId = sessionId_;
    result.userAgent = userAgent_;
    result.requestUrl = requestUrl_;
    result.responseUrl = responseUrl_;
    result.traceId = traceId_;
    result.ipAddress = ipAddress_;
    result.region = region_;
    result.retried = retried_;
    result.carrier = carrier_;
    result.extra = extra_;
    result.channel = channel_;
    result.latency = latency_;
    result.referrer = referrer_;
    result.category = category_;
    result.tag = tag_;
    result.retryCount = retryCount_;
    result.message = message_;
    result.detail = detail_;
    result.level = level_;
    result.title = title_;
    result.stack = stack_;
    result.mode = mode_;
    result.payload = payload_;
    result.content = content_;
    result.priority = priority_;
    result.durationMs = extent_;
    result.score = score_;
    result.label = label_;
    result.flags = flags_;
    x();
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build()
  {
    TrackEvent2 result = g();
    // A result that fails isInitialized is not returned; the exception made by a_2.o is thrown
    // instead. f below repeats this check.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f()
  {
    TrackEvent2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone()
  {
    // Copies through super.s and casts the copy back to this builder type.
    return (ProfileBuilder3)super.s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value)
  {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value)
  {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other)
  {
    // A TrackEvent2 is merged field by field; any other message type goes to the superclass's l.
    if ((other instanceof TrackEvent2)) {
      mergeFrom((TrackEvent2)other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other)
  {
    if ((other instanceof TrackEvent2)) {
      mergeFrom((TrackEvent2)other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(TrackEvent2 other)
  {
    // Merging the default instance changes nothing, so the method returns at once and skips the
    // unknown-field merge as well.
    if (other == TrackEvent2.DEFAULT_INSTANCE)
      return;
    // Strings are tested through the getters but the raw field is copied; numbers and booleans are
    // tested directly. A default value in other never clears a value already set here: platform 0
    // in other leaves platform_ = 3 unchanged.
    if (!other.getAppId().isEmpty()) {
      appId_ = other.appId;
      y();
    }
    if (other.platform != 0) {
      platform_ = other.platform;
      y();
    }
    if (!other.getTransactionId().isEmpty()) {
      transactionId_ = other.transactionId;
      y();
    }
    if (!other.getLocale().isEmpty()) {
      locale_ = other.locale;
      y();
    }
    if (other.eventType != 0) {
      eventType_ = other.eventType;
      y();
    }
    if (other.resultCode != 0) {
      resultCode_ = other.resultCode;
      y();
    }
    if (other.errorType != 0) {
      errorType_ = other.errorType;
      y();
    }
    if (!other.getDeviceId().isEmpty()) {
      deviceId_ = other.deviceId;
      y();
    }
    if (other.networkType != 0) {
      networkType_ = other.networkType;
      y();
    }
    if (other.sdkVersion != 0) {
      sdkVersion_ = other.sdkVersion;
      y();
    }
    if (other.osType != 0) {
      osType_ = other.osType;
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
    if (!other.getOsVersion().isEmpty()) {
      osVersion_ = other.osVersion;
      y();
    }
    if (!other.getAppVersion().isEmpty()) {
      appVersion_ = other.appVersion;
      y();
    }
    if (!other.getSessionId().isEmpty()) {
      sessionId_ = other.sessionId;
      y();
    }
    if (!other.getUserAgent().isEmpty()) {
      userAgent_ = other.userAgent;
      y();
    }
    if (!other.getRequestUrl().isEmpty()) {
      requestUrl_ = other.requestUrl;
      y();
    }
    if (!other.getResponseUrl().isEmpty()) {
      responseUrl_ = other.responseUrl;
      y();
    }
    if (!other.getTraceId().isEmpty()) {
      traceId_ = other.traceId;
      y();
    }
    if (!other.getIpAddress().isEmpty()) {
      ipAddress_ = other.ipAddress;
      y();
    }
    if (!other.getRegion().isEmpty()) {
      region_ = other.region;
      y();
    }
    // Copied only when true, so a merge cannot turn a true retried_ back to false.
    if (other.retried) {
      retried_ = other.retried;
      y();
    }
    if (!other.getCarrier().isEmpty()) {
      carrier_ = other.carrier;
      y();
    }
    if (!other.getExtra().isEmpty()) {
      extra_ = other.extra;
      y();
    }
    if (!other.getChannel().isEmpty()) {
      channel_ = other.channel;
      y();
    }
    // Raw bits are compared, so a negative zero is copied; only +0.0 is skipped. NaN compares
    // unequal to 0.0 and is copied.
    if (Double.doubleToRawLongBits(other.latency) != 0) {
      latency_ = other.latency;
      y();
    }
    if (!other.getReferrer().isEmpty()) {
      referrer_ = other.referrer;
      y();
    }
    if (!other.getCategory().isEmpty()) {
      category_ = other.category;
      y();
    }
    if (!other.getTag().isEmpty()) {
      tag_ = other.tag;
      y();
    }
    if (other.retryCount != 0) {
      retryCount_ = other.retryCount;
      y();
    }
    if (!other.getMessage().isEmpty()) {
      message_ = other.message;
      y();
    }
    if (!other.getDetail().isEmpty()) {
      detail_ = other.detail;
      y();
    }
    if (other.level != 0) {
      level_ = other.level;
      y();
    }
    if (!other.getTitle().isEmpty()) {
      title_ = other.title;
      y();
    }
    if (!other.getStack().isEmpty()) {
      stack_ = other.stack;
      y();
    }
    if (other.mode != 0) {
      mode_ = other.mode;
      y();
    }
    if (!other.getPayload().isEmpty()) {
      payload_ = other.payload;
      y();
    }
    if (!other.getContent().isEmpty()) {
      content_ = other.content;
      y();
    }
    if (other.priority != 0) {
      priority_ = other.priority;
      y();
    }
    // durationMs in the message maps back to extent_ here, the reverse of the mapping in g.
    if (other.durationMs != 0) {
      extent_ = other.durationMs;
      y();
    }
    // Same raw-bit test as for latency: -0.0 and NaN are copied, and only +0.0 is skipped.
    if (Double.doubleToRawLongBits(other.score) != 0) {
      score_ = other.score;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      label_ = other.label;
      y();
    }
    if (other.flags != 0) {
      flags_ = other.flags;
      y();
    }
    // The other message's unknown fields are passed to w after all known fields, then y() runs
    // once more.
    w(other.c_3);
    y();
  }

  /**
   * Merges whatever the parser produced, even when parsing fails partway. On
   * InvalidProtocolBufferException the partial message is taken from the exception, the finally
   * block merges it, and the unwrapped IOException then propagates. Example: a stream cut off
   * after its first field still leaves that field set here when the error reaches the caller.
   */
  public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
  {
    try {
      TrackEvent2 parsedMessage = null;
      try {
        parsedMessage = (TrackEvent2)TrackEvent2.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TrackEvent2)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // rethrow lets checked exceptions such as IOException leave this method, which declares
      // none.
      throw rethrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
  {
    // e and j_3 both route stream input through mergeFromStream and return this for chaining.
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields)
  {
    d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields)
  {
    return (ProfileBuilder3)super.w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
    // RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
