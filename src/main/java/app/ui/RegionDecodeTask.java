/*
 * Background half of the long-image decode. It copies `pendingRect`, picks a power-of-two sample
 * size from the view's scale, and decodes that region as RGB_565. It then posts the bitmap to the
 * main thread in a `DecodeResultTask`. The generation is checked before and after the slow decode,
 * so superseded requests either skip the work or free their bitmap at once. `decoding` stays true
 * on success until the posted task clears it.
 */
package app.ui;

import android.graphics.Bitmap;
import logging.Logger2;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import com.fennotix.type.common.widget.LongImageView;

import kotlin.ranges.RangesKt;

public final class RegionDecodeTask implements Runnable {
    
    public final LongImageView view;
    public final long generation;
    
    public RegionDecodeTask(LongImageView view, long generation) {
        this.view = view;
        this.generation = generation;
    }
    
    @Override
    public void run() {
        final long startGeneration = view.requestId;
        if (generation != startGeneration) {
            Logger2.d("Tiny".concat("LongImageView"), "performDecode: task " + generation + " expired, current is " + startGeneration);
            return;
        }
        
        BitmapRegionDecoder localDecoder = view.regionDecoder;
        // With no decoder or no requested region, the task returns before `decoding` is set.
        if (localDecoder == null || view.pendingRect.isEmpty()) {
            return;
        }
        
        view.decoding = true;
        
        try {
            long start = System.currentTimeMillis();
            
            // The copy keeps the decoded region fixed even if `pendingRect` changes on another
            // thread, and it gives the result task the exact rect that was decoded.
            Rect regionRect = new Rect(view.pendingRect);
            
            int regionWidth = regionRect.width();
            int regionHeight = regionRect.height();
            int targetWidth = (int) (regionWidth * view.scaleX);
            int targetHeight = (int) (regionHeight * view.scaleY);
            
            // 取不小于目标尺寸的最大 2 的幂采样率
            int sampleSize = 1;
            // Downsampling happens only when the region exceeds the target in both dimensions.
            // Example: a 1000x4000 region at scale 0.3 targets 300x1200. Size 2 gives 500x2000,
            // which still fits, but size 4 gives 250 < 300 and stops, so the result is 2.
            if (regionWidth > targetWidth && regionHeight > targetHeight) {
                while ((regionWidth / (sampleSize * 2)) >= targetWidth && 
                       (regionHeight / (sampleSize * 2)) >= targetHeight) {
                    sampleSize *= 2;
                }
            }
            // The sample size is capped at 4 so very small scales still decode at no less than a
            // quarter of the resolution.
            sampleSize = RangesKt.coerceIn(sampleSize, 1, 4);
            
            BitmapFactory.Options options = new BitmapFactory.Options();
            // RGB_565 uses two bytes per pixel and has no alpha channel.
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            options.inSampleSize = sampleSize;
            String msg = "decoding " + regionRect.width() + "x" + regionRect.height() + " with sampleSize=" + sampleSize;
            Logger2.d("Tiny".concat("LongImageView"), "performDecode: " + msg);
            
            Bitmap bitmap = localDecoder.decodeRegion(regionRect, options);
            String msg2 = "decode complete " + (System.currentTimeMillis() - start);
            Logger2.i("Tiny".concat("LongImageView"), "performDecode: " + msg2);
            
            // `requestId` may have advanced while `decodeRegion` was running.
            if (generation != view.requestId) {
                if (bitmap != null) {
                    bitmap.recycle();
                }
                Logger2.d("Tiny".concat("LongImageView"), "performDecode: task expired after decode, discarding bitmap");
                view.decoding = false;
                return;
            }
            
            // On this path `decoding` is left true; `DecodeResultTask` clears it on the main
            // thread.
            view.mainHandler.post(new DecodeResultTask(generation,view,bitmap,regionRect));
            
        } catch (Exception e) {
            e.printStackTrace();
            view.decoding = false;
        }
    }
}
