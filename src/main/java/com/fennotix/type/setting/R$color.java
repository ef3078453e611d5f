/*
 * Holds the integer resource ID of the settings module's rename background color.
 */
package com.fennotix.type.setting;

public final class R$color {
    public static final int setting_rename_bg = 2131100683;
}
