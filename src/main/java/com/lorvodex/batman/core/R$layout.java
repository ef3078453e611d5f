/*
 * Integer resource ID of the notification layout.
 */
package com.lorvodex.batman.core;

public abstract class R$layout {
    public static final int batman_notification_layout = 2131492917;
}
