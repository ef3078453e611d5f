/*
 * Receives tracking calls over Binder and turns each into a task. Codes 1 to 3 unmarshal an event
 * (bytes, proto id, trace id, timestamp, network state) into an EventTask on TrackExecutor's
 * executor, and code 4 sends a HybridTask to that executor as well. Codes 5 and 6 post HybridTasks
 * to the lazily created tracker Handler. Each handled call replies with no exception as soon as
 * its task is queued, so callers never see the task's outcome. Unhandled codes go to Binder's
 * default handling.
 */
package app.tracker;

import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import tracker.EventTask;
import tracker.HybridTask;
import tracker.TrackExecutor;

public final class TrackIpcStub extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The descriptor query is answered in the else branch, and every other code goes through
        // the switch.
        if (code != 1598968902) {
            String desc = "com.lorvodex.smarttracking.ITrackIpc";
            switch (code) {
                case 1:
                    // Rejects parcels whose interface token is not this descriptor.
                    data.enforceInterface(desc);
                    // Fields are read in the exact order the caller wrote them, so reordering any
                    // read here misaligns every later one.
                    byte[] bytes = data.createByteArray();
                    int protoId = data.readInt();
                    String traceId = data.readString();
                    long traceTs = data.readLong();
                    int networkState = data.readInt();
                    // The task is queued rather than run inline, which frees the Binder thread at
                    // once. Cases 1, 2 and 3 differ only in the final argument: 0, 1 and 2.
                    TrackExecutor.executor.execute(new EventTask(bytes, protoId, traceId, traceTs, networkState, 0));
                    // Success is written as soon as the task is queued, before it has run.
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface(desc);
                    byte[] bytes2 = data.createByteArray();
                    int protoId2 = data.readInt();
                    String traceId2 = data.readString();
                    long traceTs2 = data.readLong();
                    int networkState2 = data.readInt();
                    TrackExecutor.executor.execute(new EventTask(bytes2, protoId2, traceId2, traceTs2, networkState2, 1));
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface(desc);
                    byte[] bytes3 = data.createByteArray();
                    int protoId3 = data.readInt();
                    String traceId3 = data.readString();
                    long traceTs3 = data.readLong();
                    int networkState3 = data.readInt();
                    TrackExecutor.executor.execute(new EventTask(bytes3, protoId3, traceId3, traceTs3, networkState3, 2));
                    reply.writeNoException();
                    return true;
                case 4:
                    data.enforceInterface(desc);
                    byte[] bytes4 = data.createByteArray();
                    // Here the byte array comes before the params string, the same order case 6
                    // expects from the caller.
                    String hybridEventParams = data.readString();
                    TrackExecutor.executor.execute(new HybridTask(hybridEventParams, bytes4, 0));
                    reply.writeNoException();
                    return true;
                case 5:
                    data.enforceInterface(desc);
                    byte[] hybridEventBytes = data.createByteArray();
                    // Unlike case 4, this task is posted to the tracker Handler's thread, which
                    // the first access to handlerLazy creates.
                    HybridTask hybridTask = new HybridTask(hybridEventBytes);
                    ((Handler) TrackerHandlerHolder.handlerLazy.getValue()).post(hybridTask);
                    reply.writeNoException();
                    return true;
                case 6:
                    data.enforceInterface(desc);
                    byte[] bytes5 = data.createByteArray();
                    String hybridEventParams2 = data.readString();
                    // Same read order as case 4, but the task goes to the tracker Handler with
                    // final argument 2.
                    HybridTask hybridTask2 = new HybridTask(hybridEventParams2, bytes5, 2);
                    ((Handler) TrackerHandlerHolder.handlerLazy.getValue()).post(hybridTask2);
                    reply.writeNoException();
                    return true;
            }
            // Codes outside 1 to 6 fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        } else {
            reply.writeString("com.lorvodex.smarttracking.ITrackIpc");
            return true;
        }
    }

}
