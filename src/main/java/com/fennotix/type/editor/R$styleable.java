/*
 * Attribute tables for two custom views, read when a view parses its XML attributes. Each int[]
 * holds attribute resource IDs in a fixed order and is filled in the static initializer, while
 * each companion int constant is an index into that array. In standard use the array goes to
 * obtainStyledAttributes and the returned TypedArray is read at these indices, so array order and
 * index values must change together.
 */
package com.fennotix.type.editor;

public abstract class R$styleable {
    /**
     * Blank static final: the static block below must assign it exactly once, or the class does
     * not compile.
     */
    public static final int[] EditorCustomNumberPicker;
    /**
     * Indices run from 0x00 to 0x25, 38 in all, matching the 38 array entries, and index i pairs
     * with slot i. Names are in alphabetical order, so inserting an attribute shifts every later
     * index and its slot.
     */
    public static final int EditorCustomNumberPicker_editor_cnp_accessibilityDescriptionEnabled = 0x00000000;
    public static final int EditorCustomNumberPicker_editor_cnp_divider = 0x00000001;
    public static final int EditorCustomNumberPicker_editor_cnp_dividerColor = 0x00000002;
    public static final int EditorCustomNumberPicker_editor_cnp_dividerDistance = 0x00000003;
    public static final int EditorCustomNumberPicker_editor_cnp_dividerLength = 0x00000004;
    public static final int EditorCustomNumberPicker_editor_cnp_dividerThickness = 0x00000005;
    public static final int EditorCustomNumberPicker_editor_cnp_dividerType = 0x00000006;
    public static final int EditorCustomNumberPicker_editor_cnp_fadingEdgeEnabled = 0x00000007;
    public static final int EditorCustomNumberPicker_editor_cnp_fadingEdgeStrength = 0x00000008;
    public static final int EditorCustomNumberPicker_editor_cnp_formatter = 0x00000009;
    public static final int EditorCustomNumberPicker_editor_cnp_height = 0x0000000a;
    public static final int EditorCustomNumberPicker_editor_cnp_hideWheelUntilFocused = 0x0000000b;
    public static final int EditorCustomNumberPicker_editor_cnp_itemSpacing = 0x0000000c;
    public static final int EditorCustomNumberPicker_editor_cnp_letterSpacing = 0x0000000d;
    public static final int EditorCustomNumberPicker_editor_cnp_lineSpacingMultiplier = 0x0000000e;
    /**
     * Worked pairing: editor_cnp_max is 0x0f, or 15, and slot 15 holds 0x7f04020f; editor_cnp_min
     * at 0x11, or 17, holds 0x7f040211.
     */
    public static final int EditorCustomNumberPicker_editor_cnp_max = 0x0000000f;
    public static final int EditorCustomNumberPicker_editor_cnp_maxFlingVelocityCoefficient = 0x00000010;
    public static final int EditorCustomNumberPicker_editor_cnp_min = 0x00000011;
    public static final int EditorCustomNumberPicker_editor_cnp_order = 0x00000012;
    public static final int EditorCustomNumberPicker_editor_cnp_orientation = 0x00000013;
    public static final int EditorCustomNumberPicker_editor_cnp_scrollerEnabled = 0x00000014;
    public static final int EditorCustomNumberPicker_editor_cnp_selectedTextAlign = 0x00000015;
    public static final int EditorCustomNumberPicker_editor_cnp_selectedTextColor = 0x00000016;
    public static final int EditorCustomNumberPicker_editor_cnp_selectedTextSize = 0x00000017;
    public static final int EditorCustomNumberPicker_editor_cnp_selectedTextStrikeThru = 0x00000018;
    public static final int EditorCustomNumberPicker_editor_cnp_selectedTextUnderline = 0x00000019;
    public static final int EditorCustomNumberPicker_editor_cnp_selectedTypeface = 0x0000001a;
    public static final int EditorCustomNumberPicker_editor_cnp_selectorCenterYOffset = 0x0000001b;
    public static final int EditorCustomNumberPicker_editor_cnp_textAlign = 0x0000001c;
    public static final int EditorCustomNumberPicker_editor_cnp_textColor = 0x0000001d;
    public static final int EditorCustomNumberPicker_editor_cnp_textSize = 0x0000001e;
    public static final int EditorCustomNumberPicker_editor_cnp_textStrikeThru = 0x0000001f;
    public static final int EditorCustomNumberPicker_editor_cnp_textUnderline = 0x00000020;
    public static final int EditorCustomNumberPicker_editor_cnp_typeface = 0x00000021;
    public static final int EditorCustomNumberPicker_editor_cnp_value = 0x00000022;
    public static final int EditorCustomNumberPicker_editor_cnp_wheelItemCount = 0x00000023;
    public static final int EditorCustomNumberPicker_editor_cnp_width = 0x00000024;
    public static final int EditorCustomNumberPicker_editor_cnp_wrapSelectorWheel = 0x00000025;
    /**
     * One-attribute table: SpectrumView_sv_lerpFactor is index 0 into a one-element array.
     */
    public static final int[] SpectrumView;
    public static final int SpectrumView_sv_lerpFactor = 0x00000000;

    static {
        // Attribute IDs ascend by one from 0x7f040200 to 0x7f040225, so slot i holds 0x7f040200
        // plus i. The static block runs once, when the class is initialized, before any code can
        // read these arrays.
        EditorCustomNumberPicker = new int[]{
                0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205,
                0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b,
                0x7f04020c, 0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211,
                0x7f040212, 0x7f040213, 0x7f040214, 0x7f040215, 0x7f040216, 0x7f040217,
                0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d,
                0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040221, 0x7f040222, 0x7f040223,
                0x7f040224, 0x7f040225
        };
        // Assigned in the same block, so both arrays are set before any reader sees them; its
        // single slot pairs with index 0.
        SpectrumView = new int[]{0x7f0405d9};
    }
}
