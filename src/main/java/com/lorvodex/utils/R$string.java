/*
 * Holds the integer resource identifiers for the cancel and confirm dialog strings, set once in
 * the static initializer.
 */
package com.lorvodex.utils;

public abstract class R$string {
    public static final int xy_utils__dialog_cancel;
    public static final int xy_utils__dialog_confirm;

    static {
        int i = 2131952387;
        xy_utils__dialog_cancel = i;
        int i2 = 2131952388;
        xy_utils__dialog_confirm = i2;
    }
}
