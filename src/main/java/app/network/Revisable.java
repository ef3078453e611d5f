/*
 * A single-method contract that DefaultReviser implements and Reviser.revise accepts.
 */
package app.network;

public interface Revisable {
    void revise();
}
