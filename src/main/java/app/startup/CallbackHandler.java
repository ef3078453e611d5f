/*
 * Routes five callbacks through one Function1, picked by kind. Each combines two values captured
 * at construction with the argument passed to invoke. They store a splash token and release a
 * latch, rebuild a design photo with new text, launch save coroutines in a lifecycle scope, and
 * react to a card image download for one record. Every branch returns Unit.
 */
package app.startup;

import androidx.lifecycle.LifecycleOwnerKt;

import app.design.callbacks.SaveAndRenderStep;
import app.setting.SaveSignatureJob;
import cardimage.DownloadEnd;
import com.fennotix.type.SplashActivity;
import com.fennotix.type.account.model.TokenResult;
import com.fennotix.type.design.EditActivity;
import com.fennotix.type.design.EditBottomSheetDialogFragment;
import com.fennotix.type.entitys.DesignPhoto;
import com.fennotix.type.setting.SettingActivity;
import logging.Logger2;

import java.util.concurrent.CountDownLatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CallbackHandler implements Function1 {
    public final int kind;
    public final Object second;
    public final Object segment;

    /**
     * The first object goes to segment and the second to second, so callers must pass them in that
     * order for each branch's casts to hold.
     */
    public CallbackHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.segment = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object second = this.second;
        Object segment = this.segment;
        switch (i) {
            case 0:
                SplashActivity splashActivity = (SplashActivity) segment;
                CountDownLatch countDownLatch = (CountDownLatch) second;
                // The token is stored before the latch is counted down, so a thread released from
                // await sees the result already set.
                splashActivity.setTokenResult((TokenResult) obj);
                countDownLatch.countDown();
                Logger2.info("Tiny", "getToken完成，latch count: " + countDownLatch.getCount());
                return Unit.INSTANCE;
            case 1:
                DesignPhoto designPhoto = (DesignPhoto) segment;
                Function1 callback = (Function1) second;
                String text = (String) obj;
                // Builds a new DesignPhoto with the captured image and the new text, rather than
                // modifying the captured photo, and passes it to the callback.
                callback.invoke(new DesignPhoto(designPhoto.getImage(), text));
                return Unit.INSTANCE;
            case 2:
                EditBottomSheetDialogFragment editBottomSheetDialogFragment = (EditBottomSheetDialogFragment) segment;
                SaveAndRenderStep step = new SaveAndRenderStep(editBottomSheetDialogFragment, (DesignPhoto) obj, (String) second);
                // The step runs in the fragment's lifecycle scope, so the coroutine is cancelled
                // when that lifecycle is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(editBottomSheetDialogFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> step.run((kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            case 3:
                String recordId = (String) segment;
                Function0<Unit> onDownloaded = (Function0) second;
                DownloadEnd downloadEnd = (DownloadEnd) obj;
                // Events for other records are ignored; the callback fires only when the finished
                // task's record id equals the captured one.
                if (Intrinsics.areEqual(downloadEnd.task.getRecordId(), recordId)) {
                    Logger2.info("Tiny".concat("setupCardImageDownload"), "CommonBus DownloadSuccess: " + downloadEnd.task.getRecordId());
                    onDownloaded.invoke();
                }
                return Unit.INSTANCE;
            default:
                SettingActivity settingActivity = (SettingActivity) segment;
                String signature = (String) second;
                Function0<Unit> onDone = (Function0) obj;
                // In this branch the Function0 comes from the invoke argument rather than the
                // constructor, and it goes to SaveSignatureJob along with the captured signature.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSignatureJob(signature, onDone, settingActivity, null));
                return Unit.INSTANCE;
        }
    }
}
