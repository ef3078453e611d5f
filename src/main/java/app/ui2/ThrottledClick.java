/*
 * Click wrapper that runs the action only if enough time has passed since the last accepted click
 * from the same source. The key and time live in static fields of TinyUtils, so every instance
 * shares one global window.
 */
package app.ui2;

import android.content.Context;

import app.tiny.util.TinyUtils;

import kotlin.jvm.functions.Function0;

import logging.Logger2;

import kotlin.Unit;

public final class ThrottledClick implements Function0 {

    public final String key;
    public final Context context;
    public final long intervalMillis;
    public final Function0 action;

    public ThrottledClick(
            String key, Context context, long intervalMillis, Function0 action) {
        this.key = key;
        this.context = context;
        this.intervalMillis = intervalMillis;
        this.action = action;
    }

    @Override
    public Object invoke() {
        String tag = key;
        Context context = this.context;
        long intervalMillis = this.intervalMillis;
        Function0 action = this.action;
        int hashCode;
        // The source is the key's hash, or the context's hash when key is null; distinct keys with
        // equal hashes share one window.
        if (tag != null) {
            hashCode = tag.hashCode();
        } else {
            hashCode = context.hashCode();
        }
        // A click from a different source starts a fresh throttle window.
        if (TinyUtils.lastClickKey != hashCode) {
            TinyUtils.lastClickTime = 0L;
            TinyUtils.lastClickKey = hashCode;
            Logger2.log("Tiny".concat("ThrottleClickManager"), "reset globalLastClickTime");
        }

        long currentTimeMillis = System.currentTimeMillis();
        // If the clock has moved backwards, every click would be blocked until it caught up, so
        // the stored time is reset.
        if (currentTimeMillis < TinyUtils.lastClickTime) {
            Logger2.log("Tiny".concat("ThrottleClickManager"), "time invalid");
            TinyUtils.lastClickTime = 0L;
        }
        // With an interval of 500 and the last accepted click at 1000, a click at 1300 gives 300
        // and is dropped without moving the stored time. A click at 1500 then runs and stores
        // 1500.
        long mLastClickTime = currentTimeMillis - TinyUtils.lastClickTime;
        if (mLastClickTime >= intervalMillis) {
            TinyUtils.lastClickTime = currentTimeMillis;
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
