package app.metrics.events;

import okhttp3.EventListener;

/**
 * Shared OkHttp listener type that the broadcaster both extends and dispatches to.
 */
public abstract class BaseEventListener extends EventListener {

}
