/*
 * Lists character templates, each with a fixed integer code, and converts between three forms: the
 * code, an (Animal, level) pair, and a string template id made of an Animal constant name followed
 * by level digits. toTemplateIdAndAnimKey builds the id from the Companion's code-to-pair table.
 * parseTemplateId reverses this by splitting off the trailing digits and matching the rest against
 * Animal names. fromValue looks a code up among the entries. LAOSHIFU_3 alone writes a fixed id
 * string, which parseTemplateId recognises by its prefix. Inputs that fit no template resolve to
 * UNKNOWN.
 */
package app.post.model;

import app.animal.Animal;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlin.text.StringsKt;

public enum CharacterTemplate {
  UNKNOWN(0),
  TSUKI_1(1),
  TSUKI_2(2),
  TSUKI_3(3),
  TSUKI_4(4),
  LUIS_1(5),
  LUIS_2(6),
  LAOSHIFU_1(7),
  LAOSHIFU_2(8),
  ROLF_1(9),
  ROLF_2(10),
  LIANGLIANG_1(11),
  LIANGLIANG_2(12),
  LIANGLIANG_3(13),
  ZHUREN_1(14),
  ZHUREN_2(15),
  MILES_1(16),
  MILES_2(17),
  MILES_3(18),
  MILES_4(19),
  LAOSHIFU_3(20),
  TSUKI_5(21),
  LUIS_3(22),
  LAOSHIFU_4(23),
  ROLF_3(24),
  LIANGLIANG_4(25),
  ZHUREN_3(26),
  MILES_5(27);

  public final int getValue() {
    return this.value;
  }

  /**
   * Returns the template id paired with the Animal it belongs to. For example, TSUKI_2 (value 2)
   * maps through toAnimKeyAndLevel to (TSUKI, 2), which gives ("TSUKI2", TSUKI). LUIS_3 (value 22)
   * gives ("LUIS3", LUIS).
   */
  public final Pair<String, Animal> toTemplateIdAndAnimKey() {
    Animal animalType;
    Animal animalType2;
    // Checked before the table lookup, so LAOSHIFU_3 never produces "LAO_SHI_FU3". The table alone
    // would give that id, even though it still maps to (LAO_SHI_FU, 3).
    if (this == LAOSHIFU_3) {
      animalType = Animal.LAO_SHI_FU;
      return new Pair<>("LAO_SHI_FU_easter_egg", animalType);
    }
    int l = this.value;
    Pair animAndLv = Companion.toAnimKeyAndLevel(l);
    Animal animalType3 = (Animal) animAndLv.getFirst();
    int level = ((Number) animAndLv.getSecond()).intValue();
    animalType2 = Animal.NONE;
    // A usable id needs both a real animal and a non-zero level. In this enum only UNKNOWN (value
    // 0) falls through to the blank result.
    if (animalType3 != animalType2 && level != 0) {
      String str = animalType3.name() + level;
      return new Pair<>(str, animalType3);
    }
    // The empty id paired with Animal.NONE marks a template that has no animation.
    String templateId = "";
    return new Pair<>(templateId, animalType2);
  }

  private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

  public static final Companion Companion = new Companion();

  public static EnumEntries<CharacterTemplate> getEntries() {
    return ENTRIES;
  }

  CharacterTemplate(int value) {
    this.value = value;
  }
  /**
   * The integer code that getValue, fromValue and the Companion table match on. The codes 0 to 27
   * are unique, so each one resolves to at most one constant.
   */
  private final int value;

  /**
   * Static entry point that only forwards to the Companion's table, so callers can reach it
   * without going through the Companion field.
   */
  public static Pair<Animal, Integer> toAnimKeyAndLevel(int value) {
    return Companion.toAnimKeyAndLevel(value);
  }

  /**
   * Holds the conversion helpers. All of its methods are static, so the shared instance carries no
   * state.
   */
  public static final class Companion {

