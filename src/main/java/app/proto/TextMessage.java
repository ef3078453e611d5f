/*
 * A message holding one string, text, as field 1, with a shared empty DEFAULT_INSTANCE and a
 * SimpleParser. Writing, size, equality and hash all use text plus the unknown fields in c_3, and
 * the size and hash are cached in inherited fields after first use. toBuilder and
 * newBuilderForType hand off to ViewStatusBuilder, which mergeFrom fills from this message.
 */
package app.proto;

import java.io.IOException;

public  final class TextMessage extends
    xytrack.com.google.protobuf.z3 implements
    xytrack.com.google.protobuf.n4_2 {
  public static final TextMessage DEFAULT_INSTANCE = new TextMessage();
  public static final SimpleParser PARSER = new SimpleParser();

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized;

  /**
   * <code>string text = 1;</code>
   */
  public volatile String text;

  public TextMessage() {
    memoizedIsInitialized = -1;
    text = "";
  }

  public TextMessage(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors2.accessorTable80;
    accessorTable.c(TextMessage.class, ViewStatusBuilder.class);
    return accessorTable;
  }
  
  /**
   * <code>string text = 1;</code>
   * @return The text.
   */
  public final String getText() {
    String s = text;
    if (s != null) {
      return s;
    }
    xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) (Object) s;
    return text = bs.h();
  }

  @Override
  public final boolean isInitialized() {
    // There are no fields to check, so the first call stores 1 and later calls return from the
    // cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    if (!xytrack.com.google.protobuf.s4_2.g(text)) {
      xytrack.com.google.protobuf.z3.r(output, 1, text);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // The size is cached in inherited b, where -1 means not yet computed. The field-1 condition
    // must stay the same as in b(output), or the cached size and the written bytes will disagree.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (!xytrack.com.google.protobuf.s4_2.g(text)) {
      size += xytrack.com.google.protobuf.z3.j(1, text);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TextMessage)) {
      return super.equals(obj);
    }
    TextMessage other = (TextMessage) obj;

    if (!getText()
        .equals(other.getText())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is cached in inherited a, where 0 means not computed, so a hash that works out to 0
    // is recomputed on each call. Text and then the unknown fields are mixed in after the
    // descriptor-based seed.
    if (a != 0) return a;
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor80, 779, 37, 1, 53);
    hash = (getText().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    return a = hash;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final ViewStatusBuilder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is returned directly.
    if (this == DEFAULT_INSTANCE) {
      return new ViewStatusBuilder();
    }
    ViewStatusBuilder builder = new ViewStatusBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    ViewStatusBuilder builder = new ViewStatusBuilder(parent);
    builder.text = "";
    return builder;
  }
}
