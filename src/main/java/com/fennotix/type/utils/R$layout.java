/*
 * Holds the resource ID of the utils module's top toast layout.
 */
package com.fennotix.type.utils;

public final class R$layout {
    public static final int top_toast_layout = 2131493069;
}
