/*
 * Gives each post kind a fixed integer code, with UNKNOWN taking code 0. getValue returns the
 * code.
 */
package app.post.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PostKind {
  UNKNOWN(0),
  POST_FUTURE(1),
  POST_DRIFT(2),
  SYSTEM(3);

  /**
   * The code reported by getValue, running from 0 to 3 in declaration order.
   */
  private final int value;

  private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

  public static final Companion Companion = new Companion();

  public static EnumEntries<PostKind> getEntries() {
    return ENTRIES;
  }

  PostKind(int value) {
    this.value = value;
  }

  public final int getValue() {
    return this.value;
  }

  public static final class Companion {}
}
