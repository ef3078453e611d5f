/*
 * Gives each font constant a fixed family-name string returned by getFamilyName. The strings are
 * not derived from the constant names, so renaming a constant leaves its family name unchanged.
 */
package font;

public enum FontFamily2 {
    BOUTIQUE_BITMAP9_9_192("BoutiqueBitmap9x9_1.92_R"),
    AA_WAN_WAN_TI("AaZTGJWWTjf"),
    DAN_YA_MING_TI_A("DYmingA"),
    HUI_WEN_MING_CHAO("HuiWenMingChao"),
    XIAO_LAI_ZITI_SC("Xiaolai P SC"),
    FZLanTingHeiS_DB_GB("FZLanTingHeiS-DB-GB"),
    FZLanTingHeiS_M_GB("FZLanTingHeiS-M-GB"),
    FZLanTingHeiS_R_GB("FZLanTingHeiS-R-GB"),
    STATIC("Static");

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String familyName;

    private FontFamily2(String str) {
        this.familyName = str;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getFamilyName() {
        return this.familyName;
    }
}
