/*
 * Loads images for placeholder ImageSpans in an EditorEditText and swaps each placeholder for a
 * rendered span. loadPendingSpans either reuses a cached bitmap, or records a SpanImageState in
 * inFlight and pendingIds under a unique key and starts a Glide load; loadImage adds loads for
 * further roles. loadSpanBitmap composes base, mask and frame once all three exist, caches the
 * result and replaces the span. finishRequest, cancelById and cancelAll drop states and post their
 * pending targets to the main thread; when pendingIds empties, notifyIfIdle completes the waiting
 * deferreds.
 */
package app.editor.card;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.util.Log;
import android.util.LruCache;
import android.view.View;

import app.editor.OptionItem;
import kotlin.Pair;
import kotlin.Unit;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.fennotix.type.common.editor.widget.EditorEditText;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.jvm.internal.Intrinsics;
import providers.CardWidthProvider;
import providers.SpanUpdateCallback;
import resolvers.FrameResolver;
import app.editor.span.ImageSpan;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class ImageSpanLoader {

    // Decode widths; a requested width is rounded up to the next bucket.
    public static final int[] SIZE_BUCKETS = {512, 768, 1024, 1536, 2048, 3072};

    /**
     * Stamped into every state and key; isCurrent rejects a state whose generation differs.
     */
    public int generation;

    /**
     * Incremented before each new load, so two loads of the same mediaId still get different keys.
     */
    public int requestCounter;

    /**
     * True only while replaceSpan runs its replacer.
     */
    public boolean replacingSpan;

    public final EditorEditText editText;

    public final LinkedHashMap spanImages;

    public final CardWidthProvider cardWidthProvider;

    public final androidx.sqlite.db.framework.b_2 sizeCalculator;

    public final FrameResolver frameResolver;

    public final SpanUpdateCallback callback;

    /**
     * Maps a key to the state of a load that is neither finished nor cancelled; isCurrent requires
     * the state to still be stored here.
     */
    public final LinkedHashMap<String, SpanImageState> inFlight;

    /**
     * Keys of unfinished loads; notifyIfIdle acts only when this set is empty.
     */
    public final LinkedHashSet<String> pendingIds;

    public final ArrayList<CompletableDeferred> deferredRequests;

    public final Handler mainHandler;

    public ImageSpanLoader(EditorEditText editText, LinkedHashMap spanImages, CardWidthProvider cardWidthProvider,
            androidx.sqlite.db.framework.b_2 sizeCalculator, FrameResolver frameResolver, SpanUpdateCallback callback) {
        this.editText = editText;
        this.spanImages = spanImages;
        this.cardWidthProvider = cardWidthProvider;
        this.sizeCalculator = sizeCalculator;
        this.frameResolver = frameResolver;
        this.callback = callback;
        inFlight = new LinkedHashMap<>();
        pendingIds = new LinkedHashSet<>();
        deferredRequests = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * First looks for a span whose loadKey matches. If none does, it falls back to a placeholder
     * span with the same mediaId and path. Returns null when neither pass finds a span.
     */
    public static ImageSpan findSpanByKey(Editable editable, String loadKey, String mediaId, String path) {
        ImageSpan[] spans = editable.getSpans(0, editable.length(), ImageSpan.class);
        for (ImageSpan span : spans) {
            if (Intrinsics.areEqual(span.loadKey, loadKey)) {
                return span;
            }
        }
        for (ImageSpan span : spans) {
            if (span.isPlaceholder && Intrinsics.areEqual(span.mediaId, mediaId) && Intrinsics.areEqual(span.path, path)) {
                return span;
            }
        }
        return null;
    }

    /**
     * Returns the span's (start, end) only while the span is attached, non-empty and covers
     * exactly the marker text; e.g. mediaId "42" needs the span to cover "[IMG:42]". Null means
     * the placeholder was edited or removed, and callers then drop the load instead of replacing
     * the span.
     */
    public static Pair findPlaceholderRange(Editable editable, ImageSpan span, String mediaId) {
        int spanStart = editable.getSpanStart(span);
        int spanEnd = editable.getSpanEnd(span);
        if (spanStart >= 0 && spanEnd > spanStart) {
            String marker = "[IMG:" + mediaId + "]";
            if (Intrinsics.areEqual(editable.subSequence(spanStart, spanEnd).toString(), marker)) {
                return new Pair(spanStart, spanEnd);
            }
        }
        return null;
    }

    /**
     * Returns with no side effects until the base, mask and frame bitmaps and a target are all
     * present and the state is current, so it can be called as each part arrives. If the text,
     * span or marker is gone, the load is cancelled. If composing yields nothing, the request is
     * finished with notify.
     */
    public final void loadSpanBitmap(SpanImageState state, int width, int height) {
        Bitmap baseBitmap = state.baseBitmap;
        String mediaId = state.mediaId;
        String key = state.key;
        if (baseBitmap == null) {
            return;
        }
        Bitmap maskBitmap = state.maskBitmap;
        if (maskBitmap == null) {
            return;
        }
        Bitmap frameBitmap = state.frameBitmap;
        if (frameBitmap == null) {
            return;
        }
        OptionItem target = state.target;
        if (target == null || !isCurrent(state)) {
            return;
        }
        EditorEditText editText = this.editText;
        Editable editableText = editText.getEditableText();
        if (editableText == null) {
            cancelById(key);
            return;
        }
        ImageSpan span = findSpanByKey(editableText, key, mediaId, state.path);
        if (span == null) {
            cancelById(key);
            return;
        }
        Pair range = findPlaceholderRange(editableText, span, mediaId);
        if (range == null) {
            cancelById(key);
            return;
        }
        Object cardWidth = this.cardWidthProvider.invoke();
        // The same source size, card width and target feed the cache key below, so a later
        // loadPendingSpans scan computes the same key and gets a hit.
        Pair size = (Pair) sizeCalculator.invoke(width, height, cardWidth, target);
        int outWidth = ((Number) size.getFirst()).intValue();
        int outHeight = ((Number) size.getSecond()).intValue();
        Bitmap bitmap = null;
        // Any zero dimension skips composing and leaves bitmap null, so the request finishes
        // below; createBitmap would reject a zero size.
        if (baseBitmap.getWidth() > 0 && baseBitmap.getHeight() > 0 && maskBitmap.getWidth() > 0
                && maskBitmap.getHeight() > 0 && frameBitmap.getWidth() > 0 && frameBitmap.getHeight() > 0
                && target.frameSize().width() > 0 && target.frameSize().height() > 0
                && target.slotSize().width() > 0 && target.slotSize().height() > 0 && outWidth > 0 && outHeight > 0) {
            try {
                bitmap = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
                float canvasWidth = outWidth;
                float canvasHeight = outHeight;
                RectF canvasRect = new RectF(0.0F, 0.0F, canvasWidth, canvasHeight);
                // Maps frame coordinates onto the canvas; e.g. a 1000x1000 canvas with a 500x500
                // frame gives scale 2, so a 400x300 slot becomes 800x600.
                float scaleX = canvasWidth / target.frameSize().width();
                float scaleY = canvasHeight / target.frameSize().height();
                float slotWidth = target.slotSize().width() * scaleX;
                float slotHeight = target.slotSize().height() * scaleY;
                // Centre-crop the base image so that it covers the photo slot.
                float scale = Math.max(slotWidth / baseBitmap.getWidth(), slotHeight / baseBitmap.getHeight());
                float drawnWidth = baseBitmap.getWidth() * scale;
                float drawnHeight = baseBitmap.getHeight() * scale;
                // Continuing the example, a 1600x900 base gives scale max(0.5, 0.667) = 0.667 and
                // a drawn size of 1067x600, placed from (-33, 200) to (1033, 800) and centred on
                // the canvas.
                RectF baseRect = new RectF((canvasWidth - drawnWidth) / 2.0F, (canvasHeight - drawnHeight) / 2.0F,
                        (canvasWidth + drawnWidth) / 2.0F, (canvasHeight + drawnHeight) / 2.0F);
                // The layer isolates the base so that DST_IN keeps base pixels only where the mask
                // is opaque. Restoring composites that result onto the canvas, and the frame is
                // drawn afterwards so the mask never cuts it.
                int saveLayer = canvas.saveLayer(canvasRect, null);
                canvas.drawBitmap(baseBitmap, null, baseRect, paint);
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
                canvas.drawBitmap(maskBitmap, null, canvasRect, paint);
                paint.setXfermode(null);
                canvas.restoreToCount(saveLayer);
                canvas.drawBitmap(frameBitmap, null, canvasRect, paint);
            } catch (OutOfMemoryError e) {
                bitmap = null;
            }
        }
        if (bitmap == null) {
            finishRequest(state, true);
            return;
        }
        // The key covers path, source size, target and output size, so a change in any of them
        // misses the cache.
        SpanBitmapKey cacheKey = SpanBitmapCache.keyFor(state.path, width, height, target, outWidth, outHeight);
        if (!bitmap.isRecycled()) {
            SpanBitmapCache.cache.put(cacheKey, bitmap);
        }
        Drawable drawable = new BitmapDrawable(editText.getResources(), bitmap);
        drawable.setBounds(0, 0, outWidth, outHeight);
        replaceSpan(editableText, span,
                new ImageSpan(drawable, state.mediaId, width, height, state.path, false, false, null, target.key(), 256),
                ((Number) range.getFirst()).intValue(), ((Number) range.getSecond()).intValue());
        // Removes the state and dispatches its pending targets now that the span is replaced.
        cancelById(key);
    }

    /**
     * Snapshots the states before clearing both collections, then dispatches every pending target
     * of every state in one post. pendingIds is then empty, so every waiter completes.
     */
    public final void cancelAll() {
        LinkedHashMap<String, SpanImageState> inFlight = this.inFlight;
        List states = kotlin.collections.CollectionsKt.toList((Iterable) inFlight.values());
        inFlight.clear();
        pendingIds.clear();
        ArrayList callbacks = new ArrayList<>();
        for (SpanImageState state : (Iterable<SpanImageState>) states) {
            kotlin.collections.CollectionsKt.addAll(callbacks, state.pending);
        }
        dispatch(callbacks);
        notifyIfIdle();
    }

    /**
     * A null key is ignored. A key that is not in flight is still removed from pendingIds;
     * otherwise a copy of the state's pending targets is dispatched.
     */
    public final void cancelById(String key) {
        if (key == null) {
            return;
        }
        SpanImageState state = inFlight.remove(key);
        if (state == null) {
            pendingIds.remove(key);
            notifyIfIdle();
            return;
        }
        pendingIds.remove(key);
        dispatch(kotlin.collections.CollectionsKt.toList(state.pending));
        notifyIfIdle();
    }

    /**
     * Posts one CallbackRunnable carrying the whole list to the main looper; an empty list posts
     * nothing.
     */
    public final void dispatch(List callbacks) {
        if (callbacks.isEmpty()) {
            return;
        }
        mainHandler.post(new CallbackRunnable(0, this, callbacks));
    }

    /**
     * Has no effect unless inFlight holds exactly this state under its key, so a stale or already
     * cancelled state cannot disturb another load. notify decides whether its pending targets are
     * dispatched.
     */
    public final void finishRequest(SpanImageState state, boolean notify) {
        String key = state.key;
        if (inFlight.remove(key) != state) {
            return;
        }
        pendingIds.remove(key);
        if (notify) {
            dispatch(kotlin.collections.CollectionsKt.toList(state.pending));
        }
        notifyIfIdle();
    }

    /**
     * With no editable text, only the waiters are notified. Otherwise placeholders are collected
     * first and handled one by one, each ending in a skip, a cache hit or a new in-flight load.
     */
    public final void loadPendingSpans() {
        EditorEditText editText = this.editText;
        Editable editableText = editText.getEditableText();
        if (editableText == null) {
            notifyIfIdle();
            return;
        }
        Object[] spans = editableText.getSpans(0, editableText.length(), ImageSpan.class);
        ArrayList<ImageSpan> placeholders = new ArrayList<>();
        for (Object span : spans) {
            if (((ImageSpan) span).isPlaceholder) {
                placeholders.add((ImageSpan) span);
            }
        }
        for (ImageSpan span : placeholders) {
            String path = span.path;
            String mediaId = span.mediaId;
            int height = span.height;
            int width = span.width;
            // Blank or missing files are skipped with a warning and get no state, so they never
            // hold back notifyIfIdle.
            if (kotlin.text.StringsKt.isBlank(path) || !new File(path).isFile()) {
                Log.w("EditorImageSpanLoader", "enqueueImageSpanLoad invalid path mediaId=" + mediaId + ", path=" + path);
                continue;
            }
            String loadKey = span.loadKey;
            // Already being loaded.
            if (loadKey != null && inFlight.containsKey(loadKey)) {
                continue;
            }
            OptionItem target;
            // A frame target is resolved only when the source size is known. Without one, the
            // cache is bypassed and no role load is posted below.
            if (width > 1 && height > 1) {
                target = (OptionItem) this.frameResolver.invoke(span, width, height);
            } else {
                target = null;
            }
            CardWidthProvider widthProvider = this.cardWidthProvider;
            if (target != null) {
                Object cardWidth = widthProvider.invoke();
                Pair size = (Pair) this.sizeCalculator.invoke(width, height, cardWidth, target);
                int outWidth = ((Number) size.getFirst()).intValue();
                int outHeight = ((Number) size.getSecond()).intValue();
                SpanBitmapKey cacheKey = SpanBitmapCache.keyFor(path, span.width, span.height, target, outWidth, outHeight);
                LruCache cache = SpanBitmapCache.cache;
                Bitmap bitmap = (Bitmap) cache.get(cacheKey);
                if (bitmap != null && bitmap.isRecycled()) {
                    cache.remove(cacheKey);
                    bitmap = null;
                }
                if (bitmap != null) {
                    int spanWidth = span.width;
                    int spanHeight = span.height;
                    Editable currentText = editText.getEditableText();
                    if (currentText != null) {
                        Pair range = findPlaceholderRange(currentText, span, mediaId);
                        // If the marker no longer matches, control falls through and starts a
                        // normal load.
                        if (range != null) {
                            Drawable drawable = new BitmapDrawable(editText.getResources(), bitmap);
                            drawable.setBounds(0, 0, outWidth, outHeight);
                            replaceSpan(currentText, span,
                                    new ImageSpan(drawable, span.mediaId, spanWidth, spanHeight, span.path, false, false, null, span.frameKey, 256),
                                    ((Number) range.getFirst()).intValue(), ((Number) range.getSecond()).intValue());
                            continue;
                        }
                    }
                }
            }
            // E.g. generation 3, counter 7 and mediaId "a1" give key "3#7#a1". The key is written
            // to the span so later scans treat the span as in flight.
            int counter = ++requestCounter;
            // Key format: generation#counter#mediaId
            String key = generation + "#" + counter + "#" + mediaId;
            span.loadKey = key;
            SpanImageState state = new SpanImageState(key, generation, span.mediaId, path, target);
            inFlight.put(key, state);
            this.pendingIds.add(key);
            Drawable placeholder = span.getDrawable();
            Rect bounds;
            if (placeholder != null) {
                bounds = placeholder.getBounds();
            } else {
                bounds = null;
            }
            int targetWidth;
            int boundsWidth = bounds != null ? bounds.width() : 0;
            if (bounds != null && boundsWidth > 0) {
                targetWidth = boundsWidth;
            } else {
                targetWidth = ((Number) widthProvider.invoke()).intValue();
            }
            Integer bucket = null;
            // Rounds up to the smallest bucket at least that wide: 900 becomes 1024, while 4000 is
            // wider than every bucket and stays 4000.
            for (int index = 0; index < SIZE_BUCKETS.length; index++) {
                if (SIZE_BUCKETS[index] >= targetWidth) {
                    bucket = SIZE_BUCKETS[index];
                    break;
                }
            }
            if (bucket != null) {
                targetWidth = bucket;
            } else if (targetWidth < 1) {
                targetWidth = 1;
            }
            // Never decodes wider than the source: an 800-wide source caps 1024 to 800. The width
            // is always at least 1.
            if (width > 1) {
                if (targetWidth > width) {
                    targetWidth = width;
                }
                if (targetWidth < 1) {
                    targetWidth = 1;
                }
            } else if (targetWidth < 1) {
                targetWidth = 1;
            }
            int targetHeight;
            if (width > 1 && height > 1) {
                // Keeps the aspect ratio: a 2000x1500 source decoded at width 1024 gets height
                // 768.
                targetHeight = kotlin.math.MathKt.roundToInt((float) height * targetWidth / width);
                if (targetHeight < 1) {
                    targetHeight = 1;
                }
            } else {
                // Unknown aspect ratio: keep the original height.
                targetHeight = Integer.MIN_VALUE;
            }
            EditorImageSpanTarget spanTarget = new EditorImageSpanTarget(targetWidth, targetHeight, this, state, span, path, key);
            // Registered before the load starts, so a cancel dispatches this target even if Glide
            // has not called back yet.
            state.pending.add(spanTarget);
            RequestManager requestManager = null;
            try {
                requestManager = Glide.with(editText);
            } catch (Exception e) {
                // No request manager available for this view.
            }
            // If Glide.with throws, the request is finished with notify, so its key leaves
            // pendingIds and waiters are not held.
            if (requestManager == null) {
                finishRequest(state, true);
                continue;
            }
            RequestBuilder builder = (RequestBuilder) ((RequestBuilder) requestManager.asBitmap().load(new File(path))
                    .i()).override(targetWidth, targetHeight);
            builder.into(spanTarget);
            if (target != null) {
                // Posted only when there is a target, since loadSpanBitmap returns at its target
                // check without one.
                mainHandler.post(new RoleLoadRunnable(this, width, state, height, 0));
            }
        }
        // Completes the waiters at once when every placeholder was skipped or served from the
        // cache.
        notifyIfIdle();
    }

    /**
     * Becomes false once the generation moves on or the state is removed or replaced in inFlight,
     * so late Glide results are ignored.
     */
    public final boolean isCurrent(SpanImageState state) {
        return state.generation == generation && inFlight.get(state.key) == state;
    }

    /**
     * Stale states are ignored, and a blank URL finishes the request with notify. The role target
     * joins state.pending before loading so that a cancel dispatches it. A missing request manager
     * finishes the request, as in loadPendingSpans.
     */
    public final void loadImage(SpanImageState state, String url, ImageRole role, int width, int height) {
        if (!isCurrent(state)) {
            return;
        }
        if (kotlin.text.StringsKt.isBlank(url)) {
            finishRequest(state, true);
            return;
        }
        EditorImageRoleTarget roleTarget = new EditorImageRoleTarget(width, height, this, state, role, url);
        state.pending.add(roleTarget);
        EditorEditText editText = this.editText;
        RequestManager requestManager = null;
        try {
            requestManager = Glide.with(editText);
        } catch (Exception e) {
            // No request manager available for this view.
        }
        if (requestManager == null) {
            finishRequest(state, true);
            return;
        }
        RequestBuilder builder = (RequestBuilder) ((RequestBuilder) requestManager.asBitmap().load(url).i()).override(width, height);
        builder.into(roleTarget);
    }

    /**
     * Does nothing while any load is pending. Otherwise it copies and clears the list first, then
     * completes each waiter that is not already complete.
     */
    public final void notifyIfIdle() {
        if (pendingIds.isEmpty()) {
            ArrayList<CompletableDeferred> deferred = this.deferredRequests;
            List waiters = kotlin.collections.CollectionsKt.toList(deferred);
            deferred.clear();
            for (CompletableDeferred job : (List<CompletableDeferred>) waiters) {
                if (!((CompletableDeferred) job).isCompleted()) {
                    ((CompletableDeferred) job).complete(Unit.INSTANCE);
                }
            }
        }
    }

    /**
     * The new span keeps the old span's flags. replacingSpan is set only while the replacer runs
     * and is reset in finally, even when an exception is thrown. The view is then re-laid out and
     * redrawn, since the new drawable may differ in size.
     */
    public final void replaceSpan(Editable editable, ImageSpan oldSpan, ImageSpan newSpan, int start, int end) {
        int spanFlags = editable.getSpanFlags(oldSpan);
        SpanReplacer replacer = new SpanReplacer(this, editable, oldSpan, newSpan, start, end, spanFlags);
        replacingSpan = true;
        try {
            replacer.invoke();
        } finally {
            replacingSpan = false;
        }
        View view = editText;
        view.requestLayout();
        view.invalidate();
    }
}
