/*
 * Shows a list of diary photos as a full-screen, black, swipeable pager inside a Dialog, with a
 * position indicator at the bottom. The constructor builds the view tree, wires the adapter,
 * page-change callback and touch listener, and styles the window. Each photo is identified by a
 * key built from its recordId and mediaId. resolveCachedFile finds a usable local file for a photo
 * and writes the result back onto it. The selection methods add or remove keys in the adapter's
 * selectedKeys, and for each change they post a DiaryDeferredAction carrying that page index to
 * the pager.
 */
package com.fennotix.type.diary;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.internal.Intrinsics;
import app.editor2.EditorDismissListener;
import app.util.StringFormatUtils;
import app.notification.RouteUtils;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ImagePreviewDialog {
    public final AppCompatActivity activity;
    public final List<DiaryPhotoRef> photos;
    public final DiaryResetTask callback;
    public final DiaryEditorFunction filter;
    public final Dialog dialog;
    public final ViewPager2 pager;
    public final TextView pageIndicator;
    public final PreviewPagerAdapter adapter;
    public final int initialPosition;
    public int currentPage;
    public float touchDownX;
    public float touchDownY;

    /**
     * The key depends only on the ref's recordId and mediaId, so two refs with the same pair share
     * one entry in selectedKeys.
     */
    public static final String buildKey(ImagePreviewDialog dialog, DiaryPhotoRef ref) {
        return StringFormatUtils.concatThree(ref.recordId, ":", ref.mediaId);
    }

    /**
     * Prefers the ref's own localPath when that file exists and is non-empty, and returns it
     * without touching the ref. Otherwise it looks for a non-empty <fileId>.jpg in the app cache's
     * card_images folder, for example card_images/abc.jpg for fileId abc, and stores the outcome,
     * a path or null, in ref.localPath.
     */
    public static final String resolveCachedFile(ImagePreviewDialog dialog, DiaryPhotoRef ref) {
        String localPath = ref.localPath;
        String result = null;
        if (localPath != null) {
            // An existing but zero-length file counts as missing, the same rule the cache file
            // check applies below.
            if (!StringFormatUtils.fileExists(localPath) || new File(localPath).length() <= 0L) {
                localPath = null;
            }
            if (localPath != null) {
                return localPath;
            }
        }

        String fileId = ref.fileId;
        // A blank fileId, empty or only whitespace, is treated like null, so no cache lookup
        // happens and null is stored.
        if (StringsKt.isBlank(fileId)) {
            fileId = null;
        }

        if (fileId != null) {
            Context context = dialog.activity;
            File dir = new File(context.getCacheDir(), "card_images");
            // The folder is created as a side effect even when the file then turns out to be
            // absent.
            if (!dir.exists()) {
                dir.mkdirs();
            }
            String fileName = fileId + ".jpg";
            File cacheFile = new File(dir, fileName);
            String path = cacheFile.getAbsolutePath();
            String candidate = path;
            File candidateFile = new File(candidate);
            if (candidateFile.exists() && candidateFile.length() > 0L) {
                result = candidate;
            }
        }

        // Cache the resolved path back onto the ref
        ref.localPath = result;
        return result;
    }

    /**
     * Clears FLAG_FULLSCREEN and adds
 FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (MIN_VALUE), which
     * the bar colours below need to take effect. The bars become black with light icons.
     */
    public static void applyFullscreenWindow(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.addFlags(Integer.MIN_VALUE);
        window.setBackgroundDrawable(new ColorDrawable(-16777216));
        window.setStatusBarColor(-16777216);
        window.setNavigationBarColor(-16777216);
        WindowInsetsControllerCompat insetsController = WindowCompat.getInsetsController(window, window.getDecorView());
        insetsController.setAppearanceLightStatusBars(false);
        insetsController.setAppearanceLightNavigationBars(false);
    }

    public ImagePreviewDialog(AppCompatActivity activity, List<DiaryPhotoRef> photos, int initialPosition, DiaryEditorFunction filter, DiaryResetTask callback) {
        this.activity = activity;
        this.photos = photos;
        this.filter = filter;
        this.callback = callback;
        // The check runs before any view is built, so an empty list fails fast and the last index
        // used below is at least 0.
        if (((Collection) photos).isEmpty()) {
            throw new IllegalArgumentException("photos must not be empty");
        }
        this.dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        this.pager = new ViewPager2(activity);
        this.pageIndicator = new TextView(activity);
        this.adapter = new PreviewPagerAdapter(this);
        this.initialPosition = RouteUtils.coerceInInt(initialPosition, 0, CollectionsKt.getLastIndex(photos));
        // -1 matches no valid page index, which runs from 0 to the last index.
        this.currentPage = -1;

        // Both objects receive this dialog and must exist before they are registered with the
        // pager below.
        boundarySwipeTouchListener = new BoundarySwipeTouchListener(this);
        pageChangeCallback = new PageChangeCallback(this);
        this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(-16777216);

        this.pager.setAdapter(this.adapter);
        // With a limit of 1, the page on each side of the current one stays bound, so a neighbour
        // is already loading when the user swipes to it.
        this.pager.setOffscreenPageLimit(1);
        this.pager.registerOnPageChangeCallback(pageChangeCallback);

        // ViewPager2 hosts its pages in an internal RecyclerView as its first child, and item
        // touch listeners have to be added there. If that child is not a RecyclerView, no listener
        // is added.
        View child = pager.getChildAt(0);
        RecyclerView inner = null;
        if (child instanceof RecyclerView) {
            inner = (RecyclerView) child;
        }

        RecyclerView recyclerView = inner;

        if (recyclerView != null) {
            recyclerView.addOnItemTouchListener(boundarySwipeTouchListener);
        }


        int matchParent = -1;
        root.addView(this.pager, new FrameLayout.LayoutParams(matchParent, matchParent));
        this.pageIndicator.setTextSize(15.0F);
        this.pageIndicator.setTextColor(-1);
        this.pageIndicator.setGravity(Gravity.CENTER);
        // Wrap-content width, 44dp tall, bottom centre, lifted 12dp by the bottom
        // margin.
        FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                this.dpToPx(44),
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        int radius = this.dpToPx(12);
        indicatorParams.bottomMargin = radius;
        root.addView(this.pageIndicator, indicatorParams);
        this.dialog.setContentView(root);
        this.dialog.setOnDismissListener(new EditorDismissListener(this, 2));
        Window window = this.dialog.getWindow();
        // getWindow() can return null, and then the window keeps only the theme's styling.
        if (window != null) {
            applyFullscreenWindow(window);
        }
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: at density 2.75, 17 dp gives 46.75
     * + 0.5, which becomes 47 px, and 12 dp gives 33.5, which becomes 33.
     */
    public final int dpToPx(int dp) {
        return (int) (dp * this.activity.getResources().getDisplayMetrics().density + 0.5F);
    }

    public final void updatePageIndicator(int position) {
        // Positions are 0-based, so position 0 of 5 photos shows 1 / 5.
        int displayIndex = position + 1;
        String text = displayIndex + " / " + this.photos.size();
        this.pageIndicator.setText(text);
    }

    /**
     * Walks every photo and handles each one whose recordId equals the argument, so several photos
     * sharing a recordId are all updated. For each, the key is removed when the photo already
     * resolves to a file and added otherwise, and a refresh for that photo's index is posted to
     * the pager.
     */
    public final void toggleSelection(String recordId) {
        PreviewPagerAdapter adapter = this.adapter;
        Set keys = adapter.selectedKeys;
        ImagePreviewDialog dialog = adapter.owner;
        int index = 0;
        for (DiaryPhotoRef ref : dialog.photos) {
            int next = index + 1;
            // The index only goes negative after int overflow, which Kotlin's indexed loops report
            // through throwIndexOverflow.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            DiaryPhotoRef photo = ref;
            String ref_id = photo.recordId;
            boolean match = Intrinsics.areEqual(ref_id, recordId);
            if (match) {
                DiaryPhotoRef cur = photo;
                if (resolveCachedFile(dialog, cur) != null) {
                    keys.remove(buildKey(dialog, photo));
                } else {
                    keys.add(buildKey(dialog, photo));
                }
                dialog.pager.post(new DiaryDeferredAction(index, dialog, 0, adapter));
            }
            index = next;
        }
    }

    /**
     * Does nothing for an out-of-range position or for a photo that already resolves to a file.
     * Otherwise it removes the key and posts a refresh, then asks filter about the photo. A false
     * answer adds the key back and posts a second refresh for the same position; a true answer
     * leaves the key out.
     */
    public final void updateSelectionAt(int position) {
        DiaryPhotoRef photo = (DiaryPhotoRef) CollectionsKt.getOrNull(this.photos, position);
        if (photo == null) {
            return;
        }
        PreviewPagerAdapter adapter = this.adapter;
        ImagePreviewDialog dialog = adapter.owner;
        Set keys = adapter.selectedKeys;
        ImagePreviewDialog dialogOwner = adapter.owner;
        PreviewPagerAdapter adapterRef = adapter;
        DiaryPhotoRef current = (DiaryPhotoRef) CollectionsKt.getOrNull(dialog.photos, position);
        String cached = current != null ? resolveCachedFile(dialog, current) : null;
        if (cached != null) {
            return;
        }

        var objAlias = dialogOwner;
        var obj2 = this.filter;
        var removed = (DiaryPhotoRef) CollectionsKt.getOrNull(objAlias.photos, position);
        if (removed != null) {
            String key = buildKey(objAlias, removed);
            keys.remove(key);
            ImagePreviewDialog ownerAlias = dialogOwner;
            PreviewPagerAdapter adapterAlias = adapterRef;
            DiaryDeferredAction action = new DiaryDeferredAction(position, ownerAlias, 0, adapterAlias);
            ownerAlias.pager.post(action);
        }

        // The result is cast to Boolean, so filter must return a non-null Boolean.
        Object result = obj2.invoke(photo);
        boolean filtered = ((Boolean) result).booleanValue();
        if (!filtered) {
            var addPhoto = (DiaryPhotoRef) CollectionsKt.getOrNull(dialogOwner.photos, position);
            if (addPhoto == null) {
                return;
            }
            String key = buildKey(dialogOwner, addPhoto);
            keys.add(key);
            ImagePreviewDialog dialogForPost = dialogOwner;
            PreviewPagerAdapter adapterForPost = adapterRef;
            DiaryDeferredAction action = new DiaryDeferredAction(position, dialogForPost, 0, adapterForPost);
            dialogOwner.pager.post(action);
        }
    }

    /**
     * Posted by the page callback once a page is selected: the selected photo is fetched when it
     * has no usable file yet, as updateSelectionAt does for the current page.
     */
    public final void checkAtBoundary(int position) {
        updateSelectionAt(position);
    }

    /**
     * Although declared last, these are assigned in the constructor before the pager registers
     * them.
     */
    public final BoundarySwipeTouchListener boundarySwipeTouchListener;
    public final PageChangeCallback pageChangeCallback;
}
