/*
 * Runnable posted for ReceivedMailDetailActivity; its index picks one of two jobs. Index 0
 * performs the one-time initial scroll to initialScrollPosition once the paging adapter holds that
 * row. It then peeks the item at that position and, when the item is a loaded card, launches a
 * TaskCoroutine for it. Any other index hides the menu overlay. The scroll job reads and sets the
 * activity's initialScrollDone flag, so repeated posts scroll at most once, while the peek and
 * launch repeat on every index-0 run.
 */
package app.notebook.cover;

import android.view.View;

import androidx.paging.PagingDataAdapter;

import account.TaskCoroutine;
import app.checkin.LoadResult;
import app.checkin.LoadedCard;
import app.sync2.MailManager;
import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.api.model.CardModel;
import com.fennotix.type.record.databinding.ActivityReceiveMailDetailBinding;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class InitialScrollRunnable implements Runnable {
    public final int index;
    public final ReceivedMailDetailActivity activity;

    public InitialScrollRunnable(ReceivedMailDetailActivity this$0, int i) {
        this.index = i;
        this.activity = this$0;
    }

    @Override
    public final void run() {
        int i = this.index;
        ReceivedMailDetailActivity this$0 = this.activity;
        if (i == 0) {
            if (!this$0.initialScrollDone) {
                // A position of 0 or below needs no scroll, so the flag is set at once.
                if (this$0.initialScrollPosition <= 0) {
                    this$0.initialScrollDone = true;
                } else {
                    PagingDataAdapter adapter = this$0.adapter;
                    int itemCount = (adapter == null ? null : adapter).getItemCount();
                    int target = this$0.initialScrollPosition;
                    // The target row must already be loaded. With target 20, an itemCount of 20
                    // waits, while 21 scrolls. Waiting leaves the flag false so that a later post
                    // can try again.
                    if (itemCount > target) {
                        LogUtils.logDebug("Tiny".concat("ReceivedMailDetailActivity"),
                                "performInitialScrollIfNeeded: scrolling to position=" + target);
                        ActivityReceiveMailDetailBinding binding = this$0.binding;
                        (binding == null ? null : binding).recyclerView.scrollToPosition(this$0.initialScrollPosition);
                        this$0.initialScrollDone = true;
                    } else {
                        PagingDataAdapter waitingAdapter = this$0.adapter;
                        LogUtils.logDebug("Tiny".concat("ReceivedMailDetailActivity"),
                                "performInitialScrollIfNeeded: waiting for more data, itemCount="
                                        + (waitingAdapter == null ? null : waitingAdapter).getItemCount()
                                        + ", target=" + this$0.initialScrollPosition);
                    }
                }
            }
            // This lookup runs on every index-0 run, whether the scroll just happened, is still
            // waiting or was finished earlier.
            int position = this$0.initialScrollPosition;
            Object item;
            try {
                PagingDataAdapter adapter = this$0.adapter;
                // PagingDataAdapter.peek reads an item without triggering a page load. Any throw,
                // such as a position beyond the current count, is caught and wrapped as a failure.
                item = (LoadResult) (adapter == null ? null : adapter).peek(position);
            } catch (Throwable e) {
                item = new kotlin.Result.Failure(e);
            }
            // A failure becomes null, so an unreadable position yields no card and launches no
            // coroutine.
            LoadResult result = (LoadResult) (item instanceof kotlin.Result.Failure ? null : item);
            CardModel card;
            if (result != null) {
                // Only LoadedCard results carry a card; any other LoadResult kind is skipped.
                LoadedCard loadedCard = result instanceof LoadedCard ? (LoadedCard) result : null;
                card = loadedCard != null ? loadedCard.card : null;
            } else {
                card = null;
            }
            if (card != null) {
                // The task is launched in MailManager's scope rather than the activity's lifecycle
                // scope.
                BuildersKt.launch(MailManager.INSTANCE.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(7, card, null));
            }
        } else {
            ActivityReceiveMailDetailBinding binding = this$0.binding;
            if (binding == null) {
                binding = null;
            }
            // GONE hides the overlay and also removes it from layout, so it takes up no space.
            binding.menuOverlay.setVisibility(View.GONE);
        }
    }
}
