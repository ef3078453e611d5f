package com.reyun.solar.engine.utils.cache;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the executor for its
 * stores' writes; a task can be told it was cancelled.
 */
public final class ExternalExecutor {

    public interface CancelableTask {
        void execute(AtomicBoolean cancelled);
    }
}
