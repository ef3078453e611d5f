/*
 * Declares a single-method contract that takes one long value through request.
 */
package longlink3;

public interface FlowControl {
    void request(long Message);
}