    /**
     * Maps a CharacterTemplate value to its animation key and level;
     * values without one give (NONE, 0).
     *
     * Example:
     * - TSUKI_1 (value=1) → (TSUKI, 1)
     * - LUIS_2 (value=6) → (LUIS, 2)
     * - LAOSHIFU_3 (value=20) → (LAO_SHI_FU, 3)
     */
    public static final Pair<Animal, Integer> toAnimKeyAndLevel(int value) {
      // Each branch compares against a constant's code rather than a literal, so renumbering a
      // constant keeps this table in step. Because the codes are unique, the order of the branches
      // does not affect the result.
      if (value == TSUKI_1.getValue()) return new Pair<>(Animal.TSUKI, 1);
      else if (value == TSUKI_2.getValue()) return new Pair<>(Animal.TSUKI, 2);
      else if (value == TSUKI_3.getValue()) return new Pair<>(Animal.TSUKI, 3);
      else if (value == TSUKI_4.getValue()) return new Pair<>(Animal.TSUKI, 4);
      else if (value == TSUKI_5.getValue()) return new Pair<>(Animal.TSUKI, 5);
      else if (value == LUIS_1.getValue()) return new Pair<>(Animal.LUIS, 1);
      else if (value == LUIS_2.getValue()) return new Pair<>(Animal.LUIS, 2);
      else if (value == LUIS_3.getValue()) return new Pair<>(Animal.LUIS, 3);
      else if (value == LAOSHIFU_1.getValue()) return new Pair<>(Animal.LAO_SHI_FU, 1);
      else if (value == LAOSHIFU_2.getValue()) return new Pair<>(Animal.LAO_SHI_FU, 2);
      else if (value == LAOSHIFU_3.getValue()) return new Pair<>(Animal.LAO_SHI_FU, 3);
      else if (value == LAOSHIFU_4.getValue()) return new Pair<>(Animal.LAO_SHI_FU, 4);
      else if (value == ROLF_1.getValue()) return new Pair<>(Animal.ROLF, 1);
      else if (value == ROLF_2.getValue()) return new Pair<>(Animal.ROLF, 2);
      else if (value == ROLF_3.getValue()) return new Pair<>(Animal.ROLF, 3);
      else if (value == LIANGLIANG_1.getValue()) return new Pair<>(Animal.LIANG_LIANG, 1);
      else if (value == LIANGLIANG_2.getValue()) return new Pair<>(Animal.LIANG_LIANG, 2);
      else if (value == LIANGLIANG_3.getValue()) return new Pair<>(Animal.LIANG_LIANG, 3);
      else if (value == LIANGLIANG_4.getValue()) return new Pair<>(Animal.LIANG_LIANG, 4);
      else if (value == ZHUREN_1.getValue()) return new Pair<>(Animal.ZHU_REN, 1);
      else if (value == ZHUREN_2.getValue()) return new Pair<>(Animal.ZHU_REN, 2);
      else if (value == ZHUREN_3.getValue()) return new Pair<>(Animal.ZHU_REN, 3);
      else if (value == MILES_1.getValue()) return new Pair<>(Animal.MILES, 1);
      else if (value == MILES_2.getValue()) return new Pair<>(Animal.MILES, 2);
      else if (value == MILES_3.getValue()) return new Pair<>(Animal.MILES, 3);
      else if (value == MILES_4.getValue()) return new Pair<>(Animal.MILES, 4);
      else if (value == MILES_5.getValue()) return new Pair<>(Animal.MILES, 5);
      else return new Pair<>(Animal.NONE, 0);
    }

