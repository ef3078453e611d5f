/*
 * Holds the integer view ids for the debug screens as compile-time constants, which the binding
 * classes use to look up child views by name. Each field is a constant variable, so its value is
 * fixed into every class that reads it when that class is compiled. Changing a number here
 * therefore leaves readers built earlier holding the old value.
 */
package com.fennotix.type.debug;

/**
 * Abstract so it is never instantiated directly; it holds nothing but these constants.
 */
public abstract class R$id {
    public static final int btn_clear_cache = 2131296469;
    public static final int btn_clear_logs = 2131296470;
    public static final int btn_copy = 2131296475;
    public static final int btn_force_gc = 2131296480;
    public static final int btn_hot_switch = 2131296482;
    public static final int btn_hot_switch_swim = 2131296483;
    public static final int btn_refresh = 2131296490;
    public static final int btn_register_push_token = 2131296491;
    public static final int btn_request_notification_permission = 2131296492;
    public static final int btn_share = 2131296494;
    public static final int btn_show_device_info = 2131296495;
    public static final int btn_show_push_info = 2131296496;
    public static final int btn_simulate_database_error = 2131296497;
    public static final int btn_simulate_network_error = 2131296498;
    public static final int btn_test_coroutine = 2131296499;
    public static final int btn_test_database = 2131296500;
    public static final int btn_test_memory_leak = 2131296501;
    public static final int btn_test_network = 2131296502;
    public static final int btn_unregister_push_token = 2131296503;
    public static final int btn_view_logs = 2131296504;
    public static final int inputEdit = 2131296783;
    public static final int layout_tracker_init_debug = 2131296845;
    /**
     * okBtn and ok_btn are two separate ids with different values. The input dialog's binding
     * looks up okBtn, while the environment-switch dialog's binding looks up ok_btn.
     */
    public static final int okBtn = 2131297044;
    public static final int ok_btn = 2131297045;
    public static final int recycler_view = 2131297106;
    public static final int select_group = 2131297165;
    public static final int switch_tracker_init_debug = 2131297239;
    public static final int title = 2131297294;
    public static final int toolbar = 2131297300;
    public static final int tv_content = 2131297345;
    public static final int tv_empty = 2131297351;
    public static final int tv_file_name = 2131297358;
    public static final int tv_file_size = 2131297359;
    public static final int tv_last_modified = 2131297366;
}
