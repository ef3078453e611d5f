/*
 * Four layout ids, each a constant inlined into readers, so a changed value needs those readers
 * recompiled.
 */
package com.fennotix.type.design;

public abstract class R$layout {
    public static final int activity_post_office = 2131492904;
    public static final int dialog_partner_detail = 2131492946;
    public static final int dialog_post_office_login = 2131492947;
    public static final int view_receive_mail_button = 2131493078;
}
