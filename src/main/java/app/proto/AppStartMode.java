/*
 * Maps the numbers 0, 1 and 2 to enum constants and back, and ties each constant to the enum
 * descriptor at position 84 of ProtoDescriptors.fileDescriptor. forNumber handles raw numbers and
 * valueOf(t2) handles descriptors. UNRECOGNIZED comes back only for a descriptor whose index is
 * -1.
 */
package app.proto;

import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum AppStartMode implements a4_2 {
   DEFAULT_45(0),
   APP_START_MODE_COLD(1),
   APP_START_MODE_HOT(2),
   /**
    * UNRECOGNIZED carries -1, and forNumber never returns it; it can be reached only through
    * valueOf(t2).
    */
   UNRECOGNIZED(-1);

   public static final int DEFAULT_45_VALUE = 0;
   public static final int APP_START_MODE_COLD_VALUE = 1;
   public static final int APP_START_MODE_HOT_VALUE = 2;
   private static final b4 internalValueMap = new xytrack.com.google.protobuf.b4<AppStartMode>() {
      public AppStartMode b(int number) {
        return AppStartMode.forNumber(number);
      }
    };
   private static final AppStartMode[] VALUES = values();
   private final int value;

   public final int getNumber() {
      return this.value;
   }

   @Deprecated
   public static AppStartMode valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Any number outside 0 to 2, including -1, gives null rather than UNRECOGNIZED.
    */
   public static AppStartMode forNumber(int value) {
      switch (value) {
         case 0:
            return DEFAULT_45;
         case 1:
            return APP_START_MODE_COLD;
         case 2:
            return APP_START_MODE_HOT;
         default:
            return null;
      }
   }

   public static b4 internalGetValueMap() {
      return internalValueMap;
   }

   public final t2 getValueDescriptor() {
      // The lookup is by ordinal, so the descriptor's value list must follow the declaration order
      // of the constants.
      return (t2)getDescriptor().l().get(this.ordinal());
   }

   public final s2_2 getDescriptorForType() {
      return getDescriptor();
   }

   public static final s2_2 getDescriptor() {
      return (s2_2)ProtoDescriptors.fileDescriptor.f().get(84);
   }

   public static AppStartMode valueOf(t2 desc) {
      if (desc.e != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         // Example: a desc.a of 2 gives VALUES[2], which is APP_START_MODE_HOT, and a desc.a of -1
         // gives UNRECOGNIZED.
         return desc.a == -1 ? UNRECOGNIZED : VALUES[desc.a];
      }
   }

   private AppStartMode(int value) {
      this.value = value;
   }
}
