/*
 * Holds two fixed tables of card model identifiers: a list of accepted codes, each ending in a
 * digit, and a map from the same names without that digit to lowercase slugs.
 */
package app.card;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public final class CardModelCodes {
    public static final List<String> SUPPORTED_CODES = CollectionsKt.listOf(new String[]{"MILES5", "LUIS3", "TSUKI5", "ROLF3", "LAO_SHI_FU4", "ZHU_REN3", "LIANG_LIANG4"});
    public static final Map<String, String> CODE_TO_SLUG = MapsKt.mapOf(new Pair("MILES", "miles"), new Pair("LUIS", "luis"), new Pair("TSUKI", "tsuki"), new Pair("ROLF", "rolf"), new Pair("LAO_SHI_FU", "laoshifu"), new Pair("ZHU_REN", "zhuren"), new Pair("LIANG_LIANG", "liangliang"));

    /**
     * Exact, case-sensitive list lookup: "MILES5" returns true, while "MILES" or "miles5" return
     * false, and null returns false.
     */
    public static boolean isSupportedCode(String code) {
        return SUPPORTED_CODES.contains(code);
    }
}
