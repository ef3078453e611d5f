/*
 * Finishes an editor session. It scrolls the page to the top before the final work, may save the
 * produced image to the photo album, clears saved drafts and cached images, and then either opens
 * the record list or returns a result to the caller. Most entry points are static methods that
 * take the controller as their first argument and read its activity and its state callbacks. The
 * scroll path runs scrollToTopAndRun, then checkScrollSettled once per animation frame, then
 * postIfActive, which queues the next step only while the activity is alive. The album path keeps
 * the path and callback in two fields while a permission request is pending, and saveImageToAlbum
 * writes on a new thread.
 */
package app.editor.complete;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleCoroutineScope;

import app.dispatch.CallbackRunner;
import app.dispatch.CompleteHandler;

import editor.animal.EditorAnimal;

import animator.AnimationHolder;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuationImpl;

import app.notification.RecordCreatedEvent;
import app.notification.RecordUpdatedEvent;
import event.DrawerListEvent;

import app.editor2.EditorStateSupplier;

import bus.EventBus;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Lazy;
import kotlin.Result.Failure;
import kotlin.Unit;

import listeners.PreDrawListenerRemover;

import media.TemporaryAnimationImages;

import com.therouter.TheRouter;

import storage.KvStore;

import com.therouter.router.Navigator;

import account.AccountManager;

import storage.DraftImageCache;

import app.util.StringFormatUtils;

import app.image.EditorTask;

import app.editor.EditorTemplate;


import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.databinding.ActivityEditorBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * 负责编辑器的最后一步：保存图片到相册、清理草稿、退出页面。
 */
public final class EditorCompleteController {
    /**
     * The activity whose destroyed or finishing state gates postIfActive, and which
     * onEditorRecordSaved and onRecordUpdated finish.
     */
    public final EditorActivity activity;
    /**
     * Callbacks into the editor; this class uses the pending draft-save canceller, the draft id
     * supplier and the bottom panel collapse timer.
     */
    public final EditorCallbacks state;
    public final ActivityEditorBinding binding;
    public final LifecycleCoroutineScope lifecycleScope;
    public final AnimationHolder scratchBuffer = new AnimationHolder();

    /**
     * Set together with pendingSaveCallback only in the branch of saveImageToAlbumIfNeeded that
     * requests the storage permission.
     */
    public String pendingSavePath;
    public Function0 pendingSaveCallback;

    public EditorCompleteController(
            EditorActivity activity,
            ActivityEditorBinding binding,
            LifecycleCoroutineScope lifecycleScope,
            EditorCallbacks state
    ) {
        this.activity = activity;
        this.binding = binding;
        this.lifecycleScope = lifecycleScope;
        this.state = state;
    }

    /**
     * 挂起直到视图下一次绘制前；视图未挂载时直接返回。
     */
    public static final Object awaitNextDraw(EditorCompleteController controller, View view,
            kotlin.coroutines.Continuation continuation) {
        // A detached view gets no draw pass, so a wait would never end; the method returns Unit at
        // once instead.
        if (view.isAttachedToWindow()) {
            // Repeats the setup that suspendCancellableCoroutine performs: the intercepted
            // continuation is wrapped in cancellable mode, and cancellability is initialised
            // before any handler is attached.
            CancellableContinuationImpl cancellable = new CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
            cancellable.initCancellability();
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            PreDrawResumer listener = new PreDrawResumer(controller, view, viewTreeObserver, cancellable);
            viewTreeObserver.addOnPreDrawListener(listener);
            // On cancellation the remover receives the same view, observer and listener that were
            // registered just above.
            cancellable.invokeOnCancellation(new PreDrawListenerRemover(controller, view, viewTreeObserver, listener));
            // Requests a frame so that a pre-draw pass happens even when nothing else has
            // invalidated the view.
            view.postInvalidateOnAnimation();
            Object result = cancellable.getResult();
            // COROUTINE_SUSPENDED tells the caller to suspend until the listener resumes the
            // continuation; any other result means it already completed, and Unit is returned.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    public static final void deleteTemporaryAnimationImages(EditorCompleteController controller,
            TemporaryAnimationImages images) {
        // Collects both image paths, drops blank entries and merges duplicates. For example,
        // firstPath "a.webp" and secondPath "a.webp" give one delete, and two blank paths give
        // none.
        Iterable paths = (Iterable) kotlin.collections.CollectionsKt.listOf(new String[]{images.firstPath, images.secondPath});
        ArrayList nonBlankPaths = new ArrayList<>();
        for (Object path : paths) {
            if (!kotlin.text.StringsKt.isBlank((String) path)) {
                nonBlankPaths.add(path);
            }
        }
        for (String path : (List<String>) kotlin.collections.CollectionsKt.distinct(nonBlankPaths)) {
            Object result;
            try {
                // File.delete reports failure by returning false, which is not logged. Only a
                // thrown exception, wrapped as a Result failure, reaches the log below, and the
                // loop then continues with the next path.
                result = new File(path).delete();
            } catch (Throwable throwable) {
                result = new Failure(throwable);
            }
            Throwable error = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
            if (error != null) {
                String message = StringFormatUtils.concat("deleteTemporaryAnimationImages failed path=", path);
                com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("EditorCompleteController"), message, error);
            }
        }
    }

