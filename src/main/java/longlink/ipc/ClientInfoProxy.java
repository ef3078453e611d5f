/*
 * Client-side Binder proxy that asks a remote provider for its ClientInfo. getClientInfo writes
 * the interface token, sends transaction code 1, and rethrows any exception recorded in the reply.
 * It then reads a flag int: nonzero means a ClientInfo follows in the reply, and zero means the
 * result is null. The binder field must be set before any call.
 */
package longlink.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorvodex.longlink.client.ClientInfo;

import app.longlink.ClientInfoProviderStub;

public final class ClientInfoProxy implements ClientInfoProvider2 {
    public IBinder binder;

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    @Override
    public ClientInfo getClientInfo() throws RemoteException {
        ClientInfo clientInfo;
        Parcel createData = Parcel.obtain();
        Parcel replyData = Parcel.obtain();
        try {
            createData.writeInterfaceToken("com.lorvodex.longlink.client.IClientInfoProvider");
            if (!this.binder.transact(1, createData, replyData, 0)) {
                int fallbackCode = ClientInfoProviderStub.fallbackCode;
            }
            replyData.readException();
            if (replyData.readInt() != 0) {
                clientInfo = new ClientInfo(replyData);
            } else {
                clientInfo = null;
            }
            return clientInfo;
        } finally {
            // Both parcels go back to the pool even when transact or reading the reply throws.
            replyData.recycle();
            createData.recycle();
        }
    }
}
