/*
 * Holds int identifiers for dimension resources: sizes, margins, paddings, spacings and text sizes
 * for the drawer, floating button, file boxes, timeline, toolbar and weekly bar. The class carries
 * only static final constants and, being abstract, acts as a namespace rather than an object. Each
 * field is a compile-time constant, so its value is copied into every class that reads it. A
 * changed value is therefore seen only after those readers are recompiled.
 */
package com.fennotix.type.record;

public abstract class R$dimen {
    /**
     * Like every field here, this holds no size itself, only the key under which the dimension
     * value is looked up.
     */
    public static final int record_box_menu_popup_offset_top = 2131166558;
    /**
     * The add-box control has three separate ids for icon size, end margin and touch size, so the
     * touch area and the drawn icon can each be set independently.
     */
    public static final int record_drawer_add_box_icon_size = 2131166566;
    public static final int record_drawer_add_box_margin_end = 2131166567;
    public static final int record_drawer_add_box_touch_size = 2131166568;
    /**
     * Ids are not contiguous: cell size is 2131166569 but day circle size is 2131166571, so no id
     * may be computed by adding an offset to another.
     */
    public static final int record_drawer_calendar_cell_size = 2131166569;
    public static final int record_drawer_calendar_day_circle_size = 2131166571;
    public static final int record_drawer_calendar_day_number_text_size = 2131166572;
    public static final int record_drawer_calendar_grid_column_spacing = 2131166573;
    public static final int record_drawer_calendar_grid_row_spacing = 2131166574;
    /**
     * Calendar spacers come in guest and real_user pairs with distinct ids; taking the wrong
     * member of a pair still resolves without error, just to the other variant's value.
     */
    public static final int record_drawer_calendar_spacer_bottom_guest = 2131166575;
    public static final int record_drawer_calendar_spacer_bottom_real_user = 2131166576;
    public static final int record_drawer_calendar_spacer_top_guest = 2131166577;
    public static final int record_drawer_calendar_spacer_top_real_user = 2131166578;
    public static final int record_drawer_calendar_year_month_spacer_bottom = 2131166579;
    public static final int record_drawer_edit_signature_icon_size = 2131166580;
    public static final int record_drawer_edit_signature_touch_size = 2131166585;
    public static final int record_drawer_footer_arrow_margin_end = 2131166586;
    public static final int record_drawer_footer_arrow_size = 2131166587;
    public static final int record_drawer_footer_bottom_space = 2131166588;
    /**
     * Footer ids cover the diary card width and the notebook list's height, top margin, start and
     * end padding, and item spacing, each kept as its own constant.
     */
    public static final int record_drawer_footer_diary_card_width = 2131166589;
    public static final int record_drawer_footer_notebook_item_spacing = 2131166590;
    public static final int record_drawer_footer_notebook_list_height = 2131166591;
    public static final int record_drawer_footer_notebook_list_margin_top = 2131166592;
    public static final int record_drawer_footer_notebook_list_padding_end = 2131166593;
    public static final int record_drawer_footer_notebook_list_padding_start = 2131166594;
    public static final int record_drawer_footer_title_margin_start = 2131166595;
    public static final int record_drawer_footer_title_margin_top = 2131166596;
    public static final int record_drawer_footer_title_row_height = 2131166597;
    public static final int record_drawer_footer_title_text_size_compose = 2131166599;
    /**
     * Grid and list box layouts have separate side-margin ids (this one and
     * record_drawer_list_box_side_margin), so changing one mode's margin leaves the other
     * untouched.
     */
    public static final int record_drawer_grid_box_side_margin = 2131166600;
    public static final int record_drawer_grid_box_top_spacing = 2131166601;
    public static final int record_drawer_guest_calendar_spacer = 2131166603;
    /**
     * Header avatar and settings-button ids mirror the add-box pattern: a visible icon size plus a
     * separate touch size.
     */
    public static final int record_drawer_header_avatar_margin_start = 2131166606;
    public static final int record_drawer_header_avatar_margin_top = 2131166607;
    public static final int record_drawer_header_avatar_size = 2131166608;
    public static final int record_drawer_header_setting_icon_size = 2131166609;
    public static final int record_drawer_header_setting_margin_end = 2131166610;
    public static final int record_drawer_header_setting_touch_size = 2131166611;
    public static final int record_drawer_header_signature_spacer_height = 2131166612;
    public static final int record_drawer_layout_mode_icon_size = 2131166613;
    public static final int record_drawer_layout_mode_margin_end_to_add_box = 2131166614;
    public static final int record_drawer_layout_mode_touch_size = 2131166615;
    public static final int record_drawer_list_box_item_spacing = 2131166616;
    public static final int record_drawer_list_box_side_margin = 2131166617;
    public static final int record_drawer_section_title_text_size = 2131166618;
    public static final int record_drawer_signature_end_margin = 2131166622;
    public static final int record_drawer_signature_margin_start = 2131166623;
    public static final int record_drawer_signature_text_size = 2131166624;
    public static final int record_drawer_tag_title_margin_start = 2131166625;
    public static final int record_drawer_tag_title_spacer_bottom = 2131166627;
    /**
     * The floating button's size and its two margins are three distinct ids.
     */
    public static final int record_fab_margin_bottom = 2131166631;
    public static final int record_fab_margin_end = 2131166632;
    public static final int record_fab_size = 2131166633;
    /**
     * File box ids keep grid and list variants apart, for example a grid name text size and a
     * separate list name text size.
     */
    public static final int record_file_box_edit_btn_width = 2131166638;
    public static final int record_file_box_grid_name_text_size = 2131166639;
    public static final int record_file_box_grid_rename_icon_size = 2131166640;
    public static final int record_file_box_list_icon_size = 2131166641;
    public static final int record_file_box_list_icon_spacing = 2131166642;
    public static final int record_file_box_list_more_btn_size = 2131166643;
    public static final int record_file_box_list_name_text_size = 2131166644;
    public static final int record_file_box_name_row_height = 2131166645;
    public static final int record_file_box_padding_top = 2131166647;
    public static final int record_landscape_card_margin_end = 2131166650;
    public static final int record_landscape_card_margin_start = 2131166651;
    public static final int record_list_empty_guide_layout_margin_bottom = 2131166653;
    public static final int record_main_list_padding_top = 2131166664;
    /**
     * The first timeline entry has its own top-margin id apart from the general one, so both must
     * be considered when adjusting spacing.
     */
    public static final int record_timeline_time_margin_top = 2131166676;
    public static final int record_timeline_time_margin_top_first = 2131166677;
    public static final int record_toolbar_min_height = 2131166698;
    public static final int record_toolbar_weekday_text_size = 2131166699;
    public static final int record_weekly_bar_add_icon_height = 2131166702;
    public static final int record_weekly_bar_add_icon_width = 2131166703;
    /**
     * Weekly bar cell and circle sizes are different ids from the drawer calendar's cell and
     * circle sizes, even though the names are parallel.
     */
    public static final int record_weekly_bar_cell_size = 2131166704;
    public static final int record_weekly_bar_day_circle_size = 2131166705;
    public static final int record_weekly_bar_horizontal_padding = 2131166707;
    public static final int record_weekly_bar_item_spacing = 2131166708;
    public static final int record_weekly_bar_weekday_to_cell_spacer = 2131166709;
}
