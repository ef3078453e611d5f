package tasks;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.StrictMode;

import app.imagesave.ImageSaveHelper;

import app.network.config.CruiserConfig;

import blurring.BlurResult;

import kotlin.jvm.functions.Function1;

import com.unicom.online.account.kernel.an_2;

import detection.DetectorHub;

import detector.CruiserDetector;

import download.request.DownloadRequest;

import downloads.DownloadDispatcher;

import executors.ScheduledTask;
import executors.ScheduledTask$SetterImpl;
import executors.ThreadConfig;

import fileobserver.DirectChildFileObserver;

import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import messaging.BaseMessage;
import messaging.MessageListener;

/**
 * One Runnable carries several unrelated jobs selected by opcode; arg1 and arg2 must have the
 * types the chosen case casts to, or run() throws ClassCastException. Any opcode other than 1 to 8
 * is handled as a file-observer removal.
 */
public final class MessageTask implements Runnable {
    public final int opcode;
    public final Object arg1;
    public final Object arg2;

    public MessageTask(int opcode, Object arg1, Object arg2) {
        this.opcode = opcode;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }


    @Override
    public final void run() {

        switch (this.opcode) {
            case 1: {
                Map.Entry entry;
                BaseMessage baseMessage;
                entry = (Map.Entry) this.arg1;
                baseMessage = (BaseMessage) this.arg2;
                ((MessageListener) entry.getKey()).onMessage(baseMessage);
                break;
            }
            case 2: {
                ThreadConfig executorConfig = (ThreadConfig) this.arg1;
                Runnable wrapped = (Runnable) this.arg2;

                // Priority and StrictMode policy are set on the current thread before wrapped runs
                // and stay in effect after it returns.
                android.os.Process.setThreadPriority(executorConfig.threadPriority);

                // A null policy leaves the thread's existing StrictMode policy in place.
                if (executorConfig.threadPolicy != null) {
                    StrictMode.setThreadPolicy(executorConfig.threadPolicy);
                }


                wrapped.run();
                break;
            }
            case 3: {
                Runnable runnable = (Runnable) this.arg1;
                ScheduledTask.ResultSetter setter = (ScheduledTask.ResultSetter) this.arg2;
                try {
                    runnable.run();
                } catch (Exception ex) {
                    ((ScheduledTask$SetterImpl) setter).this$0.setException(ex);
                }
                break;
            }
            case 4: {
                Function1 c;
                Exception e;
                c = (Function1) this.arg1;
                e = (Exception) this.arg2;
                ImageSaveHelper imageSaveHelper = ImageSaveHelper.INSTANCE;
                // A null exception message is appended as the text "null".
                c.invoke("保存失败: " + e.getMessage());
                break;
            }
            case 5: {
                an_2.b((String) arg1, (Context) arg2);
                break;
            }
            case 6: {
                final DownloadDispatcher dispatcher = (DownloadDispatcher) arg1;
                final DownloadRequest request = (DownloadRequest) arg2;
                // getClass() only forces a NullPointerException for a null dispatcher; dispatch
                // itself is static.
                dispatcher.getClass();
                DownloadDispatcher.dispatch(request);
                break;
            }
            case 7: {

                CruiserConfig cruiserConfig = (CruiserConfig) arg1;
                CruiserDetector cruiserDetector = (CruiserDetector) arg2;

                AtomicBoolean started = DetectorHub.started;
                // Congestion is updated every time; only cancelling the pending check depends on
                // the enable flag.
                DetectorHub.updateCongestion("CRUISER(Delay)", cruiserConfig.getCongestion());
                if (!cruiserConfig.getCruiserDetectorEnable()) {
                    Future checkFuture = cruiserDetector.checkFuture;
                    if (checkFuture != null) {
                        // Passing true interrupts the check if it is already running.
                        checkFuture.cancel(true);
                    }
                }
                break;
            }
            case 8: {
                BlurResult blurResult;
                BitmapDrawable bitmapDrawable;
                blurResult = (BlurResult) arg1;
                bitmapDrawable = (BitmapDrawable) arg2;
                com.lorvodex.widgets.blur.a_2 blurView = (com.lorvodex.widgets.blur.a_2) blurResult.request.target;
                blurView.b.getClass();
                blurView.a.setImageDrawable(bitmapDrawable);
                break;
            }
            default: {
                DirectChildFileObserver directChildFileObserver = (DirectChildFileObserver) this.arg1;
                String str = (String) this.arg2;
                directChildFileObserver.childNames.remove(str);
            }
        }
    }
}
