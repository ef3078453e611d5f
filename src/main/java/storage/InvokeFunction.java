/*
 * Evaluates a Storage.Entry by calling its compute function; any other argument type throws
 * ClassCastException.
 */
package storage;

public final class InvokeFunction implements callback.BooleanCallback {
    @Override
    public final Object invoke(Object e) {
        return ((Storage.Entry) e).compute.invoke();
    }
}
