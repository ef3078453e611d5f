/*
 * Holds one shared SingletonHolder, created eagerly when the class initializes.
 */
package app.analytics2;

public final class SingletonHolder {
    public static final SingletonHolder instance = new SingletonHolder();
}
