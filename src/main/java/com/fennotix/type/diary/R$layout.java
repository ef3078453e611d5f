/*
 * Resource id of the activity_diary_detail layout, used when inflating it.
 */
package com.fennotix.type.diary;

public abstract class R$layout {
    public static final int activity_diary_detail = 2131492895;
}
