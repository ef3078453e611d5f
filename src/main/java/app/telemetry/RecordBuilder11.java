/*
 * Builds TrackStat messages. The builder holds five field values, copies them into a new TrackStat
 * in g, and fills them either from another TrackStat through mergeFrom or from input through
 * mergeFromStream. Field names differ between the two classes: count maps to level, ratio to
 * value, label to name, level to count, and flags to size. mergeFrom undoes the same crossing. The
 * remaining overrides route the runtime's generic merge, field and unknown-field calls to these
 * methods or to the superclass.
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

public final class RecordBuilder11 extends p3_2 {
  public int count;
  public float ratio;
  public String label;
  public int level;
  public int flags;

  public RecordBuilder11() {
    super(null);
    label = "";
    // Touches the message class so its default instance is created.
    TrackStat defaultInstance = TrackStat.defaultInstance;
  }

  public RecordBuilder11(
      o3_2 parent) {
    // String fields start empty here, as in the no-argument constructor.
    super(parent);
    label = "";
  }

  @Override
  public final p3_2 A(
      a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final TrackStat g() {
    // Copies each builder field into a fresh message. Mind the crossed names; for example, the
    // builder's level lands in result.count and its count in result.level.
    TrackStat result = new TrackStat(this);
    result.memoizedIsInitialized = -1;
    result.level = count;
    result.value = ratio;
    result.name = label;
    result.count = this.level;
    result.size = flags;
    x();
    return result;
  }

  public final void mergeFrom(TrackStat other) {
    // Merging the shared default instance would change nothing, so the method returns at once.
    if (other == TrackStat.defaultInstance) return;
    // Only non-default values of other overwrite the builder, so a merge can never reset a field
    // to 0 or an empty string. For example, merging level 5 with value 0 sets count to 5 and keeps
    // the old ratio.
    if (other.level != 0) {
      count = other.level;
      y();
    }
    if (Float.floatToRawIntBits(other.value) != 0) {
      ratio = other.value;
      y();
    }
    if (!other.getName().isEmpty()) {
      label = other.name;
      y();
    }
    if (other.count != 0) {
      this.level = other.count;
      y();
    }
    if (other.size != 0) {
      flags = other.size;
      y();
    }
    // Unknown fields of other are merged in after the known ones.
    w(other.c_3);
    y();
  }

  public final void mergeFromStream(i input, k3_2 extensionRegistry) {
    try {
      TrackStat parsedMessage = null;
      try {
        // On a parse error, the partly read message is recovered and the underlying IO error is
        // rethrown. The finally block merges whatever was read before the exception leaves, so
        // fields read before the failure still reach the builder.
        parsedMessage = (TrackStat) TrackStat.parser.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TrackStat) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable failure) {
      // Any failure, checked or not, passes out unchanged through rethrowUnchecked, because this
      // method declares no checked exceptions.
      throw rethrowUnchecked(failure);
    }
  }

  @Override
  public final l4_2 build() {
    TrackStat result = g();
    // The message's isInitialized result decides whether building throws; f below applies the same
    // check.
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder11) super.s();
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
      i input, k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    TrackStat result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackStat.defaultInstance;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.descriptorTrackStat;
  }

  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // A TrackStat takes the typed field-by-field merge; any other message goes to the superclass
    // path.
    if (other instanceof TrackStat) {
      mergeFrom((TrackStat) other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(j4_2 other) {
    // Same dispatch as k, without returning the builder.
    if (other instanceof TrackStat) {
      mergeFrom((TrackStat) other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(
      a5_2 unknownFields) {
    return (RecordBuilder11) w(unknownFields);
  }

  @Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 q(
      a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.trackStatAccessorTable;
    table.c(TrackStat.class, RecordBuilder11.class);
    return table;
  }

  /**
   * The unchecked cast lets a checked Throwable leave without a throws clause. The method never
   * returns normally; its RuntimeException return type only lets callers write throw
   * rethrowUnchecked(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable failure) throws T {
    throw (T) failure;
  }
}
