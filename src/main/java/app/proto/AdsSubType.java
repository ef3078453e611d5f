/*
 * Maps the ads sub-type protobuf enum between its wire numbers 0 to 2 and its constants, and links
 * each constant to its value descriptor in the shared file descriptor. Lookups by number go
 * through forNumber, which the value map also uses. Lookups by descriptor first check that the
 * descriptor belongs to this type, then index the cached constant array.
 */
package app.proto;

import media.pool.BitmapPool;

public enum AdsSubType implements xytrack.com.google.protobuf.a4_2 {
   DEFAULT_41(0),
   ADS_SUB_TYPE_WITH_TAG(1),
   ADS_SUB_TYPE_WITHOUT_TAG(2),
   UNRECOGNIZED(-1);
   public static final int DEFAULT_41_VALUE = 0;
   public static final int ADS_SUB_TYPE_WITH_TAG_VALUE = 1;
   public static final int ADS_SUB_TYPE_WITHOUT_TAG_VALUE = 2;
   private static final xytrack.com.google.protobuf.b4 internalValueMap = new xytrack.com.google.protobuf.b4<AdsSubType>() {
      public AdsSubType b(int number) {
         return AdsSubType.forNumber(number);
      }
   };
   /**
    * Cached once because values() returns a new array on each call; valueOf(t2) indexes it
    * directly.
    */
   private static final AdsSubType[] VALUES = values();
   private final int value;

   public static AdsSubType valueOf(xytrack.com.google.protobuf.t2 desc) {
      if (desc.e != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         // A descriptor index of -1 gives UNRECOGNIZED; any other index is taken as a position in
         // VALUES.
         return desc.a == -1 ? UNRECOGNIZED : VALUES[desc.a];
      }
   }

   @Deprecated
   public static AdsSubType valueOf(int value) {
      return forNumber(value);
   }

   AdsSubType(int value) {
      this.value = value;
   }

   public static AdsSubType forNumber(int value) {
      switch(value) {
      case 0:
         return DEFAULT_41;
      case 1:
         return ADS_SUB_TYPE_WITH_TAG;
      case 2:
         return ADS_SUB_TYPE_WITHOUT_TAG;
      // Unknown numbers, including -1, give null rather than UNRECOGNIZED.
      default:
         return null;
      }
   }

   public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
      return (xytrack.com.google.protobuf.s2_2)ProtoDescriptors2.fileDescriptor.f().get(12);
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

   public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
      return (xytrack.com.google.protobuf.t2)getDescriptor().l().get(this.ordinal());
   }
}
