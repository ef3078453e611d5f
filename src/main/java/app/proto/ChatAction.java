package app.proto;

import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

/**
 * Wire values run from 0 to 4. UNRECOGNIZED (-1) stands for a number this enum does not list.
 */
public enum ChatAction
        implements a4_2 {
  DEFAULT_91(0),
  CHAT_DELETE(1),
  CANCEL(2),
  CHAT_TOP_UP(3),
  CHAT_DELETE_ATTEMPT(4),
  UNRECOGNIZED(-1),
  ;

  public static final int DEFAULT_91_VALUE = 0;
  public static final int CHAT_DELETE_VALUE = 1;
  public static final int CANCEL_VALUE = 2;
  public static final int CHAT_TOP_UP_VALUE = 3;
  public static final int CHAT_DELETE_ATTEMPT_VALUE = 4;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ChatAction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ChatAction forNumber(int value) {
    // Unlisted numbers, including -1, return null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return DEFAULT_91;
      case 1: return CHAT_DELETE;
      case 2: return CANCEL;
      case 3: return CHAT_TOP_UP;
      case 4: return CHAT_DELETE_ATTEMPT;
      default: return null;
    }
  }

  public static b4
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final b4 internalValueMap = new xytrack.com.google.protobuf.b4<ChatAction>() {
      public ChatAction b(int number) {
        return ChatAction.forNumber(number);
      }
    };

  public final t2 getValueDescriptor() {
    // Indexes by ordinal, so the declaration order must match the order of values in the
    // descriptor.
    return (t2) getDescriptor().l().get(ordinal());
  }
  public final s2_2 getDescriptorForType() {
    return getDescriptor();
  }
  public static final s2_2 getDescriptor() {
    return (s2_2) ProtoDescriptors.fileDescriptor.f()
            .get(91);
  }

  private static final ChatAction[] VALUES = values();

  public static ChatAction valueOf(t2 desc) {
    if (desc.e != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED. Any other index picks the entry at that
    // position in declaration order.
    if (desc.a == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.a];
  }

  private final int value;

  private ChatAction(int value) {
    this.value = value;
  }
}
