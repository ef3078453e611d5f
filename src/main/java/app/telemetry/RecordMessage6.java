/*
 * Holds eleven fields, numbered 1 to 11, as public fields, with unknown fields kept in c_3, and
 * implements their protobuf encoding, size, equality and hashing. b writes fields and
 * getSerializedSize measures them under identical skip rules, and both append c_3 last. The size
 * is cached in the inherited field b and the hash in a. Builders come from toBuilder, which copies
 * any instance other than the default into a SampleDetailBuilder, and parsing is handled by the
 * DeviceInfoParser2 held in PARSER. The static defaultInstance, built by the no-arg constructor
 * with every string empty, stands for the message with nothing set.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class RecordMessage6 extends z3
    implements n4_2 {
  public RecordMessage6(p3_2 builder) {
    // Unlike the no-arg constructor, this one leaves the eight string fields unassigned here.
    super(builder);
    memoizedIsInitialized = -1;
  }
  public RecordMessage6() {
    memoizedIsInitialized = -1;
    // equals and hashCode read every string through its getter, so each one must be non-null;
    // setting them to empty here guarantees that for defaultInstance.
    label = "";
    source = "";
    target = "";
    region = "";
    vendor = "";
    model = "";
    version = "";
    note = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final y3_2
  o() {
    // Each call registers RecordMessage6 and SampleDetailBuilder on the shared table before
    // returning it.
    y3_2 table = ProtoDescriptors.descriptorField037;
    table.c(
            RecordMessage6.class, SampleDetailBuilder.class);
    return table;
  }

  public int count;

  public float ratio;

  public volatile String label;

  public final String getLabel() {
    // A String value is returned unchanged. equals and hashCode compare strings through these
    // getters, while b and getSerializedSize read the raw fields.
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.h();
      label = s;
      return s;
    }
  }

  public volatile String source;

  public final String getSource() {
    Object ref = source;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.h();
      source = s;
      return s;
    }
  }

  public volatile String target;

  public final String getTarget() {
    Object ref = target;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.h();
      target = s;
      return s;
    }
  }

  /**
   * Field 6 is written with b0 and sized with w, and only when it is nonzero.
   */
  public long timestamp;

  public volatile String region;

  public final String getRegion() {
    Object ref = region;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.h();
      region = s;
      return s;
    }
  }

  public volatile String vendor;

  public final String getVendor() {
    Object ref = vendor;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.h();
      vendor = s;
      return s;
    }
  }

  public volatile String model;

  public final String getModel() {
    Object ref = model;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.h();
      model = s;
      return s;
    }
  }

  public volatile String version;

  public final String getVersion() {
    Object ref = version;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.h();
      version = s;
      return s;
    }
  }

  public volatile String note;

  public final String getNote() {
    Object ref = note;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.h();
      note = s;
      return s;
    }
  }

  /**
   * Cache for isInitialized, where 1 means true and 0 means false. The constructors store -1, so
   * the first call computes the answer.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so any value other than 0 or 1 becomes a stored 1 and the method
    // returns true. It returns false only when the public field already holds 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(CodedOutputStream output)
      throws IOException {
    // Fields are written in number order, and each is skipped at its default: count at 0,
    // timestamp at 0L, and each string when s4_2.g is true for it. ratio is skipped only when its
    // raw bits are 0, so -0.0f and NaN are written. Unknown fields from c_3 come last.
    if (count != 0) {
      output.Z(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    if (!s4_2.g(label)) {
      z3.r(output, 3, label);
    }
    if (!s4_2.g(source)) {
      z3.r(output, 4, source);
    }
    if (!s4_2.g(target)) {
      z3.r(output, 5, target);
    }
    if (timestamp != 0L) {
      output.b0(6, timestamp);
    }
    if (!s4_2.g(region)) {
      z3.r(output, 7, region);
    }
    if (!s4_2.g(vendor)) {
      z3.r(output, 8, vendor);
    }
    if (!s4_2.g(model)) {
      z3.r(output, 9, model);
    }
    if (!s4_2.g(version)) {
      z3.r(output, 10, version);
    }
    if (!s4_2.g(note)) {
      z3.r(output, 11, note);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // b holds the cached size, and -1 means it has not been computed yet. Once cached, the value
    // is returned as is, so it reflects the fields as they stood at the first call.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += CodedOutputStream
          .A(1, count);
    }
    // A fixed-width float's size depends only on its field number, which is why t receives no
    // value. Every skip test here mirrors one in b, so the total equals the number of bytes b
    // writes.
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += CodedOutputStream
          .t(2);
    }
    if (!s4_2.g(label)) {
      size += z3.j(3, label);
    }
    if (!s4_2.g(source)) {
      size += z3.j(4, source);
    }
    if (!s4_2.g(target)) {
      size += z3.j(5, target);
    }
    if (timestamp != 0L) {
      size += CodedOutputStream
          .w(6, timestamp);
    }
    if (!s4_2.g(region)) {
      size += z3.j(7, region);
    }
    if (!s4_2.g(vendor)) {
      size += z3.j(8, vendor);
    }
    if (!s4_2.g(model)) {
      size += z3.j(9, model);
    }
    if (!s4_2.g(version)) {
      size += z3.j(10, version);
    }
    if (!s4_2.g(note)) {
      size += z3.j(11, note);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type goes to z3's equals instead of returning false immediately.
    if (!(obj instanceof RecordMessage6)) {
      return super.equals(obj);
    }
    RecordMessage6 other = (RecordMessage6) obj;

    if (count
        != other.count) return false;
    // floatToIntBits folds every NaN into one pattern, so two NaN ratios count as equal, while
    // 0.0f and -0.0f differ.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!getTarget()
        .equals(other.getTarget())) return false;
    if (timestamp
        != other.timestamp) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getVendor()
        .equals(other.getVendor())) return false;
    if (!getModel()
        .equals(other.getModel())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    // Two messages with the same fields but different unknown fields are not equal.
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // a caches the hash, with 0 meaning not yet computed, so a hash that works out to exactly 0 is
    // recomputed on every call. Like the size, the cached hash does not follow later changes to
    // the fields.
    if (a != 0) return a;
    int hash = 41;
    hash = (19 * hash) + ProtoDescriptors.descriptorField003.hashCode();
    // Each field is mixed in two steps, first its number and then its value. For count = 5 and a
    // running value h, the hash becomes 53 × (37 × h + 1) + 5. Fields at their defaults still
    // contribute, unlike in b.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + count;
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Float.floatToIntBits(
        ratio);
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getSource().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getTarget().hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + Long.hashCode(
        timestamp);
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getRegion().hashCode();
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getVendor().hashCode();
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getModel().hashCode();
    hash = (37 * hash) + 10;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + 11;
    hash = (53 * hash) + getNote().hashCode();
    // Unknown fields enter the hash through c_3.a.
    hash = (29 * hash) + c_3.a.hashCode();
    a = hash;
    return hash;
  }

  @Override
  public final a_2 newBuilderForType() { return defaultInstance.toBuilder(); }
  @Override
  public final SampleDetailBuilder toBuilder() {
    // defaultInstance gets a new builder with no merge; any other instance is copied into one
    // through mergeFrom.
    if (this == defaultInstance) {
      return new SampleDetailBuilder();
    }
    SampleDetailBuilder builder = new SampleDetailBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(
      o3_2 parent) {
    // Builds a builder tied to parent, with each of its eight string fields set to empty.
    SampleDetailBuilder builder = new SampleDetailBuilder(parent);
    builder.label_ = "";
    builder.source_ = "";
    builder.target_ = "";
    builder.region_ = "";
    builder.vendor_ = "";
    builder.model_ = "";
    builder.version_ = "";
    builder.note_ = "";
    return builder;
  }
  /**
   * Static fields initialize in textual order, so defaultInstance exists before PARSER. toBuilder
   * compares against it by identity.
   */
  public static final RecordMessage6 defaultInstance = new RecordMessage6();

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final DeviceInfoParser2 PARSER
      = new DeviceInfoParser2();

}
