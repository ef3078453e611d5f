/*
 * Holds pending Account values in ten public fields, four ints, one float and five strings, and
 * assembles an Account from them in g(), which build() and f() call before their initialization
 * check. mergeFrom(Account) reads the same field pairs back, copying only non-zero numbers and
 * non-empty strings, and stream merging parses a whole Account first and merges it even when
 * parsing fails partway.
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

public final class ReportBuilder9 extends p3_2 {
  @java.lang.Override
  public final y3_2 v() {
    // Uses the static accountFieldAccessorTable shared across instances, handing it the Account
    // and builder classes first.
    y3_2 table = ProtoDescriptors.accountFieldAccessorTable;
    table.c(Account.class, ReportBuilder9.class);
    return table;
  }

  public ReportBuilder9() {
    super(null);
    // Every string starts as "", so g() never copies null into the message and empty stays the
    // value mergeFrom skips.
    name = "";
    label = "";
    tag = "";
    note = "";
    detail = "";
    // Touching the default instance initializes the message class.
    Account defaultInstance = Account.DEFAULT_INSTANCE;
  }

  public ReportBuilder9(
      o3_2 parent) {
    super(parent);
    name = "";
    label = "";
    tag = "";
    note = "";
    detail = "";
  }
  /**
   * Names differ between builder and message: count goes to level_, level to tag_, code to
   * priority_, tag to region_, note to detail_, size to code_ and detail to note_.
   */
  public int count ;
  public float ratio ;
  public int level ;
  public String name ;
  public String label ;
  public int code ;
  public String tag ;
  public String note ;
  public int size ;
  public String detail ;

  @java.lang.Override
  public final o2
      getDescriptorForType() {
    return ProtoDescriptors.accountDescriptor;
  }

  @java.lang.Override
  public final j4_2 getDefaultInstanceForType() {
    return Account.DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final l4_2 build() {
    Account result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @java.lang.Override
  public final j4_2 f() {
    Account result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @java.lang.Override
  public final Account g() {
    Account result = new Account(this);
    {
      // -1 marks the new Account's initialization state as not yet computed, so the following
      // isInitialized call evaluates it.
      result.memoizedIsInitialized = -1;
      result.level_  = count ;
      result.score_ = ratio ;
      result.tag_  = level ;
      result.name_ = name ;
      result.label_ = label ;
      result.priority_  = code ;
      result.region_ = tag ;
      result.detail_ = note ;
      result.code_  = size ;
      result.note_ = detail ;
    }
    x();
    return result;
  }

  @java.lang.Override
  public final Object clone() {
    return (ReportBuilder9) s();
  }
  @java.lang.Override
  public final a_2 d(
      w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }
  @java.lang.Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }
  @java.lang.Override
  public final a_2 k(j4_2 other) {
    // k and l share this dispatch; k returns the builder for chaining, while l returns nothing.
    if (other instanceof Account) {
      mergeFrom((Account)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }
  @java.lang.Override
  public final void l(j4_2 other) {
    if (other instanceof Account) {
      mergeFrom((Account)other);
      return;
    }
    super.l(other);
  }
  public final void mergeFrom(Account other) {
    if (other == Account.DEFAULT_INSTANCE) return;
    // Int fields overwrite only when non-zero, so merging two partial Accounts keeps the values
    // the second leaves at 0.
    if (other.level_ != 0) {
      count = other.level_;
      y();
    }
    // -0.0F differs from 0F in raw bits and is copied; NaN compares unequal and is copied.
    if (Float.floatToRawIntBits(other.score_) != 0) {
      ratio = other.score_;
      y();
    }
    if (other.tag_ != 0) {
      level = other.tag_;
      y();
    }
    // An Account whose name is "" leaves the builder's name as it was; the same rule holds for the
    // other four strings.
    if (!other.getName().isEmpty()) {
      name = other.name_;
      y();
    }
    if (!other.getLabel().isEmpty()) {
      label = other.label_;
      y();
    }
    if (other.priority_ != 0) {
      code = other.priority_;
      y();
    }
    if (!other.getRegion().isEmpty()) {
      tag = other.region_;
      y();
    }
    // note takes detail_ under the getSource() check and detail takes note_ under the getNotes()
    // check, the same crossed pairing g() uses in reverse.
    if (!other.getSource().isEmpty()) {
      note = other.detail_;
      y();
    }
    if (other.code_ != 0) {
      size = other.code_;
      y();
    }
    if (!other.getNotes().isEmpty()) {
      detail = other.note_;
      y();
    }
    w(other.c_3);
    y();
  }

  @java.lang.Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry)
    
  {
    try {
      Account parsedMessage = null;
      try {
        // A complete Account is parsed before any merge, so the builder is untouched until parsing
        // ends or fails.
        parsedMessage = (Account) Account.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The parser attaches the partial Account to the exception; it is kept here for the merge
        // in finally before the unwrapped exception propagates.
        parsedMessage = (Account) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    } catch (Throwable thrown) {
      // The generic cast lets checked exceptions such as IOException escape this undeclared method
      // unchanged.
      throw sneakyThrow(thrown);
    }
  }

  @java.lang.Override
  public final p3_2 A(
      final a5_2 unknownFields) {
    // Replaces field d directly instead of going through w as m() does.
    this.d = unknownFields;
    y();
    return this;
  }

  @java.lang.Override
  public final a_2 q(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @java.lang.Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (ReportBuilder9) w(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the original
    // throwable escapes; the RuntimeException return type only lets callers write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }
}
