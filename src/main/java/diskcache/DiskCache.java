package diskcache;

import android.os.IBinder;
import android.os.RemoteException;

import com.lorvodex.android.xhscomm.event.Event;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import dispatch.RemoteTransfer;

/**
 * The IPC dispatcher's event side: the remote transfers registered by type, and the publishing of
 * events to each of them.
 */
public final class DiskCache {
    public final ConcurrentHashMap<String, RemoteTransfer> transfers = new ConcurrentHashMap<>();

    public void registerTransfer(int type, IBinder binder) {
        RemoteTransfer transfer = RemoteTransfer.RemoteTransferStub.asInterface(binder);
        if (transfer != null) {
            transfers.put(String.valueOf(type), transfer);
        }
    }

    public void unregisterTransfer(String key) {
        transfers.remove(key);
    }

    // A transfer whose process has gone is dropped, and the event still reaches the others.
    public void publish(Event event) {
        for (Map.Entry<String, RemoteTransfer> entry : transfers.entrySet()) {
            try {
                entry.getValue().sendEvent(event);
            } catch (RemoteException e) {
                transfers.remove(entry.getKey());
            }
        }
    }
}
