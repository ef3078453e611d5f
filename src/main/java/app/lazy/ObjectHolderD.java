package app.lazy;

import app.scheduling.SpareTaskRunner;

/**
 * Holds the single SpareTaskRunner, built when this class is first initialized.
 */
public abstract class ObjectHolderD {
    public static final SpareTaskRunner value = new SpareTaskRunner();
}
