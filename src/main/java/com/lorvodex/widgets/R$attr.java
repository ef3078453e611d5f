package com.lorvodex.widgets;

/**
 * Holds integer id constants for two attribute resources, looked up by name.
 */
public abstract class R$attr {
    public static final int editTextStyle = 2130969087;
    public static final int widgets_cropImageStyle = 2130970347;
}
