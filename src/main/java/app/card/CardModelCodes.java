package app.card;

import app.cache.t;

import java.util.List;
import java.util.Map;

import xj.g_2;

import yj.h0_2;

public final class CardModelCodes {
    /**
     * Codes carry a numeric suffix, unlike the keys of CODE_TO_SLUG, so a supported code is not
     * itself a map key.
     */
    public static final List<String> SUPPORTED_CODES = t.b0(new String[]{"MILES5", "LUIS3", "TSUKI5", "ROLF3", "LAO_SHI_FU4", "ZHU_REN3", "LIANG_LIANG4"});
    public static final Map<String, String> CODE_TO_SLUG = h0_2.H0(new g_2("MILES", "miles"), new g_2("LUIS", "luis"), new g_2("TSUKI", "tsuki"), new g_2("ROLF", "rolf"), new g_2("LAO_SHI_FU", "laoshifu"), new g_2("ZHU_REN", "zhuren"), new g_2("LIANG_LIANG", "liangliang"));

    /**
     * Exact, case-sensitive match. "MILES" without its suffix is not supported.
     */
    public static boolean isSupportedCode(String code) {
        return SUPPORTED_CODES.contains(code);
    }
}
