package app.telemetry;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.MessageLite;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for Event7. Its field names differ from the message's, and g and mergeFrom must pair
 * them the same way: eventType with priority, speed with weight, provider with name, and so on.
 */
public final class TrackRecordBuilder5 extends p3_2 {
  /**
   * Strings start empty so g never copies null into a message.
   */
  public TrackRecordBuilder5() {
    super(null);
    this.provider = "";
    this.model = "";
    this.version = "";
    this.locale = "";
    this.region = "";
    // Reads the default instance; the value itself is not used.
    Event7 defaultInstance = Event7.DEFAULT_INSTANCE;
  }

  @Override
  public final p3_2 A(final UnknownFieldSet unknownFields) {
    this.unknownFields = unknownFields;
    this.y();
    return this;
  }

  /**
   * Copies every builder field into a new Event7 whatever its value. Keep the pairing in step with
   * mergeFrom.
   */
  @Override
  public final Event7 g() {
    Event7 trackRecord = new Event7(this);
    trackRecord.memoizedIsInitialized = -1;
    trackRecord.type = this.eventType;
    trackRecord.score = this.speed;
    trackRecord.name = this.provider;
    trackRecord.category = this.model;
    trackRecord.host = this.version;
    trackRecord.detail = this.locale;
    trackRecord.tag = this.region;
    trackRecord.startTime = this.startMillis;
    trackRecord.endTime = this.endMillis;
    trackRecord.duration = this.durationMillis;
    trackRecord.timestamp = this.createdMillis;
    trackRecord.byteCount = this.updatedMillis;
    trackRecord.sequence = this.offsetMillis;
    trackRecord.success = this.isActive;
    trackRecord.cached = this.isPaused;
    trackRecord.foreground = this.isComplete;
    this.x();
    return trackRecord;
  }

  @Override
  public final a_2 k(final Message message) {
    if (message instanceof Event7) {
      this.mergeFrom((Event7) message);
    } else {
      super.l(message);
    }
    return this;
  }

  @Override
  public final void l(final Message message) {
    if (message instanceof Event7) {
      this.mergeFrom((Event7) message);
    } else {
      super.l(message);
    }
  }

  @Override
  public final a_2 m(final UnknownFieldSet unknownFields) {
    return (TrackRecordBuilder5) this.w(unknownFields);
  }

  @Override
  public final a_2 p(final w2_2 field, final Object value) {
    this.z(field, value);
    return this;
  }

  @Override
  public final a_2 d(final w2_2 field, final Object value) {
    this.r(field, value);
    return this;
  }

  /**
   * Throws if isInitialized reports false; f does the same.
   */
  @Override
  public final MessageLite build() {
    Event7 trackRecord = this.g();
    if (trackRecord.isInitialized()) {
      return trackRecord;
    }
    throw a_2.o(trackRecord);
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.eventDescriptor;
  }

  @Override
  public final Object clone() {
    return (TrackRecordBuilder5) this.s();
  }

  @Override
  public final a_2 q(final UnknownFieldSet unknownFields) {
    this.unknownFields = unknownFields;
    this.y();
    return this;
  }

  /**
   * On a parse failure, any partial message is merged before the exception is rethrown, so the
   * builder keeps the fields read before the error. Every throwable leaves through
   * rethrowUnchecked, so a checked IOException escapes undeclared.
   */
  public final void parseFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
    try {
      Event7 logbook = null;
      Event7 parsed;
      try {
        try {
          parsed = (Event7) Event7.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          logbook = (Event7) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (logbook != null) {
          this.mergeFrom(logbook);
        }
        throw e;
      }
      this.mergeFrom(parsed);
    } catch (Throwable t) {
      // The throw form lets the compiler treat this path as ending; rethrowUnchecked never
      // returns.
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Copies only values that differ from the default. A 0, 0.0F, empty string or false leaves the
   * builder field as it was, so merging cannot clear a field. Since raw bits are compared, a
   * weight of -0.0F is copied. Unknown fields are merged last.
   */
  public final void mergeFrom(final Event7 trackRecord) {
    if (trackRecord == Event7.DEFAULT_INSTANCE) {
      return;
    }
    if (trackRecord.type != 0) {
      this.eventType = trackRecord.type;
      this.y();
    }
    if (Float.floatToRawIntBits(trackRecord.score) != 0) {
      this.speed = trackRecord.score;
      this.y();
    }
    if (!trackRecord.getName().isEmpty()) {
      this.provider = trackRecord.name;
      this.y();
    }
    if (!trackRecord.getCategory().isEmpty()) {
      this.model = trackRecord.category;
      this.y();
    }
    if (!trackRecord.getHost().isEmpty()) {
      this.version = trackRecord.host;
      this.y();
    }
    if (!trackRecord.getDetail().isEmpty()) {
      this.locale = trackRecord.detail;
      this.y();
    }
    if (!trackRecord.getTag().isEmpty()) {
      this.region = trackRecord.tag;
      this.y();
    }
    if (trackRecord.startTime != 0L) {
      this.startMillis = trackRecord.startTime;
      this.y();
    }
    if (trackRecord.endTime != 0L) {
      this.endMillis = trackRecord.endTime;
      this.y();
    }
    if (trackRecord.duration != 0L) {
      this.durationMillis = trackRecord.duration;
      this.y();
    }
    if (trackRecord.timestamp != 0L) {
      this.createdMillis = trackRecord.timestamp;
      this.y();
    }
    if (trackRecord.byteCount != 0L) {
      this.updatedMillis = trackRecord.byteCount;
      this.y();
    }
    if (trackRecord.sequence != 0L) {
      this.offsetMillis = trackRecord.sequence;
      this.y();
    }
    if (trackRecord.success) {
      this.isActive = trackRecord.success;
      this.y();
    }
    if (trackRecord.cached) {
      this.isPaused = trackRecord.cached;
      this.y();
    }
    if (trackRecord.foreground) {
      this.isComplete = trackRecord.foreground;
      this.y();
    }
    this.w(trackRecord.unknownFields);
    this.y();
  }

  @Override
  public final k4_2 e(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
    this.parseFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Message f() {
    Event7 trackRecord = this.g();
    if (trackRecord.isInitialized()) {
      return trackRecord;
    }
    throw a_2.o(trackRecord);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Event7.DEFAULT_INSTANCE;
  }

  @Override
  public final a_2 j_3(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
    this.parseFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final y3_2 v() {
    y3_2 fieldAccessorTable = ProtoDescriptors.eventAccessorTable;
    fieldAccessorTable.c(Event7.class, TrackRecordBuilder5.class);
    return fieldAccessorTable;
  }

  public TrackRecordBuilder5(final o3_2 parentBuilder) {
    super(parentBuilder);
    this.provider = "";
    this.model = "";
    this.version = "";
    this.locale = "";
    this.region = "";
  }

  // Throws any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    throw (T) t;
  }

  public int eventType;
  public float speed;
  public String provider;
  public String model;
  public String version;
  public String locale;
  public String region;
  public long startMillis;
  public long endMillis;
  public long durationMillis;
  public long createdMillis;
  public long updatedMillis;
  public long offsetMillis;
  public boolean isActive;
  public boolean isPaused;
  public boolean isComplete;
}
