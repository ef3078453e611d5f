/*
 * Builds ModelInfo messages from five fields: code, score, count, model name and level. g copies
 * them into a new message, and build and f also check that the message reports itself initialized.
 * mergeSample folds in a finished ModelInfo, and mergeSampleFromStream first parses one with
 * ModelInfo.PARSER. k and l route a ModelInfo to mergeSample and pass any other type to the
 * superclass.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class SampleBuilder60 extends p3_2 {
  public int code_;

  public float score_;

  public int count_;

  public String modelName_;

  public int level_;

  public SampleBuilder60() {
    super(null);
    // modelName_ starts empty, the value mergeSample treats as unset.
    this.modelName_ = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    ModelInfo defaultInstance = ModelInfo.DEFAULT_INSTANCE;
  }

  /**
   * This constructor leaves ModelInfo.DEFAULT_INSTANCE untouched, unlike the no-arg one.
   */
  public SampleBuilder60(o3_2 parent) {
    super(parent);
    this.modelName_ = "";
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final ModelInfo g() {
    ModelInfo message = new ModelInfo(this);
    byte b = -1;
    // The copied message starts with its cached flag at -1.
    message.memoizedIsInitialized = b;
    // Only primitives and a String are copied, so the message stays as built when this builder
    // changes later.
    message.code_ = this.code_;
    message.score_ = this.score_;
    message.count_ = this.count_;
    message.modelName_ = this.modelName_;
    message.level_ = this.level_;
    x();
    return message;
  }

  /**
   * Merges in proto3 style. A field from other replaces this builder's value only when it is
   * non-zero or non-empty, so a zero or empty field never clears a value already set. Merging the
   * default instance changes nothing. -0.0F has nonzero raw bits, so it is copied unlike zero,
   * and so is NaN.
   */
  public final void mergeSample(ModelInfo other) {
    if (other == ModelInfo.DEFAULT_INSTANCE)
      return;
    int code = other.code_;
    // With code_ at 4, an incoming 0 leaves 4, while an incoming 9 sets 9. Count and level follow
    // the same rule.
    if (code != 0) {
      this.code_ = code;
      y();
    }
    float score = other.score_;
    if (Float.floatToRawIntBits(score) != 0) {
      this.score_ = score;
      y();
    }
    int count = other.count_;
    if (count != 0) {
      this.count_ = count;
      y();
    }
    if (!other.getModelName().isEmpty()) {
      this.modelName_ = other.modelName_;
      y();
    } 
    int level = other.level_;
    if (level != 0) {
      this.level_ = level;
      y();
    }
    // The unknown fields of other merge through w, and y runs again even when no field changed.
    w(other.c_3);
    y();
  }

  public final void mergeSampleFromStream(i input, k3_2 extensionRegistry) {
    try {
      ModelInfo unfinished = null;
      ModelInfo parsed;
      try {
        try {
          // A full ModelInfo is parsed before anything is merged into this builder.
          parsed = (ModelInfo)ModelInfo.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          unfinished = (ModelInfo)invalidProtocolBufferException.getUnfinishedMessage();
          throw invalidProtocolBufferException.unwrapIOException();
        }
      } catch (Throwable throwable) {
        // On failure the partial message from the exception is merged first, so fields read before
        // the error stay, and then the error is rethrown.
        if (unfinished != null)
          mergeSample(unfinished);
        throw throwable;
      }
      mergeSample(parsed);
    } catch (Throwable throwable) {
      // sneakyThrow passes checked exceptions through without a throws clause.
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public final l4_2 build() {
    ModelInfo message = g();
    // When the built message is not initialized, the exception from a_2.o is thrown instead of
    // returning it.
    if (!message.isInitialized())
      throw a_2.o(message);
    return message;
  }

  @Override
  public final Object clone() {
    return (SampleBuilder60)s();
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    super.r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(i input, k3_2 extensionRegistry) {
    mergeSampleFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    ModelInfo message = g();
    if (!message.isInitialized())
      throw a_2.o(message);
    return message;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return ModelInfo.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.SAMPLE_DESCRIPTOR;
  }

  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry) {
    mergeSampleFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // Only a ModelInfo takes the direct merge. Other types go to super.l.
    if (other instanceof ModelInfo) {
      mergeSample((ModelInfo)other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof ModelInfo) {
      mergeSample((ModelInfo)other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (SampleBuilder60)super.w(unknownFields);
  }

  @Override
  public final a_2 p(w2_2 field, Object value) {
    super.z(field, value);
    return this;
  }

  @Override
  public final a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.SAMPLE_ACCESSOR_TABLE;
    table.c(ModelInfo.class, SampleBuilder60.class);
    return table;
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
