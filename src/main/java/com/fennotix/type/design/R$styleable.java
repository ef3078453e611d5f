/*
 * Pairs attribute id arrays with index constants for four attribute sets: each Name_attr constant
 * is a position in the int[] array called Name. The index constants run in name order from 0, and
 * the arrays hold ascending ids, so both lists must be kept aligned when editing. Only the index
 * ints are compile-time constants. The arrays are built when the class initializes, and every
 * reader shares the same array object.
 */
package com.fennotix.type.design;

public abstract class R$styleable {
    /**
     * Index 0 here selects 2130968830, the array's first entry; each later cnp_ index moves one
     * position further.
     */
    public static final int CustomNumberPicker_cnp_accessibilityDescriptionEnabled = 0;
    public static final int CustomNumberPicker_cnp_divider = 1;
    public static final int CustomNumberPicker_cnp_dividerColor = 2;
    public static final int CustomNumberPicker_cnp_dividerDistance = 3;
    public static final int CustomNumberPicker_cnp_dividerLength = 4;
    public static final int CustomNumberPicker_cnp_dividerThickness = 5;
    public static final int CustomNumberPicker_cnp_dividerType = 6;
    public static final int CustomNumberPicker_cnp_fadingEdgeEnabled = 7;
    public static final int CustomNumberPicker_cnp_fadingEdgeStrength = 8;
    public static final int CustomNumberPicker_cnp_formatter = 9;
    public static final int CustomNumberPicker_cnp_height = 10;
    public static final int CustomNumberPicker_cnp_hideWheelUntilFocused = 11;
    public static final int CustomNumberPicker_cnp_itemSpacing = 12;
    public static final int CustomNumberPicker_cnp_letterSpacing = 13;
    public static final int CustomNumberPicker_cnp_lineSpacingMultiplier = 14;
    public static final int CustomNumberPicker_cnp_max = 15;
    public static final int CustomNumberPicker_cnp_maxFlingVelocityCoefficient = 16;
    public static final int CustomNumberPicker_cnp_min = 17;
    public static final int CustomNumberPicker_cnp_order = 18;
    public static final int CustomNumberPicker_cnp_orientation = 19;
    public static final int CustomNumberPicker_cnp_scrollerEnabled = 20;
    public static final int CustomNumberPicker_cnp_selectedTextAlign = 21;
    public static final int CustomNumberPicker_cnp_selectedTextColor = 22;
    public static final int CustomNumberPicker_cnp_selectedTextSize = 23;
    public static final int CustomNumberPicker_cnp_selectedTextStrikeThru = 24;
    public static final int CustomNumberPicker_cnp_selectedTextUnderline = 25;
    public static final int CustomNumberPicker_cnp_selectedTypeface = 26;
    public static final int CustomNumberPicker_cnp_textAlign = 27;
    public static final int CustomNumberPicker_cnp_textColor = 28;
    public static final int CustomNumberPicker_cnp_textSize = 29;
    public static final int CustomNumberPicker_cnp_textStrikeThru = 30;
    public static final int CustomNumberPicker_cnp_textUnderline = 31;
    public static final int CustomNumberPicker_cnp_typeface = 32;
    /**
     * As a worked example, cnp_value is 33, so it picks the 34th entry: 2130968830 + 33 =
     * 2130968863.
     */
    public static final int CustomNumberPicker_cnp_value = 33;
    public static final int CustomNumberPicker_cnp_wheelItemCount = 34;
    public static final int CustomNumberPicker_cnp_width = 35;
    /**
     * The last index, 36, fits the 37-entry array below. Adding an attribute needs both a new
     * index and a new array entry at the matching position.
     */
    public static final int CustomNumberPicker_cnp_wrapSelectorWheel = 36;
    /**
     * Holds consecutive ids from 2130968830 to 2130968866, one for each cnp_ index above and in
     * the same order.
     */
    public static final int[] CustomNumberPicker = {
            2130968830,
            2130968831,
            2130968832,
            2130968833,
            2130968834,
            2130968835,
            2130968836,
            2130968837,
            2130968838,
            2130968839,
            2130968840,
            2130968841,
            2130968842,
            2130968843,
            2130968844,
            2130968845,
            2130968846,
            2130968847,
            2130968848,
            2130968849,
            2130968850,
            2130968851,
            2130968852,
            2130968853,
            2130968854,
            2130968855,
            2130968856,
            2130968857,
            2130968858,
            2130968859,
            2130968860,
            2130968861,
            2130968862,
            2130968863,
            2130968864,
            2130968865,
            2130968866
    };
    /**
     * Indices for the three smaller sets follow; each restarts at 0 within its own array.
     */
    public static final int FitWidthRepeatYView_repeatBitmap = 0;
    public static final int ReceiveMailButton_rmb_icon = 0;
    public static final int ReceiveMailButton_rmb_text = 1;
    public static final int StrokeTextView_fillColor = 0;
    public static final int StrokeTextView_strokeColor = 1;
    /**
     * strokeWidth is 2, picking 2130970055, the third entry of StrokeTextView; fillColor at 0
     * picks 2130969212.
     */
    public static final int StrokeTextView_strokeWidth = 2;
    /**
     * A one-entry array, so repeatBitmap's index 0 is its only valid position.
     */
    public static final int[] FitWidthRepeatYView = {2130969846};
    public static final int[] ReceiveMailButton = {2130969861, 2130969862};
    public static final int[] StrokeTextView = {2130969212, 2130970054, 2130970055};
}
