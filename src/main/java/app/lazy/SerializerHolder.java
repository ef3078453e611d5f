package app.lazy;

import app.scheduling.SlowTaskRunner;

/**
 * Holds the single SlowTaskRunner, built when this class is first initialized.
 */
public abstract class SerializerHolder {
    public static final SlowTaskRunner serializer = new SlowTaskRunner();
}
