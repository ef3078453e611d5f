/*
 * Client-side ILongLinkService that marshals each call into a parcel and sends it over the wrapped
 * binder as a blocking two-way transaction. Every method writes the service descriptor, then its
 * arguments in the exact order LongLinkServiceBinder reads them for the same code, and finally
 * calls readException so that a failure the service reported is rethrown here. Parcels come from
 * the shared pool and are recycled in finally, even when marshalling throws. Except in bindClient,
 * callback, monitor and listener arguments are cast straight to their stub classes, so callers
 * must pass local stub objects or null.
 */
package app.longlink;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorvodex.longlink.message.JoinOrLeaveMessage;
import com.lorvodex.longlink.message.LoginMessage;
import com.lorvodex.longlink.message.LogoutMessage;
import com.lorvodex.longlink.message.TagMessage;
import com.lorvodex.longlink.message.UpMessage;

import java.util.ArrayList;

import longlink.InitInfoStub;
import longlink.MonitorStub;
import longlink.TunnelStatusListenerStub;
import longlink.ipc.ClientInfoProvider2;

public final class ServiceProxy implements ILongLinkService {

    /**
     * Must be assigned before any call; every method transacts on it and asBinder returns it.
     */
    public IBinder remote;

    @Override
    public final void bindClient(String tagType, IMessageReceiver receiver, IRoomStatusListener roomStatusListener, ClientInfoProvider2 clientInfo, LongLinkCallback callback, int uid) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.lorvodex.longlink.IService");
            data.writeString(tagType);
            // Only bindClient converts through asBinder, so any implementation of these
            // interfaces, including a proxy, is accepted; null writes a null binder, which the
            // service side reads back as null.
            IBinder receiverBinder = receiver != null ? receiver.asBinder() : null;
            data.writeStrongBinder(receiverBinder);
            IBinder listenerBinder = roomStatusListener != null ? roomStatusListener.asBinder() : null;
            data.writeStrongBinder(listenerBinder);
            IBinder clientBinder = clientInfo != null ? clientInfo.asBinder() : null;
            data.writeStrongBinder(clientBinder);
            IBinder callbackBinder = callback != null ? callback.asBinder() : null;
            data.writeStrongBinder(callbackBinder);
            // Written last because the service reads the user id after the four binders.
            data.writeInt(uid);

