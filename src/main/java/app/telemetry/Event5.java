/*
 * Holds a priority int, a float score, a title string, a long timestamp and a summary string,
 * written as protobuf fields 1 to 5 in that order. The no-argument constructor and p give every
 * string an empty value, and the string getters turn a non-String held value into a String through
 * h() and store it back. b and getSerializedSize apply the same non-default tests to each field,
 * so the computed size matches the bytes written. The size and the hash are stored in the
 * inherited fields b and a after they are first computed.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


/** Message with an int, a float, a long and two string fields. */
public final class Event5 extends
        xytrack.com.google.protobuf.z3 implements
    xytrack.com.google.protobuf.n4_2 {
  /**
   * Builder path. The strings are not set here, unlike in the
   * no-argument constructor.
   */
  public Event5(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  public Event5() {
    memoizedIsInitialized = -1;
    // With empty strings, DEFAULT_INSTANCE and messages built this way return through the String
    // branch of getTitle and getSummary.
    title = "";
    summary = "";
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.recordAccessorTable;
    table.c(Event5.class, RecordBuilder26.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    RecordBuilder26 builder = new RecordBuilder26(parent);
    // The builder's title and label start empty rather than null.
    builder.title = "";
    builder.label = "";
    return builder;
  }

  public int priority;

  public float score;

  public volatile java.lang.String title;
  public final java.lang.String getTitle() {
    java.lang.Object ref = title;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      xytrack.com.google.protobuf.g bytes = 
          (xytrack.com.google.protobuf.g) ref;
      java.lang.String decoded = 
          bytes.h();
      // Storing the decoded String lets later calls return from the instanceof branch without
      // decoding again; the field is volatile, so other threads see the stored value.
      title = decoded;
      return decoded;
    }
  }

  public long timestamp;

  public volatile java.lang.String summary;
  public final java.lang.String getSummary() {
    java.lang.Object ref = summary;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      xytrack.com.google.protobuf.g bytes = 
          (xytrack.com.google.protobuf.g) ref;
      java.lang.String decoded = 
          bytes.h();
      summary = decoded;
      return decoded;
    }
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    if (priority != 0) {
      output.Z(1, priority);
    }
    // Raw bits are tested: -0.0f is written, +0.0f is skipped.
    if (java.lang.Float.floatToRawIntBits(score) != 0) {
      output.P(2, score);
    }
    // A string is written only when s4_2.g returns false for it; getSerializedSize uses the same
    // test, so the two stay consistent.
    if (!xytrack.com.google.protobuf.s4_2.g(title)) {
      xytrack.com.google.protobuf.z3.r(output, 3, title);
    }
    if (timestamp != 0L) {
      output.b0(4, timestamp);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(summary)) {
      xytrack.com.google.protobuf.z3.r(output, 5, summary);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = b;
    // -1 means no size is stored yet.
    if (size != -1) return size;

    size = 0;
    if (priority != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, priority);
    }
    if (java.lang.Float.floatToRawIntBits(score) != 0) {
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title)) {
      size += xytrack.com.google.protobuf.z3.j(3, title);
    }
    if (timestamp != 0L) {
      size += xytrack.com.google.protobuf.l
        .w(4, timestamp);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(summary)) {
      size += xytrack.com.google.protobuf.z3.j(5, summary);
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
    if (!(obj instanceof Event5)) {
      return super.equals(obj);
    }
    Event5 other = (Event5) obj;

    if (priority != other.priority) return false;
    // floatToIntBits treats NaN as equal to NaN and keeps 0.0f and -0.0f apart.
    if (java.lang.Float.floatToIntBits(score)
        != java.lang.Float.floatToIntBits(
            other.score)) return false;
    // Both sides go through the getters, so the comparison is between decoded Strings.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (timestamp
        != other.timestamp) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A stored 0 counts as not computed, so a hash of 0 is rebuilt each call.
    if (a != 0) {
      return a;
    }
    // Folds the fields in number order (priority, score, title, timestamp, summary), then the
    // unknown fields; changing the order of these steps changes every hash value.
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
        ProtoUtils.hashInts(
            android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.recordDescriptor, 779, 37, 1, 53),
            priority, 37, 2, 53),
        37, score, 3, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(
        ((getTitle().hashCode() + hash) * 37 + 4) * 53, timestamp, 37, 5, 53);
    hash = (getSummary().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  public static final RecordParser18 PARSER =
      new RecordParser18();

  @Override
  public final RecordBuilder26 toBuilder() {
    // Every field of the default instance is at its default, so an unmerged builder is returned.
    if (this == DEFAULT_INSTANCE) {
      return new RecordBuilder26();
    }
    RecordBuilder26 builder = new RecordBuilder26();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Event5 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Event5();
  }

}
