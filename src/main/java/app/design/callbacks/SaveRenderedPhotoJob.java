/*
 * Coroutine body that decides what happens to the newest rendered photo, the last entry of
 * photoState.designPhotoList. Documents whose name contains easter_egg go to
 * EditActivity.processEasterEggImage. States flagged isGenerateShortPhoto are re-rendered as a
 * short template, with onRendered deferred to a CallbackHandler. All others get onRendered called
 * directly. An empty list does nothing, and exceptions are logged, not rethrown. create and invoke
 * let coroutine machinery build and run a fresh copy with the same captured values.
 */
package app.design.callbacks;

import animal.design.DesignDocument;
import animal.design.DesignItem;
import app.render.PhotoTemplateRender;
import app.startup.CallbackHandler;
import com.fennotix.type.design.EditActivity;
import com.fennotix.type.entitys.DesignPhoto;
import logging.Logger2;

/**
 * 渲染完成后的图片处理任务（协程）
 * 根据设计类型处理彩蛋图片、生成短图或直接回调
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.fennotix.type.design.EditActivity$renderNewPhoto$1$onRenderFinish$1", f = "EditActivity.kt", l = {}, m = "invokeSuspend")
public final class SaveRenderedPhotoJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DesignItem photoState;
    public final kotlin.jvm.functions.Function1<DesignPhoto, kotlin.Unit> onRendered;

    public final EditActivity activity;

    public final DesignDocument request;

    public final String sessionId;

    public SaveRenderedPhotoJob(EditActivity activity,
                         DesignItem photoState,
                         DesignDocument request,
                         String sessionId,
                         kotlin.jvm.functions.Function1<? super DesignPhoto, kotlin.Unit> onRendered, kotlin.coroutines.Continuation<? super SaveRenderedPhotoJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.activity = activity;
        this.photoState = photoState;
        this.request = request;
        this.sessionId = sessionId;
        this.onRendered = (kotlin.jvm.functions.Function1<DesignPhoto, kotlin.Unit>) onRendered;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body never suspends, so the only incoming value is the start result. throwOnFailure
        // rethrows it if that result is a failure.
        kotlin.ResultKt.throwOnFailure(obj);
        DesignItem photoState = this.photoState;
        DesignDocument request = this.request;
        String sessionId = this.sessionId;
        int editType = EditActivity.DEFAULT_EDIT_TYPE;
        EditActivity editActivity = this.activity;
        try {
            if (!photoState.designPhotoList.isEmpty()) {
                // last picks the newest photo: with [a, b, c] only c is processed. The isEmpty
                // check above keeps last from throwing NoSuchElementException.
                DesignPhoto photo = kotlin.collections.CollectionsKt.last(photoState.designPhotoList);
                // This is a case-sensitive match on the document name, and it takes precedence
                // over isGenerateShortPhoto when both apply.
                if (kotlin.text.StringsKt.contains(request.name, "easter_egg", false)) {
                    EditActivity.processEasterEggImage(photo, this.onRendered);
                } else if (photoState.isGenerateShortPhoto) {
                    PhotoTemplateRender photoTemplateRender = PhotoTemplateRender.RenderRegistry.INSTANCE.getInstance(editActivity);
                    kotlin.jvm.functions.Function1<DesignPhoto, kotlin.Unit> onShortImageProcessed = this.onRendered;
                    CallbackHandler listener = new CallbackHandler(1, photo, onShortImageProcessed);
                    // In the short-photo path, onRendered is not called here. It is handed to
                    // CallbackHandler and runs only after renderShortTemplate reports back.
                    photoTemplateRender.renderShortTemplate(sessionId, request, listener);
                } else {
                    this.onRendered.invoke(photo);
                }
            }
        } catch (Exception e) {
            // Exceptions from any branch, including onRendered itself, end here and are only
            // logged, so no callback follows a failure.
            String error = "Error saving rendered photo: " + e.getMessage();
            Logger2.error("Tiny".concat("EditActivity"), error);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SaveRenderedPhotoJob(this.activity, this.photoState, this.request, this.sessionId, this.onRendered, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance bound to the given continuation and runs its body at once,
        // with Unit as the start value.
        return ((SaveRenderedPhotoJob) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
