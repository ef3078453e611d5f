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
 * Holds six strings, senderId, receiverId, chatBody, chatTitle, chatStatus and chatExtra, as
 * protobuf fields 1 to 6, together with the unknown fields in c_3. b() writes them in field order,
 * getSerializedSize() sums the same fields and caches the total, and equals and hashCode compare
 * or fold in all six plus the unknown fields. PARSER is a SettingsParser, and toBuilder() and p()
 * hand out ChatButtonBuilder instances.
 */
public final class ChatRecord extends z3 implements n4_2 {
  public ChatRecord(p3_2 builder) {
    super(builder);
    memoizedInitialized = -1;
  }
  /**
   * Every string starts empty; DEFAULT_INSTANCE is created with this constructor.
   */
  public ChatRecord() {
    memoizedInitialized = -1;
    senderId = "";
    receiverId = "";
    chatBody = "";
    chatTitle = "";
    chatStatus = "";
    chatExtra = "";
  }

  @Override
  public final a5_2
  getUnknownFields() {
    return c_3;
  }

  /**
   * Fetches the shared accessor table and calls c with this class and its builder class each time
   * it runs.
   */
  @Override
  public final y3_2
  o() {
    y3_2 table = ProtoDescriptors.accessorTable86;
    table.c(
                    ChatRecord.class, ChatButtonBuilder.class);
    return table;
  }

  /**
   * Field 1 on the wire; receiverId through chatExtra follow as fields 2 to 6 in declaration
   * order.
   */
  public volatile String senderId;
  public final String getSenderId() {
    Object ref = senderId;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
              (g) ref;
      String s = bs.h();
      senderId = s;
      return s;
    }
  }

  public volatile String receiverId;
  public final String getReceiverId() {
    Object ref = receiverId;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
              (g) ref;
      String s = bs.h();
      receiverId = s;
      return s;
    }
  }

  public volatile String chatBody;
  public final String getChatBody() {
    Object ref = chatBody;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
              (g) ref;
      String s = bs.h();
      chatBody = s;
      return s;
    }
  }

  public volatile String chatTitle;
  public final String getChatTitle() {
    Object ref = chatTitle;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
              (g) ref;
      String s = bs.h();
      chatTitle = s;
      return s;
    }
  }

  public volatile String chatStatus;
  public final String getChatStatus() {
    Object ref = chatStatus;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
              (g) ref;
      String s = bs.h();
      chatStatus = s;
      return s;
    }
  }

  public volatile String chatExtra;
  public final String getChatExtra() {
    Object ref = chatExtra;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
              (g) ref;
      String s = bs.h();
      chatExtra = s;
      return s;
    }
  }

  public byte memoizedInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) return true;
    // memoizedInitialized caches the result: 1 means true, 0 means false, and -1, set by both
    // constructors, means unknown. With no field checks, the first call records 1 and returns
    // true.
    if (isInitialized == 0) return false;

    memoizedInitialized = 1;
    return true;
  }

  @Override
  public final void b(l output)
                      throws IOException {
    // Each string is written only when s4_2.g returns false for it, in ascending field order,
    // followed by the unknown fields. getSerializedSize has to mirror these tests and numbers so
    // the size matches the output.
    if (!s4_2.g(senderId)) {
      z3.r(output, 1, senderId);
    }
    if (!s4_2.g(receiverId)) {
      z3.r(output, 2, receiverId);
    }
    if (!s4_2.g(chatBody)) {
      z3.r(output, 3, chatBody);
    }
    if (!s4_2.g(chatTitle)) {
      z3.r(output, 4, chatTitle);
    }
    if (!s4_2.g(chatStatus)) {
      z3.r(output, 5, chatStatus);
    }
    if (!s4_2.g(chatExtra)) {
      z3.r(output, 6, chatExtra);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = b;
    // A cached size other than -1 is returned as is, so a field changed after the first call
    // leaves the size out of date.
    if (size != -1) return size;

    size = 0;
    if (!s4_2.g(senderId)) {
      size += z3.j(1, senderId);
    }
    if (!s4_2.g(receiverId)) {
      size += z3.j(2, receiverId);
    }
    if (!s4_2.g(chatBody)) {
      size += z3.j(3, chatBody);
    }
    if (!s4_2.g(chatTitle)) {
      size += z3.j(4, chatTitle);
    }
    if (!s4_2.g(chatStatus)) {
      size += z3.j(5, chatStatus);
    }
    if (!s4_2.g(chatExtra)) {
      size += z3.j(6, chatExtra);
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
    if (!(obj instanceof ChatRecord)) {
      // Objects of any other type fall through to the superclass equality.
      return super.equals(obj);
    }
    ChatRecord other = (ChatRecord) obj;

    // Strings are compared through the getters in field order, stopping at the first difference;
    // the unknown fields must match too.
    if (!getSenderId()
            .equals(other.getSenderId())) return false;
    if (!getReceiverId()
            .equals(other.getReceiverId())) return false;
    if (!getChatBody()
            .equals(other.getChatBody())) return false;
    if (!getChatTitle()
            .equals(other.getChatTitle())) return false;
    if (!getChatStatus()
            .equals(other.getChatStatus())) return false;
    if (!getChatExtra()
            .equals(other.getChatExtra())) return false;
    if (!c_3.equals(
            other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A nonzero cached hash is reused, while a hash that really is 0 is recomputed on every call.
    if (a != 0) {
      return a;
    }
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor86, 779, 37, 1, 53);
    // Each step adds one field's hash, multiplies by 37, adds the next field number and multiplies
    // by 53. For example, the chatBody step takes its hash plus the running value, times 37, plus
    // 4, times 53. The last string is multiplied by 29 instead, and then the unknown fields' hash
    // is added.
    hash = ((getSenderId().hashCode() + hash) * 37 + 2) * 53;
    hash = ((getReceiverId().hashCode() + hash) * 37 + 3) * 53;
    hash = ((getChatBody().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getChatTitle().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getChatStatus().hashCode() + hash) * 37 + 6) * 53;
    hash = (getChatExtra().hashCode() + hash) * 29;
    a = c_3.a.hashCode() + hash;
    return a;
  }

  public static final ChatRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChatRecord();
  }

  @Override
  public final j4_2
  getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final SettingsParser PARSER =
          new SettingsParser();

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final ChatButtonBuilder toBuilder() {
    // The default instance has no values to copy, so it gets a fresh builder without a merge.
    if (this == DEFAULT_INSTANCE) {
      return new ChatButtonBuilder();
    }
    ChatButtonBuilder builder = new ChatButtonBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(
          o3_2 parent) {
    ChatButtonBuilder builder = new ChatButtonBuilder(parent);
    builder.title = "";
    builder.link = "";
    builder.menuText = "";
    builder.requestText = "";
    builder.icon = "";
    builder.description = "";
    return builder;
  }
}