    /**
     * 记录保存成功后：清理首页 / 编辑器草稿，跳转到记录列表并关闭编辑页。
     */
    public static final void onEditorRecordSaved(EditorCompleteController controller, ThemePage draft,
            EditorEditText.CardStyleDocument document, Map map) {
        EditorAnimal animal = draft.animal;
        Activity activity = controller.activity;
        EventBus.post(new DrawerListEvent(6));
        EditorCallbacks callbacks = controller.state;
        callbacks.cancelPendingEditorDraftSave.invoke();
        com.google.common.util.concurrent.LogUtils.logDebug("Tiny", "clearHomeDraft");
        // The three home draft keys are removed whatever the draft id is.
        KvStore.of("tinyType").remove("home_draft_title");
        KvStore.of("tinyType").remove("home_draft_content");
        KvStore.of("tinyType").remove("home_draft_image_map");
        kotlin.jvm.functions.Function0 draftId = callbacks.editorDraftId;
        String editorDraftId = (String) draftId.invoke();
        // Each editor draft key is its prefix plus the id, so "d1" gives "editor_draft_exists_d1";
        // a blank id skips these removals.
        if (!kotlin.text.StringsKt.isBlank(editorDraftId)) {
            com.google.common.util.concurrent.LogUtils.logDebug("Tiny", "clearEditorDraft draftId=".concat(editorDraftId));
            KvStore.of("tinyType").remove("editor_draft_exists_".concat(editorDraftId));
            KvStore.of("tinyType").remove("editor_draft_rich_format_".concat(editorDraftId));
            KvStore.of("tinyType").remove("editor_draft_card_style_".concat(editorDraftId));
            KvStore.of("tinyType").remove("editor_draft_template_type_".concat(editorDraftId));
        }
        // Mood keys live in the tinyTypeEditor store, not the tinyType one, so they are cleared in a
        // separate step with the id read again.
        String moodDraftId = (String) draftId.invoke();
        if (!kotlin.text.StringsKt.isBlank(moodDraftId)) {
            KvStore.of("tinyTypeEditor", "").remove("editor_draft_mood_type_".concat(moodDraftId));
            KvStore.of("tinyTypeEditor", "").remove("editor_draft_mood_text_enabled_".concat(moodDraftId));
        }
        // The flag stored below is true only when the first paragraph has a style whose font
        // equals "h1". A null paragraph list, an empty list, a null style or a null font all store
        // false.
        List<EditorEditText.CardStyleParagraph> paragraphs = document.getParagraphs();
        EditorEditText.CardStyleParagraph paragraph;
        EditorEditText.CardStyle style;
        String font;
        if (paragraphs != null
                && (paragraph = (EditorEditText.CardStyleParagraph) kotlin.collections.CollectionsKt.firstOrNull(paragraphs)) != null
                && (style = paragraph.getStyle()) != null) {
            font = style.getFont();
        } else {
            font = null;
        }
        boolean firstLineIsH1 = Intrinsics.areEqual(font, "h1");
        KvStore.of("tinyTypeEditor", "").putBoolean("first_line_is_h1", firstLineIsH1);
        Lazy imageStore = DraftImageCache.imageStore;
        // The cached draft images are cleared under the same id; this call has no blank check.
        DraftImageCache.clear((String) draftId.invoke());
        EventBus.post(new RecordCreatedEvent());
        LinkedList activities = TheRouter.getParserList();
        // Routes to the record list with the animal id and name as extras; the activity finishes
        // only after the navigation has been started.
        Navigator request = new Navigator("tinytype://record_list");
        String animalId = animal.animalId;
        BaseBundle extras = request.getExtras();
        extras.putString("animalId", animalId);
        extras.putString("animalName", animal.animalName);
        if (map != null) {
            String unlocked = (String) map.get("liangliang1Unlocked");
            if (unlocked != null) {
                // Only the exact string "true" gives true and any other value gives false; with no
                // map or no such key, the extra is left unset.
                extras.putBoolean("extra_liangliang1_unlocked", unlocked.equals("true"));
                String message = "onEditorRecordSaved: forward liangliang1Unlocked=" + unlocked + " to MyRecordActivity";
                com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("EditorCompleteController"), message);
            }
        }
        request.navigation(activity, null);
        activity.finish();
    }

    /**
     * 编辑模式下记录更新完成：把 recordId 回传给上一页并关闭编辑页。
     */
    public static final void onRecordUpdated(EditorCompleteController controller, String recordId) {
        EventBus.post(new RecordUpdatedEvent(recordId));
        Lazy imageStore = DraftImageCache.imageStore;
        // The cache key for an updated record is "record_" plus its id, for example "record_42"
        // for id "42".
        DraftImageCache.clear("record_".concat(recordId));
        Activity activity = controller.activity;
        Intent intent = new Intent();
        intent.putExtra("recordId", recordId);
        // The result always reports isEditDate as false.
        intent.putExtra("isEditDate", false);
        // The result must be set before finish() for the previous page to receive it.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    /**
     * 开启自动保存时把图片存入相册；低版本系统需先申请存储权限，且只申请一次。
     */
    public static final void saveImageToAlbumIfNeeded(EditorCompleteController controller, String path,
            Function0 callback) {
        // With auto-save off, only the callback runs. With the request flag set, Android Q and
        // later, or a granted write permission, saves; otherwise only the callback runs. With the
        // flag unset, Q and later set the flag and save, and older releases start a permission
        // request.
        boolean shouldAutoSave = AccountManager.isAutoSaveToAlbum();
        String message = "saveImageToAlbumIfNeeded shouldAutoSave=" + shouldAutoSave;
        com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("EditorCompleteController"), message);
        if (!shouldAutoSave) {
            callback.invoke();
            return;
        }
        EditorActivity activity = controller.activity;
        if (KvStore.getInstance("tinyType", "").getBoolean("storage_permission_requested", false)) {
            // From Q onward the write permission is not checked at all, so the save proceeds on
            // the flag alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                    || ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                controller.saveImageToAlbum(path, callback);
                return;
            }
            com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("EditorCompleteController"),
                    "requestStoragePermissionIfNeeded permission already denied");
            callback.invoke();
            return;
        }
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // No permission is needed from Q onward, so the empty array leads to the direct save
            // below.
            permissions = new String[0];
        } else {
            permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
        }
        if (permissions.length == 0) {
            KvStore.getInstance("tinyType", "").putBoolean("storage_permission_requested", true);
            controller.saveImageToAlbum(path, callback);
            return;
        }
        // 权限回调后继续保存
        controller.pendingSavePath = path;
        controller.pendingSaveCallback = callback;
        // Request code 1001 tags this request; the callback is not invoked in this branch.
        ActivityCompat.requestPermissions(activity, permissions, 1001);
    }

    public static final void saveLastUsedAnimal(EditorCompleteController controller, ThemePage draft) {
        EditorAnimal animal = draft.animal;
        String animalId = animal.animalId;
        // Stores the id under current_save_animal_id; the template type appears only in the log,
        // as "null" when the draft has no template.
        KvStore.getInstance("tinyType", "").putString("current_save_animal_id", animalId);
        String loggedAnimalId = animal.animalId;
        EditorTemplate template = draft.template;
        String message = "saveLastUsedAnimal animalId=" + loggedAnimalId + ", templateType="
                + String.valueOf(template != null ? Integer.valueOf(template.getTemplateType()) : null);
        com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("EditorCompleteController"), message);
    }

    /**
     * 先把页面滚回顶部并等待滚动稳定，再继续后续流程。
     */
    public static final void scrollToTopAndRun(EditorCompleteController controller, ScrollView view,
            ThemePage draft, String text, View targetView, Function0 function) {
        long startedAt = SystemClock.uptimeMillis();
        // The collapse callback receives the start time and returns the uptime at which layout
        // counts as settled; the view must be at the top and that time reached before the flow
        // continues.
        long settleDeadline = ((Number) controller.state.collapseBottomPanelAndReturnReadyTime.invoke(startedAt)).longValue();
        // Already at the top with the deadline passed, so no scrolling or frame polling is needed.
        if (view.getScrollY() <= 0 && SystemClock.uptimeMillis() >= settleDeadline) {
            postIfActive(controller, view, draft, text, targetView, function);
            return;
        }
        view.smoothScrollTo(0, 0);
        // Polls on the next animation frame with the same start time and deadline, so the 700 ms
        // limit counts from the first call.
        view.postOnAnimation(new ScrollRestoreTask(startedAt, view, settleDeadline, controller, draft, text,
                targetView, function, 0));
    }

    public static final void postIfActive(EditorCompleteController controller, ScrollView view,
            ThemePage draft, String text, View targetView, Function0 function) {
        Activity activity = controller.activity;
        // For a destroyed or finishing activity the EditorTask is never posted, and nothing else
        // happens on this path.
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            // Posting to the view queue runs the next step later on the main thread rather than
            // inside this call.
            view.post(new EditorTask(controller, draft, text, targetView, function, 2));
        }
    }

    public static final void checkScrollSettled(long startedAt, ScrollView view, long settleDeadline,
            EditorCompleteController controller, ThemePage draft, String text, View targetView,
            Function0 function) {
        // Example: with startedAt 1000 and deadline 1200, at 1150 with scrollY 0 it polls again,
        // and at 1210 it proceeds.
        if (view.getScrollY() <= 0 && SystemClock.uptimeMillis() >= settleDeadline) {
            postIfActive(controller, view, draft, text, targetView, function);
            return;
        }
        // 滚动超过 700ms 仍未到顶时直接跳到顶部
        if (SystemClock.uptimeMillis() - startedAt > 700L) {
            view.scrollTo(0, 0);
            postIfActive(controller, view, draft, text, targetView, function);
            return;
        }
        view.postOnAnimation(new ScrollRestoreTask(startedAt, view, settleDeadline, controller, draft, text,
                targetView, function, 1));
    }

    /**
     * 在后台线程把图片写入相册，文件扩展名缺失时按 webp 处理。
     */
    public final void saveImageToAlbum(String path, Function0 function) {
        String message = StringFormatUtils.concat("saveImageToAlbum start path=", path);
        com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("EditorCompleteController"), message);
        File file = new File(path);
        String name = file.getName();
        // Takes the text after the last dot: "a.png" gives "png", while "photo" and "a." both give
        // "", and either empty case becomes "webp" below.
        int dotIndex = name.lastIndexOf('.');
        String extension;
        if (dotIndex == -1) {
            extension = "";
        } else {
            dotIndex++;
            extension = name.substring(dotIndex, name.length());
        }
        String fileExtension = kotlin.text.StringsKt.isBlank(extension) ? "webp" : extension;
        // The thread is handed the application context, not the activity.
        Context applicationContext = activity.getApplicationContext();
        // The display name has the form "tinytype_<current millis>.<extension>", for example
        // ending in ".png" or ".webp".
        String displayName = "tinytype_" + System.currentTimeMillis() + "." + fileExtension;
        CallbackRunner onSaved = new CallbackRunner(function, 9);
        CompleteHandler onResult = new CompleteHandler(function, 4);
        // The write runs on a new, unpooled thread, and the function reaches the task only through
        // the two wrappers CallbackRunner and CompleteHandler built above.
        new Thread(new EditorTask(file, applicationContext, displayName, onResult, onSaved, 0)).start();
    }
}
