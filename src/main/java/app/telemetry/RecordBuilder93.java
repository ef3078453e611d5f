/*
 * Holds ProfileInfo5 values in public fields, and g() copies them into a new message whose names
 * differ: count goes to age_, title to author_, description to email_, url to phone_, author to
 * city_, source to country_ and tag to street_. build() and f() reject an uninitialized result
 * through a_2.o. mergeRecord applies the reverse mapping, overwriting only with non-default
 * values. mergeFrom feeds parsed input, even a partial parse, into mergeRecord.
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

/** Builder for {@link ProfileInfo5} messages. */
public final class RecordBuilder93
    extends xytrack.com.google.protobuf.p3_2
    {
  public int count;

  public float score;

  public String name;

  public String title;

  public String description;

  public String url;

  public String author;

  public String source;

  public String tag;

  /**
   * All seven strings start empty, so an untouched builder copies empty strings rather than nulls
   * into the message; only this constructor reads DEFAULT_INSTANCE, the parent-taking one does
   * not.
   */
  public RecordBuilder93() {
    super(null);
    name = "";
    title = "";
    description = "";
    url = "";
    author = "";
    source = "";
    tag = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    ProfileInfo5 defaultInstance = ProfileInfo5.DEFAULT_INSTANCE;
  }

  public RecordBuilder93(o3_2 parent) {
    super(parent);
    name = "";
    title = "";
    description = "";
    url = "";
    author = "";
    source = "";
    tag = "";
  }

  /**
   * Overwrites the builder's unknown fields in d; q does the same, while m merges through w
   * instead.
   */
  @Override
  public final p3_2 A(final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final l4_2 build() {
    ProfileInfo5 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final ProfileInfo5 g() {
    ProfileInfo5 result = new ProfileInfo5(this);
    result.memoizedIsInitialized = -1;
    result.age_ = count;
    result.score_ = score;
    result.name_ = name;
    result.author_ = title;
    result.email_ = description;
    result.phone_ = url;
    result.city_ = author;
    result.country_ = source;
    result.street_ = tag;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder93) s();
  }
  @Override
  public final a_2 d(
      final w2_2 field, final Object value) {
    r(field, value);
    return this;
  }
  @Override
  public final a_2 p(
      final w2_2 field,
      final Object value) {
    z(field, value);
    return this;
  }
  /**
   * k and l route the same way: a ProfileInfo5 goes through mergeRecord, anything else to the
   * superclass l.
   */
  @Override
  public final a_2 k(j4_2 other) {
    if (other instanceof ProfileInfo5) {
      mergeRecord((ProfileInfo5)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof ProfileInfo5) {
      mergeRecord((ProfileInfo5)other);
    } else {
      super.l(other);
    }
  }

  public final void mergeRecord(ProfileInfo5 other) {
    if (other == ProfileInfo5.DEFAULT_INSTANCE) return;
    // Zero ages and empty strings are skipped, so a merge cannot reset a field to its default:
    // merging age 30 and then age 0 leaves count at 30.
    if (other.age_ != 0) {
      count = other.age_;
      y();
    }
    // -0.0F has nonzero raw bits and is copied; NaN is not equal to 0F and is copied.
    if (Float.floatToRawIntBits(other.score_) != 0) {
      score = other.score_;
      y();
    }
    // Each string goes to the builder field that g() writes back to the same message field, for
    // example city_ to author and back to city_, so a merge followed by a build keeps every value
    // in place.
    if (!other.getName().isEmpty()) {
      name = other.name_;
      y();
    }
    if (!other.getAuthor().isEmpty()) {
      title = other.author_;
      y();
    }
    if (!other.getEmail().isEmpty()) {
      description = other.email_;
      y();
    }
    if (!other.getPhone().isEmpty()) {
      url = other.phone_;
      y();
    }
    if (!other.getCity().isEmpty()) {
      author = other.city_;
      y();
    }
    if (!other.getCountry().isEmpty()) {
      source = other.country_;
      y();
    }
    if (!other.getStreet().isEmpty()) {
      tag = other.street_;
      y();
    }
    // Unknown fields are merged even when all of the other message's declared fields hold
    // defaults.
    this.w(other.c_3);
    y();
  }

  // Parses a message from the input and merges it; on failure the partly read message is merged.
  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      ProfileInfo5 parsedMessage = null;
      // On a parse error the catch takes the partial message and rethrows the unwrapped cause, but
      // the finally merges that partial message first.
      try {
        parsedMessage = (ProfileInfo5) ProfileInfo5.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ProfileInfo5) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeRecord(parsedMessage);
        }
      }
    } catch (Throwable ex) {
        // Checked exceptions leave undeclared through rethrowUnchecked.
        throw rethrowUnchecked(ex);
    }
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    ProfileInfo5 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return ProfileInfo5.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.profileInfo5Descriptor;
  }

  @Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 q(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (RecordBuilder93) w(unknownFields);
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.profileInfo5AccessorTable;
    table.c(ProfileInfo5.class, RecordBuilder93.class);
    return table;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged; the
    // RuntimeException return type exists only so callers can write throw.
    throw (T) thrown;
  }
}
