/*
 * Tests a code point against a fixed set of half-open ranges plus the single value 8419, and
 * returns true on any match. Each rejected code point is written to the debug log under the
 * TinyEasterEggDetector tag, so a false result always has a logging side effect.
 */
package easteregg;

import com.google.common.util.concurrent.LogUtils;

import java.util.Locale;
import java.util.function.IntPredicate;

/**
 * A predicate that accepts code points from the allowed character and emoji ranges and logs any
 * other code point.
 */
public final class CharacterValidator implements IntPredicate {

    @Override
    public final boolean test(int i) {
        // Each range includes its lower bound and excludes its upper bound, so 48 passes but 58
        // does not. Adjacent pairs such as 0x2600–0x2700 and 0x2700–0x27C0 together cover one
        // continuous span.
        if ((19968 <= i && i < 40870)
                || (48 <= i && i < 58)
                || ((0x1F600 <= i && i < 0x1F650) || (0x1F300 <= i && i < 0x1F600) || (0x1F680 <= i && i < 0x1F700))
                || ((0x2600 <= i && i < 0x2700) || (0x2700 <= i && i < 0x27C0))
                || ((0x1F900 <= i && i < 129536) || (129648 <= i && i < 129792))
                || i == 8419
                || (65024 <= i && i < 65040)
                || (917760 <= i && i < 918000)
                || (126976 <= i && i < 127024)
                || (127136 <= i && i < 127232)
                || (127232 <= i && i < 127488)
                || (127488 <= i && i < 127744)
                || (128768 <= i && i < 128896)
                || (128896 <= i && i < 129024)
                || (129024 <= i && i < 129280)
                || (129536 <= i && i < 129648)
                || ((0x2000 <= i && i < 8304) || (8304 <= i && i < 8352) || (8352 <= i && i < 8400) || (8400 <= i && i < 8448) || (8448 <= i && i < 8528))
                || ((0x2190 <= i && i < 8704) || (8704 <= i && i < 8960) || (8960 <= i && i < 9216) || (9312 <= i && i < 9472) || (9632 <= i && i < 9728) || (10496 <= i && i < 10624) || (10624 <= i && i < 10752) || (10752 <= i && i < 11008) || (11008 <= i && i < 11264))
        ) {
            return true;
        }
        com.google.firebase.StaticHelpers.checkRadix(16);
        StringBuilder sb = new StringBuilder("isValidCharacters: 不支持的字符码点: 0x");
        // Example: i = 58 gives "3a", which is uppercased with the root locale to "3A", so the
        // message ends in 0x3A.
        String hexString2 = Integer.toString(i, 16);
        String upperCase = hexString2.toUpperCase(Locale.ROOT);
        sb.append(upperCase);
        LogUtils.logDebug("TinyEasterEggDetector", sb.toString());
        return false;
    }
}
