/*
 * Builds Metrics values. It keeps six fields under its own names, and g copies them into the
 * message's count, ratio, level, label, rank and note. mergeFrom copies only fields of another
 * Metrics that are not at their defaults. mergeFromStream parses a whole Metrics with
 * Metrics.PARSER and merges it, or merges the partial message when parsing fails. f and build both
 * call g and then check isInitialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SettingsBuilder2 extends xytrack.com.google.protobuf.p3_2 {

  /**
   * g copies label to Metrics.label and title to Metrics.note.
   */
  public String label;
  public String title;

  /**
   * Paired in g and mergeFrom: width with count, scale with ratio, depth with level, height with
   * rank.
   */
  public int width;
  public float scale;
  public int depth;
  public int height;

  public SettingsBuilder2() {
    // No parent is passed to the superclass.
    super(null);
    label = "";
    title = "";
    // DeviceStatus7 the default instance makes sure its class is initialized.
    Metrics defaultInstance = Metrics.DEFAULT_INSTANCE;
  }

  /**
   * String fields start empty here, as in the no-argument constructor.
   */
  public SettingsBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
    super(parent);
    label = "";
    title = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    this.y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
    this.z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
    return (SettingsBuilder2) super.w(unknownFields);
  }

  @Override
  public final Metrics g() {
    Metrics metrics = new Metrics(this);
    metrics.memoizedIsInitialized = -1;
    metrics.count = this.width;
    metrics.ratio = this.scale;
    metrics.level = this.depth;
    metrics.label = this.label;
    metrics.rank = this.height;
    metrics.note = this.title;
    this.x();
    return metrics;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
    this.r(field, value);
    return this;
  }

  @Override
  public final void l(xytrack.com.google.protobuf.j4_2 message) {
    if (message instanceof Metrics) {
      this.mergeFrom((Metrics) message);
    } else {
      super.l(message);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.metricsFieldAccessorTable;
    accessorTable.c(Metrics.class, SettingsBuilder2.class);
    return accessorTable;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.metricsDescriptor;
  }

  public final void mergeFrom(Metrics other) {
    // Merging the default instance changes nothing, so it returns at once.
    if (other == Metrics.DEFAULT_INSTANCE) {
      return;
    } else {
      // Example: with width 5, a count of 0 leaves width at 5, while a count of 9 sets it to 9.
      if (other.count != 0) {
        this.width = other.count;
        this.y();
      }

      // Raw bits are compared, so a negative zero is copied. NaN compares unequal, so
      // it is copied.
      if (Float.floatToRawIntBits(other.ratio) != 0) {
        this.scale = other.ratio;
        this.y();
      }

      if (other.level != 0) {
        this.depth = other.level;
        this.y();
      }

      // The test reads through getLabel but copies the label field itself; note and title follow
      // the same pattern.
      if (!other.getLabel().isEmpty()) {
        this.label = other.label;
        this.y();
      }

      if (other.rank != 0) {
        this.height = other.rank;
        this.y();
      }

      if (!other.getNote().isEmpty()) {
        this.title = other.note;
        this.y();
      }

      // The other message's unknown fields go through w; the cast result is not used.
      SettingsBuilder2 merged = (SettingsBuilder2) this.w(other.c_3);
      this.y();
    }
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return Metrics.DEFAULT_INSTANCE;
  }

  public final void mergeFromStream(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    try {
      Metrics unfinished = null;
      Metrics parsed;
      try {
        try {
          parsed = (Metrics) Metrics.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinished = (Metrics) e.getUnfinishedMessage();
          // On a parse error the partial message is kept, and unwrapIOException rethrows the
          // underlying IOException when one is wrapped.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Keep whatever was read before the failure.
        if (unfinished != null) {
          this.mergeFrom(unfinished);
        }
        throw e;
      }

      // Merged only after a full parse; the failure path merges the partial message instead.
      this.mergeFrom(parsed);
    } catch (Throwable e) {
      // Passes any failure on unchanged, checked ones included, through rethrow.
      throw rethrow(e);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
    if (message instanceof Metrics) {
      this.mergeFrom((Metrics) message);
      return this;
    } else {
      super.l(message);
      return this;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    Metrics metrics = this.g();
    if (!metrics.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(metrics);
    } else {
      return metrics;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    Metrics metrics = this.g();
    if (!metrics.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(metrics);
    } else {
      return metrics;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    this.y();
    return this;
  }

  @Override
  public final Object clone() {
    // The copy comes from the superclass's s, cast to this builder type.
    return (SettingsBuilder2) super.s();
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast never checks the type and the original throwable leaves as is.
    // Callers write throw rethrow(e) only so the compiler sees the path end.
    throw (T) thrown;
  }
}
