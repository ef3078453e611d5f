package com.lorvodex.shield.http;

public abstract class Base64Codecs {
    public static final Base64Alphabets STANDARD_CODEC = new Base64Alphabets();
    public static final Base64Tables DECODER = new Base64Tables();
}
