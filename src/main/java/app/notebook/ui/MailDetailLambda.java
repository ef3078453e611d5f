/*
 * Supplier for the received-mail detail activity. Type 0 creates a ReceivedMailViewModelFactory
 * bound to the activity; any other type finishes the activity and returns Unit.
 */
package app.notebook.ui;

import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.ReceivedMailViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MailDetailLambda implements Function0 {
    public final int type;
    public final ReceivedMailDetailActivity activity;

    public MailDetailLambda(ReceivedMailDetailActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    public final Object invoke() {
        switch (this.type) {
            case 0: {
                int offset = ReceivedMailDetailActivity.DEFAULT_OFFSET;
                // Each invoke with type 0 creates a new factory; nothing is cached here.
                return new ReceivedMailViewModelFactory(this.activity);
            }
            default: {
                int offset = ReceivedMailDetailActivity.DEFAULT_OFFSET;
                // Finishing happens inside invoke, so the activity closes only when a caller runs
                // this lambda.
                this.activity.finish();
                return Unit.INSTANCE;
            }
        }
    }
}
