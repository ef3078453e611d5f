package com.lorvodex.widgets;

/**
 * Holds integer id constants for six string resources, grouped by prefix into alert dialog, crop
 * and load-more entries.
 */
public abstract class R$string {
    public static final int widgets_alert_base_dialog_cancel = 2131952340;
    public static final int widgets_alert_base_dialog_confirm = 2131952341;
    public static final int widgets_alert_base_dialog_continue = 2131952342;
    public static final int widgets_crop_saving = 2131952361;
    public static final int widgets_crop_wait = 2131952362;
    public static final int widgets_load_more = 2131952373;
}
