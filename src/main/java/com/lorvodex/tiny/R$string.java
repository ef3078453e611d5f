package com.lorvodex.tiny;

public abstract class R$string
{

    public static final int string_cancel_verify = 2131952325;
}
