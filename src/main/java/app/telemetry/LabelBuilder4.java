/*
 * Collects the four scalar values of a SensorLabel and turns them into a message. Values arrive in
 * one of two ways. Merging an existing SensorLabel copies only its non-default fields. Parsing a
 * stream runs SensorLabel.PARSER and merges what was read, even after a failure. g() copies the
 * pending values without checking, while build() and f() add the isInitialized check, and e, j_3,
 * k and l all route into mergeFrom or mergeFromStream.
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

/**
 * Protobuf builder for {@link SensorLabel} messages.
 */
public final class LabelBuilder4 extends xytrack.com.google.protobuf.p3_2 {

  /**
   * Pending values that g() copies across: count goes to id, ratio to score, title to name and
   * summary to tag.
   */
  public int count;
  public float ratio;
  public String title;
  public String summary;

  public LabelBuilder4() {
    super(null);
    // This constructor starts both strings as empty.
    title = "";
    summary = "";
    SensorLabel defaultInstance = SensorLabel.DEFAULT_INSTANCE;
  }

  public LabelBuilder4(o3_2 parent) {
    super(parent);
    title = "";
    summary = "";
  }


  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final SensorLabel g() {
    SensorLabel sampleObj = new SensorLabel(this);
    // -1 is the protobuf marker for an initialization check that has not yet been computed.
    sampleObj.memoizedIsInitialized = -1;
    sampleObj.id = this.count;
    sampleObj.score = this.ratio;
    sampleObj.name = this.title;
    sampleObj.tag = this.summary;
    x();
    return sampleObj;
  }

  /**
   * Copies only non-default fields, so merging never clears a value: a source id of 0 or an empty
   * name leaves the builder's value as it was.
   */
  public final void mergeFrom(SensorLabel sampleSource) {
    if (sampleSource == SensorLabel.DEFAULT_INSTANCE) {
      return;
    }
    if (sampleSource.id != 0) {
      this.count = sampleSource.id;
      y();
    }
    // Comparing raw bits makes only +0.0f count as unset: -0.0f has bits 0x80000000 and NaN bits
    // are nonzero, so both are copied.
    if (Float.floatToRawIntBits(sampleSource.score) != 0) {
      this.ratio = sampleSource.score;
      y();
    }
    if (!sampleSource.getName().isEmpty()) {
      this.title = sampleSource.name;
      y();
    }
    if (!sampleSource.getTag().isEmpty()) {
      this.summary = sampleSource.tag;
      y();
    }
    w(sampleSource.c_3);
    y();
  }

  /**
   * If parsing throws, the partial message carried by the exception is still merged in the finally
   * block before the error propagates, so fields read before the failure stay in the builder.
   */
  public final void mergeFromStream(
      i codedInput,
      k3_2 registry) {
    try {
      SensorLabel sampleObj = null;
      try {
        sampleObj = (SensorLabel) SensorLabel.PARSER.a(codedInput, registry);
      } catch(InvalidProtocolBufferException invalidEx) {
        sampleObj = (SensorLabel) invalidEx.getUnfinishedMessage();
        throw invalidEx.unwrapIOException();
      } finally {
        if (sampleObj != null) {
          mergeFrom(sampleObj
          );
        }
      }
    } catch (Throwable undeclared) {
      // This catch also covers the rethrow above, so an IOException unwrapped there leaves this
      // method unchanged through sneakyThrow.
      throw sneakyThrow(undeclared);
    }
  }


  /**
   * Throws rather than return a message whose isInitialized() is false; f() below does the same.
   */
  @Override
  public final l4_2 build() {
    SensorLabel sampleObj = g();
    if (!sampleObj.isInitialized()) {
      throw a_2.o(sampleObj);
    }
    return sampleObj;
  }

  @Override
  public final Object clone() {
    return (LabelBuilder4)s();
  }

  @Override
  public final a_2 d(
      w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    SensorLabel sampleObj = g();
    if (!sampleObj.isInitialized()) {
      throw a_2.o(sampleObj);
    }
    return sampleObj;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return SensorLabel.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.sensorLabelDescriptor;
  }

  @Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Other message types go to the superclass l(), not k(); both branches return this builder for
   * chaining.
   */
  @Override
  public final a_2 k(j4_2 content) {
    if (content instanceof SensorLabel) {
      mergeFrom((SensorLabel) content);
      return this;
    } else {
      super.l(content);
      return this;
    }
  }

  @Override
  public final void l(j4_2 content) {
    if (content instanceof SensorLabel) {
      mergeFrom((SensorLabel) content);
      return;
    } else {
      super.l(content);
      return;
    }
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (LabelBuilder4)w(unknownFields);
  }

  @Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    z(field, value);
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
    y3_2 accessorTable = ProtoDescriptors.sensorLabelAccessorTable;
    accessorTable.c(SensorLabel.class, LabelBuilder4.class);
    return accessorTable;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
