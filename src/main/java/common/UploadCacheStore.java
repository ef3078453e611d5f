package common;

import storage.KvStore;

/**
 * What resumable uploads keep between runs (upload ids, object names, tokens), by key, in a
 * KvStore of its own.
 */
public final class UploadCacheStore {
    private static final UploadCacheStore INSTANCE = new UploadCacheStore();

    public static UploadCacheStore getInstance() {
        return INSTANCE;
    }

    private KvStore store() {
        return KvStore.getInstance("upload_cache");
    }

    public String getString(String key) {
        return store().getString(key, null);
    }

    public void putString(String key, String value) {
        store().putString(key, value);
    }

    public void remove(String key) {
        store().remove(key);
    }

    /** A token's expiry time, kept under the token itself (CosXmlUploader.checkTokenExpired). */
    public long getLong(String key, long defValue) {
        return store().getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        store().putLong(key, value);
    }

    /** The object name cached under key (IUploader.getFileNameV2). */
    public String getCachedName(String key) {
        return getString(key);
    }
}
