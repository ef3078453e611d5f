/*
 * Client-side room status listener that sends a RoomStatusMessage as a blocking transaction 1 on
 * the wrapped binder.
 */
package app.longlink;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorvodex.longlink.message.RoomStatusMessage;

/**
 * Client-side IRoomStatusListener. notifyRoomStatus is transaction 1, declared here rather than in
 * IRoomStatusListener.
 */
public final class RoomStatusListenerProxy implements IRoomStatusListener {

    /**
     * Must be set before use; asBinder returns it and notifyRoomStatus transacts on it.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final void notifyRoomStatus(RoomStatusMessage message) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.lorvodex.longlink.IRoomStatusListener");
            // Presence flag 1 is always written, so message must not be null; a null message
            // throws before anything is sent, and finally still recycles both parcels.
            _data.writeInt(1);
            message.writeToParcel(_data, 0);
            if (!remote.transact(1, _data, _reply, 0)) {
                int noCode = RoomStatusListenerStub.NO_CODE;
            }

            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
