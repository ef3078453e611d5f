package com.xiaomi.mipush.sdk;

/**
 * Stand-in for an R8-renamed MiPush SDK exception (Xiaomi push SDK, served by no registry), thrown
 * by the app when a push payload cannot be decrypted.
 */
public class l extends Exception {

    public l(String message, Throwable cause) {
        super(message, cause);
    }
}
