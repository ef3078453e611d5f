/*
 * Maps the integer numbers of an enumeration to Java constants and back, and links each constant
 * to a reflective value descriptor. forNumber is the one number-to-constant switch, and both the
 * deprecated valueOf(int) and the anonymous internalValueMap go through it. getValueDescriptor and
 * valueOf(t2) work by declaration position instead of number, so the order of the constants must
 * stay in step with the descriptor's value list.
 */
package app.proto;

import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum AdsType implements a4_2 {
  DEFAULT_33(0),
  ADS_TYPE_VIDEO(1),
  ADS_TYPE_PIC(2),
  ADS_TYPE_GIF(3),
  ADS_TYPE_LANDING_PAGE(4),
  ADS_TYPE_NOTE(5),
  ADS_TYPE_WEBVIEW(6),
  ADS_TYPE_SEARCH_BRAND_ZONE(7),
  ADS_TYPE_NOTE_FEED_URL_LINK(8),
  ADS_TYPE_VIDEO_FEED_URL_LINK(9),
  ADS_TYPE_GOODS(10),
  ADS_TYPE_NATIVE_WEBVIEW(11),
  ADS_TYPE_HUATI_PAGE_VIDEO(12),
  ADS_TYPE_DOWNLOAD_CARD(13),
  ADS_TYPE_RN(17),
  ADS_TYPE_NOTE_FEED_LEADS_LINK(18),
  ADS_TYPE_MESSAGE(19),
  /**
   * UNRECOGNIZED carries -1 and has no case in forNumber, so it is reached only through
   * valueOf(t2) when the descriptor index is -1.
   */
  UNRECOGNIZED(-1);

  public static final int DEFAULT_33_VALUE = 0;

  public static final int ADS_TYPE_VIDEO_VALUE = 1;

  public static final int ADS_TYPE_PIC_VALUE = 2;

  public static final int ADS_TYPE_GIF_VALUE = 3;

  public static final int ADS_TYPE_LANDING_PAGE_VALUE = 4;

  public static final int ADS_TYPE_NOTE_VALUE = 5;

  public static final int ADS_TYPE_WEBVIEW_VALUE = 6;

  public static final int ADS_TYPE_SEARCH_BRAND_ZONE_VALUE = 7;

  public static final int ADS_TYPE_NOTE_FEED_URL_LINK_VALUE = 8;

  public static final int ADS_TYPE_VIDEO_FEED_URL_LINK_VALUE = 9;

  public static final int ADS_TYPE_GOODS_VALUE = 10;

  public static final int ADS_TYPE_NATIVE_WEBVIEW_VALUE = 11;

  public static final int ADS_TYPE_HUATI_PAGE_VIDEO_VALUE = 12;

  public static final int ADS_TYPE_DOWNLOAD_CARD_VALUE = 13;

  public static final int ADS_TYPE_RN_VALUE = 17;

  public static final int ADS_TYPE_NOTE_FEED_LEADS_LINK_VALUE = 18;

  public static final int ADS_TYPE_MESSAGE_VALUE = 19;

  /**
   * Each lookup is passed straight to forNumber, so an unknown number gives null here too.
   */
  private static final b4 internalValueMap = new b4<AdsType>() {
      public AdsType b(int number) {
        return AdsType.forNumber(number);
      }
    };

  private static final AdsType[] VALUES = values();

  /**
   * Wire number, which matches the ordinal only up to 13: ADS_TYPE_RN has ordinal 14 but value 17,
   * because the numbers 14 to 16 have no constant.
   */
  private final int value;

  @Override
  public final int getNumber() {
    return this.value;
  }

  @Deprecated
  public static AdsType valueOf(int value) {
    return forNumber(value);
  }

  public static AdsType forNumber(int value) {
    switch (value) {
      case 0:
        return DEFAULT_33;
      case 1:
        return ADS_TYPE_VIDEO;
      case 2:
        return ADS_TYPE_PIC;
      case 3:
        return ADS_TYPE_GIF;
      case 4:
        return ADS_TYPE_LANDING_PAGE;
      case 5:
        return ADS_TYPE_NOTE;
      case 6:
        return ADS_TYPE_WEBVIEW;
      case 7:
        return ADS_TYPE_SEARCH_BRAND_ZONE;
      case 8:
        return ADS_TYPE_NOTE_FEED_URL_LINK;
      case 9:
        return ADS_TYPE_VIDEO_FEED_URL_LINK;
      case 10:
        return ADS_TYPE_GOODS;
      case 11:
        return ADS_TYPE_NATIVE_WEBVIEW;
      case 12:
        return ADS_TYPE_HUATI_PAGE_VIDEO;
      case 13:
        return ADS_TYPE_DOWNLOAD_CARD;
      case 17:
        return ADS_TYPE_RN;
      case 18:
        return ADS_TYPE_NOTE_FEED_LEADS_LINK;
      case 19:
        return ADS_TYPE_MESSAGE;
    } 
    // Numbers with no case, such as 14 to 16, -1 or anything above 19, give null rather than
    // UNRECOGNIZED, so callers must check for null.
    return null;
  }

  public static b4 internalGetValueMap() {
    return internalValueMap;
  }

  public final t2 getValueDescriptor() {
    // The descriptor's value list is indexed by ordinal, not by number, so reordering the
    // constants would return the wrong descriptor.
    return (t2) getDescriptor().l().get(ordinal());
  }

  public final s2_2 getDescriptorForType() {
    return getDescriptor();
  }

  public static final s2_2 getDescriptor() {
    return (s2_2) ProtoDescriptors.descriptor.f().get(46);
  }

  public static AdsType valueOf(t2 desc) {
    if (desc.e != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type."); 
    if (desc.a == -1)
      return UNRECOGNIZED; 
    // desc.a is used as a position in VALUES, not as a wire number: 14 yields ADS_TYPE_RN even
    // though its number is 17.
    return VALUES[desc.a];
  }

  AdsType(int value) {
    this.value = value;
  }
}
