/*
 * Runnable that, when run, reports to LongLink.appStatusChange whether the app is in the
 * foreground.
 */
package longlink2;

import com.lorvodex.longlink.LongLink;
import com.lorvodex.longlink.service.LongLinkServiceStub;

public final class AppStatusChangeTask implements Runnable {
    /**
     * True reports foreground, and false reports background.
     */
    public final boolean foreground;

    public AppStatusChangeTask(boolean foreground) {
        this.foreground = foreground;
    }

    @Override
    public void run() {
        if (LongLinkServiceStub.IS_DEBUG == 0) {
        }
        LongLink companion = LongLink.INSTANCE;
        boolean bl = this.foreground;
        companion.appStatusChange(bl);
    }
}
