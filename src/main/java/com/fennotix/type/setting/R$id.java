/*
 * Maps each view name in the settings module's layouts to its integer resource ID. These are the
 * values ViewBindings.findChildViewById receives when a binding class resolves its views. Names
 * that differ only in style, such as btnConfirm and btn_confirm or tvTitle and tv_title, are
 * separate IDs with different values, so a binding must use exactly the name its layout declares.
 */
package com.fennotix.type.setting;

public final class R$id {
    /**
     * ActivitySignatureBinding looks up this ID, not btn_confirm, so the signature layout must
     * declare this exact name.
     */
    public static final int btnConfirm = 2131296436;
    /**
     * Required by both ActivitySignatureBinding and ActivityWebviewBinding, so both of their
     * layouts must contain a view with this ID.
     */
    public static final int btn_back = 2131296440;
    public static final int btn_clear_new_year_states = 2131296444;
    public static final int btn_confirm = 2131296449;
    public static final int btn_info = 2131296465;
    public static final int btn_logout = 2131296467;
    public static final int btn_save = 2131296477;
    public static final int card_input = 2131296507;
    public static final int cl_signature_display = 2131296531;
    public static final int cl_signature_input = 2131296532;
    public static final int cl_username_input = 2131296533;
    public static final int divider0 = 2131296604;
    public static final int divider0b = 2131296605;
    public static final int divider1 = 2131296606;
    public static final int divider2 = 2131296607;
    public static final int divider_1 = 2131296609;
    public static final int divider_2 = 2131296610;
    public static final int divider_3 = 2131296611;
    public static final int divider_4 = 2131296612;
    public static final int divider_sync = 2131296613;
    public static final int et_name = 2131296651;
    /**
     * Required by ActivitySignatureBinding for its text input; binding fails if the layout lacks
     * it.
     */
    public static final int et_signature = 2131296653;
    public static final int fl_toolbar = 2131296691;
    public static final int gl_signature_divider = 2131296725;
    public static final int iv_edit = 2131296800;
    public static final int ll_account_and_policy = 2131296838;
    public static final int ll_bottom_info = 2131296839;
    public static final int ll_cancel_account = 2131296841;
    public static final int ll_encourage = 2131296843;
    public static final int ll_feedback = 2131296844;
    public static final int ll_notification = 2131296847;
    public static final int ll_privacy_policy = 2131296849;
    public static final int ll_sync_local_data = 2131296851;
    public static final int ll_user_agreement = 2131296855;
    public static final int ll_version_update = 2131296856;
    /**
     * Looked up together with fl_toolbar, tv_title and webview when ActivityWebviewBinding binds
     * its layout; if any one is missing, binding throws.
     */
    public static final int progress_bar = 2131297051;
    public static final int scroll_content = 2131297100;
    public static final int switch_auto_save = 2131297180;
    public static final int switch_card_signature = 2131297181;
    public static final int switch_file_box_old_ui = 2131297182;
    public static final int switch_home_input_page = 2131297183;
    public static final int toolbar = 2131297237;
    /**
     * Used by ActivitySignatureBinding, while ActivityWebviewBinding requires tv_title instead.
     */
    public static final int tvTitle = 2131297258;
    public static final int tv_auto_save_label = 2131297259;
    public static final int tv_card_signature_label = 2131297262;
    public static final int tv_copyright = 2131297267;
    public static final int tv_feedback_label = 2131297278;
    public static final int tv_file_box_ui_label = 2131297279;
    public static final int tv_home_input_page_label = 2131297283;
    public static final int tv_icp_info = 2131297284;
    public static final int tv_logo = 2131297291;
    public static final int tv_my_signature_label = 2131297296;
    public static final int tv_signature_display = 2131297306;
    public static final int tv_title = 2131297311;
    public static final int tv_version = 2131297315;
    public static final int webview = 2131297350;
}
