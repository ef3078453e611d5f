/*
 * Runs the two posted steps of a visual template switch against EditorPageController state. Both
 * steps act only while the request given here is still the controller's pendingSwitch, so a stale
 * post does nothing. Kind 1, posted by the idle state once the pager rests on the visual position,
 * draws the pager into a snapshot shown in addPageButton and jumps to the target without
 * animation. Kind 0 ends the switch: it re-enables swiping, drops the adapter's remap for the
 * visual position and frees the snapshot.
 */
package app.editor.complete;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

import com.fennotix.type.editor.databinding.ActivityEditorBinding;
import com.fennotix.type.editor.widget.EditorPagerRecyclerView;
import com.fennotix.type.editor.widget.ThemePagerAdapter;

public final class SwitchTask implements Runnable {
    public final int kind;
    public final EditorPageController owner;
    public final VisualTemplateSwitch switchRequest;

    public SwitchTask(EditorPageController editorPageController, VisualTemplateSwitch visualTemplateSwitch, int i) {
        this.kind = i;
        this.owner = editorPageController;
        this.switchRequest = visualTemplateSwitch;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        VisualTemplateSwitch visualTemplateSwitch = this.switchRequest;
        EditorPageController editorPageController2 = this.owner;
        switch (i) {
            case 0:
                // pendingSwitch is cleared first, so findTemplate and onStop stop redirecting
                // before the visual position is rebound.
                if (Intrinsics.areEqual(editorPageController2.pendingSwitch, visualTemplateSwitch)) {
                    editorPageController2.pendingSwitch = null;
                    editorPageController2.binding.editorPager.setUserInputEnabled(true);
                    ThemePagerAdapter themePagerAdapter = editorPageController2.pagerAdapter;
                    if (themePagerAdapter == null) {
                        themePagerAdapter = null;
                    }
                    int i2 = visualTemplateSwitch.visualPosition;
                    // The item is rebound only when a remap entry was actually removed, so the
                    // page then binds its own content.
                    if (themePagerAdapter.positionRemap.remove(Integer.valueOf(i2)) != null) {
                        themePagerAdapter.notifyItemChanged(i2);
                    }
                    editorPageController2.recycleSnapshot();
                    return;
                }
                return;
            default:
                if (Intrinsics.areEqual(editorPageController2.pendingSwitch, visualTemplateSwitch)) {
                    ThemePagerAdapter themePagerAdapter2 = editorPageController2.pagerAdapter;
                    ThemePagerAdapter themePagerAdapter3 = themePagerAdapter2 != null ? themePagerAdapter2 : null;
                    int i3 = visualTemplateSwitch.targetPosition;
                    // No snapshot is taken when the target is a placeholder, but the jump still
                    // happens.
                    if (!themePagerAdapter3.isPlaceholderAt(i3)) {
                        // Any earlier snapshot is freed before a new one replaces it.
                        editorPageController2.recycleSnapshot();
                        ActivityEditorBinding activityEditorBinding2 = editorPageController2.binding;
                        ImageView imageView = activityEditorBinding2.addPageButton;
                        EditorPagerRecyclerView editorPagerRecyclerView = activityEditorBinding2.editorPager;
                        int width = editorPagerRecyclerView.getWidth();
                        ActivityEditorBinding activityEditorBinding3 = editorPageController2.binding;
                        int height = activityEditorBinding3.editorPager.getHeight();
                        // A pager with zero width or height gets no snapshot, and a failed
                        // allocation also just skips it. E.g. a 1080×2000 pager needs 8,640,000
                        // bytes at four bytes per pixel.
                        if (width > 0 && height > 0) {
                            Bitmap createBitmap;
                            try {
                                createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            } catch (OutOfMemoryError unused) {
                                createBitmap = null;
                            }
                            if (createBitmap != null) {
                                // The pager draws its current frame, still at the visual position,
                                // into the bitmap that addPageButton then shows.
                                activityEditorBinding3.editorPager.draw(new Canvas(createBitmap));
                                editorPageController2.snapshot = createBitmap;
                                imageView.setImageBitmap(createBitmap);
                                imageView.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    // The jump is not animated, so the pager settles directly on targetPosition.
                    editorPageController2.binding.editorPager.setCurrentItem(i3, false);
                    return;
                }
                return;
        }
    }
}
