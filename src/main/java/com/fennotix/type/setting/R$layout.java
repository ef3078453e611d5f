/*
 * Resource IDs of the settings module's layouts; activity_signature and activity_webview are the
 * ones the binding classes here inflate.
 */
package com.fennotix.type.setting;

public final class R$layout {
    public static final int activity_about = 2131492892;
    public static final int activity_account_and_agreement = 2131492893;
    public static final int activity_rename_user = 2131492911;
    public static final int activity_setting = 2131492912;
    public static final int activity_signature = 2131492914;
    public static final int activity_webview = 2131492918;
}
