/*
 * Builds SensorSnapshot2 messages. Each public field holds one value, g() copies them all into a
 * new message, and build() and f() add an isInitialized check on that result. Data comes in
 * through mergeFrom(SensorSnapshot2), which copies only non-default values. That method is called
 * directly, from k and l for typed messages, or from mergeFromStream after SensorSnapshot2.PARSER
 * reads a stream. Every field change is followed by y(), and g() ends with x(). Builder field
 * names differ from the message fields they feed, and only g() and mergeFrom hold that mapping, so
 * the two must be edited together.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorDataBuilder10 extends xytrack.com.google.protobuf.p3_2 {
  /**
   * kind0 maps to kind_; a zero in the source message never overwrites it during a merge.
   */
  public int kind0;
  /**
   * flowLevel is copied to and from the message's weight_ field.
   */
  public float flowLevel;
  /**
   * The six string fields map in order to title_, unit_, source_, label_, tag_ and note_; both
   * constructors set them to empty, so a fresh builder holds no null strings.
   */
  public String TitleStr;
  public String unitName;
  public String sensLabel;
  public String statusNote;
  public String hardwareName;
  public String categoryTxt;
  /**
   * sensVal7 through dataCount feed reading10_ to reading14_ in order, and sampleCount feeds
   * reading9_ rather than reading15_; reading15 onward match by number.
   */
  public double sensVal7;
  public double usageTime;
  public double batteryLvl;
  public double signalLevel;
  public double dataCount;
  public double sampleCount;
  public double reading15;
  public double reading16;
  public double reading17;
  public double reading18;
  public double reading19;
  public double reading20;
  public double reading21;
  public double reading22;
  public double reading23;
  public double reading24;
  public double reading25;
  public double reading26;
  public double reading27;
  /**
   * count28 to count32 map one to one onto count28_ to count32_.
   */
  public int count28;
  public int count29;
  public int count30;
  public int count31;
  public int count32;

  public SensorDataBuilder10() {
    super(null);
      TitleStr = "";
      unitName = "";
      sensLabel = "";
      statusNote = "";
      hardwareName = "";
      categoryTxt = "";
    // Touches the message class so its default instance is initialised
    SensorSnapshot2 defaultInstance = SensorSnapshot2.DEFAULT_INSTANCE;
  }

  public SensorDataBuilder10(xytrack.com.google.protobuf.o3_2 parent) {
    // String fields start empty here, as in the no-argument constructor.
    super(parent);
    TitleStr = "";
    unitName = "";
    sensLabel = "";
    statusNote = "";
    hardwareName = "";
    categoryTxt = "";
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Assigns the given set to d, replacing any earlier value, then calls y(); q has the same
    // body.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final SensorSnapshot2 g() {
    SensorSnapshot2 result = new SensorSnapshot2(this);
    result.memoizedIsInitialized = -1;
    // Each builder field goes into its message counterpart; the mapping here must match the one in
    // mergeFrom field for field.
    result.kind_  = this.kind0;
    result.weight_ = this.flowLevel;
    result.title_ = this.TitleStr;
    result.unit_ = this.unitName;
    result.source_ = this.sensLabel;
    result.label_ = this.statusNote;
    result.tag_ = this.hardwareName;
    result.note_ = this.categoryTxt;
    result.reading10_ = this.sensVal7;
    result.reading11_ = this.usageTime;
    result.reading12_ = this.batteryLvl;
    result.reading13_ = this.signalLevel;
    result.reading14_ = this.dataCount;
    result.reading9_ = this.sampleCount;
    result.reading15_ = this.reading15;
    result.reading16_ = this.reading16;
    result.reading17_ = this.reading17;
    result.reading18_ = this.reading18;
    result.reading19_ = this.reading19;
    result.reading20_ = this.reading20;
    result.reading21_ = this.reading21;
    result.reading22_ = this.reading22;
    result.reading23_ = this.reading23;
    result.reading24_ = this.reading24;
    result.reading25_ = this.reading25;
    result.reading26_ = this.reading26;
    result.reading27_ = this.reading27;
    result.count28_ = this.count28;
    result.count29_ = this.count29;
    result.count30_ = this.count30;
    result.count31_ = this.count31;
    result.count32_ = this.count32;
    x();
    return result;
  }

  /**
   * Copies every non-default field of the given message into this builder.
   */
  public final void mergeFrom(SensorSnapshot2 other) {
    // The default instance carries only default values, so the early return skips every copy and
    // also the closing w and y calls.
    if (other == SensorSnapshot2.DEFAULT_INSTANCE) return;

    // Only non-zero values overwrite: with kind0 = 5 and other.kind_ = 0, kind0 stays 5, while
    // other.kind_ = 3 makes it 3.
    if (other.kind_ != 0) {
      this.kind0 = other.kind_;
      y();
    }

    // Raw bits decide, so -0.0F (bits 0x80000000) is copied while +0.0F (bits 0) is not.
    if (Float.floatToRawIntBits(other.weight_) != 0) {
      this.flowLevel = other.weight_;
      y();
    }

    // Emptiness is tested through getTitle(), but the stored title_ field is what gets assigned;
    // the other five strings follow the same pattern.
    if (!other.getTitle().isEmpty()) {
      this.TitleStr = other.title_;

      y();
    }

    if (!other.getUnit().isEmpty()) {
      this.unitName = other.unit_;

      y();
    }

    if (!other.getSource().isEmpty()) {
      this.sensLabel = other.source_;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      this.statusNote = other.label_;
      y();
    }
    if (!other.getTag().isEmpty()) {
      this.hardwareName = other.tag_;
      y();
    }
    if (!other.getNote().isEmpty()) {
      this.categoryTxt = other.note_;
      y();
    }

      // Raw bits are compared, so a -0.0 in the source is copied. A NaN compares unequal to 0 and is
      // copied.
      if (Double.doubleToRawLongBits(other.reading10_) != 0) {
          this.sensVal7 = other.reading10_;
          y();
      }
      if (Double.doubleToRawLongBits(other.reading11_) != 0) {
          this.usageTime = other.reading11_;
          y();
      }
      if (Double.doubleToRawLongBits(other.reading12_) != 0) {
          this.batteryLvl = other.reading12_;
          y();
      }
      if (Double.doubleToRawLongBits(other.reading13_) != 0) {
          this.signalLevel = other.reading13_;
          y();
      }
      if (Double.doubleToRawLongBits(other.reading14_) != 0) {
          this.dataCount = other.reading14_;
          y();
      }
      if (Double.doubleToRawLongBits(other.reading9_) != 0) {
          this.sampleCount = other.reading9_;
          y();
      }
      if (Double.doubleToRawLongBits(other.reading15_) != 0) {
          this.reading15 = other.reading15_;
          y();
      }
      if (Double.doubleToRawLongBits(other.reading16_) != 0) {
          this.reading16 = other.reading16_;
          y();
      }
      if (Double.doubleToRawLongBits(other.reading17_) != 0) {
          this.reading17 = other.reading17_;
          y();
      }
      if (Double.doubleToRawLongBits(other.reading18_) != 0) {
          this.reading18 = other.reading18_;
          y();
      }
      if (Double.doubleToRawLongBits(other.reading19_) != 0) {
          this.reading19 = other.reading19_;
          y();
      }
      if (Double.doubleToRawLongBits(other.reading20_) != 0) {
          this.reading20 = other.reading20_;
          y();
      }
      if (Double.doubleToRawLongBits(other.reading21_) != 0) {
          this.reading21 = other.reading21_;
          y();
      }
      if (Double.doubleToRawLongBits(other.reading22_) != 0) {
          this.reading22 = other.reading22_;
          y();
      }
      if (Double.doubleToRawLongBits(other.reading23_) != 0) {
          this.reading23 = other.reading23_;
          y();
      }
      if (Double.doubleToRawLongBits(other.reading24_) != 0) {
          this.reading24 = other.reading24_;
          y();
      }
      if (Double.doubleToRawLongBits(other.reading25_) != 0) {
          this.reading25 = other.reading25_;
          y();
      }
      if (Double.doubleToRawLongBits(other.reading26_) != 0) {
          this.reading26 = other.reading26_;
          y();
      }
      if (Double.doubleToRawLongBits(other.reading27_) != 0) {
          this.reading27 = other.reading27_;
          y();
      }
      // Int fields use a plain != 0 test, so negative counts are copied.
      if (other.count28_ != 0) {
          this.count28 = other.count28_;
          y();
      }
      if (other.count29_ != 0) {
          this.count29 = other.count29_;
          y();
      }
      if (other.count30_ != 0) {
          this.count30 = other.count30_;
          y();
      }
      if (other.count31_ != 0) {
          this.count31 = other.count31_;
          y();
      }
      if (other.count32_ != 0) {
          this.count32 = other.count32_;
          y();
      }

    // The source's c_3 is passed to w, and y() runs once more even when no field above changed.
    w(other.c_3);
    y();
  }

  /**
   * Parses a message from the stream and merges it, also merging a partly
   * parsed message before the error is rethrown.
   */
  public final void mergeFromStream(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // The inner try captures a partial message from a parse error. The middle one merges that
    // partial message and rethrows. The outer one sends any Throwable through sneakyThrow, so no
    // checked exception needs declaring.
    try {
      SensorSnapshot2 unfinished = null;
      SensorSnapshot2 parsedMessage;
      try {
        try {
          parsedMessage = (SensorSnapshot2) SensorSnapshot2.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // unfinished is set before the throw so the middle catch can still merge it;
          // unwrapIOException yields the wrapped IOException when there is one, else the exception
          // itself.
          unfinished = (SensorSnapshot2) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Failures other than InvalidProtocolBufferException leave unfinished null, so nothing is
        // merged for them.
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw e;
      }
      // Reached only after a successful parse; the whole message is merged under the same
      // non-default rules.
      mergeFrom(parsedMessage);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    // build() and f() share this body: g() creates a new message on each call, and a false
    // isInitialized() throws whatever a_2.o returns for it.
    SensorSnapshot2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SensorDataBuilder10) s();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 d(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    // d forwards the field and value to r and returns this for chaining.
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    // e and j_3 both route stream input to mergeFromStream and return this builder.
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 f() {
    SensorSnapshot2 result = g();
    if (!result.isInitialized()) {
      throw xytrack.com.google.protobuf.a_2.o(result);
    }
    return result;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return SensorSnapshot2.DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.sensorSnapshotDescriptor;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 j_3(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2
      k(
      final xytrack.com.google.protobuf.j4_2 other) {
    // A SensorSnapshot2 is merged field by field; any other message goes to the superclass's l,
    // which both k and l use.
    if (other instanceof SensorSnapshot2) {
      mergeFrom((SensorSnapshot2)other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(
          final xytrack.com.google.protobuf.j4_2 other) {
    if (other instanceof SensorSnapshot2) {
      mergeFrom((SensorSnapshot2)other);
      return;
    }
    super.l(other);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 m(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    // Unlike A and q, which assign d directly, m passes the set to w and casts the result back to
    // this builder type.
    return (SensorDataBuilder10) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
    // p forwards the field and value to z and returns this.
    z(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 q(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 v() {
    // The shared table receives the message and builder classes through c on every call before it
    // is returned.
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sensorSnapshotAccessorTable;
    table.c(SensorSnapshot2.class, SensorDataBuilder10.class);
    return table;
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to the erased T lets a checked Throwable escape undeclared; the
    // RuntimeException return type only lets callers write throw sneakyThrow(x), since this method
    // never returns normally.
    throw (T) thrown;
  }
}
