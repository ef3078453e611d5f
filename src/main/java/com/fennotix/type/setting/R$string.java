/*
 * Integer IDs of the settings module's string resources, covering about, account, feedback,
 * nickname and signature text; code resolves them through Resources rather than using the numbers.
 */
package com.fennotix.type.setting;

public final class R$string {
    public static final int about_device_info_copied = 2131951651;
    public static final int about_icp_title = 2131951654;
    public static final int about_privacy_policy = 2131951655;
    public static final int about_title = 2131951656;
    public static final int about_user_agreement = 2131951657;
    public static final int about_version_format = 2131951658;
    public static final int about_version_unknown = 2131951659;
    public static final int account_cancel_account_reminder = 2131951661;
    public static final int account_logout_reminder = 2131951666;
    /**
     * Four separate feedback string IDs, so changing one entry's text leaves the others untouched.
     */
    public static final int setting_feedback_email = 2131952124;
    public static final int setting_feedback_email_copied = 2131952125;
    public static final int setting_feedback_email_text = 2131952126;
    public static final int setting_feedback_subject = 2131952127;
    public static final int setting_go_login = 2131952130;
    public static final int setting_home_input_page_restart_tip = 2131952132;
    public static final int setting_logout = 2131952134;
    public static final int setting_nickname_content_blocked = 2131952136;
    /**
     * Distinct IDs for the empty-signature and too-long-signature messages, so each case can show
     * its own text.
     */
    public static final int setting_signature_empty = 2131952138;
    public static final int setting_signature_too_long = 2131952140;
    public static final int setting_sync_local_data_message = 2131952142;
}
