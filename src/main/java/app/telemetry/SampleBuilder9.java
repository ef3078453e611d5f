/*
 * Holds three scalar values for a ScalarMessage2 and produces a message from them through g(),
 * build() or f(). Data also flows the other way through mergeSample, which parseAndMerge uses
 * after ScalarMessage2.parser runs and which k and l use for a message passed to them directly.
 * Only non-default values are merged in, so zero never overwrites a value already held.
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
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class SampleBuilder9 extends xytrack.com.google.protobuf.p3_2 {
  /**
   * g() copies sequence into level, while ratio and timestamp keep their names; mergeSample reads
   * the same pairs back.
   */
  public int sequence;
  public float ratio;
  public long timestamp;
  
  /**
   * All three fields start at Java's default of 0; this constructor also touches the default
   * instance.
   */
  public SampleBuilder9() {
    super(null);
    // Reads the default instance; the value itself is unused
    ScalarMessage2 defaultInstance = ScalarMessage2.defaultInstance;
  }
  
  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 p0) {
    this.d = p0;
    y();
    return this;
  }
  
  @Override
  public final ScalarMessage2 g() {
    // Sets workerCount to -1, copies all three fields, then calls x(); it does no initialization
    // check, which build() and f() perform.
    ScalarMessage2 scalarMessage2 = new ScalarMessage2(this);
    scalarMessage2.workerCount = -1;
    scalarMessage2.level = this.sequence;
    scalarMessage2.ratio = this.ratio;
    scalarMessage2.timestamp = this.timestamp;
    x();
    return scalarMessage2;
  }
  
  /**
   * Returns at once for the identical default instance; otherwise it copies each value that is not
   * zero and calls y() after each copy. For example, a source with level 0, ratio 0.5 and
   * timestamp 100 sets ratio to 0.5 and timestamp to 100 but leaves sequence untouched.
   */
  public final void mergeSample(ScalarMessage2 p0) {
    if (p0 == ScalarMessage2.defaultInstance)
      return;
    int j = p0.level;
    if (j != 0) {
      this.sequence = j;
      y();
    }
    float ratio = p0.ratio;
    // Raw bits are compared, so -0.0F is copied, unlike +0.0F, and NaN differs from 0 and is
    // copied.
    if (Float.floatToRawIntBits(ratio) != 0) {
      this.ratio = ratio;
      y();
    }
    long l = p0.timestamp;
    if (l != 0L) {
      this.timestamp = l;
      y();
    }
    // Runs even when none of the three values was copied.
    w(p0.c_3);
    y();
  }
  
  /**
   * Merges the parsed message. If parsing fails partway, it merges the partial message first and
   * then rethrows, leaving this builder partly updated.
   */
  public final void parseAndMerge(i p0, k3_2 p1) {
    try {
      ScalarMessage2 unfinished = null;
      ScalarMessage2 scalarMessage2;
      try {
        try {
          scalarMessage2 = (ScalarMessage2)ScalarMessage2.parser.a(p0, p1);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          unfinished = (ScalarMessage2)invalidProtocolBufferException.getUnfinishedMessage();
          throw invalidProtocolBufferException.unwrapIOException();
        }
      } catch (Throwable throwable) {
        // Keep whatever was read before the failure
        if (unfinished != null)
          mergeSample(unfinished);
        throw throwable;
      }
      mergeSample(scalarMessage2);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }
  
  /**
   * Throws what a_2.o returns for a message that is not initialized; f() repeats these same steps.
   */
  @Override
  public final l4_2 build() {
    ScalarMessage2 scalarMessage2 = g();
    if (!scalarMessage2.isInitialized())
      throw a_2.o((j4_2)scalarMessage2); 
    return scalarMessage2;
  }
  
  @Override
  public final Object clone() {
    return (SampleBuilder9)super.s();
  }
  
  @Override
  public final a_2 d(w2_2 p0, Object p1) {
    r(p0, p1);
    return this;
  }
  
  @Override
  public final k4_2 e(i p0, k3_2 p1) {
    parseAndMerge(p0, p1);
    return this;
  }
  
  @Override
  public final j4_2 f() {
    ScalarMessage2 scalarMessage2 = g();
    if (!scalarMessage2.isInitialized())
      throw a_2.o((j4_2)scalarMessage2); 
    return scalarMessage2;
  }
  
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return ScalarMessage2.defaultInstance;
  }
  
  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.scalarMessage2Descriptor;
  }
  
  @Override
  public final a_2 j_3(i p0, k3_2 p1) {
    parseAndMerge(p0, p1);
    return this;
  }
  
  /**
   * A ScalarMessage2 goes through mergeSample; any other message type goes to the superclass l.
   */
  @Override
  public final a_2 k(j4_2 p0) {
    if (p0 instanceof ScalarMessage2) {
      mergeSample((ScalarMessage2)p0);
      return this;
    } 
    super.l(p0);
    return this;
  }
  
  @Override
  public final a_2 m(a5_2 p0) {
    return (SampleBuilder9)w(p0);
  }
  
  @Override
  public final a_2 p(w2_2 p0, Object p1) {
    z(p0, p1);
    return this;
  }
  
  @Override
  public final a_2 q(a5_2 p0) {
    this.d = p0;
    y();
    return this;
  }
  
  @Override
  public final y3_2 v() {
    y3_2 y3_2 = ProtoDescriptors.scalarMessage2AccessorTable;
    y3_2.c(ScalarMessage2.class, SampleBuilder9.class);
    return y3_2;
  }
  
  @Override
  public final void l(j4_2 p0) {
    if (p0 instanceof ScalarMessage2) {
      mergeSample((ScalarMessage2)p0);
      return;
    }
    super.l(p0);
  }
  
  /**
   * Passes p0 to the superclass without reading the default instance.
   */
  public SampleBuilder9(o3_2 p0) {
    super(p0);
  }
  
  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
