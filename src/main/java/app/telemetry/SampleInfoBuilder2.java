/*
 * Collects the fourteen values of a DeviceProfile5 and turns them into that message. Values come
 * in through mergeFrom, either from another DeviceProfile5, where only non-zero and non-empty
 * fields are copied, or from an input stream that is parsed into a DeviceProfile5 and then merged.
 * g() copies every builder field into a new DeviceProfile5. build() and f() both call g() and
 * throw when the result is not initialized. The generic merge methods send DeviceProfile5
 * instances to the typed merge and pass any other message to the superclass.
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

public final class SampleInfoBuilder2 extends p3_2 {
  /**
   * These hold the builder's copy of each DeviceProfile5 field. g() reads all of them, and
   * mergeFrom replaces one only with a non-default value.
   */
  public int kind_;
  public float weight_;
  public String name_;
  public String version_;
  public String model_;
  public String region_;
  public int status_;
  public String label_;
  public String token_;
  public String host_;
  public String agent_;
  public String locale_;
  public String source_;
  public long timestamp_;
  public SampleInfoBuilder2() {
    super(null);
    this.name_ = "";
    this.version_ = "";
    this.model_ = "";
    this.region_ = "";
    this.label_ = "";
    this.token_ = "";
    this.host_ = "";
    this.agent_ = "";
    this.locale_ = "";
    this.source_ = "";
    // reading the default instance makes sure DeviceProfile5 is initialised
    DeviceProfile5 defaultInstance = DeviceProfile5.DEFAULT_INSTANCE;
  }
  /**
   * String fields start empty here, as in the no-argument constructor.
   */
  public SampleInfoBuilder2(o3_2 parent) {
    super(parent);
    this.name_ = "";
    this.version_ = "";
    this.model_ = "";
    this.region_ = "";
    this.label_ = "";
    this.token_ = "";
    this.host_ = "";
    this.agent_ = "";
    this.locale_ = "";
    this.source_ = "";
  }

  @Override
  public final y3_2 v() {
    // Each call hands the message and builder classes to table.c, then returns the shared table.
    y3_2 table = ProtoDescriptors.deviceProfileFieldAccessorTable;
    table.c(DeviceProfile5.class, SampleInfoBuilder2.class);
    return table;
  }
  @Override
  public final p3_2 A(a5_2 unknownFields) {
    // A and q are identical: both replace this.d rather than combining it, then call y().
    this.d = unknownFields;
    y();
    return this;
  }
  @Override
  public final a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }
  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.deviceProfileDescriptor;
  }
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DeviceProfile5.DEFAULT_INSTANCE;
  }
  @Override
  public final l4_2 build() {
    // g() always yields a message; the isInitialized check decides whether it is returned or the
    // throwable from a_2.o is thrown.
    DeviceProfile5 result = g();
    if (!result.isInitialized())
      throw a_2.o(result); 
    return result;
  }
  @Override
  public final j4_2 f() {
    DeviceProfile5 result = g();
    if (!result.isInitialized())
      throw a_2.o(result); 
    return result;
  }
  @Override
  public final DeviceProfile5 g() {
    // Any field never set on this builder reaches the message as zero or an empty string.
    DeviceProfile5 result = new DeviceProfile5(this);
    result.memoizedIsInitialized = -1;
    result.kind = this.kind_;
    result.weight = this.weight_;
    result.name = this.name_;
    result.version = this.version_;
    result.model = this.model_;
    result.region = this.region_;
    result.status = this.status_;
    result.label = this.label_;
    result.token = this.token_;
    result.host = this.host_;
    result.agent = this.agent_;
    result.locale = this.locale_;
    result.source = this.source_;
    result.timestamp = this.timestamp_;
    x();
    return result;
  }
  @Override
  public final Object clone() {
    return (SampleInfoBuilder2) s();
  }
  @Override
  public final a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }
  @Override
  public final a_2 p(w2_2 field, Object value) {
    z(field, value);
    return this;
  }
  @Override
  public final a_2 k(j4_2 other) {
    // Other message types skip the typed merge and go to the superclass's l, the same route l
    // itself takes.
    if (other instanceof DeviceProfile5) {
      mergeFrom((DeviceProfile5)other);
      return this;
    } 
    super.l(other);
    return this;
  }
  @Override
  public final void l(j4_2 other) {
    if (other instanceof DeviceProfile5) {
      mergeFrom((DeviceProfile5)other);
      return;
    } 
    super.l(other);
  }
  public final void mergeFrom(DeviceProfile5 other) {
    // Merging the default instance returns at once, without calling y() or w.
    if (other == DeviceProfile5.DEFAULT_INSTANCE)
      return; 
    int kind = other.kind;
    // A default value in other never clears a value set here. With status_ = 2 and other.status =
    // 0, status_ stays 2; with other.status = 7, status_ becomes 7.
    if (kind != 0) {
      this.kind_ = kind;
      y();
    } 
    float weight = other.weight;
    // A raw-bits test tells -0.0f from 0.0f, so -0.0f is copied, as NaN is.
    if (Float.floatToRawIntBits(weight) != 0) {
      this.weight_ = weight;
      y();
    } 
    // Each string is tested through its getter, but the raw field is what gets stored.
    if (!other.getName().isEmpty()) {
      this.name_ = other.name;
      y();
    } 
    if (!other.getVersion().isEmpty()) {
      this.version_ = other.version;
      y();
    } 
    if (!other.getModel().isEmpty()) {
      this.model_ = other.model;
      y();
    } 
    if (!other.getRegion().isEmpty()) {
      this.region_ = other.region;
      y();
    } 
    int status = other.status;
    if (status != 0) {
      this.status_ = status;
      y();
    } 
    if (!other.getLabel().isEmpty()) {
      this.label_ = other.label;
      y();
    } 
    if (!other.getToken().isEmpty()) {
      this.token_ = other.token;
      y();
    } 
    if (!other.getHost().isEmpty()) {
      this.host_ = other.host;
      y();
    } 
    if (!other.getAgent().isEmpty()) {
      this.agent_ = other.agent;
      y();
    } 
    if (!other.getLocale().isEmpty()) {
      this.locale_ = other.locale;
      y();
    } 
    if (!other.getSource().isEmpty()) {
      this.source_ = other.source;
      y();
    } 
    long timestamp = other.timestamp;
    if (timestamp != 0L) {
      this.timestamp_ = timestamp;
      y();
    } 
    // Unknown fields from other go to w only after all known fields are merged.
    w(other.c_3);
    y();
  }
  public final void mergeFrom(i input, k3_2 extensionRegistry) {
    try {
      DeviceProfile5 parsedMessage = null;
      DeviceProfile5 result;
      try {
        try {
          // When parsing fails, the unfinished message is kept so the outer catch can merge the
          // fields read before the error and then rethrow. Other failures leave parsedMessage null
          // and merge nothing.
          result = (DeviceProfile5)DeviceProfile5.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DeviceProfile5)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } 
      } catch (Throwable e) {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
        throw e;
      } 
      mergeFrom(result);
    } catch (Throwable thrown) {
      // Every throwable escapes through rethrow, so no throws clause is needed.
      throw rethrow(thrown);
    } 
  }
  @Override
  public final k4_2 e(i input, k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }
  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }
  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (SampleInfoBuilder2)w(unknownFields);
  }
  // throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast is never checked and the original throwable propagates as it is.
    // The return type exists only so callers can write throw rethrow(...).
    throw (T) thrown;
  }
}
