/*
 * Keeps one shared ProbeFactory, created when this class is initialized.
 */
package net.alletec;

public final class ProbeHolder {
    public static final ProbeFactory probeFactory = new ProbeFactory();
}
