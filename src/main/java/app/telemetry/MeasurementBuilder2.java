/*
 * Mutable builder for ProbeMetrics, holding an int, a float, four strings and three doubles in
 * public fields. mergeFrom copies values from another ProbeMetrics, skipping zero numbers and
 * empty strings. mergeFromStream parses a whole message with ProbeMetrics.PARSER and merges it,
 * and on a parse failure it first merges whatever part was read. g copies the fields into a new
 * message, and build and f run g and then check isInitialized. Other message types passed to k or
 * l go to the superclass.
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

public final class MeasurementBuilder2 extends p3_2 {
 public int level;
 public float ratio;
 public String label;
 public String source;
 public String detail;
 public double minValue;
 public double maxValue;
 public double average;
 public String unit;

 public MeasurementBuilder2() {
  super(null);
  // Strings start as empty, not null, so g copies "" into a message built before any merge; the
  // constructor that takes a parent does the same.
  label = "";
  source = "";
  detail = "";
  unit = "";
  ProbeMetrics defaultInstance = ProbeMetrics.DEFAULT_INSTANCE;
 }

 @Override
 public final o2 getDescriptorForType() {
  return ProtoDescriptors.probeMetricsDescriptor;
 }

 @Override
 public final y3_2 v() {
  y3_2 fields = ProtoDescriptors.probeMetricsFields;
  // The same shared table is returned on every call, after it is given the message class and this
  // builder class.
  fields.c(ProbeMetrics.class, MeasurementBuilder2.class);
  return fields;
 }

 @Override
 public final p3_2 A(a5_2 unknownFields) {
  this.d = unknownFields;
  this.y();
  return this;
 }

 @Override
 public final j4_2 getDefaultInstanceForType() {
  return ProbeMetrics.DEFAULT_INSTANCE;
 }

 @Override
 public final l4_2 build() {
  // build and f behave the same: both build through g and throw what a_2.o returns only when the
  // message is not initialized.
  ProbeMetrics metrics = this.g();
  if (metrics.isInitialized()) {
   return metrics;
  } else {
   throw a_2.o(metrics);
  }
 }

 @Override
 public final j4_2 f() {
  ProbeMetrics metrics = this.g();
  if (metrics.isInitialized()) {
   return metrics;
  } else {
   throw a_2.o(metrics);
  }
 }

 @Override
 public final ProbeMetrics g() {
  // Each call makes a new message, so later edits to this builder don't reach messages already
  // built.
  ProbeMetrics metrics = new ProbeMetrics(this);
  metrics.memoizedIsInitialized = -1;
  metrics.count_ = this.level;
  metrics.ratio_ = this.ratio;
  metrics.name_ = this.label;
  metrics.host_ = this.source;
  metrics.region_ = this.detail;
  metrics.weight_ = this.minValue;
  metrics.bias_ = this.maxValue;
  metrics.threshold_ = this.average;
  metrics.tag_ = this.unit;
  x();
  return metrics;
 }

 @Override
 public final Object clone() {
  return (MeasurementBuilder2) s();
 }

 @Override
 public final a_2 d(w2_2 field, Object value) {
  r(field, value);
  return this;
 }

 @Override
 public final k4_2 e(i input, k3_2 registry) {
  this.mergeFromStream(input, registry);
  return this;
 }

 @Override
 public final a_2 j_3(i input, k3_2 registry) {
  this.mergeFromStream(input, registry);
  return this;
 }

 @Override
 public final a_2 k(j4_2 message) {
  // Only a ProbeMetrics is copied field by field; any other message goes to the superclass's l.
  if (message instanceof ProbeMetrics) {
   this.mergeFrom((ProbeMetrics) message);
   return this;
  } else {
   super.l(message);
   return this;
  }
 }

 @Override
 public final void l(j4_2 message) {
  if (message instanceof ProbeMetrics) {
   this.mergeFrom((ProbeMetrics) message);
   return;
  }
  super.l(message);
 }

 public final void mergeFrom(ProbeMetrics other) {
  // Identity, not equality: an all-default message that is a different object still reaches the w
  // call at the end.
  if (other == ProbeMetrics.DEFAULT_INSTANCE) {
   return;
  }

  // Zero counts as unset, so merging a count_ of 0 over a level of 3 keeps 3, and the last nonzero
  // value wins.
  if (other.count_ != 0) {
   this.level = other.count_;
   this.y();
  }

  if (Float.floatToRawIntBits(other.ratio_) != 0) {
   this.ratio = other.ratio_;
   this.y();
  }

  // Emptiness is tested through getName, but the value copied is the name_ field itself; the same
  // pattern holds for host, region and tag.
  if (!other.getName().isEmpty()) {
   this.label = other.name_;
   this.y();
  }

  if (!other.getHost().isEmpty()) {
   this.source = other.host_;
   this.y();
  }

  if (!other.getRegion().isEmpty()) {
   this.detail = other.region_;
   this.y();
  }

  // Doubles compare raw bits. 0.0 is skipped, but -0.0 (bits 0x8000000000000000) and NaN are
  // copied, and a weight_ of 2.5 replaces minValue.
  if (Double.doubleToRawLongBits(other.weight_) != 0L) {
   this.minValue = other.weight_;
   this.y();
  }

  if (Double.doubleToRawLongBits(other.bias_) != 0L) {
   this.maxValue = other.bias_;
   this.y();
  }

  if (Double.doubleToRawLongBits(other.threshold_) != 0L) {
   this.average = other.threshold_;
   this.y();
  }

  if (!other.getTag().isEmpty()) {
   this.unit = other.tag_;
   this.y();
  }

  // This runs for every message other than the default instance, after all the typed fields.
  this.w(other.c_3);
  this.y();
 }

 public final void mergeFromStream(i input, k3_2 registry) {
  try {
   ProbeMetrics unfinished = null;
   ProbeMetrics parsed;
   try {
    try {
     // The whole message is parsed before anything is merged.
     parsed = (ProbeMetrics) ProbeMetrics.PARSER.a(input, registry);
    } catch (InvalidProtocolBufferException e) {
     // The partial message is captured before the exception is swapped for its underlying
     // IOException, when there is one.
     unfinished = (ProbeMetrics) e.getUnfinishedMessage();
     throw e.unwrapIOException();
    }
   } catch (Throwable e) {
    // keep whatever was read before the failure
    if (unfinished != null) {
     // The partial fields are merged before the exception leaves, so the builder holds everything
     // read up to the failure.
     this.mergeFrom(unfinished);
    }
    throw e;
   }
   this.mergeFrom(parsed);
  } catch (Throwable thrown) {
   // Checked exceptions pass through unchanged, even though the method declares none.
   throw sneakyThrow(thrown);
  }
 }

 @Override
 public final a_2 m(a5_2 unknownFields) {
  return (MeasurementBuilder2) w(unknownFields);
 }

 @Override
 public final a_2 p(w2_2 field, Object value) {
  z(field, value);
  return this;
 }

 @Override
 public final a_2 q(a5_2 unknownFields) {
  this.d = unknownFields;
  this.y();
  return this;
 }

 public MeasurementBuilder2(o3_2 parent) {
  super(parent);
  label = "";
  source = "";
  detail = "";
  unit = "";
 }

 // Rethrows a checked exception without declaring it.
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
  // The erased cast never fails, so the original throwable propagates; returning RuntimeException
  // lets the caller write it after throw.
  throw (T) thrown;
 }
}
