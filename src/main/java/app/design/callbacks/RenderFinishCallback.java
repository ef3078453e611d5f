/*
 * Once PhotoTemplateRender reports completion, logs how long the render took and starts
 * DesignViewModel's showContent coroutine in the view model's scope.
 */
package app.design.callbacks;

import androidx.lifecycle.ViewModelKt;
import logging.Logger2;

import app.render.PhotoTemplateRender;

import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.design.DesignViewModel;
import com.fennotix.type.design.ShowContentCoroutineKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * 渲染完成回调处理器
 * 接收渲染完成通知并在完成 Activity 中处理显示逻辑
 */
public final class RenderFinishCallback implements PhotoTemplateRender.FinishListener {
    /**
     * Wall-clock start of the render in milliseconds; it must come from System.currentTimeMillis
     * for the logged duration to mean anything.
     */
    public final long startTime;
    public final DesignActivity activity;

    public RenderFinishCallback(long startTime, DesignActivity activity) {
        this.startTime = startTime;
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // Example: a startTime of 1000 and a finish at 1350 give 350, logged as "onRenderFinish
        // 350 ms".
        long duration = System.currentTimeMillis() - this.startTime;
        Logger2.log("Tiny".concat("DesignActivity"), "onRenderFinish " + duration + " ms");
        
        // The coroutine runs in viewModelScope, so it is cancelled if the view model is cleared
        // before showContent finishes.
        DesignViewModel viewModel = activity.getViewModel();
        // 在 ViewModel 作用域中启动协程
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> ShowContentCoroutineKt.showContent(viewModel, (kotlin.coroutines.Continuation) continuation));
    }
}
