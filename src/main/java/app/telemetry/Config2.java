/*
 * Holds an immutable message with an int priority, a float threshold and two strings, and writes
 * it in the protobuf wire format through b(), which skips any field still at its default.
 * getSerializedSize() applies the same skip rules as b(). The size and the hash are each computed
 * once and cached in inherited fields. equals() and hashCode() cover the four fields plus c_3.
 * Builders are TrackInfoBuilder13 objects, either fresh or merged from this instance.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class Config2 extends xytrack.com.google.protobuf.z3
    implements xytrack.com.google.protobuf.n4_2 {
  /**
   * Shared empty message. toBuilder() tests identity against it so it can return a fresh builder
   * without merging.
   */
  public static final Config2 DEFAULT_INSTANCE = new Config2();
  public static final ConfigParser PARSER = new ConfigParser();

  public int priority;
  public float threshold;
  /**
   * Cache for isInitialized(): -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized;
  public volatile String name;
  public volatile String description;

  public Config2(xytrack.com.google.protobuf.p3_2
      builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  public Config2() {
    memoizedIsInitialized = -1;
    // Strings start as "" so that getName() and getDescription() take their String branch on a
    // default message.
    name = "";
    description = "";
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2
  getUnknownFields() {
    return c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.keyT5b;
    table.c(
        Config2.class, TrackInfoBuilder13.class);
    return table;
  }

  public final String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      name = s;
      return s;
    }
  }

  public final String getDescription() {
    Object ref = description;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      description = s;
      return s;
    }
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Only a cached 0 gives false. Otherwise no field is checked, so the first call caches 1 and
    // returns true.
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
    // Raw bits are tested, so +0.0F is skipped while -0.0F and any NaN are written.
    if (java.lang.Float.floatToRawIntBits(threshold) != 0) {
      output.P(2, threshold);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name)) {
      xytrack.com.google.protobuf.z3.r(output, 3, name);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(description)) {
      xytrack.com.google.protobuf.z3.r(output, 4, description);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = b;
    // -1 marks a size not yet computed. Any other value in b is a cached result and is returned as
    // is.
    if (size != -1) return size;

    size = 0;
    if (priority != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, priority);
    }
    // Each condition here mirrors the one in b(), so every field counted is exactly a field
    // written there. Changing one side alone makes the size disagree with the bytes.
    if (java.lang.Float.floatToRawIntBits(threshold) != 0) {
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name)) {
      size += xytrack.com.google.protobuf.z3.j(3, name);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(description)) {
      size += xytrack.com.google.protobuf.z3.j(4, description);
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
    if (!(obj instanceof Config2)) {
      return super.equals(obj);
    }
    Config2 other = (Config2) obj;

    if (priority
        != other.priority) return false;
    // floatToIntBits maps every NaN to one pattern, so two NaN thresholds compare equal, while
    // 0.0F and -0.0F do not.
    if (java.lang.Float.floatToIntBits(threshold)
        != java.lang.Float.floatToIntBits(
            other.threshold)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A nonzero a is the cached hash. A hash that happens to come out as 0 is recomputed on every
    // call.
    if (a != 0) {
      return a;
    }
    // descriptor, priority and threshold are folded in by shared hash helpers
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
        ProtoUtils.hashInts(
            android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.valueS5b, 779, 37, 1, 53),
            priority, 37, 2, 53),
        37, threshold, 3, 53);
    // The name and description hashes are folded on top with the same add-then-multiply pattern,
    // and the hash from c_3 is added last.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = (getDescription().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    // The child builder's two strings are set to "", matching the empty strings of a default
    // message.
    TrackInfoBuilder13 builder = new TrackInfoBuilder13(parent);
    builder.label_ = "";
    builder.source_ = "";
    return builder;
  }

  @Override
  public final TrackInfoBuilder13 toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is equivalent and mergeFrom is
    // skipped.
    if (this == DEFAULT_INSTANCE) {
      return new TrackInfoBuilder13();
    }
    TrackInfoBuilder13 builder = new TrackInfoBuilder13();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
