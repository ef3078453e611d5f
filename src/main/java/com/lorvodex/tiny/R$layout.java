package com.lorvodex.tiny;

public abstract class R$layout
{

    public static final int walify_captcha_webview = 2131493079;
}
