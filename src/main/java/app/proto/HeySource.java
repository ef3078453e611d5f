/*
 * Defines the HeySource constants, each bound to a wire number: 0 and 2 to 12 with no constant for
 * 1, plus UNRECOGNIZED at -1. forNumber maps a number to its constant, and internalValueMap
 * delegates to it. The descriptor methods use entry 28 of ProtoDescriptors2.descriptor.f(), and
 * value descriptors are matched by declaration position rather than by wire number.
 */
package app.proto;


public
enum HeySource implements xytrack.com.google.protobuf.a4_2 {
  DEFAULT_52(0),
  /**
   * <code>HEY_FROM_mine_profile = 2;</code>
   */
  HEY_FROM_mine_profile(2),
  /**
   * <code>HEY_FROM_other_profile = 3;</code>
   */
  HEY_FROM_other_profile(3),
  /**
   * <code>HEY_FROM_direct_message = 4;</code>
   */
  HEY_FROM_direct_message(4),
  /**
   * <code>HEY_FROM_followfeed01 = 5;</code>
   */
  HEY_FROM_followfeed01(5),
  /**
   * <code>HEY_FROM_hey_guide = 6;</code>
   */
  HEY_FROM_hey_guide(6),
  /**
   * <code>HEY_FROM_posts = 7;</code>
   */
  HEY_FROM_posts(7),
  /**
   * <code>HEY_FROM_MAIL = 8;</code>
   */
  HEY_FROM_MAIL(8),
  /**
   * <code>HEY_FROM_DRIFTING_BOTTLE = 9;</code>
   */
  HEY_FROM_DRIFTING_BOTTLE(9),
  /**
   * <code>HEY_FROM_CENTRAL_HUB = 10;</code>
   */
  HEY_FROM_CENTRAL_HUB(10),
  /**
   * <code>HEY_FROM_INNER_HUB = 11;</code>
   */
  HEY_FROM_INNER_HUB(11),
  /**
   * <code>HEY_FROM_HUATI_PAGE = 12;</code>
   */
  HEY_FROM_HUATI_PAGE(12),
  /**
   * forNumber never returns UNRECOGNIZED; only valueOf with a descriptor whose a is -1 yields it.
   */
  UNRECOGNIZED(-1),
  ;
  public static final int DEFAULT_52_VALUE = 0;
  /**
   * <code>HEY_FROM_mine_profile = 2;</code>
   */
  public static final int HEY_FROM_mine_profile_VALUE = 2;
  /**
   * <code>HEY_FROM_other_profile = 3;</code>
   */
  public static final int HEY_FROM_other_profile_VALUE = 3;
  /**
   * <code>HEY_FROM_direct_message = 4;</code>
   */
  public static final int HEY_FROM_direct_message_VALUE = 4;
  /**
   * <code>HEY_FROM_followfeed01 = 5;</code>
   */
  public static final int HEY_FROM_followfeed01_VALUE = 5;
  /**
   * <code>HEY_FROM_hey_guide = 6;</code>
   */
  public static final int HEY_FROM_hey_guide_VALUE = 6;
  /**
   * <code>HEY_FROM_posts = 7;</code>
   */
  public static final int HEY_FROM_posts_VALUE = 7;
  /**
   * <code>HEY_FROM_MAIL = 8;</code>
   */
  public static final int HEY_FROM_MAIL_VALUE = 8;
  /**
   * <code>HEY_FROM_DRIFTING_BOTTLE = 9;</code>
   */
  public static final int HEY_FROM_DRIFTING_BOTTLE_VALUE = 9;
  /**
   * <code>HEY_FROM_CENTRAL_HUB = 10;</code>
   */
  public static final int HEY_FROM_CENTRAL_HUB_VALUE = 10;
  /**
   * <code>HEY_FROM_INNER_HUB = 11;</code>
   */
  public static final int HEY_FROM_INNER_HUB_VALUE = 11;
  /**
   * <code>HEY_FROM_HUATI_PAGE = 12;</code>
   */
  public static final int HEY_FROM_HUATI_PAGE_VALUE = 12;
  private static final xytrack.com.google.protobuf.b4
          internalValueMap = new xytrack.com.google.protobuf.b4<HeySource>() {
      public HeySource b(int number) {
        return HeySource.forNumber(number);
      }
    };
  /**
   * values() builds a new array on each call, so one copy is kept for the positional lookup in
   * valueOf.
   */
  private static final HeySource[] VALUES = values();
  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum with the given wire value, or {@code null} if it is unknown.
   */
  @Deprecated
  public static HeySource valueOf(int value) {
    return forNumber(value);
  }
  private final int value;

  HeySource(int value) {
    this.value = value;
  }

  public static HeySource forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_52;
      case 2: return HEY_FROM_mine_profile;
      case 3: return HEY_FROM_other_profile;
      case 4: return HEY_FROM_direct_message;
      case 5: return HEY_FROM_followfeed01;
      case 6: return HEY_FROM_hey_guide;
      case 7: return HEY_FROM_posts;
      case 8: return HEY_FROM_MAIL;
      case 9: return HEY_FROM_DRIFTING_BOTTLE;
      case 10: return HEY_FROM_CENTRAL_HUB;
      case 11: return HEY_FROM_INNER_HUB;
      case 12: return HEY_FROM_HUATI_PAGE;
      // A number without a constant, such as 1, 13 or -1, gives null, so callers must handle null.
      default: return null;
    }
  }

  public static final
  xytrack
  .com
  .google
  .protobuf.s2_2
  getDescriptor() {
    // Entry 28 of the shared list is cast to s2_2; that index must stay in step with this enum's
    // place in the list.
    return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors2.descriptor.f()
            .get(28);
  }

  public static xytrack
          .com
          .google
          .protobuf
          .b4 internalGetValueMap() {
    return internalValueMap;
  }

  public final xytrack
          .com
          .google
          .protobuf
          .s2_2 getDescriptorForType() {
    return getDescriptor();
  }

  public final xytrack.com.google.protobuf.t2
  getValueDescriptor() {
    // Indexed by ordinal, not by wire number: HEY_FROM_mine_profile has ordinal 1 but number 2, so
    // it picks entry 1.
    return (xytrack.com.google.protobuf.t2) getDescriptor()
            .l()
            .get(ordinal());
  }

  public static HeySource valueOf(
          xytrack.com.google.protobuf.t2
                  desc) {
    // A value descriptor whose e is not this enum's descriptor is rejected.
    if (desc.e != getDescriptor()) {
      throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
    }
    if (desc.a == -1) {
      return UNRECOGNIZED;
    }
    // desc.a indexes VALUES by position, so a value of 1 gives HEY_FROM_mine_profile, whose wire
    // number is 2.
    return VALUES[desc.a];
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED returns -1 here.
    return value;
  }
}
