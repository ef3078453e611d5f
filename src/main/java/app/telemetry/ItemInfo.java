/*
 * An item message with six fields, numbered 1 to 6 in b: two ints, a float and three strings. Each
 * string field may hold either a String or a g value, and its getter replaces a g value with the
 * String from h(), so decoding happens once. b writes and getSerializedSize measures the same
 * non-default fields in field order, then the unknown fields in c_3, and the size and hash are
 * memoized in fields b and a. toBuilder, newBuilderForType and p hand out ProfileBuilder29
 * builders, and o registers this class with its builder on the shared accessor table.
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

public final class ItemInfo extends z3
        implements n4_2 {
  public ItemInfo(p3_2 builder) {
    super(builder);
    // -1 marks isInitialized as not yet computed.
    memoInit = -1;
  }

  public ItemInfo() {
    memoInit = -1;
    label_ = "";
    note_ = "";
    tag_ = "";
  }

    /**
     * Shared empty message; toBuilder checks for it by identity and skips the merge.
     */
    public static final ItemInfo defaultInstance = new ItemInfo();

  @Override
  public j4_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

    public static final RecordParser59 parser = new RecordParser59();

    public int count_;

    public float weight_;

    /**
     * Marked volatile so that a String swapped in by getLabel is seen by other threads. Until that
     * swap the field may still hold a g value.
     */
    public volatile String label_;

  /**
   * Returns the label, decoding it from bytes on first access.
   */
  public String getLabel() {
    // Reading the field once into ref keeps the type check and the cast on the same value, even if
    // another thread swaps the field in between.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
              (g) ref;
      String s = bs.h();
      label_ = s;
      return s;
    }
  }

    public int rank_;

    public volatile String note_;

  /**
   * Returns the note, decoding it from bytes on first access.
   */
  public String getNote() {
    Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
              (g) ref;
      String s = bs.h();
      note_ = s;
      return s;
    }
  }

    public volatile String tag_;

  /**
   * Returns the tag, decoding it from bytes on first access.
   */
  public String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
              (g) ref;
      String s = bs.h();
      tag_ = s;
      return s;
    }
  }

  public byte memoInit;

  /**
   * Returns true if this is initialized; the result is memoized.
   */
  @Override
  public final boolean isInitialized() {
    // 1 means initialized, 0 means not initialized, and -1 (set by both constructors) means not
    // yet checked.
    byte memo = memoInit;
    if (memo == 1) return true;
    if (memo == 0) return false;

    // No field is checked, so the first call stores 1 and answers true.
    memoInit = 1;
    return true;
  }

  /**
   * Serializes a Message to the stream.
   */
  @Override
  public final void b(l output) throws IOException {
    if (count_ != 0) {
      output.Z(1, count_);
    }
    // Raw bits are compared, so -0.0f, whose bits are not zero, is written, while +0.0f is
    // skipped.
    if (Float.floatToRawIntBits(weight_) != 0) {
      output.P(2, weight_);
    }
    if (!s4_2.g(label_)) {
      z3.r(output, 3, label_);
    }
    if (rank_ != 0) {
      output.Q(4, rank_);
    }
    if (!s4_2.g(note_)) {
      z3.r(output, 5, note_);
    }
    if (!s4_2.g(tag_)) {
      z3.r(output, 6, tag_);
    }
      this.c_3.b(output);
  }

  /**
   * Gets the number of bytes required to encode this message.
   */
  @Override
  public final int getSerializedSize() {
      int size = this.b;
    // -1 means the size has not been measured yet. Once stored, the size is reused, so a field
    // changed after the first call is not reflected in it.
    if (size != -1) return size;

      // Each condition below must match the one in b, or the reported size would differ from the
      // bytes actually written.
      size = 0;
    if (count_ != 0) {
      size += l.A(1, count_);
    }
    if (Float.floatToRawIntBits(weight_) != 0) {
      size += l.t(2);
    }
    if (!s4_2.g(label_)) {
      size += z3.j(3, label_);
    }
    if (rank_ != 0) {
      size += l.u(4, rank_);
    }
    if (!s4_2.g(note_)) {
      size += z3.j(5, note_);
    }
    if (!s4_2.g(tag_)) {
      size += z3.j(6, tag_);
    }

    size += this.c_3.getSerializedSize();
      this.b = size;
    return size;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ItemInfo)) {
      return super.equals(obj);
    }
    ItemInfo other = (ItemInfo) obj;

    if (count_
            != other.count_) return false;
    // Unlike the raw form used when writing, floatToIntBits folds every NaN to one value, so two
    // NaN weights compare equal.
    if (Float.floatToIntBits(weight_)
            != Float.floatToIntBits(
            other.weight_)) return false;
    // The getters are used so that a field still in g form is decoded before comparison.
    if (!getLabel()
            .equals(other.getLabel())) return false;
    if (rank_
            != other.rank_) return false;
    if (!getNote()
            .equals(other.getNote())) return false;
    if (!getTag()
            .equals(other.getTag())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each field and the unknown fields into a memoized hash.
   */
  @Override
  public final int hashCode() {
      int hash = a;
    // 0 means not yet hashed, so a message whose hash works out to 0 is recomputed on every call.
    if (hash != 0) return hash;
    int weightHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
            android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.itemInfoDescriptor, 779, 37, 1, 53), count_, 37,
            2, 53), 37, weight_, 3, 53);
    int rankHash = ProtoUtils.mixHash(((getLabel().hashCode() + weightHash) * 37 + 4) * 53, rank_, 37, 5, 53);
    int noteHash = ((getNote().hashCode() + rankHash) * 37 + 6) * 53;
    // The last field step multiplies by 29 before the hash of the unknown fields is added.
    int tagHash = (getTag().hashCode() + noteHash) * 29;
      a = c_3.a.hashCode() + tagHash;
    return a;
  }

  @Override
  public final a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final ProfileBuilder29 toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    if (this == defaultInstance) {
      return new ProfileBuilder29();
    }
    ProfileBuilder29 builder = new ProfileBuilder29();
    builder.mergeMessage(this);
    return builder;
  }

  @Override
  public final a_2 p(
          o3_2 builderParent) {
    ProfileBuilder29 builder = new ProfileBuilder29(builderParent);
    builder.tag_ = "";
    builder.author_ = "";
    builder.locale_ = "";
    return builder;
  }

  @Override
  public final y3_2 o() {
      y3_2 accessorTable = ProtoDescriptors.itemInfoAccessorTable;
    // c is called with the message and builder classes on every request, before the table is
    // returned.
    accessorTable.c(
            ItemInfo.class, ProfileBuilder29.class);
    return accessorTable;
  }

}
