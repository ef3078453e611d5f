package app.proto;

import app.notification.BadgeUpdater;
import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

/**
 * Numbers 0 to 2 map to the named constants. UNRECOGNIZED stands for a number outside that set.
 */
public enum RoleType
    implements a4_2 {
  DEFAULT_88(0),
  authorized_agent(1),
  obligee(2),
  UNRECOGNIZED(-1),
  ;

  public static final int DEFAULT_88_VALUE = 0;
  public static final int authorized_agent_VALUE = 1;
  public static final int obligee_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  @Deprecated
  public static RoleType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for numbers other than 0, 1 and 2.
   */
  public static RoleType forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_88;
      case 1: return authorized_agent;
      case 2: return obligee;
      default: return null;
    }
  }

  public static b4
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final b4 internalValueMap =
            new BadgeUpdater(0);

  public final t2 getValueDescriptor() {
    return (t2) getDescriptor().l().get(ordinal());
  }
  public final s2_2 getDescriptorForType() {
    return getDescriptor();
  }
  public static final s2_2 getDescriptor() {
    return (s2_2) ProtoDescriptors2.fileDescriptor.f().get(85);
  }

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final RoleType[] VALUES = values();

  /**
   * Rejects descriptors of other enums. A desc.a of -1 gives UNRECOGNIZED, and any other value
   * indexes VALUES in declaration order.
   */
  public static RoleType valueOf(
      t2 desc) {
    if (desc.e != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.a == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.a];
  }

  private final int value;

  private RoleType(int value) {
    this.value = value;
  }
}
