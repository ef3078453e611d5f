package app.proto;

import app.notification.ReflectiveBadgeSetter;

/**
 * <pre>
 * 对展示的影响效果
 * </pre>
 */
public enum DisplayEffect
    implements xytrack.com.google.protobuf.a4_2 {
  /**
   * <pre>
   * 速度
   * </pre>
   *
   * <code>speed = 0;</code>
   */
  speed(0),
  /**
   * <pre>
   * 透明度
   * </pre>
   *
   * <code>transparency = 1;</code>
   */
  transparency(1),
  /**
   * <pre>
   *展示条件
   * </pre>
   *
   * <code>display_condition = 2;</code>
   */
  display_condition(2),
  /**
   * <code>DEFAULT_79 = 3;</code>
   */
  DEFAULT_79(3),
  /**
   * Stands for numbers outside 0 to 3. forNumber returns null for those, never this entry.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 速度
   * </pre>
   *
   * <code>speed = 0;</code>
   */
  public static final int speed_VALUE = 0;
  /**
   * <pre>
   * 透明度
   * </pre>
   *
   * <code>transparency = 1;</code>
   */
  public static final int transparency_VALUE = 1;
  /**
   * <pre>
   *展示条件
   * </pre>
   *
   * <code>display_condition = 2;</code>
   */
  public static final int display_condition_VALUE = 2;
  /**
   * <code>DEFAULT_79 = 3;</code>
   */
  public static final int DEFAULT_79_VALUE = 3;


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
  public static DisplayEffect valueOf(int value) {
    return forNumber(value);
  }

  public static DisplayEffect forNumber(int value) {
    switch (value) {
      // speed holds number 0, so an unset field of this type reads as speed, not as DEFAULT_79.
      case 0: return speed;
      case 1: return transparency;
      case 2: return display_condition;
      // DEFAULT_79 is 3 despite its name. It is not the zero value.
      case 3: return DEFAULT_79;
      default: return null;
    }
  }

  public static xytrack.com.google.protobuf.b4
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final xytrack.com.google.protobuf.b4
      internalValueMap =
        new ReflectiveBadgeSetter();

  public final xytrack.com.google.protobuf.t2 getValueDescriptor() {
    // The ordinal indexes the descriptor's values, so declaration order must match the descriptor.
    return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
  }
  public final xytrack.com.google.protobuf.s2_2 getDescriptorForType() {
    return getDescriptor();
  }
  public static final xytrack.com.google.protobuf.s2_2 getDescriptor() {
    return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors2.descriptor.f().get(42);
  }

  /**
   * Cached because values() copies the array on every call.
   */
  private static final DisplayEffect[] VALUES = values();

  public static DisplayEffect valueOf(
      xytrack.com.google.protobuf.t2 desc) {
    if (desc.e != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.a == -1) {
      return UNRECOGNIZED;
    }
    // Here ordinals and wire numbers coincide from 0 to 3, but the lookup relies on the ordinal.
    return VALUES[desc.a];
  }

  private final int value;

  private DisplayEffect(int value) {
    this.value = value;
  }
}
