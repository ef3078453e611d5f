package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

import app.editor.card.ImageCacheKey;

// kind 0 recycles evicted bitmaps, kind 1 sizes entries in kilobytes
public final class BitmapLruCache extends LruCache {
  public final int kind;

  public BitmapLruCache(int maxSize, int kind) {
    super(maxSize);
    this.kind = kind;
  }

  @Override
  public int sizeOf(Object p1, Object p2) {
    switch (kind) {
      default:
        return super.sizeOf(p1, p2);
      case 1:
        ImageCacheKey imageCacheKey = (ImageCacheKey) p1;
        Bitmap originalValue = (Bitmap) p2;
        // Counts kilobytes, with a minimum of 1: 3000 bytes count as 2 and 500 bytes as 1. maxSize
        // is then in kilobytes too.
        int fixSize = originalValue.getAllocationByteCount() / 1024;
        return fixSize < 1 ? 1 : fixSize;
    }
  }

  @Override
  public void entryRemoved(boolean evicted, Object p2, Object p3, Object p4) {
    switch (kind) {
      default:
        super.entryRemoved(evicted, p2, p3, p4);
        return;
      // Every removed bitmap is recycled unless it is put back under the same key, so it must not
      // be used after it leaves the cache.
      case 0:
        Object key = p2;
        Bitmap oldValue = (Bitmap) p3;
        Bitmap newValue = (Bitmap) p4;
        {
          int imageId = ((Number) key).intValue();
          if (oldValue != newValue) {
            oldValue.recycle();
          }
        }
        return;
    }
  }
}
