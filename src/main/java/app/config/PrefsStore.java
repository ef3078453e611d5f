/*
 * Declares a string key-value store whose editor chains remove and apply calls and ends with
 * commit.
 */
package app.config;

import java.util.Map;

public interface PrefsStore {
    Editor edit();

    Map<String, String> getAll();

    String getString(String key, String defaultValue);

    interface Editor {
        Editor apply();

        boolean commit();

        Editor remove(String key);
    }
}
