/*
 * Maps message type numbers to constants and back. The numbers are sparse: 0 to 3 and 10 to 23 are
 * in use, and 4 to 9 are left out. forNumber is the number-to-constant path, shared by
 * valueOf(int) and internalValueMap, and returns null for any gap or unknown number.
 * valueOf(descriptor) and getValueDescriptor work by position rather than by number, so a
 * constant's ordinal and its number differ from MESSAGE_CARD_OTHER onward.
 */
package app.proto;


public enum MessageType implements xytrack.com.google.protobuf.a4_2
{

    DEFAULT_30(0),
        MESSAGE_TEXT(1),
        MESSAGE_IMAGE(2),
        MESSAGE_HINT(3),
        /**
         * First constant whose number and ordinal differ: number 10 but ordinal 4, so every later
         * constant's number is six above its ordinal.
         */
        MESSAGE_CARD_OTHER(10),
        MESSAGE_CARD_NOTE(11),
        MESSAGE_CARD_GOODS(12),
        MESSAGE_CARD_COUPON(13),
        MESSAGE_CARD_ATME(14),
        MESSAGE_CARD_HEY(15),
        MESSAGE_CARD_STICKERGIF(16),
        MESSAGE_CARD_ORDERS(17),
        MESSAGE_RICH_HINT(18),
        MESSAGE_QUICK_BILLING(19),
        MESSAGE_CARD_NOTE_WITH_COMMENT(20),
        MESSAGE_CARD_COMMENT(21),
        MESSAGE_GROUP_ORDER(22),
        MESSAGE_GROUP_BUYING(23),
        UNRECOGNIZED(-1);

    public static final int DEFAULT_30_VALUE = 0;
    public static final int MESSAGE_TEXT_VALUE = 1;
    public static final int MESSAGE_IMAGE_VALUE = 2;
    public static final int MESSAGE_HINT_VALUE = 3;
    public static final int MESSAGE_CARD_OTHER_VALUE = 10;
    public static final int MESSAGE_CARD_NOTE_VALUE = 11;
    public static final int MESSAGE_CARD_GOODS_VALUE = 12;
    public static final int MESSAGE_CARD_COUPON_VALUE = 13;
    public static final int MESSAGE_CARD_ATME_VALUE = 14;
    public static final int MESSAGE_CARD_HEY_VALUE = 15;
    public static final int MESSAGE_CARD_STICKERGIF_VALUE = 16;
    public static final int MESSAGE_CARD_ORDERS_VALUE = 17;
    public static final int MESSAGE_RICH_HINT_VALUE = 18;
    public static final int MESSAGE_QUICK_BILLING_VALUE = 19;
    public static final int MESSAGE_CARD_NOTE_WITH_COMMENT_VALUE = 20;
    public static final int MESSAGE_CARD_COMMENT_VALUE = 21;
    public static final int MESSAGE_GROUP_ORDER_VALUE = 22;
    public static final int MESSAGE_GROUP_BUYING_VALUE = 23;
    private static final xytrack.com.google.protobuf.b4 internalValueMap = new xytrack.com.google.protobuf.b4<MessageType>() {
      public MessageType b(int number) {
        return MessageType.forNumber(number);
      }
    };
    /**
     * Indexed by position in valueOf(descriptor): VALUES[17] is MESSAGE_GROUP_BUYING (number 23)
     * and VALUES[18] is UNRECOGNIZED.
     */
    private static final MessageType VALUES[];
    private final int value;

    public static MessageType valueOf(xytrack.com.google.protobuf.t2 descriptor)
    {
        if(descriptor.e != getDescriptor())
        {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        int i = descriptor.a;
        if(i == -1)
        {
            return UNRECOGNIZED;
        } else
        {
            return VALUES[i];
        }
    }

    @Deprecated
    public static MessageType valueOf(int i)
    {
        return forNumber(i);
    }

    private MessageType(int j)
    {
        value = j;
    }

    public static MessageType forNumber(int i)
    {
        // The gap 4 to 9 shares the default branch, so forNumber(5) returns null just like
        // forNumber(99) or forNumber(-1); the order of cases in a switch does not affect which
        // branch matches.
        switch(i)
        {
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        default:
            return null;

        case 0:
            return DEFAULT_30;

        case 1:
            return MESSAGE_TEXT;

        case 2:
            return MESSAGE_IMAGE;

        case 3:
            return MESSAGE_HINT;

        case 10:
            return MESSAGE_CARD_OTHER;

        case 11:
            return MESSAGE_CARD_NOTE;

        case 12:
            return MESSAGE_CARD_GOODS;

        case 13:
            return MESSAGE_CARD_COUPON;

        case 14:
            return MESSAGE_CARD_ATME;

        case 15:
            return MESSAGE_CARD_HEY;

        case 16:
            return MESSAGE_CARD_STICKERGIF;

        case 17:
            return MESSAGE_CARD_ORDERS;

        case 18:
            return MESSAGE_RICH_HINT;

        case 19:
            return MESSAGE_QUICK_BILLING;

        case 20:
            return MESSAGE_CARD_NOTE_WITH_COMMENT;

        case 21:
            return MESSAGE_CARD_COMMENT;

        case 22:
            return MESSAGE_GROUP_ORDER;

        case 23:
            return MESSAGE_GROUP_BUYING;
        }
    }

    public static final xytrack.com.google.protobuf.s2_2 getDescriptor()
    {
        return (xytrack.com.google.protobuf.s2_2)ProtoDescriptors.fileDescriptor.f().get(41);
    }

    public static xytrack.com.google.protobuf.b4 internalGetValueMap()
    {
        return internalValueMap;
    }

    public final xytrack.com.google.protobuf.s2_2 getDescriptorForType()
    {
        return getDescriptor();
    }

    @Override
    public final int getNumber()
    {
        // Returns the number given to the constructor, e.g. 11 for MESSAGE_CARD_NOTE, which is
        // what forNumber accepts to get the constant back.
        return value;
    }

    public final xytrack.com.google.protobuf.t2 getValueDescriptor()
    {
        // Uses the ordinal, not the number: for MESSAGE_CARD_NOTE (number 11, ordinal 5) this
        // reads l().get(5).
        return (xytrack.com.google.protobuf.t2)getDescriptor().l().get(ordinal());
    }

    static 
    {
        VALUES = values();
    }
}
