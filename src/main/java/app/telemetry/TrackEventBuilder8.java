/*
 * Collects values for a MetricsRecord and builds one from them. Values come in either by merging
 * an existing MetricsRecord, which copies only its non-default fields, or by parsing input with
 * MetricsRecord.PARSER and merging the result. g copies every builder field into a new record, and
 * build and f also reject a record whose isInitialized check fails. The builder's field names
 * differ from the record's (eventType becomes level, name becomes title, owner becomes tag), so g
 * and mergeFrom must be changed together.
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
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class TrackEventBuilder8
    extends p3_2 {

  @Override
  public final y3_2
      v() {
    // Passes MetricsRecord and this builder class to the shared table before returning it, in the
    // same way as the message side does.
    y3_2 table = ProtoDescriptors.metricsRecordAccessorTable;
    table.c(MetricsRecord.class,
        app.telemetry.TrackEventBuilder8.class);
    return table;
  }

  public TrackEventBuilder8() {
    super(null);
    // Every string starts empty, so g never copies a null into the record.
    name = "";
    sessionId = "";
    label = "";
    region = "";
    owner = "";
    // DeviceStatus7 the default instance makes sure MetricsRecord is initialized.
    MetricsRecord defaultInstance = MetricsRecord.DEFAULT_INSTANCE;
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
    return ProtoDescriptors.metricsRecordDescriptor;
  }

  @Override
  public final j4_2
      getDefaultInstanceForType() {
    return MetricsRecord.DEFAULT_INSTANCE;
  }

  @Override
  public final l4_2 build() {
    // build and f differ only in their declared return type; both throw what a_2.o returns when
    // the new record reports that it is not initialized.
    MetricsRecord result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    MetricsRecord result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final MetricsRecord
      g() {
    MetricsRecord result =
        new MetricsRecord(this);
    // -1 makes the first isInitialized call on the new record compute its own answer.
    result.memoizedIsInitialized = -1;
    // Field names change here: eventType goes to level, elapsedMs to offset, sampleCount to total,
    // byteCount to kind, frames to size, bytes to bytesIn, timeoutMs to bytesOut, name to title,
    // sessionId to label, retries to mode, label to category and owner to tag.
    result.level = eventType;
    result.weight = ratio;
    result.startTime = startTime;
    result.endTime = endTime;
    result.durationMs = durationMs;
    result.offset = elapsedMs;
    result.total = sampleCount;
    result.kind = byteCount;
    result.size = frames;
    result.bytesIn = bytes;
    result.bytesOut = timeoutMs;
    result.title = name;
    result.label = sessionId;
    result.mode = retries;
    result.category = label;
    result.region = region;
    result.tag = owner;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (TrackEventBuilder8) s();
  }
  @Override
  public final a_2 d(
      w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }
  @Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }
  @Override
  public final a_2 q(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }
  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (TrackEventBuilder8) w(unknownFields);
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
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

  @Override
  public final a_2 k(j4_2 other) {
    // A MetricsRecord is merged field by field; any other message type goes to the superclass
    // merge.
    if (other instanceof MetricsRecord) {
      mergeFrom((MetricsRecord) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof MetricsRecord) {
      mergeFrom((MetricsRecord) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(MetricsRecord other) {
    // The default instance holds only default values, so there is nothing to copy.
    if (other == MetricsRecord.DEFAULT_INSTANCE) {
      return;
    }
    // Only non-default values overwrite, so a merge cannot reset a field to zero or empty: with
    // eventType 5 and other.level 0, eventType stays 5.
    if (other.level != 0) {
      eventType = other.level;
      y();
    }
    if (Float.floatToRawIntBits(other.weight) != 0) {
      ratio = other.weight;
      y();
    }
    if (other.startTime != 0L) {
      startTime = other.startTime;
      y();
    }
    if (other.endTime != 0L) {
      endTime = other.endTime;
      y();
    }
    if (other.durationMs != 0L) {
      durationMs = other.durationMs;
      y();
    }
    if (other.offset != 0L) {
      elapsedMs = other.offset;
      y();
    }
    if (other.total != 0L) {
      sampleCount = other.total;
      y();
    }
    if (other.kind != 0) {
      byteCount = other.kind;
      y();
    }
    if (other.size != 0L) {
      frames = other.size;
      y();
    }
    if (other.bytesIn != 0L) {
      bytes = other.bytesIn;
      y();
    }
    if (other.bytesOut != 0L) {
      timeoutMs = other.bytesOut;
      y();
    }
    // The test goes through getTitle, but the value copied is the title field itself.
    if (!other.getTitle().isEmpty()) {
      name = other.title;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      sessionId = other.label;
      y();
    }
    if (other.mode != 0) {
      retries = other.mode;
      y();
    }
    if (!other.getCategory().isEmpty()) {
      label = other.category;
      y();
    }
    if (!other.getRegion().isEmpty()) {
      region = other.region;
      y();
    }
    if (!other.getTag().isEmpty()) {
      owner = other.tag;
      y();
    }
    // The unknown fields of other are merged after the known fields.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      MetricsRecord parsedMessage = null;
      try {
        parsedMessage = (MetricsRecord) MetricsRecord.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly built record is kept, so the finally block can merge
        // whatever was read before the error is rethrown.
        parsedMessage = (MetricsRecord) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs after both success and failure; parsedMessage is null only when parsing failed
        // without an unfinished message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // Rethrows the original Throwable unchanged, including a checked IOException, even though
      // this method declares no exceptions.
      throw sneakyThrow(thrown);
    }
  }

  public int eventType;

  public float ratio;

  public long startTime;

  public long endTime;

  public long durationMs;

  public long elapsedMs;

  public long sampleCount;

  public int byteCount;

  public long frames;

  public long bytes;

  public long timeoutMs;

  public String name;

  public String sessionId;

  public String label;

  public int retries;

  public String region;

  public String owner;

  public TrackEventBuilder8(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    name = "";
    sessionId = "";
    label = "";
    region = "";
    owner = "";
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
