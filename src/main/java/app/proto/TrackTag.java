/*
 * Message with one string, tag_, written as field 1, plus the unknown fields in c_3. Size and hash
 * are computed on first use and cached in b and a. equals compares tag_ and the unknown fields.
 * Builders are ReplyMessageBuilder instances, filled through mergeFrom unless the message is the
 * default instance.
 */
package app.proto;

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

public final class TrackTag extends z3 
                                 implements n4_2 {
  public static final TrackTag
      DEFAULT_INSTANCE = new TrackTag();
  public static final NameParser
      PARSER = new NameParser();
  public byte memoizedIsInitialized;
  public volatile String tag_;
  /**
   * Returns the String directly. Any non-String value is cast to g, decoded with h(), and stored
   * back.
   */
  public String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bytes = (g) ref;
      String s = bytes.h();
      tag_ = s;
      return s;
    }
  }
  @Override
  public final boolean isInitialized() {
    byte memoizedIsInitialized = this.memoizedIsInitialized;
    if (memoizedIsInitialized == 1) {
      return true;
    }
    if (memoizedIsInitialized == 0) {
      return false;
    }
    // There are no fields to check, so the answer is true unless the flag is already 0.
    this.memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public final void b(l codedOutput)
                      throws IOException {
    // tag_ is written only when s4_2.g returns false. getSerializedSize applies the same test, so
    // the reported size matches the output.
    if (!s4_2.g(tag_)) {
      z3.r(codedOutput, 1, tag_);
    }
    c_3.b(codedOutput);
  }
  @Override
  public final int getSerializedSize() {
    int b = this.b;
    // -1 marks the size as not yet computed.
    if (b != -1) return b;
    b = 0;
    if (!s4_2.g(tag_)) {
      b += z3.j(1, tag_);
    }
    b += c_3.getSerializedSize();
    this.b = b;
    return b;
  }
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TrackTag)) {
      return super.equals(obj);
    }
    TrackTag other = 
        (TrackTag) obj;
    if (!getTag()
        .equals(other.getTag())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }
  @Override
  public final int hashCode() {
    int a = this.a;
    if (a != 0) return a;
    a = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.trackTagDescriptor, 779, 37, 1, 53);
    // The hash is tag_'s hash plus the value from hashDescriptor, multiplied by 29, and then the
    // hash of c_3.a is added. Because 0 means not cached, a hash of 0 is recomputed each time.
    a = (getTag().hashCode() + a) * 29;
    a = c_3.a.hashCode() + a;
    this.a = a;
    return a;
  }
  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors2.trackTagAccessorTable;
    table.c(TrackTag.class,
                            ReplyMessageBuilder.class);
    return table;
  }
  @Override
  public final j4_2
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public final a5_2
  getUnknownFields() {
    return this.c_3;
  }
  public TrackTag() {
    memoizedIsInitialized = -1;
    tag_ = "";
  }
  @Override
  public final ReplyMessageBuilder toBuilder() {
    // The default instance gets an empty builder without merging.
    if (this == DEFAULT_INSTANCE) {
      return new ReplyMessageBuilder();
    }
    ReplyMessageBuilder builder = new ReplyMessageBuilder();
    builder.mergeFrom(this);
    return builder;
  }
  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final a_2 p(
      o3_2 parent) {
    ReplyMessageBuilder builder =
        new ReplyMessageBuilder(parent);
    // A builder attached to a parent starts with text set to "".
    builder.text = "";
    return builder;
  }
  public TrackTag(p3_2 builder) {
    // tag_ is left null here, unlike the no-argument constructor, which sets it to "".
    super(builder);
    memoizedIsInitialized = -1;
  }
}
