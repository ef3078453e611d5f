package app.longlink;

import android.content.Context;

import com.unicom.online.account.kernel.an_2;
import longlink.LongLinkProxy;

/**
 * Runs one startup step chosen by taskId: 0 starts the long link, any other id goes to the default
 * branch.
 */
public final class InitTask implements Runnable {

    public final int taskId;
    public final Context context;

    public InitTask(Context context, int taskId) {
        this.taskId = taskId;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: {
                LongLinkProxy proxy = LongLinkProxy.INSTANCE;
                LongLinkProxy.init(context);
                break;
            }
            // Every taskId other than 0 lands here.
            default: {
                an_2.b(context);
            }
        }
    }
}
