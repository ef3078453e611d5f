/*
 * Holds int identifiers for layout resources: activity screens, dialogs, bottom-sheet fragments
 * and list item views. The name prefix (activity_, dialog_, fragment_, item_) is the only
 * grouping, because each constant is a bare int and carries no type information of its own.
 */
package com.fennotix.type.record;

public abstract class R$layout {
    public static final int activity_my_record = 2131492903;
    public static final int activity_receive_mail = 2131492905;
    public static final int activity_receive_mail_detail = 2131492906;
    public static final int activity_record_detail = 2131492907;
    public static final int activity_record_detail_list = 2131492908;
    public static final int activity_rename_box = 2131492909;
    /**
     * This layout id (2131492937) shares its name with a drawable in R$drawable (2131231077); both
     * are plain ints, so nothing stops one being passed where the other is expected.
     */
    public static final int dialog_diary_intro = 2131492937;
    public static final int dialog_first_card_intro = 2131492939;
    public static final int fragment_box_list_bottom_sheet = 2131492953;
    public static final int fragment_edit_options_bottom_sheet = 2131492954;
    public static final int item_banner = 2131492962;
    public static final int item_box_select = 2131492963;
    public static final int item_editor_mail_card = 2131492964;
    public static final int item_end_footer = 2131492965;
    public static final int item_landscape_record = 2131492968;
    public static final int item_mail_detail = 2131492970;
    public static final int item_receive_mail_detail_card = 2131492971;
    public static final int item_receive_mail_detail_editor_card = 2131492972;
    public static final int item_record_detail_card = 2131492973;
    public static final int item_space = 2131492974;
    public static final int item_template_mail_banner = 2131492975;
    public static final int item_timeline = 2131492976;
    public static final int item_timeline_year = 2131492977;
    public static final int item_unread_header = 2131492978;
}
