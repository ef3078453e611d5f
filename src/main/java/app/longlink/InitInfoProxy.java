/*
 * Client-side Binder proxy for InitInfo. Each getter writes the IInitInfo interface token, plus
 * the key for getStringList, and sends it on remote under its own code: 1 string list, 2 login
 * info, 3 string, 4 app info, 5 ready. It then rethrows any remote exception and decodes the
 * reply. Parcelable replies start with an int marker where zero means null. remote must be
 * assigned before use, and every method recycles both parcels in finally.
 */
package app.longlink;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorvodex.longlink.AppInfo;
import com.lorvodex.longlink.LoginInfo;

import java.util.ArrayList;

import longlink.InitInfoStub;

public final class InitInfoProxy implements InitInfo {
    public IBinder remote;

    @Override
    public final boolean isReady() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        boolean ready = false;
        try {
            obtain.writeInterfaceToken("com.lorvodex.longlink.IInitInfo");
            if (!this.remote.transact(5, obtain, obtain2, 0)) {
                int code = InitInfoStub.DEFAULT_CODE;
            }
            obtain2.readException();
            // Any nonzero int counts as ready; for example 1 gives true, while 0 leaves the
            // default false.
            if (obtain2.readInt() != 0) {
                ready = true;
            }
            return ready;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final LoginInfo getLoginInfo() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.lorvodex.longlink.IInitInfo");
            if (!this.remote.transact(2, obtain, obtain2, 0)) {
                int code = InitInfoStub.DEFAULT_CODE;
            }
            obtain2.readException();
            // The marker int comes first; nonzero means a LoginInfo follows and is built from the
            // same parcel through its Parcel constructor, zero returns null.
            return obtain2.readInt() != 0 ? new LoginInfo(obtain2) : null;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final ArrayList getStringList(String key) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.lorvodex.longlink.IInitInfo");
            // The key is the only argument and follows the token, the order in which the receiving
            // side must read it.
            obtain.writeString(key);
            if (!this.remote.transact(1, obtain, obtain2, 0)) {
                int code = InitInfoStub.DEFAULT_CODE;
            }
            obtain2.readException();
            // Returns null rather than an empty list if the sender wrote a null list.
            return obtain2.createStringArrayList();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final String getString() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.lorvodex.longlink.IInitInfo");
            if (!this.remote.transact(3, obtain, obtain2, 0)) {
                int code = InitInfoStub.DEFAULT_CODE;
            }
            obtain2.readException();
            // Returns null if the sender wrote a null string.
            return obtain2.readString();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final AppInfo getAppInfo() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.lorvodex.longlink.IInitInfo");
            if (!this.remote.transact(4, obtain, obtain2, 0)) {
                int code = InitInfoStub.DEFAULT_CODE;
            }
            obtain2.readException();
            // Same marker rule as getLoginInfo, but AppInfo is rebuilt through its CREATOR.
            return obtain2.readInt() != 0 ? AppInfo.CREATOR.createFromParcel(obtain2) : null;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
