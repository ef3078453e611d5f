/*
 * Three string resource ids, held as constants that are fixed into every class reading them.
 */
package com.fennotix.type.design;

public abstract class R$string {
    public static final int design_post_office_login_button = 2131951863;
    public static final int design_post_office_login_title = 2131951864;
    public static final int design_post_office_open_mail = 2131951865;
}
