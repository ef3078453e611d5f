/*
 * Three constant outcomes, ACCEPT, EXCEEDED and OTHER, with no fields or behavior.
 */
package admission;

public enum AdmitResult {
    ACCEPT,
    EXCEEDED,
    OTHER
}
