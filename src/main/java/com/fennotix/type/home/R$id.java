/*
 * Compile-time int constants naming view ids for the new-year dialogs, such as confirm and close
 * buttons, card images and reminder text; static final, so uses are inlined when compiled.
 */
package com.fennotix.type.home;

public abstract class R$id {
    public static final int btn_accept_confirm = 2131296464;
    public static final int btn_close_mostAnimalCard = 2131296472;
    public static final int btn_close_reminder = 2131296473;
    public static final int btn_open_confirm = 2131296487;
    public static final int cl_most_animal_card = 2131296540;
    public static final int cl_new_year = 2131296541;
    public static final int iv_newYear_package = 2131296830;
    public static final int iv_new_year_most = 2131296831;
    public static final int tv_most_animal_card = 2131297373;
    public static final int tv_year_reminder = 2131297394;
}
