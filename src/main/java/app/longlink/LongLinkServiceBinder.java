/*
 * Service-side dispatcher that turns each incoming Binder transaction into a call on one
 * ILongLinkService method, which concrete subclasses implement. For every code it checks the
 * service descriptor, reads the arguments in exactly the order ServiceProxy writes them, converts
 * each received binder to a typed interface, calls the method, and writes an empty success reply.
 * A received binder becomes the local object when caller and service share a process, and a proxy
 * wrapping the binder otherwise. Codes 3, 9 and 10 call no interface method; they queue tasks on
 * LongLinkGlobal to run once initialization completes.
 */
package app.longlink;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.fennotix.type.diary.DiaryDeferredAction;
import com.lorvodex.longlink.message.JoinOrLeaveMessage;
import com.lorvodex.longlink.message.LoginMessage;
import com.lorvodex.longlink.message.LogoutMessage;
import com.lorvodex.longlink.message.TagMessage;
import com.lorvodex.longlink.message.UpMessage;
import com.lorvodex.longlink.service.LongLinkServiceStub;

import java.util.ArrayList;

import app.cache.UidUpdateTask;
import longlink.ipc.ClientInfoProvider2;
import longlink.ipc.ClientInfoProxy;

public abstract class LongLinkServiceBinder extends Binder implements ILongLinkService {

    public static final int NO_CODE = 0;

    public LongLinkServiceBinder() {
    }

