/*
 * Service-side base for LongLinkCallback over Binder. Subclasses implement onSuccess and onFailed,
 * and onTransact decodes incoming parcels into those calls. asInterface turns an IBinder into a
 * LongLinkCallback: it returns the local object when one is registered in this process, and
 * otherwise wraps the binder in a CallbackProxy.
 */
package app.longlink;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorvodex.longlink.message.Result;

public abstract class CallbackStub extends Binder implements LongLinkCallback {
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }

    /**
     * Registers this object under the ICallback descriptor, so queryLocalInterface on it returns
     * the object itself within the same process.
     */
    public CallbackStub() {
        attachInterface(this, "com.lorvodex.longlink.ICallback");
    }

    public static LongLinkCallback asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.lorvodex.longlink.ICallback");
        // A binder from another process has no local interface, so calls must be marshalled
        // through a proxy.
        if (queryLocalInterface == null || !(queryLocalInterface instanceof LongLinkCallback)) {
            CallbackProxy callbackProxy = new CallbackProxy();
            callbackProxy.remote = iBinder;
            return callbackProxy;
        }
        return (LongLinkCallback) queryLocalInterface;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            if (i != 2) {
                // This value equals IBinder.INTERFACE_TRANSACTION; replying with the descriptor
                // lets a caller check which interface the binder implements.
                if (i != 1598968902) {
                    return super.onTransact(i, parcel, parcel2, i2);
                }
                parcel2.writeString("com.lorvodex.longlink.ICallback");
                return true;
            }
            parcel.enforceInterface("com.lorvodex.longlink.ICallback");
            onFailed(parcel.readInt(), parcel.readString());
            parcel2.writeNoException();
            return true;
        }
        parcel.enforceInterface("com.lorvodex.longlink.ICallback");
        // A zero marker yields onSuccess(null); a nonzero one means a Result follows in the
        // parcel.
        onSuccess(parcel.readInt() != 0 ? Result.CREATOR.createFromParcel(parcel) : null);
        parcel2.writeNoException();
        return true;
    }
}
