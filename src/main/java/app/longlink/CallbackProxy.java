/*
 * Client-side Binder proxy for LongLinkCallback. Each method writes the ICallback interface token
 * and its arguments into a Parcel and sends it over remote. Transaction code 1 means success and 2
 * means failure, the codes CallbackStub.onTransact dispatches on. remote must be set before any
 * call, which CallbackStub.asInterface does.
 */
package app.longlink;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorvodex.longlink.message.Result;

public final class CallbackProxy implements LongLinkCallback {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onFailed(int errCode, String errMsg) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.lorvodex.longlink.ICallback");
            obtain.writeInt(errCode);
            obtain.writeString(errMsg);
            if (!this.remote.transact(2, obtain, obtain2, 0)) {
                int code = CallbackStub.defaultCode;
            }
            // Rethrows any exception the receiving side recorded in the reply with writeException.
            obtain2.readException();
        } finally {
            // Both parcels go back to the pool even when transact or readException throws.
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final void onSuccess(Result result) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.lorvodex.longlink.ICallback");
            // A 1 marks a non-null Result for the stub, which reads this int before deciding to
            // unparcel; result itself must not be null here.
            obtain.writeInt(1);
            result.writeToParcel(obtain, 0);
            if (!this.remote.transact(1, obtain, obtain2, 0)) {
                int code = CallbackStub.defaultCode;
            }
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
