/*
 * Defers page building until the views are laid out. run reads the header's current height and
 * posts a PageLayoutTask to the curl view's message queue with that height and the entries,
 * collections and flags. The task then runs on the curl view's thread after work that is already
 * queued.
 */
package app.diary.paging;

import com.fennotix.type.diary.DiaryDetailActivity;
import com.fennotix.type.diary.databinding.ActivityDiaryDetailBinding;

import java.util.List;

/**
 * 将带上下文的渲染任务推迟到当前 View 尺寸已知后再执行。
 */
public final class PagingStarter implements Runnable {
    public final int flags;
    public final List incomingEntries;
    public final DiaryDetailActivity activity;
    public final List smartCollections;

    public PagingStarter(DiaryDetailActivity activity, List entries, List collections, int flags) {
        this.activity = activity;
        this.incomingEntries = entries;
        this.smartCollections = collections;
        this.flags = flags;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DiaryDetailActivity activity = this.activity;
        List recordEntries = this.incomingEntries;
        List smartCollections = this.smartCollections;
        int flags = this.flags;

        ActivityDiaryDetailBinding binding = activity.binding;
        // Read when run executes, not at construction, so the value reflects the header at that
        // moment. A height of 0 moves the body top up to 45dp.
        int headerHeight = binding.header.getHeight();

        ActivityDiaryDetailBinding binding2 = activity.binding;
        binding2.curlView.post(new PageLayoutTask(activity, headerHeight, recordEntries, smartCollections, flags));
    }
}
