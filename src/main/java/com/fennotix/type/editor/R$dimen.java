/*
 * Dimension resource IDs for the editor's panels, guides, mood picker, voice recorder and toolbar,
 * held as int constants. Each value is a lookup key, not a measurement: a Resources call such as
 * getDimension or getDimensionPixelSize turns it into pixels for the device's density. Every ID
 * shares the upper half 0x7f07, which in Android's resource ID scheme marks the app package and
 * the dimension type, so a key from another R class used in its place does not resolve as a
 * dimension.
 */
package com.fennotix.type.editor;

/**
 * Abstract and holding only static constants, so it is never instantiated. Each field is a
 * compile-time constant, which Java copies into every class that reads it, so a changed value
 * reaches callers only when they are rebuilt too.
 */
public abstract class R$dimen {
    public static final int editor_animal_tab_item_spacing = 0x7f0700dd;
    public static final int editor_bottom_panel_corner_radius = 0x7f0700e4;
    public static final int editor_bottom_panel_expanded_height = 0x7f0700e5;
    public static final int editor_btn_expand_panel_elevation = 0x7f0700ea;
    public static final int editor_card_bottom_spacer = 0x7f0700f5;
    public static final int editor_default_ime_height = 0x7f0700f7;
    public static final int editor_edit_time_panel_height = 0x7f070105;
    /**
     * Offsets for the mood-complete guide: the arrow and the text each have a start offset and a
     * top offset, while the spark has a top offset and an end overlap instead of a start offset.
     */
    public static final int editor_mood_complete_guide_arrow_start_offset = 0x7f07011c;
    public static final int editor_mood_complete_guide_arrow_top_offset = 0x7f07011d;
    public static final int editor_mood_complete_guide_spark_end_overlap = 0x7f07011f;
    public static final int editor_mood_complete_guide_spark_top_offset = 0x7f070121;
    public static final int editor_mood_complete_guide_text_start_offset = 0x7f070124;
    public static final int editor_mood_complete_guide_text_top_offset = 0x7f070125;
    /**
     * Mood picker sizes: item size and spacing, label top margin and label text size, then the
     * popup's vertical offset; text sizes come back as pixel floats from getDimension, not as
     * these raw ints.
     */
    public static final int editor_mood_picker_item_size = 0x7f07012b;
    public static final int editor_mood_picker_item_spacing = 0x7f07012c;
    public static final int editor_mood_picker_label_margin_top = 0x7f07012d;
    public static final int editor_mood_picker_label_text_size = 0x7f07012e;
    public static final int editor_mood_picker_popup_y_offset = 0x7f070131;
    public static final int editor_mood_style_guide_gesture_gap_top = 0x7f070132;
    public static final int editor_mood_style_guide_text_gap_top = 0x7f070135;
    /**
     * The recorder block gives each recorder element (avatar, back button, bottom mask, control,
     * hint, spectrum, start and stop buttons, title) its own width, height, start, top, bottom or
     * baseline key, so moving one element means changing only its own entries.
     */
    public static final int editor_recorder_avatar_end = 0x7f070139;
    public static final int editor_recorder_avatar_h = 0x7f07013a;
    public static final int editor_recorder_avatar_top = 0x7f07013b;
    public static final int editor_recorder_avatar_w = 0x7f07013c;
    public static final int editor_recorder_back_size = 0x7f07013d;
    public static final int editor_recorder_back_start = 0x7f07013e;
    public static final int editor_recorder_back_top = 0x7f07013f;
    public static final int editor_recorder_bottom_mask_h = 0x7f070140;
    public static final int editor_recorder_control_h = 0x7f070141;
    public static final int editor_recorder_control_w = 0x7f070142;
    public static final int editor_recorder_design_base_width = 0x7f070143;
    public static final int editor_recorder_hint_baseline = 0x7f070144;
    public static final int editor_recorder_hint_bottom = 0x7f070145;
    public static final int editor_recorder_hint_text_size = 0x7f070146;
    public static final int editor_recorder_panel_content_height = 0x7f070147;
    public static final int editor_recorder_spectrum_h = 0x7f070148;
    public static final int editor_recorder_spectrum_start = 0x7f070149;
    public static final int editor_recorder_spectrum_top = 0x7f07014a;
    public static final int editor_recorder_spectrum_w = 0x7f07014b;
    public static final int editor_recorder_start_btn_bottom = 0x7f07014c;
    public static final int editor_recorder_start_btn_h = 0x7f07014d;
    public static final int editor_recorder_start_btn_w = 0x7f07014e;
    public static final int editor_recorder_stop_btn_bottom = 0x7f07014f;
    public static final int editor_recorder_stop_btn_h = 0x7f070150;
    public static final int editor_recorder_stop_btn_w = 0x7f070151;
    public static final int editor_recorder_title_baseline = 0x7f070152;
    public static final int editor_recorder_title_start = 0x7f070153;
    public static final int editor_recorder_title_text_size = 0x7f070154;
    public static final int editor_recorder_title_top = 0x7f070155;
    /**
     * Toolbar body and divider heights plus the toolbar popup's vertical offset; the mood picker
     * has a separate popup offset above, so the two popups are tuned independently.
     */
    public static final int editor_toolbar_body_height = 0x7f07015b;
    public static final int editor_toolbar_divider_height = 0x7f07015f;
    public static final int editor_toolbar_popup_y_offset = 0x7f070160;
    public static final int editor_voice_panel_mask_top_margin = 0x7f070165;
}
