package com.lorvodex.tiny;

public abstract class R$id
{

    public static final int captcha_webview = 2131296511;
    public static final int captcha_webview_root = 2131296512;
}
