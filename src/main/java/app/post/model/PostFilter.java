/*
 * Gives each post-filtering mode a fixed integer code. Here the codes happen to match declaration
 * order, running from 0 to 3.
 */
package app.post.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Codes run 0 to 3 in declaration order. The Companion holds no members.
 */
public enum PostFilter {
  ALL(0),
  BY_TEMPLATE(1),
  BY_SOURCES(2),
  BY_POST_OFFICE(3);

  private final int value;

  private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

  public static final Companion Companion = new Companion();

  public static EnumEntries<PostFilter> getEntries() {
    return ENTRIES;
  }

  PostFilter(int value) {
    this.value = value;
  }

  public final int getValue() {
    return this.value;
  }

  public static final class Companion {}
}
