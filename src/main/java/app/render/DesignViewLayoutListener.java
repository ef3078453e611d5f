/*
 * Starts a photo save once the design view has been laid out. The first layout change unregisters
 * this listener and launches a SavePhotoCoroutine on the template renderer's scope with the
 * captured design view.
 */
package app.render;

import android.view.View;

import com.fennotix.type.design.widgets.DesignView;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DesignViewLayoutListener implements View.OnLayoutChangeListener {
    public final PhotoTemplateRender templateRender;
    public final DesignView $designView;

    public DesignViewLayoutListener(PhotoTemplateRender photoTemplateRender, DesignView designView) {
        this.templateRender = photoTemplateRender;
        this.$designView = designView;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Unregistering before launching means later layout passes, such as relayouts during the
        // save, do not start more saves.
        view.removeOnLayoutChangeListener(this);
        PhotoTemplateRender photoTemplateRender = this.templateRender;
        BuildersKt.launch(photoTemplateRender.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePhotoCoroutine(photoTemplateRender, this.$designView, null));
    }
}
