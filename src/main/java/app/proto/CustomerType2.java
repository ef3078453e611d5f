/*
 * Converts customer kinds to and from their wire numbers 0, 1 and 2, plus UNRECOGNIZED with number
 * -1, and to and from the descriptor's values. forNumber returns null for numbers it does not
 * list, while valueOf(t2) rejects descriptors of other enum types and maps an index of -1 to
 * UNRECOGNIZED.
 */
package app.proto;

import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum CustomerType2 implements a4_2 {
  
  DEFAULT_87(0),
  
  enterprise(1),
  
  person(2),
  /**
   * getNumber returns -1 here, yet forNumber(-1) returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  
  public static final int DEFAULT_87_VALUE = 0;
  
  public static final int enterprise_VALUE = 1;
  
  public static final int person_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  
  @Deprecated
  public static CustomerType2 valueOf(int value) {
    return forNumber(value);
  }

  public static CustomerType2 forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_87;
      case 1: return enterprise;
      case 2: return person;
      // Example: forNumber(5) and forNumber(-1) both return null.
      default: return null;
    }
  }

  public static b4
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final b4 internalValueMap = new xytrack.com.google.protobuf.b4<CustomerType2>() {
      public CustomerType2 b(int number) {
        return CustomerType2.forNumber(number);
      }
    };

  public final t2 getValueDescriptor() {
    // Looks up by ordinal, so the constants must stay in the same order as the descriptor's value
    // list.
    return (t2) getDescriptor().l().get(ordinal());
  }
  public final s2_2 getDescriptorForType() {
    return getDescriptor();
  }
  public static final s2_2 getDescriptor() {
    return (s2_2) ProtoDescriptors2.fileDescriptor.f().get(83);
  }

  private static final CustomerType2[] VALUES = values();

  public static CustomerType2 valueOf(
      t2 desc) {
    if (desc.e != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.a == -1) {
      return UNRECOGNIZED;
    }
    // Any index other than -1 is used directly as a position in VALUES, which holds the constants
    // in declaration order.
    return VALUES[desc.a];
  }

  private final int value;

  private CustomerType2(int value) {
    this.value = value;
  }
}
