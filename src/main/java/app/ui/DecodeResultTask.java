/*
 * Main-thread half of a region decode, posted by the background decoder together with the
 * generation it started for. If that generation still equals the view's `requestId`, the new
 * bitmap replaces the old buffer, its region is recorded and the view redraws; otherwise the
 * bitmap is freed. On both paths it clears `decoding` and schedules another decode if a different
 * region is still waiting.
 */
package app.ui;

import android.graphics.Bitmap;
import logging.Logger2;
import android.graphics.Rect;

import com.fennotix.type.common.widget.LongImageView;

import kotlin.jvm.internal.Intrinsics;

/** 解码完成后更新 UI，任务过期时回收位图 */
public final class DecodeResultTask implements Runnable {
    
    public final long generation;
    public final LongImageView view;
    public final Bitmap bitmap;
    public final Rect region;

    public DecodeResultTask(long generation, LongImageView view, Bitmap bitmap, Rect region) {
        this.generation = generation;
        this.view = view;
        this.bitmap = bitmap;
        this.region = region;
    }
    
    @Override
    public void run() {
        if (generation == view.requestId) {
            // The old buffer is recycled before being replaced, so the view holds only one decoded
            // bitmap at a time.
            if (view.bitmapBuffer != null) {
                view.bitmapBuffer.recycle();
            }
            view.bitmapBuffer = bitmap;
            view.cachedRect.set(region);
            view.invalidate();
            
            Logger2.d("Tiny".concat("LongImageView"), "performDecode: UI updated");
        } else {
            // A stale result is recycled at once because nothing else references it.
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
        
        // Cleared on both paths so the next decode request is not blocked.
        view.decoding = false;
        
        // A pending rect that differs from the cached one means the visible area moved during the
        // decode. For example, cached (0,0,1080,2000) and pending (0,500,1080,2500) trigger a
        // retry after 100 ms.
        if (!view.pendingRect.isEmpty() && !Intrinsics.areEqual(view.pendingRect,view.cachedRect)) {
            Logger2.d("Tiny".concat("LongImageView"),"performDecode: found pending decode request");
            view.mainHandler.postDelayed(view::requestDecodeAsync, 100L);
        }
    }
}
