/*
 * Builds AppInfo3 messages. The builder holds seven values, g() copies them onto a new AppInfo3,
 * and build() and f() add an isInitialized() check on top of g(). Values come in through
 * mergeFrom, either from another AppInfo3 or from a stream parsed by AppInfo3.PARSER. A stream is
 * parsed into a whole message first and then merged field by field, so values already in the
 * builder stay unless the input carries non-default ones.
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

public final class DetailBuilder extends p3_2 {
  public int priority_;
  public float ratio_;
  public int sequence_;
  public String label_;
  public String title_;
  public String summary_;
  public String detail_;

  public DetailBuilder() {
    super(null);
    // Both constructors set the four strings to "", so g() only hands AppInfo3 a null string if a
    // caller assigns one to these public fields.
    label_ = "";
    title_ = "";
    summary_ = "";
    detail_ = "";
    // Reading this static field makes the JVM initialize the AppInfo3 class before the builder is
    // used.
    AppInfo3 defaultInstance = AppInfo3.defaultInstance;
  }

  public DetailBuilder(
      o3_2 parent) {
    // Unlike the no-argument constructor, this one passes the parent to p3_2 and does not touch
    // AppInfo3.defaultInstance.
    super(parent);
    label_ = "";
    title_ = "";
    summary_ = "";
    detail_ = "";
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    // A and q both replace d outright with the given set and then call y(), while m passes the set
    // to w instead.
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.PageExportErrorDescriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return AppInfo3.defaultInstance;
  }

  @Override
  public final l4_2 build() {
    // build() and f() behave the same: each calls g() and throws what a_2.o(result) returns when
    // isInitialized() is false, whereas g() alone does no such check.
    AppInfo3 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    AppInfo3 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final AppInfo3 g() {
    AppInfo3 result = new AppInfo3(this);
    result.memoizedInitialized = -1;
    result.priority = priority_;
    result.ratio = ratio_;
    // The names differ between the two sides: label_ feeds title, title_ feeds group, sequence_
    // feeds count, summary_ feeds region and detail_ feeds code. mergeFrom(AppInfo3) reads the
    // same pairs back, so renaming a field means editing both methods.
    result.title = label_;
    result.group = title_;
    result.count = sequence_;
    result.region = summary_;
    result.code = detail_;
    x();
    return result;
  }

  @Override
  public final Object clone() {
    return (DetailBuilder) s();
  }
  @Override
  public final a_2 d(
      w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }
  @Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }
  @Override
  public final a_2 k(j4_2 other) {
    // Only an AppInfo3 takes the typed field-by-field path; any other message goes to the
    // inherited l, the same fallback the l override uses.
    if (other instanceof AppInfo3) {
      mergeFrom((AppInfo3) other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof AppInfo3) {
      mergeFrom((AppInfo3) other);
      return;
    }
    super.l(other);
  }

  public final void mergeFrom(AppInfo3 other) {
    // The shared default instance returns at once, leaving the builder and its unknown fields
    // untouched.
    if (other == AppInfo3.defaultInstance) return;
    // A field is copied only when it differs from its default, so merging never clears a value.
    // With priority_ at 5, merging a message whose priority is 0 leaves 5, while a priority of 7
    // replaces it.
    if (other.priority != 0) {
      priority_ = other.priority;
      y();
    }
    // The check compares raw bits, so -0.0f is copied; only +0.0f counts as unset. NaN is copied.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio_ = other.ratio;
      y();
    }
    // Emptiness is tested through the getter, but the raw field is what gets copied; the other
    // string fields follow the same pattern.
    if (!other.getTitle().isEmpty()) {
      label_ = other.title;
      y();
    }
    if (!other.getGroup().isEmpty()) {
      title_ = other.group;
      y();
    }
    if (other.count != 0) {
      sequence_ = other.count;
      y();
    }
    if (!other.getRegion().isEmpty()) {
      summary_ = other.region;
      y();
    }
    if (!other.getCode().isEmpty()) {
      detail_ = other.code;
      y();
    }
    // The unknown fields of other go to w after the known fields, and y() runs again even if no
    // known field changed.
    this.w(other.c_3);
    y();
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      // unfinished stays null unless the parser threw InvalidProtocolBufferException; any other
      // throwable reaches the handler below with nothing partial to merge.
      AppInfo3 unfinished = null;
      AppInfo3 parsed;
      try {
        try {
          parsed = (AppInfo3) AppInfo3.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          unfinished = (AppInfo3) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the parse failure wrapped
          // one, so the caller sees the original I/O error after the partial message has been
          // merged.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Keep whatever was read before the failure.
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw e;
      }
      mergeFrom(parsed);
    } catch (Throwable undeclared) {
      // Through rethrow, the IOException from unwrapIOException escapes mergeFrom, e and j_3
      // unchanged, even though none of them declares it.
      throw rethrow(undeclared);
    }
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    // e and j_3 run the same stream merge and differ only in their declared return type.
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (DetailBuilder) w(unknownFields);
  }

  @Override
  public final a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.PageExportErrorFieldAccessorTable;
    // Each v() call runs c(AppInfo3.class, DetailBuilder.class) on the shared static table before
    // returning it.
    table.c(AppInfo3.class, DetailBuilder.class);
    return table;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
