package com.huawei.secure.android.common.encrypt.utils;

import android.util.Log;

/**
 * Stand-in for an R8-renamed class of Huawei's secure encrypt utils (served by no registry): its
 * error logger, b(tag, message).
 */
public class b_2 {

    public static void b(String tag, String message) {
        Log.e(tag, message);
    }
}
