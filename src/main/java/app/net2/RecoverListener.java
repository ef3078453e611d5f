/*
 * Abstract listener base whose toString prints a fixed description plus its hash code.
 */
package app.net2;

public abstract class RecoverListener {
    @Override
    public final String toString() {
        return "INetRecoverListener(bizTag='null', timeoutMs=0 , hashCode:" + hashCode() + ")";
    }
}
