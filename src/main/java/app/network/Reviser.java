/*
 * A static hook that takes a Revisable; DefaultReviser.revise calls it with itself.
 */
package app.network;

public abstract class Reviser {
    public static void revise(Revisable revisable) {
    }
}
