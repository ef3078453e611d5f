/*
 * Integer resource IDs for two drawables, used as compile-time constants.
 */
package com.lorvodex.batman.core;

public abstract class R$drawable {
    public static final int batman_icon_dot = 2131230891;
    public static final int default_img = 2131231064;

}
