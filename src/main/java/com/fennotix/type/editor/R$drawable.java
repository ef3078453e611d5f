/*
 * Drawable resource IDs for the editor's bottom bar and recorder backgrounds, indicator dots, box
 * images, animation icons and vector buttons. Each int is a key that Resources or
 * ContextCompat.getDrawable turns into a Drawable; the number itself carries no image data. All
 * entries share the upper half 0x7f08, so they resolve only as drawables from this app's resource
 * table.
 */
package com.fennotix.type.editor;

public abstract class R$drawable {
    public static final int bg_bottom_bar = 0x7f0800b2;
    public static final int bg_indicator_dot_selected = 0x7f0800d0;
    public static final int bg_indicator_dot_unselected = 0x7f0800d1;
    public static final int bg_popup_align_selected = 0x7f0800dc;
    public static final int bg_recorder = 0x7f0800e4;
    public static final int bg_recorder_pad = 0x7f0800e5;
    /**
     * Box drawables come in eight name sets (kaka, liangliang, luis, master, miles, rolf, tsuki,
     * zhuren), each with a base, bottom, side and top entry; adding a set means adding all four so
     * it matches the others.
     */
    public static final int box_kaka = 0x7f0800fa;
    public static final int box_kaka_bottom = 0x7f0800fb;
    public static final int box_kaka_side = 0x7f0800fc;
    public static final int box_kaka_top = 0x7f0800fd;
    public static final int box_liangliang = 0x7f0800fe;
    public static final int box_liangliang_bottom = 0x7f0800ff;
    public static final int box_liangliang_side = 0x7f080100;
    public static final int box_liangliang_top = 0x7f080101;
    public static final int box_luis = 0x7f080102;
    public static final int box_luis_bottom = 0x7f080103;
    public static final int box_luis_side = 0x7f080104;
    public static final int box_luis_top = 0x7f080105;
    public static final int box_master = 0x7f080106;
    public static final int box_master_bottom = 0x7f080107;
    public static final int box_master_side = 0x7f080108;
    public static final int box_master_top = 0x7f080109;
    public static final int box_miles = 0x7f08010a;
    public static final int box_miles_bottom = 0x7f08010b;
    public static final int box_miles_side = 0x7f08010c;
    public static final int box_miles_top = 0x7f08010d;
    public static final int box_rolf = 0x7f08010e;
    public static final int box_rolf_bottom = 0x7f08010f;
    public static final int box_rolf_side = 0x7f080110;
    public static final int box_rolf_top = 0x7f080111;
    public static final int box_tsuki = 0x7f080112;
    public static final int box_tsuki_bottom = 0x7f080113;
    public static final int box_tsuki_side = 0x7f080114;
    public static final int box_tsuki_top = 0x7f080115;
    public static final int box_zhuren = 0x7f080116;
    public static final int box_zhuren_bottom = 0x7f080117;
    public static final int box_zhuren_side = 0x7f080118;
    public static final int box_zhuren_top = 0x7f080119;
    /**
     * Eight animation icon IDs; their name set differs from the box sets, with laoshifu here and
     * no master, so icons and boxes cannot be paired by identical name for every entry.
     */
    public static final int ic_anim_kaka = 0x7f0801bd;
    public static final int ic_anim_laoshifu = 0x7f0801be;
    public static final int ic_anim_liangliang = 0x7f0801bf;
    public static final int ic_anim_luis = 0x7f0801c0;
    public static final int ic_anim_miles = 0x7f0801c1;
    public static final int ic_anim_rolf = 0x7f0801c2;
    public static final int ic_anim_tsuki = 0x7f0801c3;
    public static final int ic_anim_zhuren = 0x7f0801c4;
    public static final int ic_design_back = 0x7f0801d7;
    public static final int ic_text_size = 0x7f080202;
    public static final int ic_text_size_h1 = 0x7f080203;
    public static final int ic_vector_recorder_battery = 0x7f080219;
    public static final int ic_vector_start = 0x7f08021c;
    public static final int ic_vector_stop = 0x7f08021d;
}
