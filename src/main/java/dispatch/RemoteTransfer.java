package dispatch;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorvodex.android.xhscomm.event.Event;

import app.provider.DataCache;

/**
 * Represents a binder interface for transferring data across processes.
 * This interface defines one-way methods for registering callbacks, sending events
 * and sending a string argument.
 */
public interface RemoteTransfer extends IInterface {
    /**
     * Sends an event to the remote side.
     * @param event The [Event] instance to be sent, or null.
     */
    void sendEvent(Event event) throws RemoteException;

    /**
     * Registers a callback to receive messages.
     * @param callback The dispatcher whose binder is sent as the callback.
     */
    void registerCallback(DataCache callback) throws RemoteException;

    /**
     * Sends the given string to the remote side.
     * @param transactionId The string to send.
     */
    void cancelRequest(String transactionId) throws RemoteException;

    /**
     * An abstract class that implements the {@link RemoteTransfer} interface using the Binder pattern.
     * This class acts as the stub side of the communication.
     */
    abstract class RemoteTransferStub extends Binder implements RemoteTransfer {
        // Read when a one-way transaction is not delivered
        public static final int DEFAULT_FLAG = 0;

        /**
         * Returns a {@link RemoteTransfer} interface for the given binder object.
         * If the object is null, returns null. If it's a local interface, returns it directly.
         * Otherwise, creates a proxy to handle remote communication.
         *
         * @param binder The [IBinder] object representing the remote service, or null.
         * @return The {@link RemoteTransfer} interface, or null if binder is null.
         */
        public static RemoteTransfer asInterface(IBinder binder) {
            // A null binder gives null, so callers must check before use.
            if (binder == null) {
                return null;
            }

            // In the same process this returns the stub itself and calls skip parceling; the
            // string must equal the descriptor the receiving stub attaches and enforces.
            IInterface iin = binder.queryLocalInterface("com.lorvodex.android.xhscomm.IRemoteTransfer");
            if (iin != null && iin instanceof RemoteTransfer) {
                return (RemoteTransfer) iin;
            }
            // A new proxy is built on every call; none is cached.
            return new RemoteTransferProxy(binder);
        }

        /**
         * A proxy for the {@link RemoteTransfer} interface.
         * This class is responsible for sending method calls to the remote side.
         */
        public static final class RemoteTransferProxy implements RemoteTransfer {
            public final IBinder remote;

            public RemoteTransferProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final void registerCallback(DataCache callback) throws RemoteException {
                // The parcel comes from a pool and is recycled in finally, so it goes back even
                // when transact throws.
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.lorvodex.android.xhscomm.IRemoteTransfer");
                    data.writeStrongBinder(callback);
                    // Flag 1 is FLAG_ONEWAY: transact returns without waiting, no reply parcel is
                    // passed, and exceptions raised on the remote side do not come back. Code 1
                    // must match the receiver's numbering.
                    if (!remote.transact(1, data, null, 1)) {
                        int flag = RemoteTransferStub.DEFAULT_FLAG;
                    }
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void sendEvent(Event event) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.lorvodex.android.xhscomm.IRemoteTransfer");
                    // The receiver reads this int first; 0 means no Event follows.
                    if (event != null) {
                        data.writeInt(1);
                        event.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Codes are not in declaration order: sendEvent is 3 and cancelRequest is 2,
                    // and both must keep these numbers to match the receiver.
                    if (!remote.transact(3, data, null, 1)) {
                        int flag = RemoteTransferStub.DEFAULT_FLAG;
                    }
                } finally {
                    data.recycle();
                }

            }

            @Override
            public final void cancelRequest(String transactionId) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.lorvodex.android.xhscomm.IRemoteTransfer");
                    // A null string is written as such and arrives as null.
                    data.writeString(transactionId);
                    if (!remote.transact(2, data, null, 1)) {
                        int flag = RemoteTransferStub.DEFAULT_FLAG;
                    }
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
