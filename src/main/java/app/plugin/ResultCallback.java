/*
 * A generic callback with success and error notifications that take no arguments.
 */
package app.plugin;

public interface ResultCallback<T> {
    void onSuccess();

    void onError();
}
