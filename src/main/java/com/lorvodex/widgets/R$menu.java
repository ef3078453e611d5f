package com.lorvodex.widgets;

/**
 * Holds the integer id constant for the single menu resource, widgets_main.
 */
public abstract class R$menu {
    public static final int widgets_main = 2131623936;
}
