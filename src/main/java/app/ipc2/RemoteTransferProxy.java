/*
 * Wraps a remote IBinder; asBinder returns whatever remote holds.
 */
package app.ipc2;

import android.os.IBinder;

public final class RemoteTransferProxy implements RemoteTransfer {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
