/*
 * Maps the numbers 0 to 13 to album-type constants and back, and ties each constant to the enum
 * descriptor at position 45 of ProtoDescriptors.fileDescriptor. For 0 to 13 each constant's number
 * equals its ordinal, so forNumber(n) and VALUES[n] agree in that range. Raw numbers go through
 * forNumber and descriptors through valueOf(t2), and only valueOf(t2) can yield UNRECOGNIZED.
 */
package app.proto;

import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum HeyAlbumType implements a4_2 {
   DEFAULT_36(0),
   HEY_ALBUM_AN_DANSHENG(1),
   HEY_ALBUM_AN_GAOKAO(2),
   HEY_ALBUM_AN_KAOYAN(3),
   HEY_ALBUM_AN_ZAIYIQI(4),
   HEY_ALBUM_DK_CHUANDA(5),
   HEY_ALBUM_DK_JIANFEI(6),
   HEY_ALBUM_DK_JIANSHEN(7),
   HEY_ALBUM_DK_XUEXI(8),
   HEY_ALBUM_DK_ZAOCAN(9),
   HEY_ALBUM_DK_ZAOQI(10),
   HEY_ALBUM_DK_ZIPAI(11),
   HEY_ALBUM_WENZI(12),
   HEY_ALBUM_DEFAULT(13),
   /**
    * UNRECOGNIZED is declared last, so it takes ordinal 14 while its number is -1.
    */
   UNRECOGNIZED(-1);

   public static final int DEFAULT_36_VALUE = 0;
   public static final int HEY_ALBUM_AN_DANSHENG_VALUE = 1;
   public static final int HEY_ALBUM_AN_GAOKAO_VALUE = 2;
   public static final int HEY_ALBUM_AN_KAOYAN_VALUE = 3;
   public static final int HEY_ALBUM_AN_ZAIYIQI_VALUE = 4;
   public static final int HEY_ALBUM_DK_CHUANDA_VALUE = 5;
   public static final int HEY_ALBUM_DK_JIANFEI_VALUE = 6;
   public static final int HEY_ALBUM_DK_JIANSHEN_VALUE = 7;
   public static final int HEY_ALBUM_DK_XUEXI_VALUE = 8;
   public static final int HEY_ALBUM_DK_ZAOCAN_VALUE = 9;
   public static final int HEY_ALBUM_DK_ZAOQI_VALUE = 10;
   public static final int HEY_ALBUM_DK_ZIPAI_VALUE = 11;
   public static final int HEY_ALBUM_WENZI_VALUE = 12;
   public static final int HEY_ALBUM_DEFAULT_VALUE = 13;
   /**
    * The value map delegates to forNumber, so a number it does not know maps to null.
    */
   private static final b4 internalValueMap = new xytrack.com.google.protobuf.b4<HeyAlbumType>() {
      public HeyAlbumType b(int number) {
        return HeyAlbumType.forNumber(number);
      }
    };
   private static final HeyAlbumType[] VALUES = values();
   private final int value;

   public final int getNumber() {
      return this.value;
   }

   @Deprecated
   public static HeyAlbumType valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Any number outside 0 to 13 returns null. For example, 14 gives null, not UNRECOGNIZED.
    */
   public static HeyAlbumType forNumber(int value) {
      switch (value) {
         case 0:
            return DEFAULT_36;
         case 1:
            return HEY_ALBUM_AN_DANSHENG;
         case 2:
            return HEY_ALBUM_AN_GAOKAO;
         case 3:
            return HEY_ALBUM_AN_KAOYAN;
         case 4:
            return HEY_ALBUM_AN_ZAIYIQI;
         case 5:
            return HEY_ALBUM_DK_CHUANDA;
         case 6:
            return HEY_ALBUM_DK_JIANFEI;
         case 7:
            return HEY_ALBUM_DK_JIANSHEN;
         case 8:
            return HEY_ALBUM_DK_XUEXI;
         case 9:
            return HEY_ALBUM_DK_ZAOCAN;
         case 10:
            return HEY_ALBUM_DK_ZAOQI;
         case 11:
            return HEY_ALBUM_DK_ZIPAI;
         case 12:
            return HEY_ALBUM_WENZI;
         case 13:
            return HEY_ALBUM_DEFAULT;
         default:
            return null;
      }
   }

   public static b4 internalGetValueMap() {
      return internalValueMap;
   }

   public final t2 getValueDescriptor() {
      // The ordinal indexes the descriptor's value list, so inserting a constant anywhere but at
      // the end would shift every later lookup.
      return (t2)getDescriptor().l().get(this.ordinal());
   }

   public final s2_2 getDescriptorForType() {
      return getDescriptor();
   }

   public static final s2_2 getDescriptor() {
      return (s2_2)ProtoDescriptors.fileDescriptor.f().get(45);
   }

   public static HeyAlbumType valueOf(t2 desc) {
      // A descriptor belonging to another enum throws IllegalArgumentException rather than being
      // matched by index.
      if (desc.e != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         // Example: a desc.a of 12 gives VALUES[12], which is HEY_ALBUM_WENZI, and -1 gives
         // UNRECOGNIZED.
         return desc.a == -1 ? UNRECOGNIZED : VALUES[desc.a];
      }
   }

   private HeyAlbumType(int value) {
      this.value = value;
   }
}
