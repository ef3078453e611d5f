package app.client;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The long-link client of one tunnel: key is its PairKey (first: client name, second: serialize
 * type), helper receives its messages, stateHandler follows its connection state; resultCallback
 * and cacheDelegate are handed to LongLink.start when set. TaskRunnable kind 23 starts it, once
 * (started).
 */
public final class AnimationHolder {
    public final Object key;
    public final Object started = new AtomicBoolean(false);
    public Object helper;
    public Object stateHandler;
    public Object resultCallback;
    public Object cacheDelegate;

    public AnimationHolder(Object key) {
        this.key = key;
    }
}
