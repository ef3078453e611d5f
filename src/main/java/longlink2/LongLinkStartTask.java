/*
 * Starts one business id on LongLink for a client process. It first records the id under the
 * caller's pid in startedBizIds, without duplicates, so that BinderDeathRecipient can stop it if
 * that process dies. It then wraps each supplied callback in a holder that carries a type number
 * and the service, and passes the holders to LongLink.INSTANCE.start. The config and status
 * callbacks are forwarded only when the long link config enables listenerFix.
 */
package longlink2;

import app.bridge.TypedHolder;
import app.longlink.LongLinkCallback;
import app.longlink.IMessageReceiver;
import app.longlink.IRoomStatusListener;
import app.util.StringFormatUtils;
import com.google.common.util.concurrent.LogUtils;
import com.xiaomi.push.service.TrackerStoreAndLinkCallbacks;
import com.lorvodex.longlink.GlobalContext;
import com.lorvodex.longlink.LongLink;
import com.lorvodex.longlink.service.LongLinkServiceStub;
import java.util.ArrayList;
import java.util.HashMap;
import longlink.ipc.ClientInfoProvider2;

public final class LongLinkStartTask implements Runnable {
    public final String bizId;
    public final IMessageReceiver callback;
    public final ClientInfoProvider2 config;
    public final IRoomStatusListener listener;
    public final int pid;
    public final LongLinkServiceStub service;
    public final LongLinkCallback statusListener;

    public LongLinkStartTask(LongLinkServiceStub longLinkServiceStub, String str, int i, IMessageReceiver messageReceiver2, IRoomStatusListener roomStatusListener2, ClientInfoProvider2 clientInfoProvider2, LongLinkCallback longLinkCallback) {
        this.service = longLinkServiceStub;
        this.bizId = str;
        this.pid = i;
        this.callback = messageReceiver2;
        this.listener = roomStatusListener2;
        this.config = clientInfoProvider2;
        this.statusListener = longLinkCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = service.logTag;
        LogUtils.logInfo("LongLink/".concat(str), StringFormatUtils.joinThree("client ", bizId, " start."));
        // Remember which business ids each client process has started
        HashMap hashMap = service.startedBizIds;
        // The first start for a pid creates its list, and later starts add to that same list.
        ArrayList arrayList = (ArrayList) hashMap.get(pid);
        if (arrayList == null) {
            arrayList = new ArrayList();
            hashMap.put(pid, arrayList);
        }
        // Starting the same id twice for one pid keeps a single entry, so death cleanup stops it
        // only once.
        if (!arrayList.contains(bizId)) {
            arrayList.add(bizId);
        }
        // A null receiver or room listener is passed on as null rather than being wrapped.
        TypedHolder messageHolder = this.callback != null ? new TypedHolder(22, this.callback, this.service) : null;
        TrackerStoreAndLinkCallbacks listenerHolder = this.listener != null ? new TrackerStoreAndLinkCallbacks(25, this.listener, false, this.service) : null;
        TypedHolder configHolder = null;
        TrackerStoreAndLinkCallbacks statusHolder = null;
        // The config and status callbacks are wrapped only when listenerFix is set.
        // Otherwise they go through as null even if supplied.
        if (GlobalContext.INSTANCE.getLongLinkConfig().listenerFix) {
            configHolder = this.config != null ? new TypedHolder(23, this.config, this.service) : null;
            if (this.statusListener != null) {
                statusHolder = new TrackerStoreAndLinkCallbacks(26, this.statusListener, false, this.service);
            }
        }
        // The holders are passed in order: message receiver, room status, config, status callback.
        LongLink.INSTANCE.start(this.bizId, messageHolder, listenerHolder, configHolder, statusHolder);
    }
}
