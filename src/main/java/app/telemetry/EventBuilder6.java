/*
 * Accumulates StringMessage values and hands them to g(), build() or f(), or receives them back
 * from a parsed or existing StringMessage through mergeEvent. The same two entry paths as the
 * other builders lead there: parseAndMerge runs StringMessage.parser, and k and l take a message
 * directly. Merging copies only non-default values, so a zero or empty source field never clears a
 * value this builder already holds.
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
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for StringMessage, whose field names differ from the ones here. sequence feeds port,
 * ratio season, name address, level hostCode, label host, count regionCode, address region, host
 * version, region tag, version path and tag grade. mergeEvent reads the same pairs back, so a
 * change to one side needs the same change in the other.
 */
public final class EventBuilder6 extends xytrack.com.google.protobuf.p3_2 {
  
  public int sequence;
  
  public float ratio;
  public String name;
  public int level;
  public String label;
  public int count;
  public String address;
  public String host;
  public String region;
  public String version;
  public String tag;
  
  /**
   * The seven string fields start as "" so that g() never sets a null; the four numeric fields
   * rely on Java's default of 0.
   */
  public EventBuilder6() {
    super(null);
    this.name = "";
    this.label = "";
    this.address = "";
    this.host = "";
    this.region = "";
    this.version = "";
    this.tag = "";
    // Reads the default instance; the value itself is unused
    StringMessage defaultInstance = StringMessage.defaultInstance;
  }
  
  @Override
  public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 p0) {
    this.d = p0;
    y();
    return this;
  }
  
  /**
   * Sets memoizedIsInitialized to -1 before copying the eleven fields, then calls x(); it performs
   * no initialization check, which build() and f() add.
   */
  @Override
  public final StringMessage g() {
    StringMessage stringMessage = new StringMessage(this);
    stringMessage.memoizedIsInitialized = -1;
    stringMessage.port = this.sequence;
    stringMessage.season = this.ratio;
    stringMessage.address = this.name;
    stringMessage.hostCode = this.level;
    stringMessage.host = this.label;
    stringMessage.regionCode = this.count;
    stringMessage.region = this.address;
    stringMessage.version = this.host;
    stringMessage.tag = this.region;
    stringMessage.path = this.version;
    stringMessage.grade = this.tag;
    x();
    return stringMessage;
  }
  
  /**
   * Returns at once for the default instance, compared by identity. Otherwise it copies each
   * nonzero int, each float whose raw bits are nonzero, and each non-empty string. For example, a
   * regionCode of 0 keeps the current count, while a regionCode of 3 sets count to 3.
   */
  public final void mergeEvent(StringMessage p0) {
    if (p0 == StringMessage.defaultInstance)
      return; 
    int j = p0.port;
    if (j != 0) {
      this.sequence = j;
      y();
    } 
    float weight = p0.season;
    // Raw bits are compared, so -0.0F is copied; only +0.0F is skipped. NaN is copied.
    if (Float.floatToRawIntBits(weight) != 0) {
      this.ratio = weight;
      y();
    } 
    if (!p0.getAddress().isEmpty()) {
      this.name = p0.address;
      y();
    } 
    j = p0.hostCode;
    if (j != 0) {
      this.level = j;
      y();
    } 
    if (!p0.getHost().isEmpty()) {
      this.label = p0.host;
      y();
    } 
    j = p0.regionCode;
    if (j != 0) {
      this.count = j;
      y();
    } 
    if (!p0.getRegion().isEmpty()) {
      this.address = p0.region;
      y();
    } 
    if (!p0.getVersion().isEmpty()) {
      this.host = p0.version;
      y();
    } 
    if (!p0.getTag().isEmpty()) {
      this.region = p0.tag;
      y();
    } 
    if (!p0.getPath().isEmpty()) {
      this.version = p0.path;
      y();
    } 
    if (!p0.getGrade().isEmpty()) {
      this.tag = p0.grade;
      y();
    } 
    // Runs after all the field checks regardless of whether anything was copied.
    w(p0.c_3);
    y();
  }
  
  /**
   * Merges a parsed message. On a parse failure it first merges any partly read message and then
   * rethrows the same throwable, so the fields read before the error stay in this builder.
   */
  public final void parseAndMerge(i p0, k3_2 p1) {
    try {
      StringMessage unfinished = null;
      StringMessage stringMessage;
      try {
        try {
          stringMessage = (StringMessage)StringMessage.parser.a(p0, p1);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          unfinished = (StringMessage)invalidProtocolBufferException.getUnfinishedMessage();
          throw invalidProtocolBufferException.unwrapIOException();
        }
      } catch (Throwable throwable) {
        // Keep whatever was read before the failure
        if (unfinished != null)
          mergeEvent(unfinished);
        throw throwable;
      }
      mergeEvent(stringMessage);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }
  
  /**
   * Throws what a_2.o returns when the message is not initialized; f() behaves the same way.
   */
  @Override
  public final l4_2 build() {
    StringMessage stringMessage = g();
    if (!stringMessage.isInitialized())
      throw a_2.o((j4_2)stringMessage); 
    return stringMessage;
  }
  
  @Override
  public final Object clone() {
    return (EventBuilder6)super.s();
  }
  
  @Override
  public final a_2 d(xytrack.com.google.protobuf.w2_2 p0, Object p1) {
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
    StringMessage stringMessage = g();
    if (!stringMessage.isInitialized())
      throw a_2.o((j4_2)stringMessage); 
    return stringMessage;
  }
  
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return StringMessage.defaultInstance;
  }
  
  @Override
  public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
    return ProtoDescriptors.stringMessageDescriptor;
  }
  
  @Override
  public final a_2 j_3(i p0, k3_2 p1) {
    parseAndMerge(p0, p1);
    return this;
  }
  
  /**
   * A StringMessage goes through mergeEvent; any other message type goes to the superclass l.
   */
  @Override
  public final a_2 k(j4_2 p0) {
    if (p0 instanceof StringMessage) {
      mergeEvent((StringMessage)p0);
      return this;
    } 
    super.l(p0);
    return this;
  }
  
  @Override
  public final a_2 m(xytrack.com.google.protobuf.a5_2 p0) {
    return (EventBuilder6)w(p0);
  }
  
  @Override
  public final a_2 p(xytrack.com.google.protobuf.w2_2 p0, Object p1) {
    z(p0, p1);
    return this;
  }
  
  @Override
  public final a_2 q(xytrack.com.google.protobuf.a5_2 p0) {
    this.d = p0;
    y();
    return this;
  }
  
  /**
   * Passes StringMessage.class and this builder's class to c on the shared table before returning
   * that table.
   */
  @Override
  public final y3_2 v() {
    y3_2 y3_2 = ProtoDescriptors.stringMessageAccessorTable;
    y3_2.c(StringMessage.class, EventBuilder6.class);
    return y3_2;
  }
  
  @Override
  public final void l(j4_2 p0) {
    if (p0 instanceof StringMessage) {
      mergeEvent((StringMessage)p0);
      return;
    }
    super.l(p0);
  }
  
  /**
   * Starts with the same "" strings as the no-argument constructor but passes p0 to the superclass
   * and does not read the default instance.
   */
  public EventBuilder6(o3_2 p0) {
    super(p0);
    this.name = "";
    this.label = "";
    this.address = "";
    this.host = "";
    this.region = "";
    this.version = "";
    this.tag = "";
  }
  
  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
