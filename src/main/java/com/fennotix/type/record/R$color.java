/*
 * Holds int identifiers for four color resources as constants on an abstract holder class that
 * cannot itself be instantiated.
 */
package com.fennotix.type.record;

public abstract class R$color {
    public static final int bg_edit_box_name = 2131099697;
    public static final int record_diary_switch_unselected = 2131100704;
    public static final int record_text_empty = 2131100710;
    public static final int record_week_text_color = 2131100713;
}
