/*
 * Accumulates a count, a weight, two time values and two strings for a RecordStats message. Values
 * come from direct field writes, from mergeFrom with another RecordStats, or from mergeFromInput,
 * which parses with RecordStats.PARSER and merges even a partly read result. g() copies the six
 * fields into a new RecordStats, and build() and f() add an isInitialized check on top. Both
 * constructors start name_ and address_ as empty strings rather than null.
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

public final class SampleBuilder41 extends p3_2 {
  public int count_;
  public float weight_;
  public long startTime_;
  public long endTime_;
  public String name_;
  public String address_;

  public SampleBuilder41() {
    super(null);
    name_ = "";
    address_ = "";
    // Reads the default instance; the value is not used.
    RecordStats defaultInstance = RecordStats.DEFAULT_INSTANCE;
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final RecordStats g() {
    // The assignment order here differs from the declaration order. Each assignment is
    // independent, so only completeness matters when a field is added.
    RecordStats result = new RecordStats(this);
    result.memoizedIsInitialized = -1;
    result.count = count_;
    result.weight = weight_;
    result.name = name_;
    result.startTime = startTime_;
    result.endTime = endTime_;
    result.address = address_;
    x();
    return result;
  }

  public final void mergeFrom(RecordStats other) {
    if (other == RecordStats.DEFAULT_INSTANCE) {
      return;
    }
    // Numbers are copied only when nonzero and strings only when non-empty, so merging can never
    // reset a value to its default. A name_ of "a" merged with an empty name stays "a".
    if (other.count != 0) {
      count_ = other.count;
      y();
    }
    // Raw bits are compared here, so a negative-zero weight is copied.
    if (Float.floatToRawIntBits(other.weight) != 0) {
      weight_ = other.weight;
      y();
    }
    if (!other.getName().isEmpty()) {
      name_ = other.name;
      y();
    }
    if (other.startTime != 0L) {
      startTime_ = other.startTime;
      y();
    }
    if (other.endTime != 0L) {
      endTime_ = other.endTime;
      y();
    }
    if (!other.getAddress().isEmpty()) {
      address_ = other.address;
      y();
    }
    // The unknown fields of other are handed to w only after the known fields.
    w(other.c_3);
    y();
  }

  public final void mergeFromInput(
      xytrack.com.google.protobuf.i input,
      k3_2 extensionRegistry) {
    try {
      RecordStats parsedMessage = null;
      try {
        // Because merging happens in finally, a failing parse still applies every field decoded
        // before the error. The exception then continues out through sneakyThrow.
        parsedMessage = (RecordStats) RecordStats.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RecordStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final l4_2 build() {
    RecordStats result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SampleBuilder41) s();
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(
      xytrack.com.google.protobuf.i input,
      k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    RecordStats result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return RecordStats.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.recordStatsDescriptor;
  }

  @Override
  public final a_2 j_3(
      xytrack.com.google.protobuf.i input,
      k3_2 extensionRegistry) {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // k and l differ only in return type. A RecordStats goes to the typed mergeFrom, and any other
    // message goes to super.l.
    if (other instanceof RecordStats) {
      mergeFrom((RecordStats) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof RecordStats) {
      mergeFrom((RecordStats) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (SampleBuilder41) w(unknownFields);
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
    // On every call, the message and builder classes are registered on the shared accessor table
    // before it is returned.
    y3_2 accessorTable = ProtoDescriptors.recordStatsAccessorTable;
    accessorTable.c(RecordStats.class, SampleBuilder41.class);
    return accessorTable;
  }

  public SampleBuilder41(o3_2 parent) {
    super(parent);
    // The parent-linked builder needs the same empty-string defaults as the no-argument
    // constructor, since g() copies name_ and address_ as they stand.
    name_ = "";
    address_ = "";
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
