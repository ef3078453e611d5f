/*
 * Mutable builder for ProbeCounters that keeps one int, one float and eight long values in public
 * fields and turns them into an immutable message. Values get in by direct assignment, by merging
 * another ProbeCounters through mergeFrom, or by parsing a stream in mergeFromStream.
 * mergeFromStream parses a whole message with ProbeCounters.PARSER and then hands it to mergeFrom.
 * g copies the fields into a new message, and build and f call g and then run its isInitialized
 * check. Messages of any other type passed to k or l go to the superclass.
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

public final class CountersBuilder extends p3_2 {
 /**
  * Each field starts at Java's zero, which mergeFrom also treats as unset, and g reads them as
  * they stand when it is called.
  */
 public int level;
 public float ratio;
 public long startNanos;
 public long endNanos;
 public long sentBytes;
 public long receivedBytes;
 public long errors;
 public long retries;
 public long drops;
 public long acks;

 public CountersBuilder() {
  super(null);
  ProbeCounters defaultInstance = ProbeCounters.DEFAULT_INSTANCE;
 }

 @Override
 public final o2 getDescriptorForType() {
  return ProtoDescriptors.probeCountersDescriptor;
 }

 @Override
 public final y3_2 v() {
  y3_2 fields = ProtoDescriptors.countersFields;
  // The same shared table object is returned on every call, after it is given both the message
  // class and this builder class.
  fields.c(ProbeCounters.class, CountersBuilder.class);
  return fields;
 }

 @Override
 public final p3_2 A(a5_2 unknownFields) {
  // A and q have the same body, and both return this so calls can be chained.
  this.d = unknownFields;
  this.y();
  return this;
 }

 @Override
 public final j4_2 getDefaultInstanceForType() {
  return ProbeCounters.DEFAULT_INSTANCE;
 }

 @Override
 public final l4_2 build() {
  // build and f do the same thing: both build through g and throw what a_2.o returns only when the
  // new message reports that it is not initialized.
  ProbeCounters counters = this.g();
  if (counters.isInitialized()) {
   return counters;
  } else {
   throw a_2.o(counters);
  }
 }

 @Override
 public final j4_2 f() {
  ProbeCounters counters = this.g();
  if (counters.isInitialized()) {
   return counters;
  } else {
   throw a_2.o(counters);
  }
 }

 @Override
 public final ProbeCounters g() {
  // Each call makes a new message, so later changes to this builder's fields don't reach messages
  // built earlier.
  ProbeCounters counters = new ProbeCounters(this);
  counters.memoizedIsInitialized = -1;
  counters.count_ = this.level;
  counters.ratio_ = this.ratio;
  // This pairing of builder fields to message fields must stay in step with mergeFrom, which reads
  // each message field back into the builder field it came from. For example, sentBytes goes out
  // as totalBytes_, and totalBytes_ comes back into sentBytes.
  counters.firstSeenMillis_ = this.startNanos;
  counters.lastSeenMillis_ = this.endNanos;
  counters.totalBytes_ = this.sentBytes;
  counters.sentBytes_ = this.receivedBytes;
  counters.receivedBytes_ = this.errors;
  counters.errorCount_ = this.retries;
  counters.retryCount_ = this.drops;
  counters.dropCount_ = this.acks;
  x();
  return counters;
 }

 @Override
 public final Object clone() {
  return (CountersBuilder) s();
 }

 @Override
 public final a_2 d(w2_2 field, Object value) {
  r(field, value);
  return this;
 }

 @Override
 public final k4_2 e(i input, k3_2 registry) {
  // e and j_3 differ only in their declared return type; both parse through mergeFromStream.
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
  // Only a ProbeCounters gets the typed copy below. Any other message goes to the superclass's l,
  // from k as well as from l.
  if (message instanceof ProbeCounters) {
   this.mergeFrom((ProbeCounters) message);
   return this;
  } else {
   super.l(message);
   return this;
  }
 }

 @Override
 public final void l(j4_2 message) {
  if (message instanceof ProbeCounters) {
   this.mergeFrom((ProbeCounters) message);
   return;
  }
  super.l(message);
 }

 public final void mergeFrom(ProbeCounters other) {
  // This is an identity check, not equals: a separate all-zero ProbeCounters still runs the checks
  // below and reaches the w call at the end.
  if (other == ProbeCounters.DEFAULT_INSTANCE) {
   return;
  }

  // A value is copied only when it is nonzero, and the last merge wins with no summing. With level
  // 5, a count_ of 0 keeps 5, while a count_ of 7 replaces it.
  if (other.count_ != 0) {
   this.level = other.count_;
   this.y();
  }

  // Raw bits are compared, so only +0.0F is skipped; -0.0F has bits 0x80000000 and is copied, as
  // is NaN.
  if (Float.floatToRawIntBits(other.ratio_) != 0) {
   this.ratio = other.ratio_;
   this.y();
  }

  if (other.firstSeenMillis_ != 0L) {
   this.startNanos = other.firstSeenMillis_;
   this.y();
  }

  if (other.lastSeenMillis_ != 0L) {
   this.endNanos = other.lastSeenMillis_;
   this.y();
  }

  if (other.totalBytes_ != 0L) {
   this.sentBytes = other.totalBytes_;
   this.y();
  }

  if (other.sentBytes_ != 0L) {
   this.receivedBytes = other.sentBytes_;
   this.y();
  }

  if (other.receivedBytes_ != 0L) {
   this.errors = other.receivedBytes_;
   this.y();
  }

  if (other.errorCount_ != 0L) {
   this.retries = other.errorCount_;
   this.y();
  }

  if (other.retryCount_ != 0L) {
   this.drops = other.retryCount_;
   this.y();
  }

  if (other.dropCount_ != 0L) {
   this.acks = other.dropCount_;
   this.y();
  }

  // This step runs for every message other than the default instance, after all the scalar fields.
  this.w(other.c_3);
  this.y();
 }

 public final void mergeFromStream(i input, k3_2 registry) {
  try {
   ProbeCounters unfinished = null;
   ProbeCounters parsed;
   try {
    try {
     // The whole message is parsed before anything is merged, so a successful parse changes this
     // builder in one mergeFrom pass.
     parsed = (ProbeCounters) ProbeCounters.PARSER.a(input, registry);
    } catch (InvalidProtocolBufferException e) {
     // The partial message is captured here, before the exception is replaced by its underlying
     // IOException when it has one.
     unfinished = (ProbeCounters) e.getUnfinishedMessage();
     throw e.unwrapIOException();
    }
   } catch (Throwable e) {
    // keep whatever was read before the failure
    if (unfinished != null) {
     // If the parser attached no partial message, the builder is left unchanged before the
     // rethrow.
     this.mergeFrom(unfinished);
    }
    throw e;
   }
   this.mergeFrom(parsed);
  } catch (Throwable thrown) {
   // IOException and other checked exceptions pass through unchanged, even though the method
   // declares none.
   throw sneakyThrow(thrown);
  }
 }

 @Override
 public final a_2 m(a5_2 unknownFields) {
  return (CountersBuilder) w(unknownFields);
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

 public CountersBuilder(o3_2 parent) {
  super(parent);
 }

 // Rethrows a checked exception without declaring it.
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
  // T is erased, so this cast never fails at run time and the original throwable propagates. The
  // RuntimeException return type lets callers write throw sneakyThrow(...), which the compiler
  // sees as ending the statement.
  throw (T) thrown;
 }
}
