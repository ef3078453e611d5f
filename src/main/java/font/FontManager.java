package font;

import android.content.Context;
import logging.Logger2;
import android.graphics.Typeface;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;


/**
 * Keys carry an "asset:" or "local:" prefix. The same path loaded from assets and from the
 * extracted file therefore gets two separate cache entries.
 */
public final class FontManager {
    private static final String TAG = "Tiny".concat("FontManager");
    private static final String ASSET_TYPEFACE_CACHE_PREFIX = "asset:";
    private static final String LOCAL_TYPEFACE_CACHE_PREFIX = "local:";
    public static final ConcurrentHashMap<String, Typeface> typefaceCache = new ConcurrentHashMap<>();
    public static boolean initialized;

    public static Typeface resolveTypeface(Context context, String fontPath) {
        Object result;
        Iterator<FontAsset> it = FontAsset.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                result = null;
                break;
            }
            FontAsset candidate = it.next();
            if (Intrinsics.areEqual(candidate.getPath(), fontPath)) {
                result = candidate;
                break;
            }
        }
        FontAsset font = (FontAsset) result;
        // XIAO_LAI_ZITI_SC, and any path not listed in FontAsset, always loads straight from
        // assets.
        if (font != null && font != FontAsset.XIAO_LAI_ZITI_SC) {
            if (!font.shouldCacheLocally()) {
                return loadAssetTypeface(context, font.getPath());
            }
            String cacheKey = LOCAL_TYPEFACE_CACHE_PREFIX + font.getPath();
            Typeface cached = typefaceCache.get(cacheKey);
            if (cached != null) {
                return cached;
            }
            try {
                // A failed install is not remembered. The asset typeface is returned and cached
                // only under the "asset:" key, so the next call tries the install again.
                if (!FontInstaller.ensureInstalled(context)) {
                    return loadFallback(context, font);
                }
                File localFontFile = new File(new File(context.getApplicationContext().getFilesDir(), "fonts"), font.getFileName());
                Typeface typeface = Typeface.createFromFile(localFontFile);
                typefaceCache.put(cacheKey, typeface);
                return typeface;
            } catch (Exception e) {
                Logger2.error(TAG, "getLocalFont failed: " + font.getPath(), e);
                return loadFallback(context, font);
            }
        }
        return loadAssetTypeface(context, fontPath);
    }

    /**
     * Returns Typeface.DEFAULT when the asset load also throws. That default is never cached.
     */
    public static Typeface loadFallback(Context context, FontAsset font) {
        try {
            return loadAssetTypeface(context, font.getPath());
        } catch (Exception e) {
            Logger2.error(TAG, "createFallbackFont failed: " + font.getPath(), e);
            return Typeface.DEFAULT;
        }
    }

    /**
     * Exceptions are not caught here. Two threads can miss the cache at once and both create a
     * typeface; the later put wins.
     */
    public static Typeface loadAssetTypeface(Context context, String fontPath) {
        String cacheKey = ASSET_TYPEFACE_CACHE_PREFIX + fontPath;
        Typeface cached = typefaceCache.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontPath);
        typefaceCache.put(cacheKey, typeface);
        return typeface;
    }
}
