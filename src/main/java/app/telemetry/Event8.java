/*
 * Holds one message with five int fields, one float and four strings, plus unknown fields in c_3,
 * and encodes it. b writes each non-default field in field-number order, and getSerializedSize
 * computes the matching byte count and caches it in b. equals and hashCode cover all ten fields
 * and the unknown fields, with the hash cached in a. Builders come from toBuilder,
 * newBuilderForType and p as AlertRecordBuilder instances.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class Event8 extends
    xytrack.com.google.protobuf.z3 implements
    xytrack.com.google.protobuf.n4_2 {
  public static final Event8 DEFAULT_INSTANCE = new Event8();

  public static final RecordParser31 PARSER = new RecordParser31();

  public int sequence;

  public float weight;

  public int code;

  public volatile String source;

  public volatile String category;

  public int startOffset;

  public int endOffset;

  public volatile String detail;

  public int flags;

  public volatile String note;

  /**
   * Cached isInitialized answer: -1 means not yet computed, 0 false, 1 true. Both constructors
   * start it at -1.
   */
  public byte initState;

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    // Passes the message and builder classes to c on every call, then returns the shared accessor
    // table.
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.eventFieldAccessorTable;
    table.c(
        Event8.class, AlertRecordBuilder.class);
    return table;
  }

  /**
   * Sets no field values itself, only the unset initialization marker.
   */
  public Event8(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    initState = -1;
  }
  /**
   * Backs DEFAULT_INSTANCE: the strings start as "" and the numeric fields keep Java's zero
   * defaults.
   */
  public Event8() {
    initState = -1;
    source = "";
    category = "";
    detail = "";
    note = "";
  }

  public final String getSource() {
    // A held String is returned as is. Otherwise the value is treated as a g, decoded with h(),
    // and stored back, so the next call takes the fast path. getCategory, getDetail and getNote
    // repeat this pattern.
    java.lang.Object ref = source;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = 
          (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      source = s;
      return s;
    }
  }

  public final String getCategory() {
    java.lang.Object ref = category;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = 
          (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      category = s;
      return s;
    }
  }

  public final String getDetail() {
    java.lang.Object ref = detail;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = 
          (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      detail = s;
      return s;
    }
  }

  public final String getNote() {
    java.lang.Object ref = note;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = 
          (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      note = s;
      return s;
    }
  }

  @Override
  public final boolean isInitialized() {
    byte ret = initState;
    if (ret == 1) return true;
    if (ret == 0) return false;

    // No check here can fail, so the first call caches 1 and every later call returns true at
    // once.
    initState = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    // Each field is written only when non-default, in field numbers 1 through 10. An all-default
    // message writes nothing but its unknown fields.
    if (sequence != 0) {
      output.Z(1, sequence);
    }
    // Raw bits decide here, so -0.0F is written while +0.0F is omitted.
    if (Float.floatToRawIntBits(weight) != 0) {
      output.P(2, weight);
    }
    if (code != 0) {
      output.Q(3, code);
    }
    // Strings are skipped when s4_2.g reports true for them; otherwise z3.r writes them with their
    // field number.
    if (!xytrack.com.google.protobuf.s4_2.g(source)) {
      xytrack.com.google.protobuf.z3.r(output, 4, source);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(category)) {
      xytrack.com.google.protobuf.z3.r(output, 5, category);
    }
    if (startOffset != 0) {
      output.Q(6, startOffset);
    }
    if (endOffset != 0) {
      output.Q(7, endOffset);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(detail)) {
      xytrack.com.google.protobuf.z3.r(output, 8, detail);
    }
    if (flags != 0) {
      output.Q(9, flags);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(note)) {
      xytrack.com.google.protobuf.z3.r(output, 10, note);
    }
    // Unknown fields are appended after all known fields.
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed. Once set, the cached size is returned without re-examining any
    // field.
    int size = b;
    if (size != -1) return size;

    size = 0;
    // The conditions mirror b(output) one for one, so the size matches the bytes written.
    if (sequence != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, sequence);
    }
    if (Float.floatToRawIntBits(weight) != 0) {
      // The float's size depends on the field number alone, because its encoding has a fixed
      // width.
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (code != 0) {
      size += xytrack.com.google.protobuf.l
        .u(3, code);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(source)) {
      size += xytrack.com.google.protobuf.z3.j(4, source);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(category)) {
      size += xytrack.com.google.protobuf.z3.j(5, category);
    }
    if (startOffset != 0) {
      size += xytrack.com.google.protobuf.l
        .u(6, startOffset);
    }
    if (endOffset != 0) {
      size += xytrack.com.google.protobuf.l
        .u(7, endOffset);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(detail)) {
      size += xytrack.com.google.protobuf.z3.j(8, detail);
    }
    if (flags != 0) {
      size += xytrack.com.google.protobuf.l
        .u(9, flags);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(note)) {
      size += xytrack.com.google.protobuf.z3.j(10, note);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Event8)) {
      return super.equals(obj);
    }
    Event8 other = (Event8) obj;

    if (sequence
        != other.sequence) return false;
    // floatToIntBits folds every NaN to one bit pattern, so NaN weights compare equal here, while
    // 0.0F and -0.0F do not.
    if (Float.floatToIntBits(weight)
        != Float.floatToIntBits(
            other.weight)) return false;
    if (code
        != other.code) return false;
    // Strings are compared through the getters, so a held g value is decoded first.
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!getCategory()
        .equals(other.getCategory())) return false;
    if (startOffset
        != other.startOffset) return false;
    if (endOffset
        != other.endOffset) return false;
    if (!getDetail()
        .equals(other.getDetail())) return false;
    if (flags
        != other.flags) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    // Unknown fields take part in equality: two messages with identical known fields but different
    // extra data are unequal.
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    if (a != 0) {
      return a;
    }
    // Starts from the descriptor hash seeded with 779, then folds in the fields in number order
    // through ProtoUtils.hashInts and the helpers. Each step carries the next field number, with
    // multipliers 37 and 53.
    int hash = ProtoUtils.hashInts(
        com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
            ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventDescriptor, 779, 37, 1, 53),
                sequence, 37, 2, 53),
            37, weight, 3, 53),
        code, 37, 4, 53);
    // The string steps inline the same pattern: add the value's hash, multiply by 37, add the next
    // field number (5 after source), then multiply by 53.
    hash = ((getSource().hashCode() + hash) * 37 + 5) * 53;
    hash = ProtoUtils.hashInts(
        ProtoUtils.hashInts(((getCategory().hashCode() + hash) * 37 + 6) * 53, startOffset, 37, 7, 53),
        endOffset, 37, 8, 53);
    hash = ProtoUtils.hashInts(((getDetail().hashCode() + hash) * 37 + 9) * 53, flags, 37, 10, 53);
    // The last field closes with a multiply by 29 instead of the 37/53 step, and the unknown
    // fields' hash is added at the end.
    hash = (getNote().hashCode() + hash) * 29;
    a = c_3.a.hashCode() + hash;
    return a;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // Goes through the default instance, which toBuilder turns into a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    // The builder is tied to parent, and its four string fields are set to "" explicitly.
    AlertRecordBuilder builder = new AlertRecordBuilder(parent);
    builder.source = "";
    builder.category = "";
    builder.detail = "";
    builder.note = "";
    return builder;
  }

  @Override
  public final AlertRecordBuilder toBuilder() {
    // The default instance needs no copying, so an empty builder is returned. Any other instance
    // is merged into a new builder.
    if (this == DEFAULT_INSTANCE) {
      return new AlertRecordBuilder();
    }
    AlertRecordBuilder builder = new AlertRecordBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