    /**
     * Turns an id of the form ANIMAL_NAME followed by a level back into a template. For example,
     * "MILES3" gives MILES_3 and "ROLF2" gives ROLF_2. A bad prefix, a missing level or an
     * out-of-range level each give UNKNOWN.
     */
    public static CharacterTemplate parseTemplateId(String id) {
      if (StringsKt.isBlank(id)) return UNKNOWN;
      // Matches the fixed id that toTemplateIdAndAnimKey writes for LAOSHIFU_3, so that template
      // round-trips. Any string that merely starts with this text also resolves to LAOSHIFU_3.
      if (id.startsWith("LAO_SHI_FU_easter_egg")) return LAOSHIFU_3;

      String templateId;
      boolean isBlank;

      // Split off the trailing digits (the level)
      int index = StringsKt.getLastIndex(id);
      // Walks backwards from the last character while it sees digits. For "TSUKI12" the scan
      // passes '2' and '1', stops at 'I' (index 4), and takes substring(5) = "12". If every
      // character is a digit, the index reaches -1 and the whole id becomes the level text.
      while (true) {
        if (-1 < index) {
          char current = id.charAt(index);
          if (!Character.isDigit(current)) {
            templateId = id.substring(index + 1);
            break;
          }
          index += -1;
          continue;
        }
        templateId = id;
        break;
      }
      // An id with no trailing digits, such as "TSUKI", leaves an empty suffix and falls through
      // to UNKNOWN.
      if (templateId.length() == 0) isBlank = true;
      else isBlank = false;

      if (!isBlank) {
        // toIntOrNull returns null when the digit run is too long for an int, and that case also
        // ends in UNKNOWN. A parsed level such as 12 still reaches the per-animal switch and hits
        // its default there.
        Integer orefId = StringsKt.toIntOrNull(templateId);
        if (orefId != null) {
          int level = orefId.intValue();
          // Removes exactly as many characters as the level text had, so "LIANG_LIANG4" leaves
          // "LIANG_LIANG" as the name to match.
          String id2 = StringsKt.dropLast(id, templateId.length());

          Iterator iterator = Animal.getEntries().iterator();
          Animal animalType = null;
          while (iterator.hasNext()) {
            Object element = iterator.next();
            Animal it = (Animal) element;
            // The match is exact and case-sensitive against the Animal constant name, which is
            // spelled differently from this enum's names (LAO_SHI_FU, not LAOSHIFU). An all-digit
            // id leaves an empty name, which matches no constant.
            if (Intrinsics.areEqual(it.name(), id2)) {
              animalType = it;
              break;
            }
          }

          Animal animalType2 = animalType;
          // The name prefix is not an Animal constant.
          if (animalType2 == null) {
            return CharacterTemplate.UNKNOWN;
          }
          // The upper bound on the level differs per animal and mirrors the constants above. TSUKI
          // and MILES accept 1 to 5, LUIS, ROLF and ZHU_REN accept 1 to 3, and LAO_SHI_FU and
          // LIANG_LIANG accept 1 to 4.
          switch (animalType2) {
            case TSUKI:
              switch (level) {
                case 5:
                  return CharacterTemplate.TSUKI_5;
                case 4:
                  return CharacterTemplate.TSUKI_4;
                case 3:
                  return CharacterTemplate.TSUKI_3;
                case 2:
                  return CharacterTemplate.TSUKI_2;
                case 1:
                  return CharacterTemplate.TSUKI_1;
                default:
                  return CharacterTemplate.UNKNOWN;
              }

            case LUIS:
              switch (level) {
                case 3:
                  return CharacterTemplate.LUIS_3;
                case 2:
                  return CharacterTemplate.LUIS_2;
                case 1:
                  return CharacterTemplate.LUIS_1;
                default:
                  return CharacterTemplate.UNKNOWN;
              }

            case LAO_SHI_FU:
              switch (level) {
                case 4:
                  return CharacterTemplate.LAOSHIFU_4;
                case 3:
                  return CharacterTemplate.LAOSHIFU_3;
                case 2:
                  return CharacterTemplate.LAOSHIFU_2;
                case 1:
                  return CharacterTemplate.LAOSHIFU_1;
                default:
                  return CharacterTemplate.UNKNOWN;
              }

            case ROLF:
              switch (level) {
                case 3:
                  return CharacterTemplate.ROLF_3;
                case 2:
                  return CharacterTemplate.ROLF_2;
                case 1:
                  return CharacterTemplate.ROLF_1;
                default:
                  return CharacterTemplate.UNKNOWN;
              }

            case LIANG_LIANG:
              switch (level) {
                case 4:
                  return CharacterTemplate.LIANGLIANG_4;
                case 3:
                  return CharacterTemplate.LIANGLIANG_3;
                case 2:
                  return CharacterTemplate.LIANGLIANG_2;
                case 1:
                  return CharacterTemplate.LIANGLIANG_1;
                default:
                  return CharacterTemplate.UNKNOWN;
              }

            case ZHU_REN:
              switch (level) {
                case 3:
                  return CharacterTemplate.ZHUREN_3;
                case 2:
                  return CharacterTemplate.ZHUREN_2;
                case 1:
                  return CharacterTemplate.ZHUREN_1;
                default:
                  return CharacterTemplate.UNKNOWN;
              }

            case MILES:
              switch (level) {
                case 5:
                  return CharacterTemplate.MILES_5;
                case 4:
                  return CharacterTemplate.MILES_4;
                case 3:
                  return CharacterTemplate.MILES_3;
                case 2:
                  return CharacterTemplate.MILES_2;
                case 1:
                  return CharacterTemplate.MILES_1;
                default:
                  return CharacterTemplate.UNKNOWN;
              }

            // These animals have no templates in this enum, so any level paired with them gives
            // UNKNOWN.
            case KAKA:
            case ULYSSES:
            case NONE:
              return CharacterTemplate.UNKNOWN;
          }
          // Reached only if Animal gains a constant not listed above, so every new Animal
          // constant needs a case here.
          throw new NoWhenBranchMatchedException();
        }
      }
      // Reached when the trailing-digit suffix is empty or does not parse as an int.
      return CharacterTemplate.UNKNOWN;
    }

    /**
     * Scans the entries in declaration order and returns the first constant whose code equals
     * value. Since the codes are unique, that is the only match; for example, 21 gives TSUKI_5.
     */
    public static CharacterTemplate fromValue(int value) {
      Iterator iterator = getEntries().iterator();
      CharacterTemplate characterTemplate = null;
      while (iterator.hasNext()) {
        Object element = iterator.next();
        CharacterTemplate it = (CharacterTemplate) element;
        if (it.getValue() == value) {
          characterTemplate = it;
          break;
        }
      }
      CharacterTemplate result = characterTemplate;
      // Codes outside 0 to 27 fall back to UNKNOWN, which is also what code 0 finds directly.
      if (result == null) {
        result = UNKNOWN;
      }
      return result;
    }
  }
}
