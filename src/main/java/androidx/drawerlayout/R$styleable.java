/*
 * Styleable tables for this package: each int array lists attribute ids in a fixed order, and an
 * index constant gives an attribute's position in its array, as DrawerLayout_elevation does for
 * the single entry of DrawerLayout.
 */
package androidx.drawerlayout;

public final class R$styleable {
    public static final int[] ColorStateListItem = {
        0x010101a5,
        0x0101031f,
        0x01010647,
        0x7f040035,
        0x7f0402aa
    };

    public static final int[] DrawerLayout = {
        0x7f0401d7
    };

    /**
     * Index 0 selects the only id in DrawerLayout; the array and this index must change together.
     */
    public static final int DrawerLayout_elevation = 0;

    public static final int[] FontFamily = {
        0x7f040240,
        0x7f040241,
        0x7f040242,
        0x7f040243,
        0x7f040244,
        0x7f040245,
        0x7f040246
    };

    /**
     * Ten ids whose positions are what any index into this array refers to, so reordering them
     * shifts every lookup.
     */
    public static final int[] FontFamilyFont = {
        0x01010532,
        0x01010533,
        0x0101053f,
        0x0101056f,
        0x01010570,
        0x7f04023e,
        0x7f040247,
        0x7f040249,
        0x7f04024a,
        0x7f0405b6
    };

    public static final int[] GradientColor = {
        0x0101019d,
        0x0101019e,
        0x010101a1,
        0x010101a2,
        0x010101a3,
        0x010101a4,
        0x01010201,
        0x0101020b,
        0x01010510,
        0x01010511,
        0x01010512,
        0x01010513
    };

    public static final int[] GradientColorItem = {
        0x010101a5,
        0x01010514
    };
}
