/*
 * Receives a loaded bitmap for one diary page and caches a copy in the page adapter under its key.
 * It then clears that page's loading and pending markers, and redraws the curl view if the page is
 * the current or previous one. b handles a successful load; g only clears the loading key.
 */
package com.fennotix.type.diary;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.fennotix.type.diary.curl.CurlView;

import java.util.HashMap;

public final class PageBitmapCallback extends m2.c_2<Bitmap> {

    public final DiaryDetailActivity.PageAdapter pageAdapter;

    public final String key;

    public final int pageIndex;

    public final DiaryDetailActivity activity;

    public PageBitmapCallback(DiaryDetailActivity.PageAdapter pageAdapter, String key, int pageIndex, DiaryDetailActivity diaryDetailActivity) {
        this.pageAdapter = pageAdapter;
        this.key = key;
        this.pageIndex = pageIndex;
        this.activity = diaryDetailActivity;
    }

    @Override
    public final void b(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        // getConfig can return null for some bitmaps, and copy needs a config, so ARGB_8888 is
        // used as the fallback. The cached copy is immutable.
        Bitmap.Config config = bitmap.getConfig();
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap bitmapSafeCopy = bitmap.copy(config, false);
        HashMap<String, Bitmap> map = this.pageAdapter.bitmapCache;
        String str = this.key;
        map.put(str, bitmapSafeCopy);
        // Removing the key and the page index marks the page as no longer in flight.
        this.pageAdapter.loadingKeys.remove(str);
        this.pageAdapter.pendingSections.remove(Integer.valueOf(this.pageIndex));
        CurlView curlView = this.activity.binding.curlView;
        int index = this.pageIndex;
        // Only refresh pages that are currently visible once the view is laid out
        if (curlView.pageSource != null && curlView.viewWidth > 0 && curlView.viewHeight > 0) {
            // With currentIndex 4, a bitmap for page 4 refreshes currentPage and one for page 3
            // refreshes previousPage. Other pages stay cached until shown.
            if (index == curlView.currentIndex && curlView.currentPage != null) {
                curlView.updatePage(curlView.currentPage.getContent(), index);
                curlView.refresh();
            }
            if (index == curlView.currentIndex - 1 && curlView.previousPage != null) {
                curlView.updatePage(curlView.previousPage.getContent(), index);
                curlView.refresh();
            }
        }
    }

    @Override
    public final void g(Drawable drawable) {
        // On failure nothing is cached, and the index stays in pendingSections.
        this.pageAdapter.loadingKeys.remove(this.key);
    }
}
