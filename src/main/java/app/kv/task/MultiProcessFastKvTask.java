/*
 * Runnable that runs one of three static operations on a MultiProcessFastKV: mode 0 calls e, mode
 * 1 calls d, and any other mode calls a on MultiProcessFastKV$1.
 */
package app.kv.task;

import com.reyun.solar.engine.utils.cache.MultiProcessFastKV;
import com.reyun.solar.engine.utils.cache.MultiProcessFastKV$1;

public final class MultiProcessFastKvTask implements Runnable {
    public final int mode;
    public final MultiProcessFastKV kv;

    public MultiProcessFastKvTask(MultiProcessFastKV kv, int mode) {
        this.mode = mode;
        this.kv = kv;
    }

    @Override
    public final void run() {
        // Mode 0 maps to e here, while in FastKvTask mode 0 maps to d.
        switch (mode) {
            case 0:
                MultiProcessFastKV.e(kv);
                break;
            case 1:
                MultiProcessFastKV.d(kv);
                break;
            default:
                MultiProcessFastKV$1.a(kv);
                break;
        }
    }
}
