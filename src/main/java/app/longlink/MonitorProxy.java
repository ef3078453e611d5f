/*
 * Client-side Monitor that marshals a metrics report into a parcel and sends it as transaction 1
 * on the wrapped binder, blocking until the other side replies.
 */
package app.longlink;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

import longlink.MonitorStub;

public final class MonitorProxy implements Monitor {

    /**
     * Must be assigned before any call; both asBinder and reportMetrics use it without a null
     * check.
     */
    public IBinder remote;

    @Override
    public final void reportMetrics(String cmdName, int code, int serviceTime, int callbackTime, Map result) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            // The fields after the token must be written in the order the receiving side reads
            // them: name, three ints, then the map.
            _data.writeInterfaceToken("com.lorvodex.longlink.IMonitor");
            _data.writeString(cmdName);
            _data.writeInt(code);
            _data.writeInt(serviceTime);
            _data.writeInt(callbackTime);
            _data.writeMap(result);
            if (!remote.transact(1, _data, _reply, 0)) {
                int noCode = MonitorStub.NO_CODE;
            }

            // Rethrows an exception the receiving side wrote into the reply before anything else
            // is read.
            _reply.readException();
            _reply.readHashMap(MonitorProxy.class.getClassLoader());
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }


    @Override
    public final IBinder asBinder() {
        return remote;
    }

}
