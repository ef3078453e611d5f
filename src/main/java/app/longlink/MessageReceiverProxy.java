/*
 * Client-side Binder proxy that forwards a list of messages to a remote IMessageReceiver under
 * transaction code 1. It then rethrows any exception the receiver reports in the reply.
 */
package app.longlink;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class MessageReceiverProxy implements IMessageReceiver {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onMessage(List list) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.lorvodex.longlink.IMessageReceiver");
            // writeTypedList needs Parcelable elements and writes a null list as length -1, so the
            // receiver gets null back.
            obtain.writeTypedList(list);
            if (!this.remote.transact(1, obtain, obtain2, 0)) {
                int code = MessageReceiverStub.NO_CODE;
            }
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
