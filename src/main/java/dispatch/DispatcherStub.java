package dispatch;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorvodex.android.xhscomm.bean.BinderBean;
import com.lorvodex.android.xhscomm.event.Event;

import app.provider.DataCache;

/**
 * A base class for the remote dispatcher that transfers binders and events across processes.
 * It extends the [Binder] class; incoming calls are handled on the {@link DataCache} that extends it.
 */
public abstract class DispatcherStub extends Binder implements IInterface {

    /**
     * Attaching under the descriptor lets queryLocalInterface with the same string return this
     * object, so same-process callers skip parceling.
     */
    public DispatcherStub() {
        // Register this object as the local implementation of the interface
        this.attachInterface(this, "com.lorvodex.android.xhscomm.IDispatcher");
    }

    // Implementation of IInterface.asBinder(), returns the current Binder instance
    @Override
    public final IBinder asBinder() {
        return this;
    }

    // Dispatches a remote method call based on the transaction code
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Each handled code except INTERFACE_TRANSACTION checks the caller's interface token
        // first; fields are then read in exactly the order the caller wrote them, so caller and
        // switch must change together.
        switch(code) {
            case 1: { // Case: Look up the binder registered under a key
                data.enforceInterface("com.lorvodex.android.xhscomm.IDispatcher");
                String key = data.readString();
                // The cast means every instance must be a DataCache; any other subclass throws
                // ClassCastException on codes 1 to 6.
                DataCache dispatcher = (DataCache) this;
                BinderBean result;
                synchronized (dispatcher) {
                    result = dispatcher.binderRegistry.getBinderBean(key);
                }
                // The exception header must come before any payload, because the caller reads it
                // first.
                reply.writeNoException();
                // Reply layout is an int flag, then the bean only when the flag is 1; a reader
                // that skips the flag misreads the bean.
                if (result != null) {
                    // Indicate that data is present
                    reply.writeInt(1);
                    // Write the result to the reply parcel
                    result.writeToParcel(reply, 1);
                } else {
                    // Indicate that no data is present
                    reply.writeInt(0);
                }

                return true;
            }

            case 2: { // Case: The key is read, but the reply is always a null binder
                data.enforceInterface("com.lorvodex.android.xhscomm.IDispatcher");
                data.readString();
                synchronized ((DataCache) this) {
                }
                reply.writeNoException();
                reply.writeStrongBinder(null);
                return true;
            }

            case 3: { // Case: Register a remote transfer binder
                data.enforceInterface("com.lorvodex.android.xhscomm.IDispatcher");
                int type = data.readInt();
                IBinder binder = data.readStrongBinder();
                DataCache dispatcher = (DataCache) this;
                // A negative type is read and dropped, yet the caller still gets a normal reply
                // with no error.
                synchronized (dispatcher) {
                    // Only non-negative values are registered
                    if (type >= 0) {
                        dispatcher.eventDispatcher.registerTransfer(type, binder);
                    }
                }
                reply.writeNoException();
                return true;
            }

            case 4: { // Case: Register a binder under a key
                data.enforceInterface("com.lorvodex.android.xhscomm.IDispatcher");
                String key = data.readString();
                String json = data.readString();
                IBinder binder = data.readStrongBinder();
                DataCache dispatcher = (DataCache) this;
                synchronized (dispatcher) {
                    dispatcher.binderRegistry.registerBinder(key, json, binder);
                }
                reply.writeNoException();
                return true;
            }

            case 5: { // Case: Remove everything registered under a key
                data.enforceInterface("com.lorvodex.android.xhscomm.IDispatcher");
                String key = data.readString();
                DataCache dispatcher = (DataCache) this;
                // The key is dropped from both the binder registry and the transfer registrations
                // under one lock, so no other case runs between the two removals.
                synchronized (dispatcher) {
                    dispatcher.binderRegistry.binders.remove(key);
                    dispatcher.eventDispatcher.unregisterTransfer(key);
                }
                reply.writeNoException();
                return true;
            }

            case 6: { // Case: Publish an event
                data.enforceInterface("com.lorvodex.android.xhscomm.IDispatcher");
                // A leading 0 means no event follows and publish receives null; nonzero means an
                // Event is read from the rest of the parcel.
                Event event;
                // Check if the parcel contains an event
                if (data.readInt() != 0) {
                    // Create a [Event] object from the parcel
                    event = Event.CREATOR.createFromParcel(data);
                } else {
                    event = null;
                }

                DataCache dispatcher = (DataCache) this;
                synchronized (dispatcher) {
                    dispatcher.eventDispatcher.publish(event);
                }
                reply.writeNoException();
                return true;
            }

            // Answered without checking the token, since the caller is asking what the token is.
            case INTERFACE_TRANSACTION: { // Case: Interface descriptor query
                reply.writeString("com.lorvodex.android.xhscomm.IDispatcher");
                return true;
            }

            // Binder's own handler covers the system codes and returns false for any code it does
            // not know.
            default:
                // Call the default implementation for unhandled transaction codes
                return super.onTransact(code, data, reply, flags);
        }
    }
}
