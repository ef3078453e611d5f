/*
 * Holds the values of a TrackInfo message while it is being built. g copies all nineteen builder
 * fields into TrackInfo fields, and mergeFrom copies set values from a TrackInfo back into the
 * builder. mergeFromInput parses with TrackInfo.PARSER and passes the result to mergeFrom; if
 * parsing fails, it passes whatever part was read. build and f both call g and throw when the
 * result fails isInitialized. The builder fields have different names from the message fields they
 * feed, so g and mergeFrom must be edited together to keep the same pairs.
 */
package app.proto;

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

/**
 * Builder for TrackInfo, whose field names differ from the builder's. g and mergeFrom map name
 * to sourceId, version to traceId, device to spanId, count to eventType, size to level, offset to
 * networkType, limit to startTime, index to endTime, channel to label, region to note, duration to
 * kind, latitude to mode, longitude to severity, tag to model, token to brand, source to version,
 * target to platform, message to region and status to locale.
 */
public final class ReportBuilder3
    extends p3_2 {
  /**
   * offset and duration are ints, and latitude and longitude are floats. Neither constructor
   * assigns these four, so they start at Java's default of 0.
   */
  public int offset;
  public int duration;
  public float latitude;
  public float longitude;
  /**
   * The string fields start as "" in both constructors. Because they are public, a null reaches
   * the built message only if someone assigns it directly.
   */
  public String name;
  public String version;
  public String device;
  public int count;
  public int size;
  public int limit;
  public int index;
  public String channel;
  public String region;
  public String tag;
  public String token;
  public String source;
  public String target;
  public String message;
  public String status;
  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors2.encodedBlobDescriptor;
  }
  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors2.encodedBlobAccessorTable;
    table.c(TrackInfo.class,
                            ReportBuilder3.class);
    return table;
  }
  public ReportBuilder3() {
    // super(null) gives this builder no parent. The one-argument constructor passes its parent on
    // instead.
    super(null);
    name = "";
    version = "";
    device = "";
    count = 0;
    size = 0;
    limit = 0;
    index = 0;
    channel = "";
    region = "";
    tag = "";
    token = "";
    source = "";
    target = "";
    message = "";
    status = "";
    // Reading the default instance makes sure the message class is initialized.
    TrackInfo defaultInstance = TrackInfo.DEFAULT_INSTANCE;
  }
  public ReportBuilder3(o3_2 parent) {
    super(parent);
    name = "";
    version = "";
    device = "";
    channel = "";
    region = "";
    tag = "";
    token = "";
    source = "";
    target = "";
    message = "";
    status = "";
  }
  @Override
  public final Object clone() {
    // s() makes the copy, and the cast narrows it to this builder type.
    return (ReportBuilder3)
        s();
  }
  @Override
  public final a_2 d(
      w2_2 field,
                         Object value) {
    r(field, value);
    return this;
  }
  @Override
  public final a_2
  q(
      a5_2 unknownFields) {
    // q and A both replace the unknown fields stored in d rather than merging them, then call y().
    // m instead hands the fields to w.
    this.d = unknownFields;
    y();
    return this;
  }
  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }
  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(
        field,
        value);
    return this;
  }
  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (ReportBuilder3)
        w(unknownFields);
  }
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackInfo.DEFAULT_INSTANCE;
  }
  @Override
  public final l4_2 build() {
    // build and f have the same body. g builds the message first, and when isInitialized is false,
    // the exception made by a_2.o from that message is thrown instead of returning it.
    TrackInfo result = g();
    if (!result.isInitialized()) {
      throw
          a_2.o(
              result);
    }
    return result;
  }
  @Override
  public final j4_2 f() {
    TrackInfo result = g();
    if (!result.isInitialized()) {
      throw
          a_2.o(
              result);
    }
    return result;
  }
  @Override
  public final TrackInfo g() {
    TrackInfo
        result =
        new TrackInfo(this);
    // memoizedIsInitialized starts at -1, the value that the message classes here treat as not yet
    // computed.
    result.memoizedIsInitialized = -1;
    // Each assignment pairs a builder field with a differently named message field; for example,
    // count goes to orderStatus and duration goes to count. mergeFrom reads the same pairs back,
    // so changing only one side would move values into the wrong fields on a build-and-merge round
    // trip.
    result.teamKey =
        name;
    result.blockKey =
        version;
    result.groupKey =
        device;
    result.orderStatus =
        count;
    result.level =
        size;
    result.flags =
        offset;
    result.code =
        limit;
    result.tag =
        index;
    result.source =
        channel;
    result.region =
        region;
    result.count =
        duration;
    // The two floats shift by one name: latitude is stored in duration, and longitude is stored in
    // latitude.
    result.duration =
        latitude;
    result.latitude =
        longitude;
    result.target =
        tag;
    result.text =
        token;
    result.locale =
        source;
    result.label =
        target;
    result.remark =
        message;
    result.note =
        status;
    x();
    return result;
  }
  @Override
  public final a_2 k(j4_2 other) {
    // k and l both take the typed merge for a TrackInfo and send any other message to super.l. k
    // returns this so calls can be chained.
    if (other instanceof TrackInfo) {
      mergeFrom(
          (TrackInfo) other);
      return this;
    }
    super.l(other);
    return this;
  }
  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackInfo) {
      mergeFrom(
          (TrackInfo) other);
      return;
    }
    super.l(other);
  }
  public final void mergeFrom(TrackInfo other) {
    // Merging the default instance changes nothing. Returning here also skips the unknown-field
    // merge at the end.
    if (other == TrackInfo.DEFAULT_INSTANCE)
      return;
    // Only set values overwrite builder values: a string is copied when it is non-empty, and a
    // number when it is nonzero. For example, merging a message whose teamKey is empty and whose
    // orderStatus is 3 keeps name as it was and sets count to 3. The emptiness test calls the
    // getter, but the copy reads the field directly.
    if (!other.getTeamKey().isEmpty())
      {
          name =
          other.teamKey;
      y();
    }
    if (!other.getBlockKey().isEmpty())
      {
        version =
          other.blockKey;
      y();
    }
    if (!other.getGroupKey().isEmpty())
      {
          device =
          other.groupKey;
      y();
    }
    if (other.orderStatus !=
        0) {
        count =
          other.orderStatus;
      y();
    }
    if (other.level !=
        0) {
        size =
          other.level;
      y();
    }
    if (other.flags !=
        0) {
        offset =
          other.flags;
      y();
    }
    if (other.code !=
        0) {
        limit =
          other.code;
      y();
    }
    if (other.tag !=
        0) {
        index =
          other.tag;
      y();
    }
    if (!other.getSource().isEmpty())
      {
          channel =
          other.source;
      y();
    }
    if (!other.getRegion().isEmpty())
      {
          region =
          other.region;
      y();
    }
    if (other.count !=
        0) {
        duration =
          other.count;
      y();
    }
    // Floats are tested with != 0.0F. As a result, -0.0F counts as unset and is not copied, while
    // NaN counts as set and is copied.
    if (other.duration !=
        0.0F) {
        latitude =
          other.duration;
      y();
    }
    if (other.latitude !=
        0.0F) {
        longitude =
          other.latitude;
      y();
    }
    if (!other.getTarget().isEmpty())
      {
          tag =
          other.target;
      y();
    }
    if (!other.getText().isEmpty())
      {
          token =
          other.text;
      y();
    }
    if (!other.getLocale().isEmpty())
      {
        source =
          other.locale;
      y();
    }
    if (!other.getLabel().isEmpty())
      {
          target =
          other.label;
      y();
    }
    if (!other.getRemark().isEmpty())
      {
          message =
          other.remark;
      y();
    }
    if (!other.getNote().isEmpty())
      {
          status =
          other.note;
      y();
    }
    // The other message's unknown fields go to w after all known fields, followed by one more y().
    w(
        other.c_3);
    y();
  }
  @Override
  public final k4_2 e(
      i input,
      k3_2
          extensionRegistry) {
    // e and j_3 both delegate to mergeFromInput and differ only in their declared return type.
    mergeFromInput(input, extensionRegistry);
    return this;
  }
  @Override
  public final a_2 j_3(
      i input,
      k3_2
          extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }
  // Parses a message and merges it; a partly parsed message is merged before the error is rethrown.
  public final void mergeFromInput(
      i input,
      k3_2
          extensionRegistry) {
    try {
      TrackInfo
          unfinishedMessage = null;
      TrackInfo parsedMessage;
      try {
        try {
          // When parsing succeeds, the parsed message is merged only after parsing has finished,
          // so the builder stays untouched while input is being read.
          parsedMessage =
              (TrackInfo)
                  TrackInfo.PARSER.a(
                      input,
                      extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinishedMessage =
              (TrackInfo) e
                  .getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse error wraps one.
          // The unfinished message has already been saved, so the enclosing catch can still merge
          // it.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // unfinishedMessage stays null when the error carries no partial message, and in that case
        // nothing is merged before rethrowing.
        if (unfinishedMessage != null)
          {
            mergeFrom(
              unfinishedMessage);
        }
        throw e;
      }
      mergeFrom(parsedMessage);
    } catch (Throwable t) {
      // The outer catch also receives the rethrow from the inner catch. sneakyThrow passes it on
      // unchanged, even when it is a checked exception that this method does not declare.
      throw sneakyThrow(t);
    }
  }
  // Rethrows any throwable without declaring it.
  private static <
      T extends Throwable> RuntimeException sneakyThrow(Throwable t)
      throws T {
    throw (T) t;
  }
}
