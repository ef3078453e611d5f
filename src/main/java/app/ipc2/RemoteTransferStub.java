/*
 * Base binder whose asInterface turns an IBinder into a RemoteTransfer.
 */
package app.ipc2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class RemoteTransferStub extends Binder implements RemoteTransfer {

    public static RemoteTransfer asInterface(IBinder obj) {
        // Null binder gives null; a same-process object under the descriptor is returned directly,
        // otherwise a proxy wraps it.
        if (obj == null) return null;

        IInterface localInterface = obj.queryLocalInterface("com.lorvodex.android.xhscomm.IRemoteTransfer");
        if (localInterface != null && localInterface instanceof RemoteTransfer) {
            return (RemoteTransfer) localInterface;
        }

        RemoteTransferProxy proxy = new RemoteTransferProxy();
        proxy.remote = obj;
        return proxy;
    }
}
