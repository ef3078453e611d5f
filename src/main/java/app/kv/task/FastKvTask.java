/*
 * Runnable that runs one of two static FastKV operations on the given instance: mode 0 calls d,
 * and any other mode calls e.
 */
package app.kv.task;

import com.reyun.solar.engine.utils.cache.FastKV;

public final class FastKvTask implements Runnable {
    public final int mode;
    public final FastKV kv;

    public FastKvTask(FastKV kv, int mode) {
        this.mode = mode;
        this.kv = kv;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                FastKV.d(kv);
                break;
            default:
                FastKV.e(kv);
                break;
        }
    }
}
