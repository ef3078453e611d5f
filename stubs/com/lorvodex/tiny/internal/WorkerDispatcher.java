// Stand-in for the maker's "tiny" security SDK's native call dispatcher (its work is done in the native
// library "tiny", which the project lacks): no native side, so every call answers null (no signature
// headers for TinyInterceptor, nothing reported for FileUploadQueue).
package com.lorvodex.tiny.internal;

public final class WorkerDispatcher {
    private WorkerDispatcher() {
    }

    public static Object invokeWithId(int id, Object... args) {
        return null;
    }
}
