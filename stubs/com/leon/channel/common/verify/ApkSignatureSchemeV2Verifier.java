package com.leon.channel.common.verify;

/**
 * Stand-in for com.leon.channel's APK v2 signature verifier (served by no registry); the app uses
 * only its error for an APK without an APK Signing Block.
 */
public final class ApkSignatureSchemeV2Verifier {

    public static class SignatureNotFoundException extends Exception {

        public SignatureNotFoundException(String message) {
            super(message);
        }
    }
}
