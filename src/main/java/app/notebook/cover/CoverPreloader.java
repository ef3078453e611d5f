/*
 * Preloads every non-empty diary cover image into Glide's cache at a fixed size, running as the
 * body of a Kotlin suspend lambda. invoke builds a fresh instance through create and runs
 * invokeSuspend on it at once. That body has no suspension point, so the call returns Unit when
 * its loop ends. The body reads the shared DiaryTemplateManager.templates list, maps each style to
 * its coverUrl, drops empty strings and issues one preload per remaining URL. Both values of kind
 * run identical steps, and each preload sits in its own try block, so one failed URL does not stop
 * the rest.
 */
package app.notebook.cover;

import android.content.Context;

import app.notebook.ui.DiaryStyle;
import app.sync2.DiaryTemplateManager;

import java.util.ArrayList;

/**
 * Arity-two suspend lambda whose arguments are a CoroutineScope and the Continuation that resumes
 * the caller.
 */
public final class CoverPreloader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final int width;
    public final int height;
    /**
     * Chooses the branch in create, invoke and invokeSuspend; 0 and every other value lead to the
     * same work.
     */
    public final int kind;
    /**
     * Set by create to its first argument before invokeSuspend runs.
     */
    public Object scope;

    /**
     * The 2 passed to super is the lambda's arity, matching Function2; width and height are later
     * handed to Glide's preload as its target size.
     */
    public CoverPreloader(Context context, int i, int i2, kotlin.coroutines.Continuation continuation, int i3) {
        super(2, continuation);
        this.kind = i3;
        this.context = context;
        this.width = i;
        this.height = i2;
    }

    /**
     * Copies context, size and continuation into a new instance so every run has its own state; a
     * kind of 0 stays 0 and any other value becomes 1.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                CoverPreloader coverPreloader = new CoverPreloader(this.context, this.width, this.height, continuation, 0);
                coverPreloader.scope = obj;
                return coverPreloader;
            default:
                CoverPreloader coverPreloader2 = new CoverPreloader(this.context, this.width, this.height, continuation, 1);
                coverPreloader2.scope = obj;
                return coverPreloader2;
        }
    }

    /**
     * Passes Unit as the initial result. Because invokeSuspend never suspends, the value returned
     * here is Unit, not COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((CoverPreloader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((CoverPreloader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int height = this.height;
        int width = this.width;
        Context context = this.context;
        switch (kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure, before any preloading starts.
                kotlin.ResultKt.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                DiaryStyle defaultStyle = DiaryStyle.DEFAULT;
                Iterable styles = (Iterable) DiaryTemplateManager.templates;
                // Presized to the collection's size, or to 10 when templates is not a Collection.
                ArrayList coverUrls = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(styles, 10));
                for (DiaryStyle style : (Iterable<DiaryStyle>) styles) {
                    coverUrls.add(style.coverUrl);
                }
                ArrayList nonEmptyUrls = new ArrayList<>();
                for (Object url : coverUrls) {
                    // Empty URLs are skipped. length() is called directly on each entry, so
                    // entries are expected to be non-null, and this loop sits outside any try.
                    if (((String) url).length() > 0) {
                        nonEmptyUrls.add(url);
                    }
                }
                for (String url : (ArrayList<String>) nonEmptyUrls) {
                    try {
                        // The manager is looked up again for each URL from the application
                        // context, so Glide is not handed an Activity. When it is null the load is
                        // skipped, but the debug line below is still written.
                        com.bumptech.glide.RequestManager loader = com.google.common.util.concurrent.LogUtils.getGlideRequestManager(context.getApplicationContext());
                        if (loader != null) {
                            // Decodes the image into the cache at width by height, so a later
                            // request of the same size can be served from it.
                            loader.load(url).preload(width, height);
                        }
                        com.google.common.util.concurrent.LogUtils.logDebug("Tiny", "Preload diary cover image to cache: " + url);
                    } catch (Throwable ignored) {
                        // Preloading is best effort; failures are ignored.
                    }
                }
                return unit;
            }
            // Same steps as case 0, line for line.
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                DiaryStyle defaultStyle = DiaryStyle.DEFAULT;
                Iterable styles = (Iterable) DiaryTemplateManager.templates;
                ArrayList coverUrls = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(styles, 10));
                for (DiaryStyle style : (Iterable<DiaryStyle>) styles) {
                    coverUrls.add(style.coverUrl);
                }
                ArrayList nonEmptyUrls = new ArrayList<>();
                for (Object url : coverUrls) {
                    if (((String) url).length() > 0) {
                        nonEmptyUrls.add(url);
                    }
                }
                for (String url : (ArrayList<String>) nonEmptyUrls) {
                    try {
                        com.bumptech.glide.RequestManager loader = com.google.common.util.concurrent.LogUtils.getGlideRequestManager(context.getApplicationContext());
                        if (loader != null) {
                            loader.load(url).preload(width, height);
                        }
                        com.google.common.util.concurrent.LogUtils.logDebug("Tiny", "Preload diary cover image to cache: " + url);
                    } catch (Throwable ignored) {
                        // Preloading is best effort; failures are ignored.
                    }
                }
                return unit;
            }
        }
    }
}
