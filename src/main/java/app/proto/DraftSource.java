/*
 * Maps the numbers 0 to 7 to draft-source constants and back, and ties each constant to the enum
 * descriptor at position 44 of ProtoDescriptors.fileDescriptor. Raw numbers go through forNumber
 * and descriptors through valueOf(t2). UNRECOGNIZED is returned only for a descriptor index of -1.
 */
package app.proto;

import longlink3.LongLinkHelper;
import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum DraftSource implements a4_2 {
   DEFAULT_67(0),
   DRAFT_SOURCE_UNEXPECTED_EXIT(1),
   DRAFT_SOURCE_PERSONAL_PAGE(2),
   DRAFT_SOURCE_HAMBURGER(3),
   DRAFT_SOURCE_OTHERS(4),
   DRAFT_SOURCE_POPUP_GUIDE(5),
   DRAFT_SOURCE_NEW_HOME(6),
   DRAFT_SOURCE_NOW(7),
   UNRECOGNIZED(-1);

   public static final int DEFAULT_67_VALUE = 0;
   public static final int DRAFT_SOURCE_UNEXPECTED_EXIT_VALUE = 1;
   public static final int DRAFT_SOURCE_PERSONAL_PAGE_VALUE = 2;
   public static final int DRAFT_SOURCE_HAMBURGER_VALUE = 3;
   public static final int DRAFT_SOURCE_OTHERS_VALUE = 4;
   public static final int DRAFT_SOURCE_POPUP_GUIDE_VALUE = 5;
   public static final int DRAFT_SOURCE_NEW_HOME_VALUE = 6;
   public static final int DRAFT_SOURCE_NOW_VALUE = 7;
   /**
    * This value map is a LongLinkHelper constructed with 0, not an anonymous map that delegates to
    * forNumber as in AppStartMode and HeyAlbumType. internalGetValueMap returns this one shared
    * instance.
    */
   private static final b4 internalValueMap = new LongLinkHelper(0);
   private static final DraftSource[] VALUES = values();
   private final int value;

   public final int getNumber() {
      return this.value;
   }

   @Deprecated
   public static DraftSource valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Any number outside 0 to 7 returns null, so callers must check for null before using the
    * result. For example, 8 gives null, not UNRECOGNIZED.
    */
   public static DraftSource forNumber(int value) {
      switch (value) {
         case 0:
            return DEFAULT_67;
         case 1:
            return DRAFT_SOURCE_UNEXPECTED_EXIT;
         case 2:
            return DRAFT_SOURCE_PERSONAL_PAGE;
         case 3:
            return DRAFT_SOURCE_HAMBURGER;
         case 4:
            return DRAFT_SOURCE_OTHERS;
         case 5:
            return DRAFT_SOURCE_POPUP_GUIDE;
         case 6:
            return DRAFT_SOURCE_NEW_HOME;
         case 7:
            return DRAFT_SOURCE_NOW;
         default:
            return null;
      }
   }

   public static b4 internalGetValueMap() {
      return internalValueMap;
   }

   public final t2 getValueDescriptor() {
      // The lookup is by ordinal, so the descriptor's value list must keep the declaration order
      // of the constants.
      return (t2)getDescriptor().l().get(this.ordinal());
   }

   public final s2_2 getDescriptorForType() {
      return getDescriptor();
   }

   public static final s2_2 getDescriptor() {
      return (s2_2)ProtoDescriptors.fileDescriptor.f().get(44);
   }

   public static DraftSource valueOf(t2 desc) {
      if (desc.e != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         // Example: a desc.a of 5 gives VALUES[5], which is DRAFT_SOURCE_POPUP_GUIDE. A descriptor
         // from another enum is rejected above before indexing.
         return desc.a == -1 ? UNRECOGNIZED : VALUES[desc.a];
      }
   }

   private DraftSource(int value) {
      this.value = value;
   }
}
