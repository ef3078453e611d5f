/*
 * Long-link task named start that, when executed, registers this client with the remote service
 * through bindClient. It passes the first string of the session key, the four objects held in
 * ObjectRefs and the current process id. The ObjectRef elements are read at execute time, so
 * values assigned to them after construction are the ones sent.
 */
package app.longlink;

import android.os.Process;
import android.os.RemoteException;

import app.client.AnimationHolder;
import kotlin.jvm.internal.Ref.ObjectRef;
import longlink.LongLinkProxy;
import longlink.LongLinkTask;
import longlink.ipc.ClientInfoProvider2;

public final class StartTask extends LongLinkTask {
    public final AnimationHolder sessionProvider;
    public final ObjectRef appKeyProvider;
    public final ObjectRef pushProvider;
    public final ObjectRef listenerProvider;
    public final ObjectRef callbackProvider;

    public StartTask(AnimationHolder sessionProvider, ObjectRef appKeyProvider, ObjectRef pushProvider, ObjectRef listenerProvider, ObjectRef callbackProvider) {
        super("start");
        this.sessionProvider = sessionProvider;
        this.appKeyProvider = appKeyProvider;
        this.pushProvider = pushProvider;
        this.listenerProvider = listenerProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public final void execute()
            throws RemoteException {
        ILongLinkService service = LongLinkProxy.remoteService;
        // With no remote service set, the task returns without calling anything or reporting
        // failure.
        if (service != null) {
            // sessionProvider.key must be a PairKey and each element must be of its cast type or
            // null, or a ClassCastException follows; a RemoteException from bindClient passes to
            // the caller.
            service.bindClient(((PairKey) this.sessionProvider.key).first, (IMessageReceiver) this.appKeyProvider.element, (IRoomStatusListener) this.pushProvider.element, (ClientInfoProvider2) this.listenerProvider.element, (LongLinkCallback) this.callbackProvider.element, Process.myPid());
        }
    }
}
