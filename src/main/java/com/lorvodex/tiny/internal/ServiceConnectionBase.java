package com.lorvodex.tiny.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Forwards each connection callback to the dispatcher when the connection holds a non-zero id for it.
 */
public abstract class ServiceConnectionBase implements ServiceConnection {

    @Override
    public final void onServiceConnected(
            final ComponentName name, final IBinder service) {
            TimedServiceConnection timed = ((TimedServiceConnection) this);
            if (timed.connectedAt == 0) return;
            WorkerDispatcher.submitAsync(1884028651, new Object[]{NumericHandles.fetchLong(timed.connectedAt), this, name,
                    service, NumericHandles.fetchLong(timed.bindTime)});
    }

    @Override
    public final void onServiceDisconnected(final ComponentName name) {
            TimedServiceConnection timed = ((TimedServiceConnection) this);
            if (timed.disconnectedAt == 0) return;
            WorkerDispatcher.submitAsync(1884028651, new Object[]{NumericHandles.fetchLong(timed.disconnectedAt), this, name,
                    NumericHandles.fetchLong(timed.bindTime)});
    }


    @Override
    public final void onBindingDied(final ComponentName name) {
            TimedServiceConnection timed = ((TimedServiceConnection) this);
            if (timed.bindingDiedAt == 0) return;
            WorkerDispatcher.submitAsync(1884028651, new Object[]{NumericHandles.fetchLong(timed.bindingDiedAt), this, name,
                    NumericHandles.fetchLong(timed.bindTime)});
    }

    @Override
    public final void onNullBinding(final ComponentName name) {
            TimedServiceConnection timed = ((TimedServiceConnection) this);
            if (timed.nullBindingAt == 0) return;
            WorkerDispatcher.submitAsync(1884028651, new Object[]{NumericHandles.fetchLong(timed.nullBindingAt), this, name,
                    NumericHandles.fetchLong(timed.bindTime)});
    }

    public static class TimedServiceConnection extends ServiceConnectionBase {

        public long connectedAt;
        public long disconnectedAt;
        public long bindingDiedAt;
        public long nullBindingAt;
        public long bindTime;
        public TimedServiceConnection(long connectedAt, long disconnectedAt, long bindingDiedAt,
                                      long nullBindingAt, long bindTime) {
            this.connectedAt = connectedAt;
            this.disconnectedAt = disconnectedAt;
            this.bindingDiedAt = bindingDiedAt;
            this.nullBindingAt = nullBindingAt;
            this.bindTime = bindTime;
        }
    }
}
