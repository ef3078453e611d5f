/*
 * Holds one style id as an inlined compile-time constant.
 */
package com.fennotix.type.design;

public abstract class R$style {
    public static final int PartnerDetailDialogStyle = 2132017505;
}
