/*
 * Empty holder exposed as ReconnectMode.Companion.
 */
package app.longlink2;

public final class ReconnectModeCompanion {
}
