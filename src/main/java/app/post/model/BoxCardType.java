/*
 * Gives the two box-card kinds their fixed integer codes, which getValue returns.
 */
package app.post.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BoxCardType {
  BOX_CARD_DATA(0),

  BOX_CARD_RELATION(1);

  private final int value;

  /**
   * Built once from values() at class initialisation; getEntries hands back this same list on
   * every call.
   */
  private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

  public static final Companion Companion = new Companion();

  public static EnumEntries<BoxCardType> getEntries() {
    return ENTRIES;
  }

  BoxCardType(int value) {
    this.value = value;
  }

  public final int getValue() {
    return this.value;
  }

  public static final class Companion {}
}
