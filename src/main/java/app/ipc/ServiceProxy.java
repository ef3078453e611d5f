/*
 * Client side of a Binder interface: sendBundle writes an interface token and a Bundle into a
 * parcel, sends it to the remote binder, and rethrows any exception the remote wrote into the
 * reply.
 */
package app.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements SdkService {

    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public void sendBundle(Bundle args) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.mcs.aidl.IMcsSdkService");
            // The 1 marks a non-null parcelable ahead of the Bundle, which is the layout
            // AIDL-generated readers expect.
            data.writeInt(1);
            args.writeToParcel(data, 0);
            if (!remote.transact(1, data, reply, 0)) {
                // The remote side did not handle the transaction code.
                int defaultCode = ServiceStub.DEFAULT_CODE;
            }
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
