/*
 * Empty common base for the Success and Failed outcomes.
 */
package account;

public abstract class AuthResult {

}
