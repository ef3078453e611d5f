/*
 * Resource IDs for the utils module's card_view and tv_message views.
 */
package com.fennotix.type.utils;

public final class R$id {
    public static final int card_view = 2131296508;
    public static final int tv_message = 2131297292;
}
