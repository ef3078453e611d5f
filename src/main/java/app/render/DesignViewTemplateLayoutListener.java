/*
 * Starts a short-photo save once the design view has been laid out. On the first layout change it
 * unregisters itself and launches SaveShortPhotoCoroutine on the template renderer's scope,
 * passing the design view, template id and the onLaidOut callback through unchanged.
 */
package app.render;

import android.view.View;

import com.fennotix.type.design.widgets.DesignView;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DesignViewTemplateLayoutListener implements View.OnLayoutChangeListener {
    public final PhotoTemplateRender templateRender;
    public final DesignView $designView;
    public final String $templateId;
    /**
     * Handed to the coroutine as-is; this listener never invokes it itself.
     */
    public final kotlin.jvm.functions.Function1 $onLaidOut;

    public DesignViewTemplateLayoutListener(PhotoTemplateRender photoTemplateRender, DesignView designView, String templateId, kotlin.jvm.functions.Function1 onLaidOut) {
        this.templateRender = photoTemplateRender;
        this.$designView = designView;
        this.$templateId = templateId;
        this.$onLaidOut = onLaidOut;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removing the listener first keeps this one-shot, so each registration launches at most
        // one coroutine however many layouts follow.
        view.removeOnLayoutChangeListener(this);
        PhotoTemplateRender photoTemplateRender = this.templateRender;
        BuildersKt.launch(photoTemplateRender.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveShortPhotoCoroutine(photoTemplateRender, this.$designView, this.$templateId, this.$onLaidOut, null));
    }
}
