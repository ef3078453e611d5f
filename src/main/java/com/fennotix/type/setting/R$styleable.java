/*
 * Declares the CustomSwitch attribute array, whose only entry, android's checked attribute, is
 * filled in at class load.
 */
package com.fennotix.type.setting;

public final class R$styleable {
    public static final int[] CustomSwitch;
    public static final int CustomSwitch_android_checked = 0;

    static {
        int[] attrs = new int[1];
        attrs[0] = android.R.attr.checked;
        CustomSwitch = attrs;
    }
}
