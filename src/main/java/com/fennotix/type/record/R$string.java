/*
 * Holds int identifiers for string resources such as button labels, box messages, login and guest
 * prompts, and mail banner text. Each value selects one string entry, and the constants cannot be
 * told apart by type, only by name.
 */
package com.fennotix.type.record;

public abstract class R$string {
    public static final int all_notebooks = 2131951792;
    public static final int box_create_success = 2131951809;
    /**
     * cancel, confirm and yes are three separate ids, so swapping one for another compiles but
     * shows different text.
     */
    public static final int cancel = 2131951818;
    public static final int confirm = 2131951845;
    public static final int deleted = 2131951860;
    public static final int my_notebook = 2131952169;
    public static final int notebook_almost_done = 2131952185;
    public static final int received_mail_unread_format = 2131952216;
    public static final int record_add_dup = 2131952217;
    public static final int record_add_to_box_success = 2131952218;
    public static final int record_api_falied = 2131952219;
    public static final int record_delete_box = 2131952222;
    public static final int record_delete_box_desc = 2131952223;
    public static final int record_go_to_check = 2131952226;
    public static final int record_go_to_login = 2131952227;
    /**
     * The guest calendar and notebook tips are distinct ids, one per drawer area.
     */
    public static final int record_guest_calender_tip = 2131952228;
    public static final int record_guest_notebook_tip = 2131952229;
    public static final int record_menu_share = 2131952240;
    public static final int record_new_year_received_mail = 2131952242;
    public static final int record_receive_mail = 2131952245;
    public static final int record_reminder_confirm = 2131952247;
    public static final int record_rename_box_content_blocked = 2131952248;
    public static final int record_template_mail_banner_text = 2131952250;
    public static final int record_template_mail_banner_text_guest = 2131952251;
    public static final int yes = 2131952390;
}
