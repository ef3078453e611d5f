/*
 * Returns one of two lookups from a received-mail detail activity when invoked, so a caller can
 * fetch the activity's view-model store or its default creation extras only when it needs them.
 */
package app.notebook.cover;

import com.fennotix.type.record.ReceivedMailDetailActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityStoreGetter implements Function0 {
    public final int kind;
    public final ReceivedMailDetailActivity activity;

    public ActivityStoreGetter(ReceivedMailDetailActivity receivedMailDetailActivity, int i) {
        this.kind = i;
        this.activity = receivedMailDetailActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 returns the view-model store, and any other kind returns the creation extras.
        switch (this.kind) {
            case 0:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
