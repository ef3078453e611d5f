package app.proto;

import app.push2.LongLinkLogoutCallback;

public enum RoomType
    implements xytrack.com.google.protobuf.a4_2 {
  /**
   * <pre>
   * 主播间
   * </pre>
   *
   * <code>room = 0;</code>
   */
  room(0),
  /**
   * <pre>
   * 预告间
   * </pre>
   *
   * <code>trailer = 1;</code>
   */
  trailer(1),
  /**
   * Stands for numbers other than 0 and 1. forNumber gives null for those instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 主播间
   * </pre>
   *
   * <code>room = 0;</code>
   */
  public static final int room_VALUE = 0;
  /**
   * <pre>
   * 预告间
   * </pre>
   *
   * <code>trailer = 1;</code>
   */
  public static final int trailer_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RoomType valueOf(int value) {
    return forNumber(value);
  }

  public static RoomType forNumber(int value) {
    switch (value) {
      // room is the zero value, so an unset field of this type reads as room.
      case 0: return room;
      case 1: return trailer;
      // Any number above 1 or below 0 gives null.
      default: return null;
    }
  }

  public static xytrack.com.google.protobuf.b4
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final xytrack.com.google.protobuf.b4
      internalValueMap =
        new LongLinkLogoutCallback();

  public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
    // The ordinal serves as the descriptor index, so entries must stay in descriptor order.
    return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
  }
  public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
    return getDescriptor();
  }
  public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
    return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors2.descriptor.f().get(90);
  }

  /**
   * Cached because values() returns a new array each time.
   */
  private static final RoomType[] VALUES = values();

  public static RoomType valueOf(
      xytrack.com.google.protobuf.t2 desc) {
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

  private RoomType(int value) {
    this.value = value;
  }
}
