package app.proto;


/**
 * <pre>
 * 应用系统模式
 * </pre>
 */
public enum AppOsMode
    implements xytrack.com.google.protobuf.a4_2 {
  /**
   * <code>DEFAULT_34 = 0;</code>
   */
  DEFAULT_34(0),
  /**
   * <pre>
   * 正常模式
   * </pre>
   *
   * <code>APP_OS_MODE_NORMAL = 1;</code>
   */
  APP_OS_MODE_NORMAL(1),
  /**
   * <pre>
   * 静默模式
   * </pre>
   *
   * <code>APP_OS_MODE_SILENT = 2;</code>
   */
  APP_OS_MODE_SILENT(2),
  /**
   * Stands for numbers not listed. forNumber returns null for those, and only valueOf(descriptor)
   * with index -1 gives this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEFAULT_34 = 0;</code>
   */
  public static final int DEFAULT_34_VALUE = 0;
  /**
   * <pre>
   * 正常模式
   * </pre>
   *
   * <code>APP_OS_MODE_NORMAL = 1;</code>
   */
  public static final int APP_OS_MODE_NORMAL_VALUE = 1;
  /**
   * <pre>
   * 静默模式
   * </pre>
   *
   * <code>APP_OS_MODE_SILENT = 2;</code>
   */
  public static final int APP_OS_MODE_SILENT_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED reports -1 here.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AppOsMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AppOsMode forNumber(int value) {
    // Only 0, 1 and 2 map to constants. Any other value, such as 3 or -1, returns null.
    switch (value) {
      case 0: return DEFAULT_34;
      case 1: return APP_OS_MODE_NORMAL;
      case 2: return APP_OS_MODE_SILENT;
      default: return null;
    }
  }

  public static xytrack.com.google.protobuf.b4
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final xytrack.com.google.protobuf.b4 internalValueMap = new xytrack.com.google.protobuf.b4<AppOsMode>() {
      public AppOsMode b(int number) {
        return AppOsMode.forNumber(number);
      }
    };
  public final xytrack.com.google.protobuf.t2
      getValueDescriptor() {
    // Indexed by ordinal, so the constant order must match the descriptor's value order.
    return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
  }
  public final xytrack.com.google.protobuf.s2_2
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final xytrack.com.google.protobuf.s2_2
      getDescriptor() {
    // Index 11 is this enum's position among the file descriptor's top-level enums. Reordering
    // enums in the file changes it.
    return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors2.fileDescriptor.f().get(11);
  }

  /**
   * Cached once because values() copies the array on every call.
   */
  private static final AppOsMode[] VALUES = values();

  public static AppOsMode valueOf(
      xytrack.com.google.protobuf.t2 desc) {
    // Identity check against this enum's own descriptor.
    if (desc.e != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.a == -1) {
      return UNRECOGNIZED;
    }
    // desc.a must equal this constant's declaration position.
    return VALUES[desc.a];
  }

  private final int value;

  private AppOsMode(int value) {
    this.value = value;
  }
}
