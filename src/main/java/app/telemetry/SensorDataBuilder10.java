package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for SensorSnapshot2. It holds one plain field per message field and copies them all in
 * g().
 */
public final class SensorDataBuilder10 extends xytrack.com.google.protobuf.p3_2 {
  public int kind0;
  public float flowLevel;
  public String TitleStr;
  public String unitName;
  public String sensLabel;
  public String statusNote;
  public String hardwareName;
  public String categoryTxt;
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
  public int count28;
  public int count29;
  public int count30;
  public int count31;
  public int count32;

  /**
   * Text fields start empty here, matching the message defaults.
   */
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
    // Unlike the no-argument constructor, this leaves the six String fields null. A caller using
    // it must set them before g() copies them into a message.
    super(parent);
  }

  @Override
  public final xytrack.com.google.protobuf.p3_2 A(
      xytrack.com.google.protobuf.a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final SensorSnapshot2 g() {
    // Every field is copied as is, with no default checks. Strings are immutable, so the message
    // and the builder can share the references.
    SensorSnapshot2 result = new SensorSnapshot2(this);
    // The new message starts in the "not yet checked" state.
    result.memoizedIsInitialized = -1;
    result.kind0  = this.kind0;
    result.flowLevel = this.flowLevel;
    result.TitleStr = this.TitleStr;
    result.unitName = this.unitName;
    result.sensLabel = this.sensLabel;
    result.statusNote = this.statusNote;
    result.hardwareName = this.hardwareName;
    result.categoryTxt = this.categoryTxt;
    result.sensVal7 = this.sensVal7;
    result.usageTime = this.usageTime;
    result.batteryLvl = this.batteryLvl;
    result.signalLevel = this.signalLevel;
    result.dataCount = this.dataCount;
    result.sampleCount = this.sampleCount;
    result.reading15 = this.reading15;
    result.reading16 = this.reading16;
    result.reading17 = this.reading17;
    result.reading18 = this.reading18;
    result.reading19 = this.reading19;
    result.reading20 = this.reading20;
    result.reading21 = this.reading21;
    result.reading22 = this.reading22;
    result.reading23 = this.reading23;
    result.reading24 = this.reading24;
    result.reading25 = this.reading25;
    result.reading26 = this.reading26;
    result.reading27 = this.reading27;
    result.count28 = this.count28;
    result.count29 = this.count29;
    result.count30 = this.count30;
    result.count31 = this.count31;
    result.count32 = this.count32;
    x();
    return result;
  }

  /**
   * Copies every non-default field of the given message into this builder.
   */
  public final void mergeFrom(SensorSnapshot2 other) {
    // Nothing in the default instance differs from a default, so the whole copy is skipped.
    if (other == SensorSnapshot2.DEFAULT_INSTANCE) return;

    // Fields equal to their default are skipped. A merge can therefore never reset a field in this
    // builder back to 0 or to an empty string.
    if (other.kind0 != 0) {
      this.kind0 = other.kind0;
      y();
    }

    if (other.flowLevel != 0.0F) {
      this.flowLevel = other.flowLevel;
      y();
    }

    // The emptiness test reads the getter, but the raw field is what gets copied.
    if (!other.getTitle().isEmpty()) {
      this.TitleStr = other.TitleStr;

      y();
    }

    if (!other.getUnit().isEmpty()) {
      this.unitName = other.unitName;

      y();
    }

    if (!other.getLabel().isEmpty()) {
      this.sensLabel = other.sensLabel;
      y();
    }
    if (!other.getNote().isEmpty()) {
      this.statusNote = other.statusNote;
      y();
    }
    if (!other.getSource().isEmpty()) {
      this.hardwareName = other.hardwareName;
      y();
    }
    if (!other.getTag().isEmpty()) {
      this.categoryTxt = other.categoryTxt;
      y();
    }

      // Because -0.0 == 0D, a -0.0 in the source is not copied. A NaN compares unequal to 0 and is
      // copied.
      if (other.sensVal7 != 0D) {
          this.sensVal7 = other.sensVal7;
          y();
      }
      if (other.usageTime != 0D) {
          this.usageTime = other.usageTime;
          y();
      }
      if (other.batteryLvl != 0D) {
          this.batteryLvl = other.batteryLvl;
          y();
      }
      if (other.signalLevel != 0D) {
          this.signalLevel = other.signalLevel;
          y();
      }
      if (other.dataCount != 0D) {
          this.dataCount = other.dataCount;
          y();
      }
      if (other.sampleCount != 0D) {
          this.sampleCount = other.sampleCount;
          y();
      }
      if (other.reading15 != 0D) {
          this.reading15 = other.reading15;
          y();
      }
      if (other.reading16 != 0D) {
          this.reading16 = other.reading16;
          y();
      }
      if (other.reading17 != 0D) {
          this.reading17 = other.reading17;
          y();
      }
      if (other.reading18 != 0D) {
          this.reading18 = other.reading18;
          y();
      }
      if (other.reading19 != 0D) {
          this.reading19 = other.reading19;
          y();
      }
      if (other.reading20 != 0D) {
          this.reading20 = other.reading20;
          y();
      }
      if (other.reading21 != 0D) {
          this.reading21 = other.reading21;
          y();
      }
      if (other.reading22 != 0D) {
          this.reading22 = other.reading22;
          y();
      }
      if (other.reading23 != 0D) {
          this.reading23 = other.reading23;
          y();
      }
      if (other.reading24 != 0D) {
          this.reading24 = other.reading24;
          y();
      }
      if (other.reading25 != 0D) {
          this.reading25 = other.reading25;
          y();
      }
      if (other.reading26 != 0D) {
          this.reading26 = other.reading26;
          y();
      }
      if (other.reading27 != 0D) {
          this.reading27 = other.reading27;
          y();
      }
      if (other.count28 != 0) {
          this.count28 = other.count28;
          y();
      }
      if (other.count29 != 0) {
          this.count29 = other.count29;
          y();
      }
      if (other.count30 != 0) {
          this.count30 = other.count30;
          y();
      }
      if (other.count31 != 0) {
          this.count31 = other.count31;
          y();
      }
      if (other.count32 != 0) {
          this.count32 = other.count32;
          y();
      }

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
    try {
      SensorSnapshot2 unfinished = null;
      SensorSnapshot2 parsedMessage;
      try {
        try {
          // On success only the fully parsed message is merged.
          parsedMessage = (SensorSnapshot2) SensorSnapshot2.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is kept so that fields parsed before the error still reach
          // this builder.
          unfinished = (SensorSnapshot2) e.getUnfinishedMessage();
          // If the parse failure wraps an IOException, that is rethrown instead of the wrapper.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        if (unfinished != null) {
          // The partial data is merged before the exception leaves, so the builder keeps what was
          // read.
          mergeFrom(unfinished);
        }
        throw e;
      }
      mergeFrom(parsedMessage);
    } catch (Throwable thrown) {
      // sneakyThrow never returns. The throw keyword is only there so the method compiles without
      // a return.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final xytrack.com.google.protobuf.l4_2 build() {
    SensorSnapshot2 result = g();
    // A message built from this builder must pass isInitialized, or an exception is thrown instead
    // of returning it.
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
    r(field, value);
    return this;
  }

  @Override
  public final xytrack.com.google.protobuf.k4_2 e(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry) {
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
    // A SensorSnapshot2 takes the field-by-field merge. Any other message type goes through the
    // generic merge.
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
    return (SensorDataBuilder10) w(unknownFields);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.w2_2 field,
      Object value) {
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
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sensorSnapshotAccessorTable;
    table.c(SensorSnapshot2.class, SensorDataBuilder10.class);
    return table;
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
