/*
 * Builder for ItemMessage4 whose field names do not all match the message's. In both g() and
 * mergeFrom, label_ maps to description, startOffset_ to rank, and endOffset_ to level. Values get
 * in by direct assignment, by merging another ItemMessage4, or by parsing a stream with
 * ItemMessage4.PARSER and merging the result. Only non-default source values are merged, and
 * build() and f() refuse a g() result that fails isInitialized().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder32 extends xytrack.com.google.protobuf.p3_2 {
  /**
   * The numbers start at 0, and both constructors set the strings to ""; whatever the fields hold
   * is what g() writes into the message.
   */
  public int count_;
  public float ratio_;
  public String name_;
  public String label_;
  public int startOffset_;
  public int endOffset_;

  public SampleBuilder32() {
    super(null);
    name_ = "";
    label_ = "";
    // Reading the default instance makes sure the message class is initialized.
    ItemMessage4 defaultInstance = ItemMessage4.DEFAULT_INSTANCE;
  }

  public SampleBuilder32(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    name_ = "";
    label_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final ItemMessage4 g() {
    ItemMessage4 result = new ItemMessage4(this);
    result.memoizedIsInitialized = -1;
    result.count = count_;
    result.ratio = ratio_;
    result.name = name_;
    // The builder's label_ becomes the message's description, and startOffset_ and endOffset_
    // become rank and level, so code reading the message must use those names.
    result.description = label_;
    result.rank = startOffset_;
    result.level = endOffset_;
    x();
    return result;
  }

  public final void mergeFrom(ItemMessage4 other) {
    if (other == ItemMessage4.DEFAULT_INSTANCE) {
      return;
    }
    int count = other.count;
    if (count != 0) {
      count_ = count;
      y();
    }
    float ratio = other.ratio;
    // Raw bits are compared, so -0.0F is copied, while NaN compares unequal and is copied.
    if (Float.floatToRawIntBits(ratio) != 0) {
      ratio_ = ratio;
      y();
    }
    if (!other.getName().isEmpty()) {
      name_ = other.name;
      y();
    }
    // The same pairing holds in reverse: a non-empty description in the source lands in label_,
    // and a nonzero rank lands in startOffset_. For example, merging rank 0 and level 9 onto
    // startOffset_ 2 and endOffset_ 5 gives 2 and 9.
    if (!other.getDescription().isEmpty()) {
      label_ = other.description;
      y();
    }
    int rank = other.rank;
    if (rank != 0) {
      startOffset_ = rank;
      y();
    }
    int level = other.level;
    if (level != 0) {
      endOffset_ = level;
      y();
    }
    // w() is called with the source's c_3 after the known fields, even when none of them were
    // copied.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      ItemMessage4 parsedMessage = null;
      try {
        // If parsing throws, the unfinished message is recovered and merged in the finally block,
        // so fields read before the error remain in the builder when the exception leaves.
        parsedMessage = (ItemMessage4) ItemMessage4.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ItemMessage4) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    ItemMessage4 result = g();
    // The isInitialized() check comes after g(), so the message has already been built even when
    // this throws.
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SampleBuilder32) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    ItemMessage4 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return ItemMessage4.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.itemDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
    // Only an ItemMessage4 gets the typed merge with the renamed fields; other messages go to the
    // superclass l().
    if (other instanceof ItemMessage4) {
      mergeFrom((ItemMessage4) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof ItemMessage4) {
      mergeFrom((ItemMessage4) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (SampleBuilder32) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.itemAccessorTable;
    // c() gets ItemMessage4 and SampleBuilder32 every time, before the table is returned.
    table.c(ItemMessage4.class, SampleBuilder32.class);
    return table;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked after erasure, so the throwable leaves as it is and needs no throws
    // clause.
    throw (T) thrown;
  }
}
