/*
 * Lists every bundled font with its path under the app's assets. Each entry can report its bare
 * file name and whether it belongs in the local font cache. FontInstaller uses those two answers
 * to choose which files to copy out of the assets and which files must exist for the cache to
 * count as complete.
 */
package font;

import kotlin.text.StringsKt;

public enum FontAsset {
    PING_FANG_SHI_GUANG("fonts/ping_fang_shi_guang.ttf"),
    DAN_YA_MING_TI_A("fonts/dan_ya_ming_ti_a.ttf"),
    DAN_YA_MING_TI_C("fonts/dan_ya_ming_ti_c.ttf"),
    CUTIVE_MONO_REGULAR("fonts/cutive_mono_regular.ttf"),
    DELLA_RESPIRA_REGULAR("fonts/della_respira_regular.ttf"),
    FANG_ZHENG_LAN_TING_HEI_JIAN_TI("fonts/fang_zheng_lan_ting_hei_jian_ti.TTF"),
    FANG_ZHENG_LAN_TING_ZHONG_HEI_JIAN_TI("fonts/fang_zheng_lan_ting_zhong_hei_jian_ti.TTF"),
    FANG_ZHENG_LAN_TING_ZHUN_HEI_JIAN_TI("fonts/fang_zheng_lan_ting_zhun_hei_jian_ti.TTF"),
    HUI_WEN_FANG_SONG_V1_001("fonts/hui_wen_fang_song_v1_001.ttf"),
    HUI_WEN_MING_CHAO_TI_GBKV1_001("fonts/hui_wen_ming_chao_ti_gbkv1_001.ttf"),
    AA_ZITI_GUAN_JIA_WAN_WAN_TI_JIANFAN_2("fonts/Aa_ZiTi_Guan_Jia_Wan_Wan_Ti_JianFan_2.otf"),
    BOUTIQUE_BITMAP9_9_192("fonts/boutique_bitmap9_9_192.ttf"),
    BOUTIQUE_BITMAP9_9_BOLD_192("fonts/boutique_bitmap9_9_bold_192.ttf"),
    XIAO_LAI_ZITI_SC("fonts/xiao_lai_ziti_sc.ttf"),
    JYUNSAIKAAI_REGULAR("fonts/JyunsaiKaai-Regular.ttf"),
    PFanHuTu("fonts/PFanHuTuTi.otf"),
    FZLanTingHeiS_DB_GB("fonts/FZLanTingHeiS_DB_GB.ttf"),
    FZLanTingHeiS_M_GB("fonts/FZLanTingHeiS_M_GB.ttf"),
    FZLanTingHeiS_R_GB("fonts/FZLanTingHeiS_R_GB.ttf"),
    STATIC("fonts/static_4.otf"),
    Bahnschrift("fonts/BAHNSCHRIFT_6.ttf");

    /**
     * Relative asset path, kept with its original letter case, including the upper-case .TTF
     * extensions.
     */
    private final String path;
    public static final Companion Companion = new Companion();
    /**
     * Built once from values() and returned unchanged by getEntries.
     */
    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static final class Companion {
    }

    FontAsset(String fontPath) {
        this.path = fontPath;
    }

    public static kotlin.enums.EnumEntries<FontAsset> getEntries() {
        return entries;
    }

    public final String getFileName() {
        String fileName = this.path;
        // Only the part after the last slash is kept. For "fonts/static_4.otf", the slash is at
        // index 5, so the result is "static_4.otf". A path with no slash is returned whole.
        int sepIdx = fileName.lastIndexOf('/');
        if (sepIdx != -1) {
            return fileName.substring(sepIdx + 1, fileName.length());
        }
        return fileName;
    }

    public final String getPath() {
        return this.path;
    }

    public final boolean shouldCacheLocally() {
        // XIAO_LAI_ZITI_SC is the only entry left out, so FontInstaller neither copies it nor
        // requires it in the cache.
        return this != XIAO_LAI_ZITI_SC;
    }
}
