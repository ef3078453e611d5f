package app.design.callbacks;

import androidx.lifecycle.LifecycleOwnerKt;

import animal.design.DesignDocument;
import animal.design.DesignItem;
import app.render.PhotoTemplateRender;
import com.fennotix.type.design.EditActivity;
import com.fennotix.type.entitys.DesignPhoto;
import logging.Logger2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * 渲染完成监听器
 * 渲染完成后在页面生命周期协程中处理生成的图片
 */
public final class RenderFinishListener implements PhotoTemplateRender.FinishListener {
    public final kotlin.jvm.functions.Function1<DesignPhoto, kotlin.Unit> onRendered;
    public final DesignItem photoState;

    public final EditActivity activity;

    public final DesignDocument request;

    public final String sessionId;

    public RenderFinishListener(EditActivity activity,
                         DesignItem photoState,
                         DesignDocument request,
                         String sessionId,
                         kotlin.jvm.functions.Function1<DesignPhoto, kotlin.Unit> onRendered) {
        this.activity = activity;
        this.photoState = photoState;
        this.request = request;
        this.sessionId = sessionId;
        this.onRendered = onRendered;
    }

    @Override
    public void onFinish() {
        // The log tag is built as "TinyEditActivity" so it matches the tag used by
        // SaveRenderedPhotoJob.
        Logger2.debug("Tiny".concat("EditActivity"), "Photo render finished");
        BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SaveRenderedPhotoJob(activity, photoState, request, sessionId, onRendered, null));
    }
}
