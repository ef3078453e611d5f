/*
 * Declares no members, so it behaves exactly as the ResultBase it extends.
 */
package app.network;

public final class ReviseDefaults extends ResultBase {
}
