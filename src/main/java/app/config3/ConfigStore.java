/*
 * Key-value configuration source: lookup with default, full snapshot, editor.
 */
package app.config3;

import java.util.Map;

public interface ConfigStore {
    String getString(String key, String defaultValue);
    Map getAll();
    SharedPrefsEditor edit();
}
