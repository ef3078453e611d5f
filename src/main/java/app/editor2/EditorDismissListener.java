/*
 * Reacts to a dialog closing, by mode: modes 0 and 1 clear the editor activity's dialogShowing
 * flag, and any other mode tears down an image preview dialog. The teardown unregisters the
 * pager's page callback and removes the swipe touch listener from the pager's inner RecyclerView.
 * It then releases each attached preview image and invokes the dialog's callback last.
 */
package app.editor2;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.fennotix.type.diary.ImagePreviewDialog;
import com.fennotix.type.diary.PreviewViewHolder;
import com.fennotix.type.diary.ZoomableImageView;
import com.fennotix.type.editor.EditorActivity;

public final class EditorDismissListener implements DialogInterface.OnDismissListener {
    public final int mode;
    /**
     * The target is an EditorActivity for modes 0 and 1 and an ImagePreviewDialog otherwise; a
     * mismatched pair fails the cast at dismiss time.
     */
    public final Object target;

    public EditorDismissListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.mode) {
            case 0:
                ((EditorActivity) this.target).dialogShowing = false;
                return;
            case 1:
                ((EditorActivity) this.target).dialogShowing = false;
                return;
            default:
                ImagePreviewDialog imagePreviewDialog = (ImagePreviewDialog) this.target;
                ViewPager2 viewPager2 = imagePreviewDialog.pager;
                viewPager2.unregisterOnPageChangeCallback(imagePreviewDialog.pageChangeCallback);
                // ViewPager2 hosts its pages in an internal RecyclerView child; if the first child
                // is not one, the listener removal is skipped.
                View childAt = viewPager2.getChildAt(0);
                RecyclerView pagerRecycler = null;
                if (childAt instanceof RecyclerView) {
                    pagerRecycler = (RecyclerView) childAt;
                }
                if (pagerRecycler != null) {
                    pagerRecycler.removeOnItemTouchListener(imagePreviewDialog.boundarySwipeTouchListener);
                }
                ViewGroup viewGroup = imagePreviewDialog.pager;
                int childCount = viewGroup.getChildCount();
                // Only currently attached holders are reached here; each PreviewViewHolder loses
                // its bound path and its loading indicator before its image is released.
                for (int i = 0; i < childCount; i++) {
                    View childAt2 = viewGroup.getChildAt(i);
                    RecyclerView recyclerView = childAt2 instanceof RecyclerView ? (RecyclerView) childAt2 : null;
                    if (recyclerView != null) {
                        int childCount2 = recyclerView.getChildCount();
                        for (int i2 = 0; i2 < childCount2; i2++) {
                            View child = recyclerView.getChildAt(i2);
                            RecyclerView.ViewHolder childViewHolder = recyclerView.getChildViewHolder(child);
                            PreviewViewHolder previewViewHolder = childViewHolder instanceof PreviewViewHolder ? (PreviewViewHolder) childViewHolder : null;
                            if (previewViewHolder != null) {
                                previewViewHolder.boundPath = null;
                                previewViewHolder.setLoadingVisible(false);
                                ZoomableImageView zoomableImageView = previewViewHolder.image;
                                RequestManager requestManager = null;
                                // Glide.with can throw, for example when the view's host is
                                // already destroyed; the error is ignored and the drawable is
                                // still cleared.
                                try {
                                    requestManager = Glide.with(zoomableImageView);
                                } catch (Exception unused) {
                                }
                                if (requestManager != null) {
                                    requestManager.clear(zoomableImageView);
                                }
                                zoomableImageView.setImageDrawable(null);
                            }
                        }
                    }
                }
                // The callback runs only after the listeners and images have been released.
                imagePreviewDialog.callback.invoke();
                return;
        }
    }
}
