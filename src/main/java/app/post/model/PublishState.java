/*
 * Gives a post's publication state an integer code, with 0 for PUBLISHED and 1 for DELETED.
 */
package app.post.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PublishState {
  PUBLISHED(0),
  DELETED(1);

  private final int value;

  private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

  /**
   * Returns the single entries list that is built from values() at class initialisation.
   */
  public static EnumEntries<PublishState> getEntries() {
    return ENTRIES;
  }

  PublishState(int value) {
    this.value = value;
  }

  public final int getValue() {
    return this.value;
  }
}