    @Override
    public final IBinder asBinder() {
        // The subclass instance is itself the IBinder passed across processes, so no separate
        // wrapper exists on this side.
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            // Answers the framework's descriptor query without enforceInterface; the string must
            // equal the one every other case enforces and every proxy writes.
            case INTERFACE_TRANSACTION:
                reply.writeString("com.lorvodex.longlink.IService");
                return true;
            case 1:
                // Transaction 1, registerTunnelListener. enforceInterface rejects a parcel whose
                // leading token differs from this descriptor, so the reads below start at the
                // first real argument.
                data.enforceInterface("com.lorvodex.longlink.IService");
                int communicateType = data.readInt();
                IBinder initInfoBinder = data.readStrongBinder();
                InitInfo initInfo;
                // A null binder stays null. queryLocalInterface returns the same-process object
                // when one was attached under this descriptor; otherwise the binder belongs to
                // another process and is wrapped in InitInfoProxy, whose remote field must be set
                // before use. The same pattern repeats for every binder argument below.
                if (initInfoBinder == null) {
                    initInfo = null;
                } else {
                    IInterface initInfoLocalInterface = initInfoBinder.queryLocalInterface("com.lorvodex.longlink.IInitInfo");
                    if (initInfoLocalInterface != null && initInfoLocalInterface instanceof InitInfo) {
                        initInfo = (InitInfo) initInfoLocalInterface;
                    } else {
                        InitInfoProxy initInfoProxy = new InitInfoProxy();
                        initInfoProxy.remote = initInfoBinder;
                        initInfo = initInfoProxy;
                    }
                }
                IBinder listenerBinder = data.readStrongBinder();
                TunnelStatusListener listener;
                if (listenerBinder == null) {
                    listener = null;
                } else {
                    IInterface listenerLocalInterface = listenerBinder.queryLocalInterface("com.lorvodex.longlink.ITunnelStatusListener");
                    if (listenerLocalInterface != null && listenerLocalInterface instanceof TunnelStatusListener) {
                        listener = (TunnelStatusListener) listenerLocalInterface;
                    } else {
                        TunnelStatusListenerProxy statusListenerProxy = new TunnelStatusListenerProxy();
                        statusListenerProxy.remote = listenerBinder;
                        listener = statusListenerProxy;
                    }
                }
                IBinder monitorBinder = data.readStrongBinder();
                Monitor monitor;
                if (monitorBinder == null) {
                    monitor = null;
                } else {
                    IInterface monitorLocalInterface = monitorBinder.queryLocalInterface("com.lorvodex.longlink.IMonitor");
                    if (monitorLocalInterface != null && monitorLocalInterface instanceof Monitor) {
                        monitor = (Monitor) monitorLocalInterface;
                    } else {
                        MonitorProxy monitorProxy = new MonitorProxy();
                        monitorProxy.remote = monitorBinder;
                        monitor = monitorProxy;
                    }
                }
                // The client info binder stays untyped; registerTunnelListener receives the raw
                // IBinder, matching ServiceProxy, which writes it without conversion.
                IBinder clientInfoBinder = data.readStrongBinder();
                registerTunnelListener(communicateType, initInfo, listener, monitor, clientInfoBinder);
                // Marks the reply as successful; reached only when the implementation returns
                // normally, because a thrown exception skips it and propagates to the Binder
                // framework.
                reply.writeNoException();
                return true;
            case 2:
                // Transaction 2, bindClient: app name, message receiver, room status listener,
                // client info provider, callback binder and user id, in that order.
                data.enforceInterface("com.lorvodex.longlink.IService");
                String appName = data.readString();
                IBinder receiverBinder = data.readStrongBinder();
                IMessageReceiver receiver;
                if (receiverBinder == null) {
                    receiver = null;
                } else {
                    IInterface receiverLocalInterface = receiverBinder.queryLocalInterface("com.lorvodex.longlink.IMessageReceiver");
                    if (receiverLocalInterface != null && receiverLocalInterface instanceof IMessageReceiver) {
                        receiver = (IMessageReceiver) receiverLocalInterface;
                    } else {
                        MessageReceiverProxy receiverProxy = new MessageReceiverProxy();
                        receiverProxy.remote = receiverBinder;
                        receiver = receiverProxy;
                    }
                }
                IBinder statusListenerBinder = data.readStrongBinder();
                IRoomStatusListener statusListener;
                if (statusListenerBinder == null) {
                    statusListener = null;
                } else {
                    IInterface statusListenerLocalInterface = statusListenerBinder.queryLocalInterface("com.lorvodex.longlink.IRoomStatusListener");
                    if (statusListenerLocalInterface != null && statusListenerLocalInterface instanceof IRoomStatusListener) {
                        statusListener = (IRoomStatusListener) statusListenerLocalInterface;
                    } else {
                        RoomStatusListenerProxy roomStatusListenerProxy = new RoomStatusListenerProxy();
                        roomStatusListenerProxy.remote = statusListenerBinder;
                        statusListener = roomStatusListenerProxy;
                    }
                }
                IBinder clientProviderBinder = data.readStrongBinder();
                ClientInfoProvider2 client = null;
                if (clientProviderBinder != null) {
                    // Looks up its own descriptor and, for a remote binder, stores it in
                    // ClientInfoProxy's binder field rather than a remote field.
                    IInterface clientInfoLocalInterface = clientProviderBinder.queryLocalInterface("com.lorvodex.longlink.client.IClientInfoProvider");
                    if (clientInfoLocalInterface != null && clientInfoLocalInterface instanceof ClientInfoProvider2) {
                        client = (ClientInfoProvider2) clientInfoLocalInterface;
                    } else {
                        ClientInfoProxy clientInfoProxy = new ClientInfoProxy();
                        clientInfoProxy.binder = clientProviderBinder;
                        client = clientInfoProxy;
                    }
                }
                ClientInfoProvider2 client2 = client;
                // The callback binder is converted by CallbackStub.asInterface instead of inline.
                LongLinkCallback callback = CallbackStub.asInterface(data.readStrongBinder());
                // The user id is the last field ServiceProxy.bindClient writes, so it is read
                // after all four binders.
                int userId = data.readInt();
                bindClient(appName, receiver, statusListener, client2, callback, userId);
                reply.writeNoException();
                return true;
            case 12:
                // Transaction 12, registerListener, carries only a monitor binder, converted the
                // same way as in transaction 1.
                data.enforceInterface("com.lorvodex.longlink.IService");
                IBinder monitorBinder2 = data.readStrongBinder();
                Monitor monitor2;
                if (monitorBinder2 == null) {
                    monitor2 = null;
                } else {
                    IInterface monitorLocalInterface2 = monitorBinder2.queryLocalInterface("com.lorvodex.longlink.IMonitor");
                    if (monitorLocalInterface2 != null && monitorLocalInterface2 instanceof Monitor) {
                        monitor2 = (Monitor) monitorLocalInterface2;
                    } else {
                        MonitorProxy monitorProxy2 = new MonitorProxy();
                        monitorProxy2.remote = monitorBinder2;
                        monitor2 = monitorProxy2;
                    }
                }
                registerListener(monitor2);
                reply.writeNoException();
                return true;
            case 13:
                data.enforceInterface("com.lorvodex.longlink.IService");
                // Transaction 13, subscribe. The order int, string, string, int, list, string must
                // match ServiceProxy.subscribe exactly, since a parcel carries no field names.
                int subscribeType = data.readInt();
                String bizId = data.readString();
                String intervalTime = data.readString();
                int maxCount = data.readInt();
                // createStringArrayList returns null when the sender wrote a null list, so
                // subscribe may receive null channelIds.
                ArrayList<String> channelIds = data.createStringArrayList();
                String cmdName = data.readString();
                subscribe(subscribeType, bizId, intervalTime, maxCount, channelIds, cmdName);
                reply.writeNoException();
                return true;
            case 11:
                data.enforceInterface("com.lorvodex.longlink.IService");
                // Transaction 11, setEnabled. Any nonzero int means true, so the 1 or 0 that
                // ServiceProxy writes maps to true or false; a 2 would also enable.
                int i3 = data.readInt();
                boolean enable = false;
                if (i3 != 0) {
                    enable = true;
                }
                setEnabled(enable);
                reply.writeNoException();
                return true;
            case 9: {
                data.enforceInterface("com.lorvodex.longlink.IService");
                String key = data.readString();
                // Codes 9 and 10 differ only in the int handed to UidUpdateTask. The task is
                // queued and the reply carries no result, so the caller cannot learn its
                // outcome.
                LongLinkGlobal.runWhenInitialized(new UidUpdateTask(key, 5));
                reply.writeNoException();
                return true;
            }
            case 10: {
                data.enforceInterface("com.lorvodex.longlink.IService");
                String key = data.readString();
                LongLinkGlobal.runWhenInitialized(new UidUpdateTask(key, 4));
                reply.writeNoException();
                return true;
            }
            case 3: {
                data.enforceInterface("com.lorvodex.longlink.IService");
                // Transaction 3 reads a string, then an int, and instead of calling an interface
                // method queues a DiaryDeferredAction with the value, this service, the int 7 and
                // the key. The cast requires the concrete subclass to be a LongLinkServiceStub;
                // any other subclass throws ClassCastException here.
                String key = data.readString();
                int value = data.readInt();
                LongLinkServiceStub stub = (LongLinkServiceStub) this;
                LongLinkGlobal.runWhenInitialized(new DiaryDeferredAction(value, stub, 7, key));
                reply.writeNoException();
                return true;
            }

            case 8:
                data.enforceInterface("com.lorvodex.longlink.IService");
                // Each parcelable argument is preceded by a presence flag: zero means null,
                // anything else means a TagMessage follows and is rebuilt by its CREATOR. Calls
                // made through ServiceProxy always write 1.
                TagMessage tagMessage = data.readInt() != 0 ? TagMessage.CREATOR.createFromParcel(data) : null;
                // The callback binder follows the message, so it can be read only after the
                // parcelable has been fully consumed.
                LongLinkCallback callback3 = CallbackStub.asInterface(data.readStrongBinder());
                updateTags(tagMessage, callback3);
                reply.writeNoException();
                return true;
            case 5:
                data.enforceInterface("com.lorvodex.longlink.IService");
                // Transactions 5, 4, 6 and 7 repeat the transaction 8 layout with
                // JoinOrLeaveMessage, UpMessage, LoginMessage and LogoutMessage respectively.
                JoinOrLeaveMessage joinOrLeaveMessage = data.readInt() != 0 ? JoinOrLeaveMessage.CREATOR.createFromParcel(data) : null;
                LongLinkCallback callback5 = CallbackStub.asInterface(data.readStrongBinder());
                joinOrLeaveGroup(joinOrLeaveMessage, callback5);
                reply.writeNoException();
                return true;
            case 4:
                data.enforceInterface("com.lorvodex.longlink.IService");
                UpMessage upMessage = data.readInt() != 0 ? UpMessage.CREATOR.createFromParcel(data) : null;
                LongLinkCallback callback6 = CallbackStub.asInterface(data.readStrongBinder());
                sendUpMessage(upMessage, callback6);
                reply.writeNoException();
                return true;
            case 6:
                data.enforceInterface("com.lorvodex.longlink.IService");
                LoginMessage loginMessage = data.readInt() != 0 ? LoginMessage.CREATOR.createFromParcel(data) : null;
                LongLinkCallback callback2 = CallbackStub.asInterface(data.readStrongBinder());
                login(loginMessage, callback2);
                reply.writeNoException();
                return true;
            case 7:
                data.enforceInterface("com.lorvodex.longlink.IService");
                LogoutMessage logutMessage = data.readInt() != 0 ? LogoutMessage.CREATOR.createFromParcel(data) : null;
                LongLinkCallback callback4 = CallbackStub.asInterface(data.readStrongBinder());
                logout(logutMessage, callback4);
                reply.writeNoException();
                return true;
        }
        // Any other code falls through to Binder.onTransact, which handles the framework's
        // reserved codes.
        return super.onTransact(code, data, reply, flags);
    }

}
