package app.lazy;

import app.scheduling.FastTaskRunner;

/**
 * Holds the single FastTaskRunner, built when this class is first initialized.
 */
public abstract class ObjectHolderE {
    public static final FastTaskRunner value = new FastTaskRunner();
}
