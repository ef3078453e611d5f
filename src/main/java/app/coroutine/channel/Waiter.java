/*
 * Holds one object and prints it as WaiterEB(...), such as WaiterEB(null) when empty.
 */
package app.coroutine.channel;


public final class Waiter {
    public final Object channel;

    public Waiter(Object channel) {
        this.channel = channel;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.channel + ")";
    }
}
