/*
 * Maps the wire numbers 0 to 3 of a chat button type to enum constants and back, and ties each
 * constant to its descriptor, entry 88 of the file descriptor's list. UNRECOGNIZED carries -1 and
 * is reached only through valueOf with a descriptor whose index is -1, never through forNumber.
 */
package app.proto;

public enum ChatButtonType implements xytrack.com.google.protobuf.a4_2 {
    DEFAULT_53(0),
    CHAT_BUTTON_TYPE_LINK(1),
    CHAT_BUTTON_TYPE_REQUESST(2),
    CHAT_BUTTON_TYPE_MENU(3),
    UNRECOGNIZED(-1);

    public static final int CHAT_BUTTON_TYPE_LINK_VALUE = 1;
    public static final int CHAT_BUTTON_TYPE_MENU_VALUE = 3;
    public static final int CHAT_BUTTON_TYPE_REQUESST_VALUE = 2;
    public static final int DEFAULT_53_VALUE = 0;
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new xytrack.com.google.protobuf.b4<ChatButtonType>() {
      public ChatButtonType b(int number) {
        return ChatButtonType.forNumber(number);
      }
    };
    private static final ChatButtonType[] VALUES = values();
    private final int value;

    /**
     * The descriptor must belong to this enum, otherwise IllegalArgumentException is thrown. Its a
     * value is then used as an index into VALUES, so 2 gives CHAT_BUTTON_TYPE_REQUESST and -1
     * gives UNRECOGNIZED.
     */
    public static ChatButtonType valueOf(xytrack.com.google.protobuf.t2 descriptor) {
        if (descriptor.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        int index = descriptor.a;
        if (index == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[index];
    }

    @Deprecated
    public static ChatButtonType valueOf(int number) {
        return forNumber(number);
    }

    ChatButtonType(int value) {
        this.value = value;
    }

    /**
     * Numbers outside 0 to 3 give null rather than UNRECOGNIZED, so forNumber(7) and forNumber(-1)
     * both return null.
     */
    public static ChatButtonType forNumber(int number) {
        if (number == 0) {
            return DEFAULT_53;
        }
        if (number == 1) {
            return CHAT_BUTTON_TYPE_LINK;
        }
        if (number == 2) {
            return CHAT_BUTTON_TYPE_REQUESST;
        }
        if (number != 3) {
            return null;
        }
        return CHAT_BUTTON_TYPE_MENU;
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
        return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors.fileDescriptor.f().get(88);
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap() {
        return internalValueMap;
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Looks up the value descriptor by ordinal(), so the descriptor's value list must follow the
     * declaration order of the constants.
     */
    public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
        return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
    }
}
