/*
 * Integer resource IDs for four reminder strings, used to look up their localized text through
 * Android resources.
 */
package com.fennotix.type.home;

public final class R$string {
    public static final int empty_content_reminder_confirm = 0x7f1300c8;
    public static final int empty_content_reminder_message = 0x7f1300c9;
    public static final int long_content_reminder_message = 0x7f1300f0;
    public static final int long_sub_content_reminder_message = 0x7f1300f1;
}
