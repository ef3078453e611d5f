/*
 * Layout ids for the debug screens, held as inlined constants; dialog_debug_input,
 * dialog_env_switch and item_log_file are the ones the binding classes inflate.
 */
package com.fennotix.type.debug;

public abstract class R$layout {
    public static final int activity_debug = 2131492894;
    public static final int activity_log_viewer = 2131492901;
    public static final int dialog_debug_input = 2131492936;
    public static final int dialog_env_switch = 2131492938;
    public static final int dialog_log_detail = 2131492943;
    public static final int item_log_file = 2131492969;
}
