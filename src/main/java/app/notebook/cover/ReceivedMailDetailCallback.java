/*
 * Zero-argument callbacks for ReceivedMailDetailActivity, chosen by index. Index 0 reacts to a
 * page update by logging the adapter's item count and posting the initial-scroll runnable onto the
 * list view. Indexes 1 and 2 finish the activity, and 3 builds the view model factory for it. Any
 * other index shows a reminder dialog. Only case 3 returns a value other than Unit.
 */
package app.notebook.cover;

import androidx.paging.PagingDataAdapter;

import app.push.transport.PushUtils;
import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.common.widget.CommonReminderDialog;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.ReceivedMailViewModelFactory;
import com.fennotix.type.record.databinding.ActivityReceiveMailDetailBinding;

import kotlin.jvm.functions.Function0;

public final class ReceivedMailDetailCallback implements Function0 {
    public final ReceivedMailDetailActivity activity;
    public final int index;

    public ReceivedMailDetailCallback(final ReceivedMailDetailActivity receivedMailDetailActivity, final int i) {
        this.index = i;
        this.activity = receivedMailDetailActivity;
    }

    @Override
    public final Object invoke() {
        final int i = this.index;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final ReceivedMailDetailActivity receivedMailDetailActivity = this.activity;
        switch (i) {
            case 0:
                PagingDataAdapter pagingDataAdapter = receivedMailDetailActivity.adapter;
                if (pagingDataAdapter == null) {
                    pagingDataAdapter = null;
                }
                final int itemCount = pagingDataAdapter.getItemCount();
                final StringBuilder sb = new StringBuilder("setupRecyclerView: pages updated, itemCount=");
                sb.append(itemCount);
                final String s = "Tiny" + "ReceivedMailDetailActivity";
                final String m = sb.toString();
                LogUtils.logDebug(s, m);
                final ActivityReceiveMailDetailBinding activityReceiveMailDetailBinding = receivedMailDetailActivity.binding;
                (activityReceiveMailDetailBinding != null ? activityReceiveMailDetailBinding : null).recyclerView.post(new InitialScrollRunnable(receivedMailDetailActivity, 0));
                break;
            case 1:
                final int expr2 = ReceivedMailDetailActivity.startTime;
                receivedMailDetailActivity.finish();
                break;
            case 2:
                final int expr3 = ReceivedMailDetailActivity.startTime;
                receivedMailDetailActivity.finish();
                break;
            case 3:
                final int expr4 = ReceivedMailDetailActivity.startTime;
                // The factory is bound to this activity, and it is the only value this callback
                // returns besides Unit.
                return new ReceivedMailViewModelFactory(receivedMailDetailActivity);
            default:
                // The dialog's message and confirm text are set before it is handed to
                // showDialogSafely rather than being shown directly.
                final CommonReminderDialog prompt = new CommonReminderDialog(receivedMailDetailActivity);
                prompt.setMessage("\u4fdd\u5b58\u5230\u76f8\u518c\u565c");
                prompt.setConfirmText("\u77e5\u9053\u565c");
                PushUtils.showDialogSafely(receivedMailDetailActivity, prompt);
                return unit;
        }
        return unit;
    }
}
