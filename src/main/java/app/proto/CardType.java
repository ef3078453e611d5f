/*
 * Converts the card-type protobuf enum between wire numbers 0 to 2 and its constants, and ties
 * each constant to its value descriptor at position 32 of the shared file descriptor's enum list.
 * The value map and the deprecated valueOf(int) both delegate to forNumber.
 */
package app.proto;


public enum CardType implements xytrack.com.google.protobuf.a4_2 {
   DEFAULT_80(0),
   LIVE_CARD(1),
   NOTE(2),
   UNRECOGNIZED(-1);
   public static final int DEFAULT_80_VALUE = 0;
   public static final int LIVE_CARD_VALUE = 1;
   public static final int NOTE_VALUE = 2;
   private static final xytrack.com.google.protobuf.b4 internalValueMap = new xytrack.com.google.protobuf.b4<CardType>() {
      public CardType b(int number) {
        return CardType.forNumber(number);
      }
    };
   private static final CardType[] VALUES = values();
   private final int value;

   /**
    * Rejects a value descriptor owned by another enum type; otherwise its index picks the
    * constant, with -1 meaning UNRECOGNIZED.
    */
   public static CardType valueOf(xytrack.com.google.protobuf.t2 desc) {
      if (desc.e != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return desc.a == -1 ? UNRECOGNIZED : VALUES[desc.a];
      }
   }

   @Deprecated
   public static CardType valueOf(int value) {
      return forNumber(value);
   }

   CardType(int value) {
      this.value = value;
   }

   public static CardType forNumber(int value) {
      switch(value) {
      case 0:
         return DEFAULT_80;
      case 1:
         return LIVE_CARD;
      case 2:
         return NOTE;
      default:
         // Out-of-range numbers give null, so callers must check before use; UNRECOGNIZED is never
         // returned here.
         return null;
      }
   }

   public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
      return (xytrack.com.google.protobuf.s2_2)ProtoDescriptors2.fileDescriptor.f().get(32);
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
    * Indexes the descriptor's value list by declaration order, so the constants and the descriptor
    * entries must stay in the same order.
    */
   public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
      return (xytrack.com.google.protobuf.t2)getDescriptor().l().get(this.ordinal());
   }
}
