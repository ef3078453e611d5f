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

/**
 * Holds three strings, chatId, chatName and chatType, which b() writes as protobuf fields 1, 2 and
 * 4 and getSerializedSize() measures with the same skip test; unknown fields travel alongside in
 * c_3. equals and hashCode cover the three strings plus the unknown fields, the serialized size
 * and hash are cached after first use, and builders come out as ContactInfoBuilder instances.
 */
public final class ChatInfo extends z3 implements n4_2 {
  public ChatInfo(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  /**
   * Sets every string to empty for a fresh message; DEFAULT_INSTANCE is built with this
   * constructor.
   */
  public ChatInfo() {
    memoizedIsInitialized = -1;
    chatId = "";
    chatName = "";
    chatType = "";
  }

  @Override
  public final a5_2
  getUnknownFields() {
    return c_3;
  }

  @Override
  public final y3_2
  o() {
    y3_2 table = ProtoDescriptors.accessorTable71;
    table.c(
                    ChatInfo.class, ContactInfoBuilder.class);
    return table;
  }

  public volatile String chatId;
  public final String getChatId() {
    Object ref = chatId;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
              (g) ref;
      String s = bs.h();
      chatId = s;
      return s;
    }
  }

  public volatile String chatName;
  public final String getChatName() {
    Object ref = chatName;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
              (g) ref;
      String s = bs.h();
      chatName = s;
      return s;
    }
  }

  public volatile String chatType;
  public final String getChatType() {
    Object ref = chatType;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
              (g) ref;
      String s = bs.h();
      chatType = s;
      return s;
    }
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // 1 and 0 are cached answers, and -1, set by both constructors, means not yet checked. No
    // field is tested, so the first call stores 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    // A string is written only when s4_2.g returns false for it. getSerializedSize must use the
    // same test and field numbers, or the computed size will not match the bytes written; field 3
    // is never written.
    if (!s4_2.g(chatId)) {
      z3.r(output, 1, chatId);
    }
    if (!s4_2.g(chatName)) {
      z3.r(output, 2, chatName);
    }
    if (!s4_2.g(chatType)) {
      z3.r(output, 4, chatType);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = b;
    // -1 means not yet computed; once stored, the size is never recomputed, so fields changed
    // after the first call leave it out of date.
    if (size != -1) return size;

    size = 0;
    if (!s4_2.g(chatId)) {
      size += z3.j(1, chatId);
    }
    if (!s4_2.g(chatName)) {
      size += z3.j(2, chatName);
    }
    if (!s4_2.g(chatType)) {
      size += z3.j(4, chatType);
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
    if (!(obj instanceof ChatInfo)) {
      // An argument of any other type is left to the superclass comparison.
      return super.equals(obj);
    }
    ChatInfo other = (ChatInfo) obj;

    if (!getChatId()
            .equals(other.getChatId())) return false;
    if (!getChatName()
            .equals(other.getChatName())) return false;
    if (!getChatType()
            .equals(other.getChatType())) return false;
    if (!c_3.equals(
            other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means no hash is cached yet, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (a != 0) {
      return a;
    }
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor71, 779, 37, 1, 53);
    // Each step adds a field's string hash, multiplies by 37, adds the next field number and
    // multiplies by 53. The last string is multiplied by 29 instead, and then the unknown fields'
    // hash is added.
    hash = ((getChatId().hashCode() + hash) * 37 + 2) * 53;
    hash = ((getChatName().hashCode() + hash) * 37 + 4) * 53;
    hash = (getChatType().hashCode() + hash) * 29;
    a = c_3.a.hashCode() + hash;
    return a;
  }

  public static final ChatInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChatInfo();
  }

  @Override
  public final j4_2
  getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final AnnouncementParser PARSER =
          new AnnouncementParser();

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final ContactInfoBuilder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    if (this == DEFAULT_INSTANCE) {
      return new ContactInfoBuilder();
    }
    ContactInfoBuilder builder = new ContactInfoBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(
          o3_2 parent) {
    ContactInfoBuilder builder = new ContactInfoBuilder(parent);
    builder.name = "";
    builder.email = "";
    builder.avatarUrl = "";
    return builder;
  }
}
