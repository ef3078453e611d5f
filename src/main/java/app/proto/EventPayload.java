/*
 * Holds a message with five numbered fields and turns it into bytes, a byte count, an equality
 * test and a hash: an int type_ (1), an optional ItemDetailMessage header_ (2), the string name_
 * (3), an int priority_ (4) and an optional NumericFieldsMessage body_ (5). Writing and sizing
 * both skip each field that holds its default, so b and getSerializedSize must keep the same
 * conditions and field numbers. The size and the hash are each computed once and stored in
 * inherited fields, and nothing here clears them, so the public fields must not change after the
 * first call. TrackStatsBuilder instances come from toBuilder, newBuilderForType and p.
 */
package app.proto;

import app.util.StringFormatUtils;

import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class EventPayload
    extends
    z3 implements n4_2 {
  public EventPayload() {
    memoizedIsInitialized = -1;
    type_ = 0;
    name_ = "";
  }

  public EventPayload(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.eventPayloadAccessorTable;
    table.c(
        EventPayload.class, TrackStatsBuilder.class);
    return table;
  }

  public int type_;

  public ItemDetailMessage header_;

  /**
   * An unset header reads as ItemDetailMessage.DEFAULT_INSTANCE, never null, so presence checks
   * test header_ itself, as b, getSerializedSize and equals do.
   */
  public final ItemDetailMessage getHeader() {
    return header_ == null ? ItemDetailMessage.DEFAULT_INSTANCE : header_;
  }

  public volatile String name_;

  public final String getName() {
    // A String value is returned as is; any other value is converted with h() and written back, so
    // later calls take the first branch.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = 
          (g) ref;
      String s = bs.h();
      name_ = s;
      return s;
    }
  }

  public int priority_;

  public NumericFieldsMessage body_;

  public final NumericFieldsMessage getBody() {
    return body_ == null ? NumericFieldsMessage.DEFAULT_INSTANCE : body_;
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    // A cached 1 or 0 answers at once; from the constructors' -1 the first call finds nothing to
    // check, stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    // Field 1 is left out when type_ equals the number of NativeCustomType.NATIVE_DEFAULT_1000,
    // which is the same test getSerializedSize uses.
    if (type_ != NativeCustomType.NATIVE_DEFAULT_1000.getNumber()) {
      output.Q(1, type_);
    }
    if (header_ != null) {
      output.S(2, getHeader());
    }
    if (!s4_2.g(name_)) {
      z3.r(output, 3, name_);
    }
    if (priority_ != 0) {
      output.Q(4, priority_);
    }
    if (body_ != null) {
      output.S(5, getBody());
    }
    // Unknown fields, the same object getUnknownFields returns, are written after field 5.
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // A stored size other than -1 is returned without recounting; otherwise the count below is
    // stored for later calls.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (type_ != NativeCustomType.NATIVE_DEFAULT_1000.getNumber()) {
      size += l
        .s(1, type_);
    }
    if (header_ != null) {
      size += l
        .x(2, getHeader());
    }
    if (!s4_2.g(name_)) {
      size += z3.j(3, name_);
    }
    if (priority_ != 0) {
      size += l
        .u(4, priority_);
    }
    if (body_ != null) {
      size += l
        .x(5, getBody());
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EventPayload)) {
      return super.equals(obj);
    }
    EventPayload other = (EventPayload) obj;

    if (type_ != other.type_) return false;
    // Both messages must agree on whether a header is present before the headers are compared, so
    // an unset header never equals a set default one.
    if ((header_ != null) != (other.header_ != null)) return false;
    if (header_ != null) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (!getName()
        .equals(other.getName())) return false;
    if (priority_
        != other.priority_) return false;
    if ((body_ != null) != (other.body_ != null)) return false;
    if (body_ != null) {
      if (!getBody()
          .equals(other.getBody())) return false;
    }
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final int hashCode() {
    // A stored hash of 0 counts as not yet computed, so a message whose hash works out to 0
    // recomputes it on every call.
    if (a != 0) {
      return a;
    }
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventPayloadDescriptor, 779, 37, 1, 53) + type_;
    if (header_ != null) {
      hash = StringFormatUtils.scaleAndOffset(hash, 37, 2, 53) + getHeader().hashCode();
    }
    hash = StringFormatUtils.scaleAndOffset(hash, 37, 3, 53);
    // The name's hash is added, then field number 4 is mixed in and priority_ added: with hash h
    // and name hash n this gives ((n + h) * 37 + 4) * 53 + priority_.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53 + priority_;
    if (body_ != null) {
      hash = StringFormatUtils.scaleAndOffset(hash, 37, 5, 53) + getBody().hashCode();
    }
    // The hash after the last field is multiplied by 29 before the unknown fields' hash is added.
    hash = hash * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
  @Override
  public final TrackStatsBuilder toBuilder() {
    // The shared default gets a builder from the no-argument constructor with nothing merged,
    // which is also what newBuilderForType returns.
    if (this == DEFAULT_INSTANCE) {
      return new TrackStatsBuilder();
    }
    TrackStatsBuilder builder = new TrackStatsBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(
      o3_2 parent) {
    // The builder gets its parent, and its creditField and name are set to 0 and "", matching the
    // no-argument constructor's type_ and name_.
    TrackStatsBuilder builder = new TrackStatsBuilder(parent);
    builder.creditField = 0;
    builder.name = "";
    return builder;
  }
  
  /**
   * Built by the no-argument constructor, so header_ and body_ are null and their getters fall
   * back to the other classes' defaults.
   */
  public static final EventPayload DEFAULT_INSTANCE = new EventPayload();
  public static final CardMessageParser PARSER = new CardMessageParser();


  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
