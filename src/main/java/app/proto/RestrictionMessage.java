/*
 * Holds one string field, content_, as a message on top of the z3 base. It writes that field as
 * field 1 followed by the unknown-field set c_3, and caches its size in b and its hash in a. New
 * instances come from DEFAULT_INSTANCE through toBuilder, or from a builder passed to the first
 * constructor. getContent, equals and hashCode all read the same content_ value.
 */
package app.proto;

import java.io.IOException;

public final class RestrictionMessage extends
    xytrack.com.google.protobuf.z3 implements
    xytrack.com.google.protobuf.n4_2 {
  public RestrictionMessage(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    // -1 means the initialization check has not run yet; isInitialized replaces it with 1 on its
    // first call.
    memoizedIsInitialized = -1;
  }
  public RestrictionMessage() {
    memoizedIsInitialized = -1;
    // content_ starts as an empty string, not null, so getContent returns it on its first branch.
    content_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2
  getUnknownFields() {
    return c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
      o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors2.accessorTable84;
    table.c(RestrictionMessage.class, PageInfoBuilder.class);
    return table;
  }

  public volatile java.lang.String content_;

  public final java.lang.String getContent() {
    // The volatile field is read once into a local so that the null test and the return see the
    // same value.
    java.lang.String ref = content_;
    if (ref != null) {
      return ref;
    } else {
      xytrack.com.google.protobuf.g bs =
          (xytrack.com.google.protobuf.g) (java.lang.Object) ref;
      java.lang.String s = bs.h();
      content_ = s;
      return s;
    }
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and later calls return at the first test
    // unless the byte is changed.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    // Field 1 is written under the same condition getSerializedSize uses to count it; the two must
    // stay in step or the written bytes will not match the reported size.
    if (!xytrack.com.google.protobuf.s4_2.g(content_)) {
      xytrack.com.google.protobuf.z3.r(output, 1, content_);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 in b means the size has not been computed; once stored, it is returned as is, even if
    // content_ changes later.
    int j = b;
    if (j != -1) return j;
    j = 0;
    if (!xytrack.com.google.protobuf.s4_2.g(content_)) {
      j += xytrack.com.google.protobuf.z3.j(1, content_);
    }
    j += c_3.getSerializedSize();
    b = j;
    return j;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RestrictionMessage)) {
      // Objects of another type fall back to the base class comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    RestrictionMessage other = (RestrictionMessage) obj;

    if (!getContent()
        .equals(other.getContent())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 in a means not computed yet, so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (a != 0) return a;
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor84, 779, 37, 1, 53);
    // The content hash is added to the descriptor-based seed and the sum is multiplied by 29
    // before the unknown fields' hash is added.
    hash = (getContent().hashCode() + hash) * 29;
    a = c_3.a.hashCode() + hash;
    return a;
  }


  public static final TagParser PARSER = new TagParser();

  @Override
  public final xytrack.com.google.protobuf.j4_2
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final RestrictionMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RestrictionMessage();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    PageInfoBuilder builder = new PageInfoBuilder(parent);
    // The child builder starts with an empty content_, matching the no-argument constructor.
    builder.content_ = "";
    return builder;
  }

  @Override
  public final PageInfoBuilder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough; any other message is
    // merged into a new builder.
    if (this == DEFAULT_INSTANCE) {
      return new PageInfoBuilder();
    }
    PageInfoBuilder builder = new PageInfoBuilder();
    builder.mergeFrom(this);
    return builder;
  }
}
