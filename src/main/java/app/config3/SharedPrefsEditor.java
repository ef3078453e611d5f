/*
 * Chainable editor: puts and removes return itself; commit reports success.
 */
package app.config3;

public interface SharedPrefsEditor {
    SharedPrefsEditor putString(String key, String value);
    SharedPrefsEditor remove(String key);
    boolean commit();
}
