package app.lazy;

import app.scheduling.MainTaskRunner;

/**
 * Holds the single MainTaskRunner, built when this class is first initialized.
 */
public abstract class ObjectHolderC {
    public static final MainTaskRunner value = new MainTaskRunner();
}
