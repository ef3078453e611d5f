/*
 * Collects values for a TrackSample12 in nine public fields and turns them into a message through
 * g(); build() and f() add an initialization check on top of it. Values arrive by direct field
 * writes, by mergeFrom from another TrackSample12, or by parsing a stream with
 * TrackSample12.PARSER and merging the result. Each merge and each unknown-field change made here
 * is followed by y(). The builder's field names differ from the message's: count maps to trackId_,
 * ratio to speed_, level to sequence_, region to note_, vendor to tag_, model to comment_ and
 * version to altitude_.
 */
package app.telemetry;

import java.io.IOException;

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

public final class LocationBuilder6 extends p3_2 {
  /**
   * The fields are public and unchecked, and g() copies them as they are, so a null assigned to a
   * string field reaches the built message.
   */
  public int count;
  public float ratio;
  public String label;
  public String source;
  public int level;
  public String region;
  public String vendor;
  public String model;
  public float version;

  public LocationBuilder6() {
    super(null);
    // Both constructors start every string as empty, the same value that mergeFrom treats as
    // unset.
    label = "";
    source = "";
    region = "";
    vendor = "";
    model = "";
    // Makes sure TrackSample12 is initialized.
    TrackSample12 defaultInstance = TrackSample12.DEFAULT_INSTANCE;
  }
  public LocationBuilder6(o3_2 parent) {
    // Sets the same string defaults as the no-arg constructor and hands parent to p3_2, without
    // touching TrackSample12.DEFAULT_INSTANCE.
    super(parent);
    label = "";
    source = "";
    region = "";
    vendor = "";
    model = "";
  }

  @Override
  public final p3_2 A(UnknownFieldSet unknownFields) {
    // Replaces the unknown-field set outright, whereas m below passes the set to w, the call
    // mergeFrom uses to take in another message's unknown fields.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.trackSampleDescriptor;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return TrackSample12.DEFAULT_INSTANCE;
  }

  @Override
  public final MessageLite build() {
    // Throws what a_2.o returns when the built message reports it is not initialized; f() below
    // performs the identical check.
    TrackSample12 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Message f() {
    TrackSample12 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final TrackSample12 g() {
    // Copies the current values into a new message without any initialization check. Because each
    // value is copied at this moment, changing the builder later does not alter a message already
    // built.
    TrackSample12 result = new TrackSample12(this);
    result.memoizedIsInitialized = -1;
    result.trackId_ = count;
    result.speed_ = ratio;
    result.label_ = label;
    result.source_ = source;
    result.sequence_ = level;
    result.note_ = region;
    result.tag_ = vendor;
    result.comment_ = model;
    result.altitude_ = version;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    // The copy comes from s() and is cast back to this builder type.
    return (LocationBuilder6) s();
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    // Generic field setters hand off to r and z and return this, so calls can be chained.
    r(field, value);
    return this;
  }

  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 k(Message other) {
    // A TrackSample12 goes through the typed mergeFrom; any other Message falls back to super.l,
    // the same fallback that l below uses.
    if (other instanceof TrackSample12) {
      mergeFrom((TrackSample12)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(Message other) {
    if (other instanceof TrackSample12) {
      mergeFrom((TrackSample12)other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(TrackSample12 other) {
    // Merging the shared default instance changes nothing, not even the unknown fields, and y() is
    // not called.
    if (other == TrackSample12.DEFAULT_INSTANCE) return;
    // Only non-default values overwrite. A 0 number or an empty string in other keeps this
    // builder's current value. -0.0f has nonzero raw bits, so it is copied, as is NaN.
    if (other.trackId_ != 0) {
      count = other.trackId_;
      y();
    }
    if (Float.floatToRawIntBits(other.speed_) != 0) {
      ratio = other.speed_;
      y();
    }
    // Example: if this builder's label is "a", a source whose label_ is "" leaves "a" in place,
    // while one whose label_ is "b" replaces it. Emptiness is tested through getLabel(), but the
    // raw label_ field is what gets copied.
    if (!other.getLabel().isEmpty()) {
      label = other.label_;
      y();
    }
    if (!other.getSource().isEmpty()) {
      source = other.source_;
      y();
    }
    if (other.sequence_ != 0) {
      level = other.sequence_;
      y();
    }
    if (!other.getNote().isEmpty()) {
      region = other.note_;
      y();
    }
    if (!other.getTag().isEmpty()) {
      vendor = other.tag_;
      y();
    }
    if (!other.getComment().isEmpty()) {
      model = other.comment_;
      y();
    }
    if (Float.floatToRawIntBits(other.altitude_) != 0) {
      version = other.altitude_;
      y();
    }
    // Unknown fields from other go through w rather than replacing d, and y() runs once more even
    // when no field changed.
    w(other.c_3);
    y();
  }

  /**
   * Parses a whole TrackSample12 and then merges it, so stream fields that hold defaults (0 or
   * empty) cannot clear values already set in this builder.
   */
  public final void mergeFromInput(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    TrackSample12 parsedMessage = null;
    try {
      parsedMessage = (TrackSample12) TrackSample12.PARSER.a(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The unfinished message is captured before rethrowing so that the finally block can merge
      // the fields decoded before the failure. The caller therefore receives the exception from
      // unwrapIOException with those fields already applied.
      parsedMessage = (TrackSample12) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // If PARSER.a fails with anything other than InvalidProtocolBufferException, parsedMessage
      // is still null and nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final k4_2 e(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Both stream entry points, e and j_3, share mergeFromInput and return this builder.
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 m(
      UnknownFieldSet unknownFields) {
    return (LocationBuilder6)w(unknownFields);
  }

  @Override
  public final a_2 q(
      UnknownFieldSet unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    // Registers this builder class with TrackSample12 on the shared table each time it is
    // requested, then returns the table.
    y3_2 table = ProtoDescriptors.trackSampleAccessorTable;
    table.c(TrackSample12.class, LocationBuilder6.class);
    return table;
  }

}
