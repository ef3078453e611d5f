/*
 * Holds a message with seven fields, plus unknown fields in c_3 that getUnknownFields returns. b
 * writes the non-default fields under numbers 1 to 7, and getSerializedSize computes the byte
 * count behind the same guards and caches it in b. equals and hashCode cover all seven fields and
 * c_3, and the hash is cached in a. toBuilder, newBuilderForType and p all produce
 * ConfigInfoBuilder instances; toBuilder merges this message into its builder unless it is the
 * default instance.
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

public final class DetailMessage extends z3
    implements n4_2 {
  public static final DetailMessage defaultInstance = new DetailMessage();

  public static final RecordDataParser PARSER = new RecordDataParser();

  public int count_;
  public float priority_;
  public int sequence_;
  public int level_;
  /**
   * -1 means not yet computed; isInitialized() stores 1 on its first call and returns false only
   * when the value is 0.
   */
  public byte memoizedInitialized;
  public volatile String title_;
  public volatile String summary_;
  public volatile String detail_;

  public DetailMessage(p3_2 builder) {
    super(builder);
    memoizedInitialized = -1;
  }
  public DetailMessage() {
    memoizedInitialized = -1;
    title_ = "";
    summary_ = "";
    detail_ = "";
  }

  @Override
  public a5_2
  getUnknownFields() {
    return this.c_3;
  }

  @Override
  public y3_2
      o() {
    y3_2 table = ProtoDescriptors.detailMessageFieldAccessorTable;
    table.c(DetailMessage.class, ConfigInfoBuilder.class);
    return table;
  }

  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
          (g) ref;
      String s = bs.h();
      title_ = s;
      return s;
    }
  }

  public String getSummary() {
    Object ref = summary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
          (g) ref;
      String s = bs.h();
      summary_ = s;
      return s;
    }
  }

  public String getDetail() {
    Object ref = detail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
          (g) ref;
      String s = bs.h();
      detail_ = s;
      return s;
    }
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call caches 1, so every later call returns true.
    memoizedInitialized = 1;
    return true;
  }

  @Override
  public void b(l output)
                      throws IOException {
    // Fields are written in this order: count_ as 1, priority_ as 2, the three strings as 3 to 5,
    // then sequence_ as 6 and level_ as 7. Zero ints are skipped, and c_3 is written last.
    if (count_ != 0) {
      output.Z(1, count_);
    }
    // The raw-bits test skips only +0.0f; -0.0f and NaN are written.
    if (Float.floatToRawIntBits(priority_) != 0) {
      output.P(2, priority_);
    }
    if (!s4_2.g(title_)) {
      r(output, 3, title_);
    }
    if (!s4_2.g(summary_)) {
      r(output, 4, summary_);
    }
    if (!s4_2.g(detail_)) {
      r(output, 5, detail_);
    }
    if (sequence_ != 0) {
      output.Q(6, sequence_);
    }
    if (level_ != 0) {
      output.Q(7, level_);
    }
    c_3.b(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed, and any other cached value is returned as is. Changes to the
    // public fields after the first call are therefore not reflected in the size.
    int size = b;
    if (size != -1) return size;

    size = 0;
    // Each guard here mirrors the one in b for the same field; changing one without the other
    // makes the computed size disagree with the bytes written.
    if (count_ != 0) {
      size += l
        .A(1, count_);
    }
    if (Float.floatToRawIntBits(priority_) != 0) {
      size += l
        .t(2);
    }
    if (!s4_2.g(title_)) {
      size += j(3, title_);
    }
    if (!s4_2.g(summary_)) {
      size += j(4, summary_);
    }
    if (!s4_2.g(detail_)) {
      size += j(5, detail_);
    }
    if (sequence_ != 0) {
      size += l
        .u(6, sequence_);
    }
    if (level_ != 0) {
      size += l
        .u(7, level_);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DetailMessage)) {
      // Objects that are not a DetailMessage go to the inherited equals instead of returning
      // false.
      return super.equals(obj);
    }
    DetailMessage other = (DetailMessage) obj;

    if (count_
        != other.count_) return false;
    // floatToIntBits folds every NaN into one pattern, so two NaN priorities compare equal, while
    // +0.0f and -0.0f differ.
    if (Float.floatToIntBits(priority_)
        != Float.floatToIntBits(
            other.priority_)) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (!getDetail()
        .equals(other.getDetail())) return false;
    if (sequence_
        != other.sequence_) return false;
    if (level_
        != other.level_) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not cached, so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (a != 0) {
      return a;
    }
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.d(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        ProtoDescriptors.detailMessageDescriptor, 779, 37, 1, 53), count_, 37, 2, 53), 37, priority_, 3, 53);
    // Each string folds in as ((fieldHash + hash) * 37 + n) * 53, where n is the number of the
    // field that follows, 4 here after title.
    hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getSummary().hashCode() + hash) * 37 + 5) * 53;
    // The last step adds level_ and multiplies by 29, and then the hash of c_3.a is added.
    hash = (ProtoUtils.d(((getDetail().hashCode() + hash) * 37 + 6) * 53, sequence_, 37, 7, 53) + level_) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public a_2 newBuilderForType() {
    // Going through the default instance means this always returns a freshly constructed
    // ConfigInfoBuilder with nothing merged into it.
    return defaultInstance.toBuilder();
  }

  @Override
  public ConfigInfoBuilder toBuilder() {
    if (this == defaultInstance) {
      return new ConfigInfoBuilder();
    }
    ConfigInfoBuilder builder = new ConfigInfoBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(
      o3_2 parent) {
    // The parented builder gets its name, unit and description set to "" after construction.
    ConfigInfoBuilder builder = new ConfigInfoBuilder(parent);
    builder.name = "";
    builder.unit = "";
    builder.description = "";
    return builder;
  }

  @Override
  public j4_2 getDefaultInstanceForType() {
    return defaultInstance;
  }
}
