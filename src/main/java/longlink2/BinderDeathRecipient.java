/*
 * Cleans up after a client process whose binder has died. It stops every non-empty business id
 * recorded for that pid in startedBizIds and removes the pid's entry. Then it drops the pid's
 * tunnel status listener under the listeners lock and unlinks itself from the binder. Entries are
 * added by LongLinkStartTask and DeferredBinderTask.
 */
package longlink2;

import android.os.IBinder;
import app.longlink.TunnelStatusListener;
import app.util.StringFormatUtils;
import com.google.common.util.concurrent.LogUtils;
import com.huawei.hms.adapter.OutlinedSteps;
import com.lorvodex.longlink.LongLink;
import com.lorvodex.longlink.service.LongLinkServiceStub;
import java.util.ArrayList;
import java.util.HashMap;

public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    public final IBinder binder;
    public final int pid;
    public final LongLinkServiceStub service;

    public BinderDeathRecipient(LongLinkServiceStub longLinkServiceStub, int i, IBinder iBinder) {
        this.service = longLinkServiceStub;
        this.pid = i;
        this.binder = iBinder;
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        String str = service.logTag;
        LogUtils.logInfo("LongLink/".concat(str), OutlinedSteps.appendValueAndEnd(new StringBuilder("pid "), " death", pid));
        // Stop every business id the dead client process had started
        ArrayList<String> arrayList = (ArrayList<String>) service.startedBizIds.get(pid);
        if (arrayList != null) {
            LongLinkServiceStub longLinkServiceStub = service;
            for (String bizId : arrayList) {
                String logTag = longLinkServiceStub.logTag;
                LogUtils.logInfo("LongLink/".concat(logTag), StringFormatUtils.joinThree("bizId: ", bizId, " stop"));
                // Empty ids are logged but never passed to LongLink.stop.
                if (bizId.length() > 0) {
                    LongLink.INSTANCE.stop(bizId);
                }
            }
            service.startedBizIds.remove(pid);
        }
        LongLinkServiceStub longLinkServiceStub2 = service;
        int i = pid;
        HashMap hashMap = longLinkServiceStub2.listeners;
        // Uses the same monitor that DeferredBinderTask holds when it adds a listener, so adding
        // and removing do not race.
        synchronized (hashMap) {
            TunnelStatusListener tunnelStatusListener = (TunnelStatusListener) longLinkServiceStub2.listeners.remove(Integer.valueOf(i));
        }
        // Unlinks after cleanup so the binder no longer keeps this recipient. Flag 0 matches the
        // flag used when linking.
        binder.unlinkToDeath(this, 0);
    }
}
