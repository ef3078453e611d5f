/*
 * Returns the activity's ViewModelStore when mode is 0 and its default ViewModel creation extras
 * for any other mode, looked up fresh on each invoke().
 */
package app.notebook.cover;

import com.fennotix.type.record.ReceivedMailActivity;

import kotlin.jvm.functions.Function0;

public final class ReceivedMailStoreProvider implements Function0 {
    public final ReceivedMailActivity activity;
    public final int mode;

    public ReceivedMailStoreProvider(ReceivedMailActivity receivedMailActivity, int i) {
        this.mode = i;
        this.activity = receivedMailActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
