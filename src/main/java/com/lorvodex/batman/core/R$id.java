/*
 * Integer resource IDs for four views: a next-text view and the notification's content text, image
 * and title views.
 */
package com.lorvodex.batman.core;

public abstract class R$id {
    public static final int mNextTextView = 2131296911;
    public static final int mNotiContentTextView = 2131296912;
    public static final int mNotiImageView = 2131296913;
    public static final int mNotiTitleTextView = 2131296914;
}
