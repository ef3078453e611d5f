/*
 * Keeps bitmaps under String keys in an access-ordered LinkedHashMap, so each lookup moves its
 * entry to the tail and eviction drops the least recently used bitmap. The owning renderer's
 * cacheLimit sets the capacity and is read on every insert, and each evicted bitmap is recycled.
 * The overridden lookups guard key and value types: a non-String key gives false, null or the
 * caller's default without reaching the map.
 */
package com.fennotix.type.diary;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapLruCache extends LinkedHashMap {

    /**
     * Read on each insert, so a change to its cacheLimit takes effect at the next put.
     */
    public final DiaryCardRenderer owner;

    public BitmapLruCache(DiaryCardRenderer owner2) {
        // The third argument true selects access order; with false the map would evict by
        // insertion age instead of by last use.
        super(16, 0.75f, true);
        this.owner = owner2;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof String) {
            return super.containsKey((String) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof Bitmap) {
            return super.containsValue((Bitmap) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof String) {
            return (Bitmap) super.get((String) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (obj instanceof String) {
            return (Bitmap) super.getOrDefault((String) obj, (Bitmap) obj2);
        }
        return obj2;
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof String) {
            return (Bitmap) super.remove((String) obj);
        }
        return null;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        if (!(obj instanceof String)) {
            return false;
        }
        if (obj2 instanceof Bitmap) {
            return super.remove((String) obj, (Bitmap) obj2);
        }
        return false;
    }

    // Once the cache holds more than four bitmaps per renderer slot, the eldest one is recycled and dropped.
    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        // This runs after each insert and evicts at most one entry per put. With cacheLimit 8, the
        // map keeps 32 bitmaps.
        if (super.size() <= this.owner.cacheLimit * 4) {
            return false;
        }
        if (eldest != null) {
            Bitmap bitmap = (Bitmap) eldest.getValue();
            if (bitmap != null) {
                // Recycling frees the pixel memory as the entry leaves the map, so any caller
                // still holding this bitmap must not draw it afterwards.
                bitmap.recycle();
            }
        }
        return true;
    }
}
