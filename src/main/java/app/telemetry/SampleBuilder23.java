/*
 * Collects the values of a Telemetry3 message, twenty-one fields, and turns them into one. g
 * copies every field into a new Telemetry3, and build and f add an initialization check. mergeFrom
 * copies only the non-default fields of another message, and mergeFromInput parses wire input with
 * Telemetry3.PARSER and merges the result, even a partial one. Each change made by mergeFrom, and
 * each replacement of the unknown fields, is followed by y().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder23 extends xytrack.com.google.protobuf.p3_2 {
 public int sampleCount_;
 public float ratio_;
 public long latencyMin_;
 public long latencyMax_;
 public long bytesIn_;
 public long bytesOut_;
 public long errorCount_;
 public long retryCount_;
 public long startTime_;
 public long endTime_;
 public long minValue_;
 public long maxValue_;
 public int threadId_;
 public String name_;
 public long totalValue_;
 public long queueDepth_;
 public long windowSize_;
 public long cpuTime_;
 public String label_;
 public long memoryUsed_;
 public long diskReads_;

 /**
  * Builds with no parent and empty strings; the numeric fields start at zero.
  */
 public SampleBuilder23() {
  super(null);
  name_ = "";
  label_ = "";
  // DeviceStatus7 the default instance makes sure Telemetry3 is initialized.
  Telemetry3 defaultInstance = Telemetry3.DEFAULT_INSTANCE;
 }

 /**
  * Same defaults, but built under the given parent.
  */
 public SampleBuilder23(
   xytrack.com.google.protobuf.o3_2 parent) {
  super(parent);
  name_ = "";
  label_ = "";
 }

 @Override
 public final xytrack.com.google.protobuf.p3_2 A(
   xytrack.com.google.protobuf.a5_2 unknownFields) {
  // Replaces the stored unknown fields in d outright rather than merging them; q does the same.
  this.d = unknownFields;
  y();
  return this;
 }

 @Override
 public final xytrack.com.google.protobuf.o2
 getDescriptorForType() {
  return ProtoDescriptors.telemetryDescriptor;
 }

 @Override
 public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
  return Telemetry3.DEFAULT_INSTANCE;
 }

 @Override
 public final xytrack.com.google.protobuf.l4_2 build() {
  Telemetry3 result = g();
  // g() does no checking itself, so this test is what makes build throw what a_2.o returns for an
  // uninitialized result.
  if (!result.isInitialized()) {
   throw xytrack.com.google.protobuf.a_2.o(result);
  }
  return result;
 }

 @Override
 public final Telemetry3 g() {
  Telemetry3 result = new Telemetry3(this);
  // Resets the cached check so the new message runs isInitialized afresh; String references are
  // shared, as Java strings cannot change.
  result.memoizedIsInitialized = -1;
  result.sampleCount_ = sampleCount_;
  result.ratio_ = ratio_;
  result.latencyMin_ = latencyMin_;
  result.latencyMax_ = latencyMax_;
  result.bytesIn_ = bytesIn_;
  result.bytesOut_ = bytesOut_;
  result.errorCount_ = errorCount_;
  result.retryCount_ = retryCount_;
  result.startTime_ = startTime_;
  result.endTime_ = endTime_;
  result.minValue_ = minValue_;
  result.maxValue_ = maxValue_;
  result.threadId_ = threadId_;
  result.name_ = name_;
  result.totalValue_ = totalValue_;
  result.queueDepth_ = queueDepth_;
  result.windowSize_ = windowSize_;
  result.cpuTime_ = cpuTime_;
  result.label_ = label_;
  result.memoryUsed_ = memoryUsed_;
  result.diskReads_ = diskReads_;
  // x() runs only after every field has been copied.
  x();
  return result;
 }

 @Override
 public final xytrack.com.google.protobuf.a_2 k(
   xytrack.com.google.protobuf.j4_2 other) {
  // A Telemetry3 gets the field-by-field merge; any other message type goes to the superclass l.
  if (other instanceof Telemetry3) {
   mergeFrom((Telemetry3)other);
   return this;
  } else {
   super.l(other);
   return this;
  }
 }

 @Override
 public final void l(
   xytrack.com.google.protobuf.j4_2 other) {
  if (other instanceof Telemetry3) {
   mergeFrom((Telemetry3)other);
  } else {
   super.l(other);
  }
 }

 public final void mergeFrom(Telemetry3 other) {
  // The default instance has every field at its default, so it is skipped outright, its c_3
  // included.
  if (other == Telemetry3.DEFAULT_INSTANCE) return;
  // Each field is copied only when other's value is non-default, so defaults never clear values
  // here: a builder latencyMin of 5 merged with other's 0 stays 5, while other's 9 makes it 9.
  if (other.sampleCount_ != 0) {
   sampleCount_ = other.sampleCount_;
   y();
  }
  // -0.0f == 0F is true, so a negative-zero ratio is not copied by this test.
  if (other.ratio_ != 0F) {
   ratio_ = other.ratio_;
   y();
  }
  if (other.latencyMin_ != 0L) {
   latencyMin_ = other.latencyMin_;
   y();
  }
  if (other.latencyMax_ != 0L) {
   latencyMax_ = other.latencyMax_;
   y();
  }
  if (other.bytesIn_ != 0L) {
   bytesIn_ = other.bytesIn_;
   y();
  }
  if (other.bytesOut_ != 0L) {
   bytesOut_ = other.bytesOut_;
   y();
  }
  if (other.errorCount_ != 0L) {
   errorCount_ = other.errorCount_;
   y();
  }
  if (other.retryCount_ != 0L) {
   retryCount_ = other.retryCount_;
   y();
  }
  if (other.startTime_ != 0L) {
   startTime_ = other.startTime_;
   y();
  }
  if (other.endTime_ != 0L) {
   endTime_ = other.endTime_;
   y();
  }
  if (other.minValue_ != 0L) {
   minValue_ = other.minValue_;
   y();
  }
  if (other.maxValue_ != 0L) {
   maxValue_ = other.maxValue_;
   y();
  }
  if (other.threadId_ != 0) {
   threadId_ = other.threadId_;
   y();
  }
  // Checks through getName() but copies the raw name_ field.
  if (!other.getName().isEmpty()) {
   name_ = other.name_;
   y();
  }
  if (other.totalValue_ != 0L) {
   totalValue_ = other.totalValue_;
   y();
  }
  if (other.queueDepth_ != 0L) {
   queueDepth_ = other.queueDepth_;
   y();
  }
  if (other.windowSize_ != 0L) {
   windowSize_ = other.windowSize_;
   y();
  }
  if (other.cpuTime_ != 0L) {
   cpuTime_ = other.cpuTime_;
   y();
  }
  if (!other.getLabel().isEmpty()) {
   label_ = other.label_;
   y();
  }
  if (other.memoryUsed_ != 0L) {
   memoryUsed_ = other.memoryUsed_;
   y();
  }
  if (other.diskReads_ != 0L) {
   diskReads_ = other.diskReads_;
   y();
  }
  // Runs after the known fields and is followed by one more y(), even if nothing changed.
  w(other.c_3);
  y();
 }

 public final void mergeFromInput(
   xytrack.com.google.protobuf.i input,
   xytrack.com.google.protobuf.k3_2 extensionRegistry) {
  try {
   Telemetry3 parsedMessage = null;
   try {
    parsedMessage = (Telemetry3) Telemetry3.PARSER.a(input, extensionRegistry);
   } catch (InvalidProtocolBufferException e) {
    // On a decode error the partly filled message is kept and e.unwrapIOException() is rethrown;
    // finally then merges that partial message before the exception leaves.
    parsedMessage = (Telemetry3) e.getUnfinishedMessage();
    throw e.unwrapIOException();
   } finally {
    // Stays null if no message was returned or attached, and then nothing is merged.
    if (parsedMessage != null) {
     mergeFrom(parsedMessage);
    }
   }
  } catch (Throwable thrown) {
   // Rethrows every failure, checked IOExceptions included, without wrapping, although the method
   // declares no exceptions.
   throw sneakyThrow(thrown);
  }
 }

 @Override
 public final xytrack.com.google.protobuf.k4_2 e(
   xytrack.com.google.protobuf.i iVar,
   xytrack.com.google.protobuf.k3_2 k3_2Var) {
  // Both e and j_3 delegate here and return this.
  mergeFromInput(iVar, k3_2Var);
  return this;
 }

 @Override
 public final xytrack.com.google.protobuf.a_2 m(
   xytrack.com.google.protobuf.a5_2 a5_2Var) {
  return (SampleBuilder23) w(a5_2Var);
 }

 @Override
 public final xytrack.com.google.protobuf.a_2 p(
   xytrack.com.google.protobuf.w2_2 w2_2Var,
   Object obj) {
  z(w2_2Var, obj);
  return this;
 }

 @Override
 public final xytrack.com.google.protobuf.a_2 q(
   xytrack.com.google.protobuf.a5_2 a5_2Var) {
  this.d = a5_2Var;
  y();
  return this;
 }

 @Override
 public final xytrack.com.google.protobuf.a_2 d(
   xytrack.com.google.protobuf.w2_2 w2_2Var,
   Object obj) {
  r(w2_2Var, obj);
  return this;
 }

 @Override
 public final xytrack.com.google.protobuf.j4_2 f() {
  Telemetry3 telemetry3 = g();
  if (!telemetry3.isInitialized()) {
   throw xytrack.com.google.protobuf.a_2.o(telemetry3);
  }
  return telemetry3;
 }

 @Override
 public final xytrack.com.google.protobuf.a_2 j_3(
   xytrack.com.google.protobuf.i iVar,
   xytrack.com.google.protobuf.k3_2 k3_2Var) {
  mergeFromInput(iVar, k3_2Var);
  return this;
 }

 @Override
 public final Object clone() {
  return (SampleBuilder23) s();
 }

 /**
  * Passes Telemetry3 and this builder class to the shared table on each call before returning it.
  */
 @Override
 public final xytrack.com.google.protobuf.y3_2 v() {
  xytrack.com.google.protobuf.y3_2 y3_2Var = ProtoDescriptors.telemetryFieldAccessorTable;
  y3_2Var.c(Telemetry3.class, SampleBuilder23.class);
  return y3_2Var;
 }

 // Rethrows a checked exception without declaring it.
 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
  throw (T) thrown;
 }
}
