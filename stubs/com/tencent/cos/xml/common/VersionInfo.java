package com.tencent.cos.xml.common;

/**
 * Stand-in for Tencent COS XML SDK (cos-android, served by no registry): the SDK's user agent,
 * naming this stand-in.
 */
public final class VersionInfo {

    public static String getUserAgent() {
        return "cos-android-sdk-standin";
    }
}
