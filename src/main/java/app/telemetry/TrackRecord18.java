/*
 * A protocol buffers message with twelve fields, numbered 1 to 12 on the wire, plus the unknown
 * fields kept in c_3. Writing skips every field still at its zero or empty default.
 * getSerializedSize repeats the same tests, so its sum matches what b(output) writes. The size is
 * cached in b and the hash in a after the first computation. Builders are ReadingBuilder6
 * instances: toBuilder fills one from this message through mergeFrom, while DEFAULT_INSTANCE
 * yields an empty one.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackRecord18 extends z3 implements n4_2 {
  /**
   * Shared all-default message with zero numbers and empty strings; toBuilder compares against it
   * by identity to hand out an empty builder without copying.
   */
  public static final TrackRecord18 DEFAULT_INSTANCE = new TrackRecord18();
  public static final TrackRecordParser PARSER = new TrackRecordParser();
  public int count_;
  public float latitude_;
  public volatile String longitude_;
  public volatile String altitude_;
  public volatile String accuracy_;
  public double bearing_;
  public int status_;
  public int flags_;
  public int total_;
  public volatile String note_;
  public int speed_;
  public double speedL_;
  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized;

  public TrackRecord18(p3_2 builder) {
    super(builder);
    // Only the memo is reset here; the string fields keep Java's null default unless they are
    // assigned afterwards.
    this.memoizedIsInitialized = -1;
  }

  public TrackRecord18() {
    this.memoizedIsInitialized = -1;
    // Empty strings rather than null, so the getters, equals and hashCode can call methods on
    // them.
    this.longitude_ = "";
    this.altitude_ = "";
    this.accuracy_ = "";
    this.note_ = "";
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.trackRecordFieldAccessorTable;
    table.c(TrackRecord18.class, ReadingBuilder6.class);
    return table;
  }

  /**
   * Returns the field when it holds a String; anything else is converted with h and stored back,
   * so later calls take the first branch.
   */
  public final String getLongitude() {
    Object ref = this.longitude_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      g bs = (g)ref;
      String s = bs.h();
      
      this.longitude_ = s;
      return s;
    }
  }

  public final String getAltitude() {
    Object ref = this.altitude_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      g bs = (g)ref;
      String s = bs.h();
      
      this.altitude_ = s;
      return s;
    }
  }

  public final String getAccuracy() {
    Object ref = this.accuracy_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      g bs = (g)ref;
      String s = bs.h();
      
      this.accuracy_ = s;
      return s;
    }
  }

  public final String getNote() {
    Object ref = this.note_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      g bs = (g)ref;
      String s = bs.h();
      
      this.note_ = s;
      return s;
    }
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      // No required fields are checked, so the first call records 1 and every later call returns
      // true, unless the memo was set to 0 elsewhere.
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final void b(l output) throws IOException {
    if (this.count_ != 0) {
      output.Z(1, this.count_);
    }

    // Raw bits are tested, so 0.0F is skipped but -0.0F, whose bits are 0x80000000, is written.
    if (Float.floatToRawIntBits(this.latitude_) != 0) {
      output.P(2, this.latitude_);
    }

    if (!s4_2.g(this.longitude_)) {
      r(output, 3, this.longitude_);
    }

    if (!s4_2.g(this.altitude_)) {
      r(output, 4, this.altitude_);
    }

    if (!s4_2.g(this.accuracy_)) {
      r(output, 5, this.accuracy_);
    }

    // As with latitude_, -0.0 has nonzero raw bits and is written; only +0.0 is left out.
    if (Double.doubleToRawLongBits(this.bearing_) != 0L) {
      output.K(6, this.bearing_);
    }

    if (this.status_ != 0) {
      output.Q(7, this.status_);
    }

    if (this.flags_ != 0) {
      output.Q(8, this.flags_);
    }

    if (this.total_ != 0) {
      output.Q(9, this.total_);
    }

    if (!s4_2.g(this.note_)) {
      r(output, 10, this.note_);
    }

    if (this.speed_ != 0) {
      output.Q(11, this.speed_);
    }

    if (Double.doubleToRawLongBits(this.speedL_) != 0L) {
      output.K(12, this.speedL_);
    }

    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // b holds the cached size; any value other than -1 is returned as is, so changing a field
    // after the first call does not update it.
    int size = this.b;
    if (size != -1) {
      return size;
    } else {
      // Each test below mirrors one in b(output); a field added to one and not the other makes the
      // size disagree with the bytes written.
      size = 0;
      if (this.count_ != 0) {
        size += l.A(1, this.count_);
      }

      if (Float.floatToRawIntBits(this.latitude_) != 0) {
        // Fixed-width float and double fields pass only their field number, not their value, to
        // get their size.
        size += l.t(2);
      }

      if (!s4_2.g(this.longitude_)) {
        size += j(3, this.longitude_);
      }

      if (!s4_2.g(this.altitude_)) {
        size += j(4, this.altitude_);
      }

      if (!s4_2.g(this.accuracy_)) {
        size += j(5, this.accuracy_);
      }

      if (Double.doubleToRawLongBits(this.bearing_) != 0L) {
        size += l.r(6);
      }

      if (this.status_ != 0) {
        size += l.u(7, this.status_);
      }

      if (this.flags_ != 0) {
        size += l.u(8, this.flags_);
      }

      if (this.total_ != 0) {
        size += l.u(9, this.total_);
      }

      if (!s4_2.g(this.note_)) {
        size += j(10, this.note_);
      }

      if (this.speed_ != 0) {
        size += l.u(11, this.speed_);
      }

      if (Double.doubleToRawLongBits(this.speedL_) != 0L) {
        size += l.r(12);
      }

      size += this.c_3.getSerializedSize();
      this.b = size;
      return size;
    }
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof TrackRecord18)) {
      // A different type is handed to the superclass's equals rather than answered false here.
      return super.equals(obj);
    } else {
      TrackRecord18 other = (TrackRecord18)obj;
      boolean result = true;
      result = result && this.count_ == other.count_;
      // floatToIntBits folds every NaN into one pattern, so two NaN latitudes compare equal, while
      // 0.0F and -0.0F still differ.
      result = result && Float.floatToIntBits(this.latitude_) == Float.floatToIntBits(other.latitude_);
      result = result && this.getLongitude().equals(other.getLongitude());
      result = result && this.getAltitude().equals(other.getAltitude());
      result = result && this.getAccuracy().equals(other.getAccuracy());
      result = result && Double.doubleToLongBits(this.bearing_) == Double.doubleToLongBits(other.bearing_);
      result = result && this.status_ == other.status_;
      result = result && this.flags_ == other.flags_;
      result = result && this.total_ == other.total_;
      result = result && this.getNote().equals(other.getNote());
      result = result && this.speed_ == other.speed_;
      result = result && Double.doubleToLongBits(this.speedL_) == Double.doubleToLongBits(other.speedL_);
      result = result && this.c_3.equals(other.c_3);
      return result;
    }
  }

  @Override
  public final int hashCode() {
    // a caches the hash, with 0 meaning not computed, so a message whose hash really is 0
    // recomputes it on every call.
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    // Each field mixes in its number with the factors 37 and 53; the result is cached.
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53),
        this.count_, 37, 2, 53), 37, this.latitude_, 3, 53);
    hash = ((this.getLongitude().hashCode() + hash) * 37 + 4) * 53;
    hash = ((this.getAltitude().hashCode() + hash) * 37 + 5) * 53;
    hash = ((this.getAccuracy().hashCode() + hash) * 37 + 6) * 53;
    hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.bearing_, hash, 37, 7, 53),
        this.status_, 37, 8, 53), this.flags_, 37, 9, 53), this.total_, 37, 10, 53);
    hash = ProtoUtils.hashInts(((this.getNote().hashCode() + hash) * 37 + 11) * 53, this.speed_, 37, 12, 53);
    hash = ProtoUtils.hashDouble(this.speedL_, hash, 29);
    // The unknown fields' hash is added last, and the total is stored in a before it is returned.
    return this.a = this.c_3.a.hashCode() + hash;
  }

  @Override
  public final a_2 newBuilderForType() {
    // Goes through DEFAULT_INSTANCE, so the result is always a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final ReadingBuilder6 toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new ReadingBuilder6();
    }
    ReadingBuilder6 builder = new ReadingBuilder6();
    // mergeFrom copies this message's values into the new builder.
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    // Builder attached to a parent; its four string fields are set to empty strings before it is
    // returned.
    ReadingBuilder6 builder = new ReadingBuilder6(parent);
    builder.label = "";
    builder.source = "";
    builder.owner = "";
    builder.comment = "";
    return builder;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
