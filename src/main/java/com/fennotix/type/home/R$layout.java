/*
 * Int constants naming the two new-year dialog layout resources.
 */
package com.fennotix.type.home;

public abstract class R$layout {
    public static final int dialog_new_year_animalcard = 2131492944;
    public static final int dialog_new_year_package = 2131492945;
}
