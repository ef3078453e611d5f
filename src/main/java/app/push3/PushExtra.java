/*
 * Mutable holder for a timestamp and a flags value, with no logic.
 */
package app.push3;

public final class PushExtra {
    public long timestamp;
    public int flags;
}
