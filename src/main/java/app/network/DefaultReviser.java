/*
 * Meets the Revisable contract by passing itself to the static Reviser.revise.
 */
package app.network;

public final class DefaultReviser implements Revisable {
    @Override
    public void revise() {
        Reviser.revise(this);
    }
}
