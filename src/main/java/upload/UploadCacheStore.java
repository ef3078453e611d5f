package upload;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.imagepipeline.nativecode.c;

/**
 * What the uploaders keep between runs to resume a multipart upload (upload ids, object names,
 * tokens and their expiry), in the preferences file "robuster_upload_cache". Writes use commit().
 */
public final class UploadCacheStore {
    private static volatile UploadCacheStore instance;
    public final SharedPreferences preferences;

    private UploadCacheStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static UploadCacheStore getInstance() {
        if (instance == null) {
            synchronized (UploadCacheStore.class) {
                if (instance == null) {
                    instance = new UploadCacheStore(c.g().getSharedPreferences("robuster_upload_cache", Context.MODE_PRIVATE));
                }
            }
        }
        return instance;
    }

    /** null when nothing is stored under key. */
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public void remove(String key) {
        preferences.edit().remove(key).commit();
    }

    /** The object name stored for the upload request requestId, or null. */
    public String getCachedName(String requestId) {
        return getString(requestId);
    }
}
