/*
 * Maps a stored int code back to a Mood and falls back to NONE for any code that no constant
 * carries.
 */
package app.card.model;

import kotlin.enums.EnumEntries;

import java.util.Iterator;

// 心情伴生对象，提供 fromValue 工厂方法
// 通过 value 查找对应的 Mood 枚举值，未找到时返回 Mood.NONE
public final class MoodCompanion {

    public MoodCompanion() {
    }

    public static Mood fromValue(int value) {
        EnumEntries entries = Mood.getEntries();
        Iterator<?> iterator = entries.iterator();
        Object found = null;

        // Scans the constants linearly in declaration order and stops at the first one whose code
        // matches, so fromValue(4) gives HAPPY.
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object candidate = iterator.next();
            Mood mood = (Mood) candidate;
            int moodValue = mood.getValue();
            if (moodValue == value) {
                found = candidate;
                break;
            }
        }

        Mood result = (Mood) found;
        // When nothing matches, as with fromValue(9) or a negative code, found stays null, so the
        // method returns NONE rather than null.
        if (result == null) {
            return Mood.NONE;
        }
        return result;
    }
}
