/*
 * Receives a batch of DownMessage objects over Binder and hands it to the subclass's onMessage.
 */
package app.longlink;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorvodex.longlink.message.DownMessage;

import java.util.ArrayList;

/**
 * Binder base that unpacks transaction 1 into a DownMessage list. Subclasses must also be
 * ExecutorMessageReceiverStub, because the call is made through that cast.
 */
public abstract class MessageReceiverStub extends Binder implements IMessageReceiver {

    public static final int NO_CODE = 0;

    public MessageReceiverStub() {
    }

    @Override
    public final IBinder asBinder() {
        // Returns itself, so this object is what gets written into a parcel as the receiver
        // binder.
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case INTERFACE_TRANSACTION:
                // This descriptor must match the token that transaction 1 enforces.
                reply.writeString("com.lorvodex.longlink.IMessageReceiver");
                return true;
            case 1:
                data.enforceInterface("com.lorvodex.longlink.IMessageReceiver");
                // createTypedArrayList yields null when the sender wrote a null list and otherwise
                // rebuilds each element with DownMessage.CREATOR, so onMessage must accept null.
                ArrayList<DownMessage> list = data.createTypedArrayList(DownMessage.CREATOR);
                ((ExecutorMessageReceiverStub) this).onMessage(list);
                reply.writeNoException();
                return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
