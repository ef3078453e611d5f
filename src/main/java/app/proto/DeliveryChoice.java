/*
 * Maps the numbers 0 to 3 of a delivery-day choice to constants and back, with forNumber as the
 * one number-to-constant switch. getValueDescriptor and valueOf(t2) select by declaration
 * position, so the constant order must match the descriptor's value list.
 */
package app.proto;

import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum DeliveryChoice implements a4_2 {
  DEFAULT_24(0),
  ORDER_DELIVERY_CHOICE_UNLIMITED(1),
  ORDER_DELIVERY_CHOICE_WORKDAY_ONLY(2),
  ORDER_DELIVERY_CHOICE_HOLIDAY_ONLY(3),
  /**
   * Numbers and ordinals coincide for the first four constants; UNRECOGNIZED has ordinal 4 but
   * number -1.
   */
  UNRECOGNIZED(-1);

  public static final int DEFAULT_24_VALUE = 0;

  public static final int ORDER_DELIVERY_CHOICE_UNLIMITED_VALUE = 1;

  public static final int ORDER_DELIVERY_CHOICE_WORKDAY_ONLY_VALUE = 2;

  public static final int ORDER_DELIVERY_CHOICE_HOLIDAY_ONLY_VALUE = 3;

  private static final b4 internalValueMap = new b4<DeliveryChoice>() {
      public DeliveryChoice b(int number) {
        return DeliveryChoice.forNumber(number);
      }
    };

  private static final DeliveryChoice[] VALUES = values();

  private final int value;

  @Override
  public final int getNumber() {
    return this.value;
  }

  @Deprecated
  public static DeliveryChoice valueOf(int value) {
    return forNumber(value);
  }

  public static DeliveryChoice forNumber(int value) {
    switch (value) {
      case 0:
        return DEFAULT_24;
      case 1:
        return ORDER_DELIVERY_CHOICE_UNLIMITED;
      case 2:
        return ORDER_DELIVERY_CHOICE_WORKDAY_ONLY;
      case 3:
        return ORDER_DELIVERY_CHOICE_HOLIDAY_ONLY;
    } 
    // Any number outside 0 to 3, including -1, returns null, not UNRECOGNIZED.
    return null;
  }

  public static b4 internalGetValueMap() {
    return internalValueMap;
  }

  public final t2 getValueDescriptor() {
    return (t2) getDescriptor().l().get(ordinal());
  }

  public final s2_2 getDescriptorForType() {
    return getDescriptor();
  }

  public static final s2_2 getDescriptor() {
    return (s2_2) ProtoDescriptors.descriptor.f().get(37);
  }

  public static DeliveryChoice valueOf(t2 desc) {
    // The comparison is by identity, so a value descriptor owned by any other enum type is
    // rejected even if its values look alike.
    if (desc.e != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type."); 
    if (desc.a == -1)
      return UNRECOGNIZED; 
    return VALUES[desc.a];
  }

  DeliveryChoice(int value) {
    this.value = value;
  }
}
