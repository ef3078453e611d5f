/*
 * Holds priority_, ratio_, timestamp_, name_ and label_ and builds a ProfileMessage from them,
 * where they land in level, scale, timestamp, name and title. mergeFields copies only the
 * non-default fields of another ProfileMessage. mergeFrom parses input with ProfileMessage.parser
 * and merges the result, even when parsing fails part way. g writes the current values into a new
 * message, which build and f check with isInitialized.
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

public final class RecordBuilder38 extends p3_2 {
  public int priority_;
  public float ratio_;
  public long timestamp_;

  public String name_;

  public String label_;

  /**
   * name_ and label_ start as "" so a message built before any merge has an empty name and title,
   * not null.
   */
  public RecordBuilder38(o3_2 parent) {
    super(parent);
    name_ = "";
    label_ = "";
  }

  @Override
  public final y3_2 v() {
    y3_2 fieldTable = ProtoDescriptors.recordBuilder38FieldTable;
    fieldTable.c(ProfileMessage.class, RecordBuilder38.class);
    return fieldTable;
  }

  public RecordBuilder38() {
    super(null);

    name_ = "";
    label_ = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    ProfileMessage defaultInstance = ProfileMessage.defaultInstance;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.recordBuilder38Descriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return ProfileMessage.defaultInstance;
  }

  @Override
  public final l4_2 build() {
    ProfileMessage result = g();
    // build and f are identical: a message that fails isInitialized goes to a_2.o, and the result
    // of that call is thrown.
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    ProfileMessage result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final ProfileMessage g() {
    ProfileMessage result = new ProfileMessage(this);
    // The -1 follows the protobuf convention for an initialization check not yet computed.
    result.memoizedIsInitialized = -1;
    result.level = priority_;
    result.scale = ratio_;
    result.name = name_;
    // label_ feeds the message's title field, and mergeFields reads title back into label_.
    result.title = label_;
    result.timestamp = timestamp_;
    x();
    return result;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // A ProfileMessage is merged field by field. Any other message goes to the superclass l, and
    // this builder is returned either way.
    if (other instanceof ProfileMessage) {
      mergeFields((ProfileMessage)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof ProfileMessage) {
      mergeFields((ProfileMessage)other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFields(ProfileMessage other) {
    if (other == ProfileMessage.defaultInstance) {
      return;
    }
    // Unset values, meaning 0, +0.0F and "", are skipped, so a merge never clears a field. With
    // priority_ at 4, merging level 0 keeps 4, while merging level 9 makes it 9.
    if (other.level != 0) {
      priority_ = other.level;
      y();
    }
    // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is not.
    if (Float.floatToRawIntBits(other.scale) != 0) {
      ratio_ = other.scale;
      y();
    }
    if (!other.getName().isEmpty()) {
      name_ = other.name;
      y();
    }
    if (!other.getTitle().isEmpty()) {
      label_ = other.title;
      y();
    }
    // A timestamp of 0L counts as unset: with timestamp_ at 1000, merging 0L keeps 1000.
    if (other.timestamp != 0L) {
      timestamp_ = other.timestamp;
      y();
    }
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      ProfileMessage parsedMessage = null;
      try {
        parsedMessage = (ProfileMessage) ProfileMessage.parser.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ProfileMessage) e.getUnfinishedMessage();
        // Keeps the partial message so the finally block can merge what was read before the error,
        // then rethrows the unwrapped IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFields(parsedMessage);
        }
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public final Object clone() {
    return (RecordBuilder38) s();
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
  public final p3_2 A(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (RecordBuilder38) w(unknownFields);
  }

  @Override
  public final a_2 p(
      final w2_2 field,
      final Object value) {
    z(field, value);
    return this;
  }
  @Override
  public final a_2 q(final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }
  @Override
  public final a_2 d(final w2_2 field, final Object newValue) {
    r(field, newValue);
    return this;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast to T a no-op, so the original Throwable is thrown and nothing is
    // returned.
    throw (T) thrown;
  }
}
