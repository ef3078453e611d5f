package longlink2;

import android.os.IBinder;
import android.os.RemoteException;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.editor.complete.EditorPageController;
import app.longlink.TunnelStatusListener;
import com.lorvodex.longlink.service.LongLinkServiceStub;
import java.util.HashMap;

/**
 * Two unrelated jobs share this class, selected by kind. Fields are cast per branch, so each
 * constructor's types must match its branch.
 */
public final class DeferredBinderTask implements Runnable {
    public final Object container;
    public final int kind;
    public final Object payload;
    public final Object target;
    public final int value;

    // Constructor for kind=1 (RecyclerView scroll variant)
    public DeferredBinderTask(LinearLayoutManager layoutManager, int commentIndex, RecyclerView view, EditorPageController controller) {
        this.kind = 1;
        this.target = layoutManager;
        this.value = commentIndex;
        this.container = view;
        this.payload = controller;
    }

    // Constructor for kind=0 (Binder variant)
    public DeferredBinderTask(LongLinkServiceStub longLinkServiceStub, IBinder iBinder, int i, TunnelStatusListener tunnelStatusListener) {
        this.kind = 0;
        this.target = longLinkServiceStub;
        this.container = iBinder;
        this.value = i;
        this.payload = tunnelStatusListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.kind != 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) this.target;
            int value = this.value;
            RecyclerView view = (RecyclerView) this.container;
            EditorPageController controller = (EditorPageController) this.payload;
            // Scrolls first, then posts centerTab again so it runs on a later main-loop turn, once
            // the scroll has laid out the tab's view; a tab strip not laid out (hidden with the
            // keyboard) keeps the scroll alone, so the two posts don't chase each other.
            layoutManager.scrollToPositionWithOffset(value, 0);
            view.post(() -> { if (layoutManager.findViewByPosition(value) != null) controller.centerTab(value); });
            return;
        }

        LongLinkServiceStub service = (LongLinkServiceStub) this.target;
        IBinder binder = (IBinder) this.container;
        int pid = this.value;
        TunnelStatusListener listener = (TunnelStatusListener) this.payload;

        HashMap pendingMap = service.listeners;
        // listeners is guarded by its own monitor. BinderDeathRecipient removes entries
        // under the same lock.
        synchronized (pendingMap) {
            // A later registration for the same pid replaces the earlier listener.
            service.listeners.put(Integer.valueOf(pid), listener);
        }
        try {
            // If the binder is already dead, the RemoteException is rethrown unwrapped. The
            // listener stays registered.
            binder.linkToDeath(new BinderDeathRecipient(service, pid, binder), 0);
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
