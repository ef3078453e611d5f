/*
 * Styleable array with one attribute, whose lineHeight entry sits at index 0.
 */
package com.fennotix.type.diary;

public final class R$styleable {
    public static final int StrictLineHeightTextView_lineHeight = 0;
    public static final int[] StrictLineHeightTextView;

    static {
        StrictLineHeightTextView = new int[]{2130969348};
    }
}
