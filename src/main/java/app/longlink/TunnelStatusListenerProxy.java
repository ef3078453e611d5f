/*
 * Implements TunnelStatusListener on the calling side by turning each callback into a Binder
 * transaction on the remote IBinder. Every method obtains a request parcel and a reply parcel,
 * writes the ITunnelStatusListener interface token and its arguments, and sends them with its own
 * transaction code, 1 to 5 in interface order. It then reads back any exception the remote side
 * reported and recycles both parcels in finally.
 */
package app.longlink;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import longlink.TunnelStatusListenerStub;

public final class TunnelStatusListenerProxy implements TunnelStatusListener {

    /**
     * Must be assigned before any method is called, because no constructor here sets it and a null
     * value fails on the first transact.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onConnectionStatusChange(String tag, int score) throws RemoteException {
        Parcel date = Parcel.obtain();
        Parcel result = Parcel.obtain();
        try {
            // The token must match the descriptor the receiving side enforces, or the call is
            // rejected there.
            date.writeInterfaceToken("com.lorvodex.longlink.ITunnelStatusListener");
            date.writeString(tag);
            date.writeInt(score);
            // Flags 0 makes this a two-way call that blocks until the remote reply arrives.
            if (!this.remote.transact(1, date, result, 0)) {
                int i = TunnelStatusListenerStub.TRANSACTION_code;
            }
            // Rethrows on this thread any exception the remote implementation wrote into the
            // reply.
            result.readException();
        } finally {
            // Recycled in finally so the pooled parcels are returned even when transact or
            // readException throws.
            result.recycle();
            date.recycle();
        }
    }

    @Override
    public final void onLoginStatusChange(String str, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.lorvodex.longlink.ITunnelStatusListener");
            obtain.writeString(str);
            obtain.writeInt(i);
            if (!this.remote.transact(2, obtain, obtain2, 0)) {
                int i2 = TunnelStatusListenerStub.TRANSACTION_code;
            }
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final void onKickOut(String str) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.lorvodex.longlink.ITunnelStatusListener");
            obtain.writeString(str);
            if (!this.remote.transact(3, obtain, obtain2, 0)) {
                int i = TunnelStatusListenerStub.TRANSACTION_code;
            }
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final void onNetworkDetectResult(boolean z) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.lorvodex.longlink.ITunnelStatusListener");
            // The boolean is sent as an int, 1 for true and 0 for false, so the receiver must read
            // an int.
            obtain.writeInt(z ? 1 : 0);
            if (!this.remote.transact(4, obtain, obtain2, 0)) {
                int i = TunnelStatusListenerStub.TRANSACTION_code;
            }
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final void onServerTimeChange(String str, long j) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.lorvodex.longlink.ITunnelStatusListener");
            obtain.writeString(str);
            // The receiver must read a string and then a long, in this order.
            obtain.writeLong(j);
            if (!this.remote.transact(5, obtain, obtain2, 0)) {
                int i = TunnelStatusListenerStub.TRANSACTION_code;
            }
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

}
