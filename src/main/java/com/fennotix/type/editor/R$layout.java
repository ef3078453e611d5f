/*
 * Layout resource IDs for inflation; each value is passed to LayoutInflater.inflate or
 * setContentView to build a view tree.
 */
package com.fennotix.type.editor;

public abstract class R$layout {
    public static final int activity_editor = 0x7f0c0020;
    public static final int activity_editor_date_edit = 0x7f0c0021;
    public static final int fragment_editor_date_bottom_sheet = 0x7f0c005b;
    public static final int item_animal_tab = 0x7f0c0061;
    public static final int layout_editor_template_placeholder = 0x7f0c0076;
    public static final int popup_align = 0x7f0c00cd;
}
