/*
 * Mutable builder for ProbeSample, holding an int, a float, three strings and a double in public
 * fields. Values arrive by assignment, through mergeFrom from another ProbeSample, or through
 * mergeFromStream, which parses with ProbeSample.PARSER and then merges. g copies the fields into
 * a new message, and build and f call g and then check isInitialized. Messages of other types
 * passed to k or l go to the superclass.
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

public final class TelemetryBuilder7 extends p3_2 {
 public int level;
 public float ratio;
 public String label;
 public String source;
 public String detail;
 public double weight;

 public TelemetryBuilder7() {
  super(null);
  // Strings start empty rather than null, so a message built before any merge carries "" in its
  // string fields; the constructor that takes a parent does the same.
  label = "";
  source = "";
  detail = "";
  ProbeSample defaultInstance = ProbeSample.DEFAULT_INSTANCE;
 }

 @Override
 public final o2 getDescriptorForType() {
  return ProtoDescriptors.probeSampleDescriptor;
 }

 @Override
 public final y3_2 v() {
  // The same shared table is returned on every call, after it is given the message class and this
  // builder class.
  y3_2 fields = ProtoDescriptors.probeSampleFields;
  fields.c(ProbeSample.class, TelemetryBuilder7.class);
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
  return ProbeSample.DEFAULT_INSTANCE;
 }

 @Override
 public final l4_2 build() {
  // build and f are identical: both build through g and throw what a_2.o returns only when the new
  // message is not initialized.
  ProbeSample sample = this.g();
  if (sample.isInitialized()) {
   return sample;
  } else {
   throw a_2.o(sample);
  }
 }

 @Override
 public final j4_2 f() {
  ProbeSample sample = this.g();
  if (sample.isInitialized()) {
   return sample;
  } else {
   throw a_2.o(sample);
  }
 }

 @Override
 public final ProbeSample g() {
  // Each call makes a new message, so later changes to the builder don't affect samples built
  // earlier.
  ProbeSample sample = new ProbeSample(this);
  sample.memoizedIsInitialized = -1;
  sample.count_ = this.level;
  sample.ratio_ = this.ratio;
  sample.name_ = this.label;
  sample.host_ = this.source;
  sample.region_ = this.detail;
  sample.weight_ = this.weight;
  x();
  return sample;
 }

 @Override
 public final Object clone() {
  return (TelemetryBuilder7) s();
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
  // Only a ProbeSample gets the typed copy; any other message goes to the superclass's l.
  if (message instanceof ProbeSample) {
   this.mergeFrom((ProbeSample) message);
   return this;
  } else {
   super.l(message);
   return this;
  }
 }

 @Override
 public final void l(j4_2 message) {
  if (message instanceof ProbeSample) {
   this.mergeFrom((ProbeSample) message);
   return;
  }
  super.l(message);
 }

 /**
  * A zero number or empty string in other counts as unset and keeps this builder's value, so a
  * real 0 never overwrites an earlier nonzero. Raw bits are compared, so -0.0F is copied, as is
  * NaN. Merging the shared default instance does nothing.
  */
 public final void mergeFrom(ProbeSample other) {
  if (other == ProbeSample.DEFAULT_INSTANCE) {
   return;
  }

  // With level 4, a count_ of 9 makes it 9; repeated merges keep the last nonzero value and don't
  // add.
  if (other.count_ != 0) {
   this.level = other.count_;
   this.y();
  }

  if (Float.floatToRawIntBits(other.ratio_) != 0) {
   this.ratio = other.ratio_;
   this.y();
  }

  // Emptiness is checked through getName, but the raw name_ field is what gets copied; host and
  // region follow the same pattern.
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

  if (Double.doubleToRawLongBits(other.weight_) != 0L) {
   this.weight = other.weight_;
   this.y();
  }

  // This runs for every message other than the default instance, after the typed fields.
  this.w(other.c_3);
  this.y();
 }

 public final void mergeFromStream(i input, k3_2 registry) {
  try {
   ProbeSample unfinished = null;
   ProbeSample parsed;
   try {
    try {
     // A full parse comes first, and merging happens only once it succeeds.
     parsed = (ProbeSample) ProbeSample.PARSER.a(input, registry);
    } catch (InvalidProtocolBufferException e) {
     // The partial message is captured before the exception is replaced by its underlying
     // IOException, when there is one.
     unfinished = (ProbeSample) e.getUnfinishedMessage();
     throw e.unwrapIOException();
    }
   } catch (Throwable e) {
    // keep whatever was read before the failure
    if (unfinished != null) {
     // The partial fields are merged before rethrowing; with no partial message, the builder stays
     // as it was.
     this.mergeFrom(unfinished);
    }
    throw e;
   }
   this.mergeFrom(parsed);
  } catch (Throwable thrown) {
   // Checked exceptions propagate unchanged, even though the method declares none.
   throw sneakyThrow(thrown);
  }
 }

 @Override
 public final a_2 m(a5_2 unknownFields) {
  return (TelemetryBuilder7) w(unknownFields);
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

 public TelemetryBuilder7(o3_2 parent) {
  super(parent);
  label = "";
  source = "";
  detail = "";
 }

 // Rethrows a checked exception without declaring it.
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
  // T is erased, so the cast never fails and the original throwable is what callers see.
  throw (T) thrown;
 }
}