            // Code 2; flags 0 make this a synchronous call that blocks until the service's
            // onTransact returns.
            if (!remote.transact(2, data, reply, 0)) {
                int noCode = LongLinkServiceBinder.NO_CODE;
            }
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void updateTags(TagMessage tags, LongLinkCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.lorvodex.longlink.IService");
            // Presence flag that tells the service a message follows; tags must be non-null, since
            // writeToParcel is called on it unconditionally.
            data.writeInt(1);
            tags.writeToParcel(data, 0);
            // The cast requires a CallbackStub or null; any other LongLinkCallback throws
            // ClassCastException before the transaction, and finally still recycles both parcels.
            IBinder listenerBinder = (CallbackStub) callback;
            data.writeStrongBinder(listenerBinder);

            // Code 8 matches the updateTags case on the service side.
            if (!this.remote.transact(8, data, reply, 0)) {
                int noCode = LongLinkServiceBinder.NO_CODE;
            }
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void login(LoginMessage message, LongLinkCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.lorvodex.longlink.IService");
            // Same layout as updateTags, with flag, message and callback binder, sent as code 6.
            data.writeInt(1);
            message.writeToParcel(data, 0);
            IBinder listenerBinder = (CallbackStub) callback;
            data.writeStrongBinder(listenerBinder);

            if (!this.remote.transact(6, data, reply, 0)) {
                int noCode = LongLinkServiceBinder.NO_CODE;
            }
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void logout(LogoutMessage message, LongLinkCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.lorvodex.longlink.IService");
            // Same layout, sent as code 7; message must be non-null.
            data.writeInt(1);
            message.writeToParcel(data, 0);
            IBinder listenerBinder = (CallbackStub) callback;
            data.writeStrongBinder(listenerBinder);

            if (!this.remote.transact(7, data, reply, 0)) {
                int noCode = LongLinkServiceBinder.NO_CODE;
            }
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void joinOrLeaveGroup(JoinOrLeaveMessage message, LongLinkCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.lorvodex.longlink.IService");
            // Same layout, sent as code 5.
            data.writeInt(1);
            message.writeToParcel(data, 0);
            IBinder listenerBinder = (CallbackStub) callback;
            data.writeStrongBinder(listenerBinder);

            if (!this.remote.transact(5, data, reply, 0)) {
                int noCode = LongLinkServiceBinder.NO_CODE;
            }
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }


    @Override
    public final void sendUpMessage(UpMessage message, LongLinkCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.lorvodex.longlink.IService");
            // Same layout as the other message calls, sent as code 4.
            data.writeInt(1);
            message.writeToParcel(data, 0);
            IBinder listenerBinder = (CallbackStub) callback;
            data.writeStrongBinder(listenerBinder);

            // An oversized message makes transact throw TransactionTooLargeException, which
            // RemoteSendTask reports as a size-limit failure.
            if (!this.remote.transact(4, data, reply, 0)) {
                int noCode = LongLinkServiceBinder.NO_CODE;
            }
            // A failure the service wrote into the reply is rethrown here as the matching
            // exception.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void setEnabled(boolean enable) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.lorvodex.longlink.IService");
            // Booleans travel as ints; the service maps any nonzero value to true.
            data.writeInt(enable ? 1 : 0);
            if (!this.remote.transact(11, data, reply, 0)) {
                int noCode = LongLinkServiceBinder.NO_CODE;
            }
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void subscribe(int subscribeType, String bizId, String intervalTime, int maxCount, ArrayList<String> channelIds, String cmdName) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.lorvodex.longlink.IService");
            data.writeInt(subscribeType);
            data.writeString(bizId);
            data.writeString(intervalTime);
            data.writeInt(maxCount);
            // A null channelIds is written as a null list and arrives as null on the service side.
            data.writeStringList(channelIds);
            data.writeString(cmdName);
            if (!this.remote.transact(13, data, reply, 0)) {
                int noCode = LongLinkServiceBinder.NO_CODE;
            }
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void registerListener(Monitor monitor) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.lorvodex.longlink.IService");
            // monitor must be a MonitorStub or null; a MonitorProxy implements Monitor but is not
            // a Binder, so passing one throws ClassCastException.
            IBinder listenerBinder = (MonitorStub) monitor;
            data.writeStrongBinder(listenerBinder);
            if (!this.remote.transact(12, data, reply, 0)) {
                int noCode = LongLinkServiceBinder.NO_CODE;
            }
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void registerTunnelListener(int communicateType, InitInfo initInfo, TunnelStatusListener listener, Monitor monitor, IBinder clientInfoBinder) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.lorvodex.longlink.IService");
            // Registration uses code 1, which no other method here uses; the communicate type is
            // written before the three typed binders and the raw client info binder.
            data.writeInt(communicateType);
            // initInfo, listener and monitor must each be the matching local stub or null, for the
            // same cast reason as registerListener.
            IBinder initInfoBinder = (InitInfoStub) initInfo;
            data.writeStrongBinder(initInfoBinder);
            IBinder listenerBinder = (TunnelStatusListenerStub) listener;
            data.writeStrongBinder(listenerBinder);
            IBinder monitorBinder = (MonitorStub) monitor;
            data.writeStrongBinder(monitorBinder);
            // Written without conversion, so the service side receives exactly this binder or
            // null.
            IBinder clientBinder = clientInfoBinder;
            data.writeStrongBinder(clientBinder);

            if (!this.remote.transact(1, data, reply, 0)) {
                int noCode = LongLinkServiceBinder.NO_CODE;
            }
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        // Returns the wrapped service binder rather than this object, since the proxy is not
        // itself a Binder.
        return remote;
    }
}
