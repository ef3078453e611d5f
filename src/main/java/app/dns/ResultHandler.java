/*
 * Callback pair in which fetch produces a value and deliver receives a value with its key.
 */
package app.dns;

public interface ResultHandler {
    Object fetch();

    void deliver(Object value, String key);
}
