/*
 * Resource id of the diary_last_page string resource.
 */
package com.fennotix.type.diary;

public abstract class R$string {
    public static final int diary_last_page = 2131951877;
}
