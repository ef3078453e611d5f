/*
 * Holds one color resource id as a compile-time constant inlined into readers.
 */
package com.fennotix.type.design;

public abstract class R$color {
    public static final int design_laoshifu_surprise_color = 2131099784;
}
