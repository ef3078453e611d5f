/*
 * Binder stub for the "IDispatcher" interface that works as a process-wide hub. Remote callers
 * register service binders and typed transfer binders, look up services, publish events and
 * unregister services. State is kept in two stores: dispatcherRegistry and eventBus, whose entries
 * field is a ConcurrentHashMap. onTransact decodes each call code, checks the interface token,
 * reads the arguments in a fixed order and calls into these stores. Each store call is made while
 * holding this stub's monitor, the same lock removeService takes as a synchronized method. Clients
 * must write arguments in exactly the order each case reads them.
 */
package app.ipc3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.registry.ServiceRecords;
import app.session.MultiTypeHolder;

import com.lorvodex.android.xhscomm.bean.BinderBean;
import com.lorvodex.android.xhscomm.event.Event;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.jvm.internal.impl.types.p0;

public final class DispatcherStub extends Binder implements IInterface {
    /**
     * Set once by getInstance and reused by every caller after that.
     */
    public static DispatcherStub         instance;
    public final  MultiTypeHolder        eventBus;
    public final  p0 dispatcherRegistry;

    public DispatcherStub() {
        // Attaching the descriptor lets callers in the same process get this object back from
        // queryLocalInterface instead of a proxy.
        attachInterface(this, "com.lorvodex.android.xhscomm.IDispatcher");
        p0 registry = new p0();
        // Entries in b are keyed by tag, and removeService deletes from this map.
        registry.b = new ConcurrentHashMap<>();
        registry.a = new ServiceRecords();
        dispatcherRegistry = registry;
        MultiTypeHolder holder = new MultiTypeHolder(12, false);
        holder.entries = new ConcurrentHashMap<>();
        eventBus = holder;
    }

    /**
     * Return singleton instance
     */
    public static DispatcherStub getInstance() {
        // Double-checked locking: the class lock is taken only while no instance exists yet.
        if (instance == null) {
            synchronized (DispatcherStub.class) {
                if (instance == null) {
                    instance = new DispatcherStub();
                }
            }
        }
        return instance;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (code) {
            case INTERFACE_TRANSACTION -> {
                // Answers the standard descriptor query so that clients can check the interface
                // name.
                reply.writeString("com.lorvodex.android.xhscomm.IDispatcher");
                return true;
            }
            case 1 -> { // look up a registered service
                data.enforceInterface("com.lorvodex.android.xhscomm.IDispatcher");
                BinderBean bean;
                synchronized (this) {
                    // The reply is written as no-exception, then 1 followed by the parcelled bean,
                    // or 0 when nothing was found. Clients read the flag first.
                    bean = dispatcherRegistry.p0(data.readString());
                }
                reply.writeNoException();
                if (bean != null) {
                    reply.writeInt(1);
                    // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
                    bean.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case 2 -> { // always answers with a null binder
                data.enforceInterface("com.lorvodex.android.xhscomm.IDispatcher");
                // The string argument is read from the parcel and not used. The reply is a null
                // binder.
                data.readString();
                synchronized (this) {
                }
                reply.writeNoException();
                reply.writeStrongBinder(null);
                return true;
            }
            case 6 -> { // publish an event
                data.enforceInterface("com.lorvodex.android.xhscomm.IDispatcher");
                // Nullable parcelable layout: an int marker, then the body only when the marker is
                // non-zero. A marker of 0 passes a null event on to publishEvent.
                Event event = data.readInt() != 0 ?
                        Event.CREATOR.createFromParcel(data) : null;
                synchronized (this) {
                    eventBus.publishEvent(event);
                }
                reply.writeNoException();
                return true;
            }
            case 3 -> { // register a remote transfer binder
                data.enforceInterface("com.lorvodex.android.xhscomm.IDispatcher");
                int type = data.readInt();
                IBinder trans = data.readStrongBinder();
                synchronized (this) {
                    // A negative type is skipped without error, and the caller still receives a
                    // normal reply.
                    if (type >= 0) {
                        eventBus.registerRemoteTransfer(type, trans);
                    }
                }
                reply.writeNoException();
                return true;
            }
            case 4 -> { // register a service binder
                data.enforceInterface("com.lorvodex.android.xhscomm.IDispatcher");
                // Read order is proxy class name, then service name, then the binder.
                String proxyClass = data.readString();
                String service = data.readString();
                IBinder binder = data.readStrongBinder();
                synchronized (this) {
                    dispatcherRegistry.s0(binder, proxyClass, service);
                }
                reply.writeNoException();
                return true;
            }
            case 5 -> { // unregister a service
                data.enforceInterface("com.lorvodex.android.xhscomm.IDispatcher");
                String name = data.readString();
                // removeService is synchronized, so it takes the same monitor as the other
                // handlers.
                removeService(name);
                reply.writeNoException();
                return true;
            }
            default -> {
                // Unknown codes go to Binder's default handling, which covers the standard system
                // codes and returns false for the rest.
                return super.onTransact(code, data, reply, flags);
            }
        }
    }

    /**
     * Helper method to remove a service
     */
    public final synchronized void removeService(String tag) {
        ((ConcurrentHashMap) dispatcherRegistry.b).remove(tag);
        // The service is dropped from the event bus as well, after its entry is removed from the
        // registry map.
        eventBus.unregisterRemoteService(tag);
    }
}
