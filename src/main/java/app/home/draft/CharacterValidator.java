/*
 * Accepts or rejects a single code point for use in text. The check is one long conjunction of
 * "outside this half-open range" tests. A point that falls in none of the listed ranges is logged
 * as upper-case hex and rejected. A point that falls in any range is accepted. As an IntPredicate
 * it can be passed wherever a code-point filter is expected.
 */
package app.home.draft;

import java.util.Locale;
import logging.Logger2;
import java.util.function.IntPredicate;


public final class CharacterValidator implements IntPredicate {
    // Accepts CJK ideographs, digits, emoji and the listed symbol blocks; anything else is logged and rejected
    @Override
    public final boolean test(int t) {
        // Each clause is true when t lies outside one [low, high) span, so the whole test is true
        // only when t hits no span. For t = 50, the clause (t < 48 || t >= 58) is false, so t is
        // accepted. For t = 65, every clause holds, so t is rejected.
        if ((t < 19968 || t >= 40870) && (t < 48 || t >= 58) && (t < 128512 || t >= 128592)
                && (t < 127744 || t >= 128512) && (t < 128640 || t >= 128768) && (t < 9728 || t >= 9984)
                && (t < 9984 || t >= 10176) && (t < 129280 || t >= 129536) && (t < 129648 || t >= 129792)
                && t != 8419 && (t < 65024 || t >= 65040) && (t < 917760 || t >= 918000)
                && (t < 126976 || t >= 127024) && (t < 127136 || t >= 127232) && (t < 127232 || t >= 127488)
                && (t < 127488 || t >= 127744) && (t < 128768 || t >= 128896) && (t < 128896 || t >= 129024)
                && (t < 129024 || t >= 129280) && (t < 129536 || t >= 129648) && (t < 8192 || t >= 8304)
                && (t < 8304 || t >= 8352) && (t < 8352 || t >= 8400) && (t < 8400 || t >= 8448)
                && (t < 8448 || t >= 8528) && (t < 8592 || t >= 8704) && (t < 8704 || t >= 8960)
                && (t < 8960 || t >= 9216) && (t < 9312 || t >= 9472) && (t < 9632 || t >= 9728)
                && (t < 10496 || t >= 10624) && (t < 10624 || t >= 10752) && (t < 10752 || t >= 11008)
                && (t < 11008 || t >= 11264)) {
            kotlin.text.CharsKt.checkRadix(16);
            // Locale.ROOT keeps the upper-casing independent of the device locale. For t = 65 the
            // logged hex is "41".
            String hex = Integer.toString(t, 16).toUpperCase(Locale.ROOT);
            String message = "isValidCharacters: 不支持的字符码点: 0x".concat(hex);
            Logger2.info("Tiny".concat("EasterEggDetector"), message);
            return false;
        }
        return true;
    }
}
