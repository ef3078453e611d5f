/*
 * Five independent boolean switches, all false until a caller sets them.
 */
package app.flags;

public final class FlagSet {
    public boolean ssl;
    public boolean retry;
    public boolean debug;
    public boolean strict;
    public boolean verbose;
}
