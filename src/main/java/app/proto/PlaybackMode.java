/*
 * Maps playback-mode numbers to enum constants and back, with UNRECOGNIZED (-1) standing for
 * numbers outside the list. forNumber is the single lookup behind both valueOf(int) and the value
 * map. The descriptor methods pair each constant, by ordinal, with entry 30 of ProtoDescriptors2's
 * file descriptor list.
 */
package app.proto;

public enum PlaybackMode
    implements xytrack.com.google.protobuf.a4_2 {
  DEFAULT_89(0),
  AUTO_PLAY_NEXT(1),
  CLICK_PLAY(2),
  PLAY_ALL_PORTFOLIO(3),
  UNRECOGNIZED(-1),
  ;

  
  public static final int DEFAULT_89_VALUE = 0;
  
  public static final int AUTO_PLAY_NEXT_VALUE = 1;
  
  public static final int CLICK_PLAY_VALUE = 2;
  
  public static final int PLAY_ALL_PORTFOLIO_VALUE = 3;
  

  @Override
public final int getNumber() {
    // UNRECOGNIZED returns -1 here.
    return value;
  }

  /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
  @Deprecated
  public static PlaybackMode valueOf(int value) {
    return forNumber(value);
  }

  public static PlaybackMode forNumber(int value) {
    // Unknown numbers, including -1, yield null, so forNumber never returns UNRECOGNIZED and
    // callers must handle null.
    switch (value) {
      case 0: return DEFAULT_89;
      case 1: return AUTO_PLAY_NEXT;
      case 2: return CLICK_PLAY;
      case 3: return PLAY_ALL_PORTFOLIO;
      default: return null;
    }
  }

  public static xytrack.com.google.protobuf.b4
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final xytrack.com.google.protobuf.b4 internalValueMap = new xytrack.com.google.protobuf.b4<PlaybackMode>() {
      public PlaybackMode b(int number) {
        return PlaybackMode.forNumber(number);
      }
    };

  public final xytrack.com.google.protobuf.t2
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal, so the declaration order of the constants
    // must match that list.
    return (xytrack.com.google.protobuf.t2) getDescriptor().l().get(ordinal());
  }
  public final xytrack.com.google.protobuf.s2_2
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final xytrack.com.google.protobuf.s2_2
      getDescriptor() {
    return (xytrack.com.google.protobuf.s2_2) ProtoDescriptors2.fileDescriptor.f().get(30);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final PlaybackMode[] VALUES = values();

  public static PlaybackMode valueOf(
      xytrack.com.google.protobuf.t2 desc) {
    if (desc.e != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.a == -1) {
      return UNRECOGNIZED;
    }
    // desc.a is used as an array index, so it must equal the constant's ordinal. For example,
    // desc.a of 2 yields CLICK_PLAY.
    return VALUES[desc.a];
  }

  private final int value;

  private PlaybackMode(int value) {
    this.value = value;
  }
}
