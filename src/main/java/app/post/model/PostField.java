/*
 * Gives post attributes their integer codes, which getValue returns. The codes skip 5 and 6, so
 * from IS_READ onward a constant's code differs from its ordinal.
 */
package app.post.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PostField {
  TEMPLATE(0),
  TITLE(1),
  CONTENT(2),
  IMAGES(3),
  EXTRA(4),
  /**
   * Code 7, while its ordinal is 5, so persist or compare getValue and never ordinal().
   */
  IS_READ(7),
  VISIBLE_AT(8),
  APP_VERSION(9),
  DISPLAY_TIME(10);

  private final int value;

  private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

  public static final Companion Companion = new Companion();

  public static EnumEntries<PostField> getEntries() {
    return ENTRIES;
  }

  PostField(int value) {
    this.value = value;
  }

  public final int getValue() {
    return this.value;
  }

  public static final class Companion {}
}
