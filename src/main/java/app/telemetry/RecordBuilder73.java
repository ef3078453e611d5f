/*
 * Gathers the values of a MetricRecord7 message. g() copies height, number, name, label, timestamp
 * and color into a new MetricRecord7 under the same names. build() and f() also reject the result
 * when isInitialized() is false. mergeFrom takes the non-default values of another record, and
 * mergeFromStream parses a record with MetricRecord7.PARSER and passes it to mergeFrom, or, on
 * failure, the part read so far.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class RecordBuilder73 extends p3_2 {
  public int height;
  
  public float number;
  
  public long timestamp;
  
  public String name;
  
  public String label;
  
  public String color;
  
  /**
   * The strings start as "", so a record built without setting them carries empty strings rather
   * than null.
   */
  public RecordBuilder73() {
    super(null);
    this.name = "";
    this.label = "";
    this.color = "";
    // reading the default instance makes sure the message class is initialized
    MetricRecord7 defaultInstance = MetricRecord7.DEFAULT_INSTANCE;
  }
  
  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }
  
  @Override
  public final MetricRecord7 g() {
    MetricRecord7 record = new MetricRecord7(this);
    record.memoizedIsInitialized = -1;
    record.height = this.height;
    record.number = this.number;
    record.name = this.name;
    record.label = this.label;
    record.timestamp = this.timestamp;
    record.color = this.color;
    x();
    return record;
  }
  
  /**
   * A zero height or timestamp, a number equal to 0.0F and empty strings leave the builder's value
   * in place. Example: timestamp 100 merged with a record whose timestamp is 0 stays 100, and with
   * 250 it becomes 250. The default instance is skipped by identity, unknown fields included.
   */
  public final void mergeFrom(MetricRecord7 record) {
    if (record == MetricRecord7.DEFAULT_INSTANCE)
      return; 
    int height = record.height;
    if (height != 0) {
      this.height = height;
      y();
    } 
    float number = record.number;
    // Unlike the raw-bit test in the other two builders, this comparison treats -0.0F as equal to
    // 0.0F, so neither zero is copied; NaN differs from 0.0F and is copied.
    if (number != 0.0F) {
      this.number = number;
      y();
    } 
    if (!record.getName().isEmpty()) {
      this.name = record.name;
      y();
    } 
    if (!record.getLabel().isEmpty()) {
      this.label = record.label;
      y();
    } 
    long timestamp = record.timestamp;
    if (timestamp != 0L) {
      this.timestamp = timestamp;
      y();
    } 
    if (!record.getColor().isEmpty()) {
      this.color = record.color;
      y();
    } 
    // The source's unknown fields in c_3 go to w after every known field, followed by one more y()
    // call.
    w(record.c_3);
    y();
  }
  
  /**
   * Parses one MetricRecord7 and merges it. On InvalidProtocolBufferException, the unfinished
   * record is merged first and then the unwrapped IOException is rethrown, so a failed read still
   * leaves the fields read before the error in this builder.
   */
  public final void mergeFromStream(xytrack.com.google.protobuf.i input, k3_2 registry) {
    try {
      MetricRecord7 partial = null;
      MetricRecord7 parsed;
      try {
        try {
          parsed = (MetricRecord7)MetricRecord7.PARSER.a(input, registry);
        } catch (InvalidProtocolBufferException e) {
          partial = (MetricRecord7)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } 
      } catch (Throwable e) {
        if (partial != null)
          mergeFrom(partial); 
        throw e;
      } 
      // Reached only after a normal parse; anything this merge throws is caught below and passed
      // through sneakyThrow unchanged.
      mergeFrom(parsed);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    } 
  }
  
  @Override
  public final l4_2 build() {
    MetricRecord7 record = g();
    if (!record.isInitialized())
      throw a_2.o(record); 
    return record;
  }
  
  @Override
  public final Object clone() {
    return (RecordBuilder73)s();
  }
  
  @Override
  public final a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }
  
  @Override
  public final k4_2 e(xytrack.com.google.protobuf.i input, k3_2 registry) {
    mergeFromStream(input, registry);
    return this;
  }
  
  @Override
  public final j4_2 f() {
    MetricRecord7 record = g();
    if (!record.isInitialized())
      throw a_2.o(record); 
    return record;
  }
  
  @Override
  public final j4_2 getDefaultInstanceForType() {
    return MetricRecord7.DEFAULT_INSTANCE;
  }
  
  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.metricRecord7Descriptor;
  }
  
  @Override
  public final a_2 j_3(xytrack.com.google.protobuf.i input, k3_2 registry) {
    mergeFromStream(input, registry);
    return this;
  }
  
  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof MetricRecord7) {
      mergeFrom((MetricRecord7)other);
      return this;
    } 
    super.l(other);
    return this;
  }
  
  @Override
  public final void l(j4_2 other) {
    if (other instanceof MetricRecord7) {
      mergeFrom((MetricRecord7)other);
      return;
    } 
    super.l(other);
  }
  
  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (RecordBuilder73)w(unknownFields);
  }
  
  @Override
  public final a_2 p(w2_2 field, Object value) {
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
    y3_2 table = ProtoDescriptors.metricRecord7FieldAccessorTable;
    table.c(MetricRecord7.class, RecordBuilder73.class);
    return table;
  }
  
  /**
   * Parent-taking constructor that sets the same empty strings but does not read
   * MetricRecord7.DEFAULT_INSTANCE.
   */
  public RecordBuilder73(o3_2 parent) {
    super(parent);
    this.name = "";
    this.label = "";
    this.color = "";
  }
  
  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
