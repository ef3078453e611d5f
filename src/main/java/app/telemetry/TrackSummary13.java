/*
 * A protocol buffers message with three fields: count_ is field 1, scale_ field 2 and label_ field
 * 3, and unknown fields are kept in c_3. Writing skips any field at its zero or empty default.
 * getSerializedSize repeats those tests and caches its sum in b, and hashCode caches its result in
 * a. Builders are StatusBuilder10 instances, filled from this message by toBuilder or left empty
 * for DEFAULT_INSTANCE.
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

public final class TrackSummary13 extends z3 implements n4_2 {
  /**
   * Shared all-default message; toBuilder compares against it by identity to return an empty
   * builder without copying.
   */
  public static final TrackSummary13 DEFAULT_INSTANCE = new TrackSummary13();
  public static final TrackSummaryParser PARSER = new TrackSummaryParser();
  public int count_;
  public float scale_;
  public volatile String label_;
  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized;

  public TrackSummary13(p3_2 builder) {
    // Only the memo is reset, so label_ stays null unless it is assigned after construction.
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  public TrackSummary13() {
    this.memoizedIsInitialized = -1;
    this.label_ = "";
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.trackSummaryFieldAccessorTable;
    table.c(TrackSummary13.class, StatusBuilder10.class);
    return table;
  }

  /**
   * Returns label_ when it holds a String; anything else is converted with h and stored back, so
   * the conversion runs only once.
   */
  public final String getLabel() {
    Object ref = this.label_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      g bs = (g)ref;
      String s = bs.h();
      
      this.label_ = s;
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
      // No required fields exist, so the first call stores 1 and later calls return true, unless
      // the memo was set to 0 elsewhere.
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final void b(l output) throws IOException {
    if (this.count_ != 0) {
      output.Z(1, this.count_);
    }

    // Raw bits are tested, so a scale of -0.0F is written and only +0.0F is skipped.
    if (Float.floatToRawIntBits(this.scale_) != 0) {
      output.P(2, this.scale_);
    }

    if (!s4_2.g(this.label_)) {
      r(output, 3, this.label_);
    }

    this.c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // Any value in b other than -1 is returned unchanged, so editing a field after the first call
    // leaves the cached size stale.
    int size = this.b;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.count_ != 0) {
        size += l.A(1, this.count_);
      }

      if (Float.floatToRawIntBits(this.scale_) != 0) {
        size += l.t(2);
      }

      if (!s4_2.g(this.label_)) {
        size += j(3, this.label_);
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
    } else if (!(obj instanceof TrackSummary13)) {
      return super.equals(obj);
    } else {
      TrackSummary13 other = (TrackSummary13)obj;
      boolean result = true;
      result = result && this.count_ == other.count_;
      // floatToIntBits makes all NaN scales equal, while 0.0F and -0.0F still compare unequal.
      result = result && Float.floatToIntBits(this.scale_) == Float.floatToIntBits(other.scale_);
      result = result && this.getLabel().equals(other.getLabel());
      result = result && this.c_3.equals(other.c_3);
      return result;
    }
  }

  @Override
  public final int hashCode() {
    int hash = this.a;
    // A computed hash of 0 is indistinguishable from not computed, so it is recomputed on each
    // call.
    if (hash != 0) {
      return hash;
    } else {
      int hash2 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53),
          this.count_, 37, 2, 53), 37, this.scale_, 3, 53);
      // Unlike the earlier fields, the label's hash is added and then multiplied by 29, with no
      // field number mixed in.
      hash2 = (this.getLabel().hashCode() + hash2) * 29;
      return this.a = this.c_3.a.hashCode() + hash2;
    }
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final StatusBuilder10 toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new StatusBuilder10();
    }
    StatusBuilder10 builder = new StatusBuilder10();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    // Builder attached to a parent, with its label set to an empty string before it is returned.
    StatusBuilder10 builder = new StatusBuilder10(parent);
    builder.label = "";
    return builder;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
