/*
 * Runs sixteen small, unrelated coroutine bodies for the photo, card and editor screens in one
 * SuspendLambda, with the integer taskKind choosing which body runs. Kinds 0 to 14 each have their
 * own branch, and any other value runs the last branch, which create turns into kind 15. A caller
 * builds an instance holding its inputs in receiver and captured, and the coroutine machinery
 * calls invoke. invoke calls create to get a fresh instance with the same kind and inputs, then
 * runs invokeSuspend on it at once with Unit. No branch suspends, so every body runs to completion
 * inside that one call. Kinds 3, 10, 11 and 15 take their receiver from the first argument that
 * create is given instead of from the constructor.
 */
package app.coroutine.photo;

import kotlin.text.StringsKt;
import account.TaskCoroutine;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import android.text.Spanned;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.pager.PagerState;
import androidx.fragment.app.FragmentManager;
import androidx.room.RoomDatabase;

import app.animal.Animal;

import app.cache.BoxStore;
import app.cache.DaoProvider;
import app.cache.DatabaseHolder;
import app.box.db.MostUsedAnimalCard;
import app.cache.RecordDao;
import app.cache.RemoteCacheDao;


import app.editor.card2.CardBitmaps;
import app.editor.card2.CardRecorder;
import app.editor.card2.ImagePaths;

import app.checkin.FileBoxItem;

import storage.BitmapSaver;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.fennotix.type.common.R;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.ImageAttachment;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.common.widget.CommonReminderDialogFragment;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.databinding.ActivityEditorBinding;
import com.fennotix.type.home.newbag.NewYearAnimalCardDialog;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.RecordDetailActivity;
import com.xiaomi.push.service.EditorFooter;

import kotlin.coroutines.Continuation;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.tasks3.DispatchRunnable;

import app.editor2.EditorEvent;
import app.editor2.InsertImageResult;
import app.editor2.ShowToast;


import kotlin.jvm.functions.Function2;

import app.image.ImageSaveHelper;

import editor.input.UiState;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.notification.RouteUtils;

import app.editor.complete.BoundPageContent;

import app.privilege.UserPrivilegeManager;

import kotlin.random.Random;

import com.bumptech.glide.request.FutureTarget;

import app.editor.span.ImageSpan;
import app.imagecache.ParagraphMarkerSpan;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.support.AppHelper;


import app.ui.DialogStyle;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Arity 2 matches Function2: invoke takes the scope or emitted value plus the continuation. The
 * instance built by the caller serves only as a template that create copies.
 */
public final class EditorTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in create, invoke and invokeSuspend, and must mean the same thing in all
     * three. The two-Bitmap constructor fixes it at 7, and in create any value outside 0 to 14
     * becomes 15.
     */
    public final int taskKind;
    /**
     * Left non-final because create assigns it after construction for kinds 3, 10, 11 and 15. For
     * those kinds it holds the scope, string, event or UI state passed to create rather than a
     * constructor argument.
     */
    public Object receiver;
    /**
     * Holds the second input that each branch casts to its own type. A kind paired with the wrong
     * type fails with ClassCastException when create or invokeSuspend casts it.
     */
    public final Object captured;

    /**
     * Used for the kinds whose receiver is filled in later by create. receiver stays null until
     * then.
     */
    public EditorTaskContinuation(int taskKind, Object captured, Continuation continuation) {
        // The 2 is the arity the Kotlin runtime records for this suspend lambda.
        super(2, continuation);
        this.taskKind = taskKind;
        this.captured = captured;
    }

    /**
     * Kind 7 only. The first bitmap becomes captured, which is the one drawn into, and the second
     * becomes receiver, which is the one drawn. Swapping the arguments swaps these roles.
     */
    public EditorTaskContinuation(Bitmap bitmap, Bitmap bitmap2, Continuation continuation) {
        super(2, continuation);
        this.taskKind = 7;
        this.captured = bitmap;
        this.receiver = bitmap2;
    }

    /**
     * Note the order here: obj goes to receiver and obj2 to captured, and the kind comes last.
     * This is the reverse of how kind 7 stores its bitmaps.
     */
    public EditorTaskContinuation(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.taskKind = i;
        this.receiver = obj;
        this.captured = obj2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.taskKind) {
            case 0:
                return new EditorTaskContinuation((NewYearAnimalCardDialog) this.receiver, (Bitmap) this.captured, continuation, 0);
            case 1:
                return new EditorTaskContinuation((AppCompatActivity) this.receiver, (MostUsedAnimalCard) this.captured, continuation, 1);
            case 2:
                return new EditorTaskContinuation((String) this.receiver, (FileBoxItem) this.captured, continuation, 2);
            case 3: {
                // Kind 3 keeps the scope that create receives, because its body launches a child
                // coroutine into that scope.
                EditorTaskContinuation editorTaskContinuation = new EditorTaskContinuation(3, (ReceivedMailDetailActivity) this.captured, continuation);
                editorTaskContinuation.receiver = obj;
                return editorTaskContinuation;
            }
            case 4:
                return new EditorTaskContinuation((RecordDetailActivity) this.receiver, (File) this.captured, continuation, 4);
            case 5:
                return new EditorTaskContinuation((Application) this.receiver, (Bitmap) this.captured, continuation, 5);
            case 6:
                return new EditorTaskContinuation((String) this.receiver, (Application) this.captured, continuation, 6);
            case 7:
                // Passes captured first so that the copy keeps the same bitmap roles as the
                // template.
                return new EditorTaskContinuation((Bitmap) this.captured, (Bitmap) this.receiver, continuation);
            case 8:
                return new EditorTaskContinuation((RequestManager) this.receiver, (String) this.captured, continuation, 8);
            case 9:
                return new EditorTaskContinuation((ArrayList) this.receiver, (ArrayList) this.captured, continuation, 9);
            case 10: {
                EditorTaskContinuation editorTaskContinuation2 = new EditorTaskContinuation(10, (ArrayList) this.captured, continuation);
                editorTaskContinuation2.receiver = obj;
                return editorTaskContinuation2;
            }
            case 11: {
                EditorTaskContinuation editorTaskContinuation3 = new EditorTaskContinuation(11, (EditorActivity) this.captured, continuation);
                editorTaskContinuation3.receiver = obj;
                return editorTaskContinuation3;
            }
            case 12:
                return new EditorTaskContinuation((EditorActivity) this.receiver, (InsertImageResult) this.captured, continuation, 12);
            case 13:
                return new EditorTaskContinuation((BoxStore) this.receiver, (PagerState) this.captured, continuation, 13);
            case 14:
                return new EditorTaskContinuation((Context) this.receiver, (CardBitmaps) this.captured, continuation, 14);
            // Covers every kind not listed above, including 15 itself, and always yields kind 15.
            default: {
                EditorTaskContinuation editorTaskContinuation4 = new EditorTaskContinuation(15, (EditorFooter) this.captured, continuation);
                editorTaskContinuation4.receiver = obj;
                return editorTaskContinuation4;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.taskKind) {
            case 0:
                // Kind 0 returns the cropped Bitmap, or null when cropping failed.
                return ((EditorTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                EditorTaskContinuation editorTaskContinuation = (EditorTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                editorTaskContinuation.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((EditorTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                EditorTaskContinuation editorTaskContinuation2 = (EditorTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                editorTaskContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 4:
                return ((EditorTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((EditorTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((EditorTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7: {
                EditorTaskContinuation editorTaskContinuation3 = (EditorTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                editorTaskContinuation3.invokeSuspend(unit3);
                return unit3;
            }
            case 8:
                return ((EditorTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9: {
                EditorTaskContinuation editorTaskContinuation4 = (EditorTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                editorTaskContinuation4.invokeSuspend(unit4);
                return unit4;
            }
            case 10:
                // Kind 10 is called with a String as its first argument rather than a scope. That
                // string becomes receiver and is the value looked up.
                return ((EditorTaskContinuation) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11: {
                // Kind 11 receives each EditorEvent, and create stores it as receiver for the
                // dispatch below.
                EditorTaskContinuation editorTaskContinuation5 = (EditorTaskContinuation) create((EditorEvent) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                editorTaskContinuation5.invokeSuspend(unit5);
                return unit5;
            }
            case 12: {
                EditorTaskContinuation editorTaskContinuation6 = (EditorTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                editorTaskContinuation6.invokeSuspend(unit6);
                return unit6;
            }
            case 13: {
                EditorTaskContinuation editorTaskContinuation7 = (EditorTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                editorTaskContinuation7.invokeSuspend(unit7);
                return unit7;
            }
            case 14:
                return ((EditorTaskContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default: {
                // The default kind receives a UiState value and renders it into the editor footer.
                EditorTaskContinuation editorTaskContinuation8 = (EditorTaskContinuation) create((UiState) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                editorTaskContinuation8.invokeSuspend(unit8);
                return unit8;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.taskKind) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                Bitmap source = (Bitmap) this.captured;
                try {
                    int width = source.getWidth();
                    int height = source.getHeight();
                    // Removes 27% of the height from the top and 11.7% from the bottom. For a
                    // height of 1000, i is 270 and croppedHeight is 1000 - 270 - 117 = 613, so
                    // rows 270 to 882 are kept at full width.
                    int i = (int) (height * 0.27d);
                    int croppedHeight = (height - i) - ((int) (height * 0.117d));
                    com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("NewYearAnimalCardDialog"), "裁剪封面图片: 原始尺寸=" + width + "x" + height + ", 裁剪后=" + width + "x" + croppedHeight);
                    // A source too small to leave any rows, such as height 0, gives croppedHeight
                    // 0. createBitmap then throws, and the catch below turns that into a null
                    // result.
                    Bitmap cropped = Bitmap.createBitmap(source, 0, i, width, croppedHeight);
                    com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("NewYearAnimalCardDialog"), "裁剪封面图片成功: " + cropped.getWidth() + "x" + cropped.getHeight());
                    return cropped;
                } catch (Exception e) {
                    com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("NewYearAnimalCardDialog"), "裁剪封面图片失败: " + e.getMessage(), e);
                    return null;
                }
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(obj);
                AppCompatActivity activity = (AppCompatActivity) this.receiver;
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                MostUsedAnimalCard animalCard = (MostUsedAnimalCard) this.captured;
                // The listener closes over the activity and the card, and is stored as the
                // dialog's onDismissAction.
                androidx.compose.runtime.tooling.UiActionLambda listener = new androidx.compose.runtime.tooling.UiActionLambda(4, activity, animalCard);
                CommonReminderDialogFragment fragment = new CommonReminderDialogFragment();
                fragment.message = "\u8bf6\uff01\u76d2\u5b50\u91cc\u51fa\u73b0\u4e86\n\u795e\u79d8\u7684\u65b0\u5361\u7247";
                fragment.confirmText = "\u6253\u5f00\u770b\u770b";
                fragment.layoutType = DialogStyle.TYPE2;
                fragment.onDismissAction = listener;
                // The fragment was just created, so isAdded is false here and show is reached. The
                // tag lets the fragment be found in the FragmentManager.
                if (!fragment.isAdded()) {
                    fragment.show(fragmentManager, "CommonReminderDialogFragment");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                kotlin.ResultKt.throwOnFailure(obj);
                // A non-empty key is queried directly. An empty key falls back to the animal id of
                // the FileBoxItem. A missing animal, a null id or an unset DAO all end in null.
                String animalKey = (String) this.receiver;
                if (animalKey.length() > 0) {
                    DaoProvider recordDao = DatabaseHolder.recordDao;
                    if (recordDao != null) {
                        return ((RecordDao) recordDao).queryMostUsedAnimalCardByUid(animalKey);
                    }
                } else {
                    Animal animal = ((FileBoxItem) this.captured).getAnimalKey();
                    if (animal != null) {
                        String animalId = animal.getAnimalId();
                        if (animalId != null) {
                            DaoProvider recordDao = DatabaseHolder.recordDao;
                            if (recordDao != null) {
                                return ((RecordDao) recordDao).queryMostUsedAnimalCardByUid(animalId);
                            }
                        }
                    }
                }
                return null;
            }
            case 3:
                kotlin.ResultKt.throwOnFailure(obj);
                // Starts TaskCoroutine kind 4 in the scope passed to create and returns without
                // waiting for it. Failures in that child go to the scope, not to this body.
                BuildersKt.launch((CoroutineScope) this.receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(4, (ReceivedMailDetailActivity) this.captured, null));
                return Unit.INSTANCE;
            case 4: {
                kotlin.ResultKt.throwOnFailure(obj);
                RecordDetailActivity context = (RecordDetailActivity) this.receiver;
                // The target name is fixed, so each call overwrites the same cache file. copyTo is
                // called with overwrite set to true for that reason.
                File file2 = new File(new File(context.getCacheDir(), "share"), "card_image");
                try {
                    File parentFile = file2.getParentFile();
                    // If the share directory cannot be created, no copy is made and the method
                    // returns null.
                    if (parentFile != null && (parentFile.exists() || parentFile.mkdirs())) {
                        kotlin.io.FilesKt.copyTo((File) this.captured, file2, true, 8192);
                        // The URI is built only from the package name plus a fixed path segment
                        // and does not include the file path. It stays the same for every call,
                        // whatever file was copied.
                        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".shareimage").appendPath("image").build();
                    }
                } catch (Exception e2) {
                    com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("RecordDetailActivity"), "prepareShareImageUri failed: " + e2.getMessage(), e2);
                }
                return null;
            }
            case 5:
                kotlin.ResultKt.throwOnFailure(obj);
                // Kind 5 returns whatever saveBitmapToGallery returns for the given bitmap.
                return ImageSaveHelper.saveBitmapToGallery((Application) this.receiver, (Bitmap) this.captured);
            case 6: {
                kotlin.ResultKt.throwOnFailure(obj);
                try {
                    // Returns a fixed message string when the file is missing and another when
                    // decoding yields null. Any exception becomes a message string as well, so
                    // callers get a string for errors and the save result otherwise.
                    File file3 = new File((String) this.receiver);
                    if (!file3.exists()) {
                        return "图片文件不存在";
                    }
                    Bitmap bitmapDecodeFile = BitmapFactory.decodeFile(file3.getAbsolutePath());
                    if (bitmapDecodeFile == null) {
                        return "图片文件损坏";
                    }
                    try {
                        return ImageSaveHelper.saveBitmapToGallery((Application) this.captured, bitmapDecodeFile);
                    } finally {
                        // The decoded bitmap is recycled even if the gallery save throws. It must
                        // not be used after this branch.
                        bitmapDecodeFile.recycle();
                    }
                } catch (Exception e3) {
                    Log.e("ImageSaveHelper", "读取图片异常: " + e3.getMessage(), e3);
                    return "读取图片失败: " + e3.getMessage();
                }
            }
            case 7:
                kotlin.ResultKt.throwOnFailure(obj);
                // Draws receiver onto captured at the origin, without scaling, so captured is
                // changed in place. Canvas throws IllegalStateException if captured is an
                // immutable bitmap.
                new Canvas((Bitmap) this.captured).drawBitmap((Bitmap) this.receiver, 0.0f, 0.0f, null);
                return Unit.INSTANCE;
            case 8: {
                kotlin.ResultKt.throwOnFailure(obj);
                // Glide loads the string model as a Bitmap. submit() with no size requests the
                // original dimensions.
                RequestBuilder requestBuilder = ((RequestManager) this.receiver).asBitmap().load((String) this.captured);
                // get() below waits for the result on the calling thread.
                FutureTarget target = requestBuilder.submit();
                try {
                    // Glide refuses a blocking get on the main thread, so this kind must be
                    // invoked from a background dispatcher.
                    return target.get();
                } catch (Throwable e) {
                    // Rethrows the exception as it is, including checked ones such as
                    // ExecutionException or InterruptedException, without wrapping it.
                    throw EditorTaskContinuation.<RuntimeException>sneakyThrow(e);
                }
            }
            case 9: {
                // Kind 9: captured holds the record list and receiver holds the cache entries.
                // Their sizes are only used in the log messages.
                ArrayList arrayList = (ArrayList) this.captured;
                ArrayList arrayList2 = (ArrayList) this.receiver;
                kotlin.ResultKt.throwOnFailure(obj);
                try {
                    RoomDatabase database = DatabaseHolder.database;
                    RemoteCacheDao remoteCacheDao = DatabaseHolder.settingsDao;
                    DaoProvider recordDao = DatabaseHolder.recordDao;
                    // Nothing is written unless all three holders are set; otherwise the call is
                    // only logged. No exception reaches the caller from either path.
                    if (database != null && remoteCacheDao != null && recordDao != null) {
                        // runInTransaction commits all writes made by the runnable together. If
                        // the runnable throws, the transaction rolls back and the exception is
                        // logged by the catch below.
                        database.runInTransaction(new DispatchRunnable(arrayList2, remoteCacheDao, arrayList, recordDao, 3));
                    } else {
                        com.google.common.util.concurrent.LogUtils.logError("Tiny".concat("RemoteCacheRepo"), "insertAllWithMirrorRecords failed, database, remoteCacheDao or recordDao is null, count=" + arrayList2.size());
                    }
                } catch (Exception e4) {
                    com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("RemoteCacheRepo"), "insertAllWithMirrorRecords failed, count=" + arrayList2.size() + ", recordCount=" + arrayList.size(), e4);
                }
                return Unit.INSTANCE;
            }
            case 10:
                kotlin.ResultKt.throwOnFailure(obj);
                // Kind 10 checks membership with String.equals, scanning the list in order.
                return Boolean.valueOf(((ArrayList) this.captured).contains((String) this.receiver));
            case 11: {
                // Kind 11 dispatches on the event's concrete type. ShowToast and InsertImageResult
                // are handled, and any other type throws below.
                EditorActivity host = (EditorActivity) this.captured;
                kotlin.ResultKt.throwOnFailure(obj);
                EditorEvent event = (EditorEvent) this.receiver;
                if (event instanceof ShowToast) {
                    // Calls onPendingImageDone before the toast, the same call the successful
                    // insert makes at its end.
                    host.onPendingImageDone();
                    Toast.makeText(host, ((ShowToast) event).message, Toast.LENGTH_SHORT).show();
                } else if (event instanceof InsertImageResult) {
                    InsertImageResult event2 = (InsertImageResult) event;
                    LinkedHashMap pageSnapshots = host.pageSnapshots;
                    // An image arriving while the editor is closing, or when no edit text is
                    // current, is discarded without being inserted.
                    if (host.isClosing) {
                        host.discardInsertedImage(event2);
                    } else {
                        EditorEditText editText = host.currentEditText();
                        if (editText == null) {
                            host.discardInsertedImage(event2);
                        } else if (EditorActivity.countEditorSpans(editText) < UserPrivilegeManager.INSTANCE.getPrivilegeLevel()) {
                            ActivityEditorBinding activityEditorBinding = host.binding;
                            int currentItem = activityEditorBinding.editorPager.getCurrentItem();
                            int savedCursor = host.savedCursor;
                            int pageWidth = host.measureTextWidth(currentItem, editText);
                            int imageWidth = event2.width;
                            int imageHeight = event2.height;
                            // Zero or negative image dimensions show a toast and discard the
                            // image, since the size calculation needs positive values.
                            if (imageWidth <= 0 || imageHeight <= 0) {
                                Toast.makeText(host, "图片无效，无法处理", Toast.LENGTH_SHORT).show();
                                host.discardInsertedImage(event2);
                            } else {
                                String mediaId = event2.mediaId;
                                String localPath = event2.localPath;
                                // The offset is chosen only once, when frames exist but no image
                                // has been inserted yet. With 5 frames, size is 3 and the offset
                                // is 0, 1 or 2.
                                if (!editText.imageFrames.isEmpty() && EditorEditText.getImageSpans(editText.getEditableText()).isEmpty()) {
                                    int size = (editText.imageFrames.size() + 1) / 2;
                                    editText.placeholderOffset = size > 0 ? Random.Default.nextInt(size) : 0;
                                }
                                ParagraphMarkerSpan markSpan = new ParagraphMarkerSpan();
                                Editable editable = editText.getEditableText();
                                // Clamps the remembered cursor into the range 0 to the content
                                // end. A null editable gives 0.
                                int insertAt = RouteUtils.coerceInInt(savedCursor, 0, editable != null ? EditorEditText.getContentEnd(editable) : 0);
                                // Marks the edits as programmatic. The finally block resets the
                                // flag even if building the text throws.
                                editText.programmaticEdit = true;
                                ImageSpan imageSpan;
                                try {
                                    Editable current = editText.getEditableText();
                                    // All changes are made on this copy and applied with a single
                                    // setText, so the editor never shows a half-built state.
                                    SpannableStringBuilder building = new SpannableStringBuilder(current == null ? "" : current);
                                    editText.deleteMarkedParagraphs(building, false);
                                    Character character;
                                    // These three flags describe where the cursor sits relative to
                                    // newlines, and they decide whether a newline is added or an
                                    // empty line is reused.
                                    boolean precededByNewline = insertAt > 0
                                            && (character = StringsKt.getOrNull(building, insertAt - 1)) != null
                                            && character.charValue() == '\n';
                                    boolean atNewline = insertAt < building.length()
                                            && (character = StringsKt.getOrNull(building, insertAt)) != null
                                            && character.charValue() == '\n';
                                    int next = insertAt + 1;
                                    boolean followedByNewline = next < building.length()
                                            && (character = StringsKt.getOrNull(building, next)) != null
                                            && character.charValue() == '\n';
                                    // The image goes on its own line; an existing empty line is reused.
                                    if (precededByNewline || !atNewline || !followedByNewline) {
                                        // With "ab|cd" at offset 2, a newline is inserted and
                                        // insertAt moves to 3, the start of the new line. At
                                        // offset 0, or right after a newline, nothing is added.
                                        if (!precededByNewline && insertAt != 0) {
                                            building.insert(insertAt, "\n");
                                            // next was computed before the insert, so it now
                                            // points just past the added newline.
                                            insertAt = next;
                                        }
                                    } else {
                                        // With "ab|\n\ncd" at offset 2, insertAt moves to 3, onto
                                        // the existing empty line, and no newline is added.
                                        insertAt = next;
                                    }
                                    int imagesBefore = 0;
                                    // Counts images that start before the insertion point. That
                                    // count is passed on to computeImageSize as imagesBefore.
                                    for (Object span : EditorEditText.getImageSpans(building)) {
                                        if (building.getSpanStart((ImageSpan) span) < insertAt) {
                                            imagesBefore++;
                                        }
                                    }
                                    // A null span leaves the text unchanged. The page snapshot and
                                    // word count further down are still updated.
                                    imageSpan = AppHelper.createImageSpan(imageWidth, imageHeight, pageWidth, mediaId, localPath);
                                    if (imageSpan != null) {
                                        Pair bounds = editText.computeImageSize(imageWidth, imageHeight, pageWidth, imagesBefore);
                                        int boundsWidth = ((Number) bounds.getFirst()).intValue();
                                        int boundsHeight = ((Number) bounds.getSecond()).intValue();
                                        Drawable drawable = imageSpan.getDrawable();
                                        if (drawable != null) {
                                            drawable.setBounds(0, 0, boundsWidth, boundsHeight);
                                        }
                                        // The placeholder text carries the span. For a mediaId of
                                        // "a1" it is "[IMG:a1]", eight characters long.
                                        String str = "[IMG:" + mediaId + "]";
                                        // A newline is appended only when the next character is
                                        // not already one, so the image always ends its own line.
                                        if (insertAt < building.length()
                                                && (character = StringsKt.getOrNull(building, insertAt)) != null
                                                && character.charValue() == '\n') {
                                            building.insert(insertAt, str);
                                        } else {
                                            building.insert(insertAt, str + "\n");
                                        }
                                        // length2 is the end of the placeholder, and iMin3 is one
                                        // past it, capped at the text length. For insertAt 3 and
                                        // an eight-character placeholder, length2 is 11 and iMin3
                                        // is 12.
                                        int length2 = str.length() + insertAt;
                                        int iMin3 = Math.min(length2 + 1, building.length());
                                        // Splits existing spans at both edges of the new range
                                        // before the new spans are attached there.
                                        EditorEditText.splitSpansAround(building, insertAt, iMin3);
                                        // Android rejects a
                                        // paragraph span unless it starts at a line start and ends
                                        // just after a newline or at the text end. iMin3 takes in
                                        // the trailing newline for that reason.
                                        building.setSpan(imageSpan, insertAt, length2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        building.setSpan(markSpan, insertAt, iMin3, Spanned.SPAN_PARAGRAPH);
                                        File dir = new File(editText.getContext().getFilesDir(), "images");
                                        if (!dir.exists()) {
                                            dir.mkdirs();
                                        }
                                        // The attachment points to filesDir/images/mediaId.jpg,
                                        // the same path that kind 12 deletes. It records the
                                        // placeholder range and the span's size.
                                        String absolutePath = new File(dir, mediaId.concat(".jpg")).getAbsolutePath();
                                        editText.attachments.put(mediaId, new ImageAttachment(absolutePath, insertAt, length2, imageSpan.width, imageSpan.height));
                                        // setText is called only after the spans are placed. The
                                        // editable is then fetched again rather than reusing
                                        // building.
                                        editText.setText(building);
                                        Editable editable2 = editText.getEditableText();
                                        if (editable2 != null) {
                                            editText.refreshImageMarkers(editable2);
                                        }
                                        // Places the cursor after the image line so that typing
                                        // continues below the image.
                                        editText.setSelectionSafe(iMin3, iMin3);
                                        Editable editable3 = editText.getEditableText();
                                        if (editable3 != null) {
                                            editText.applyMoodAtCursor(editable3, editText.checkColor);
                                        }
                                    }
                                } finally {
                                    editText.programmaticEdit = false;
                                }
                                // Runs only after the programmatic flag has been cleared. With
                                // frames present, image spans are resized; otherwise a history
                                // snapshot records the insert.
                                if (imageSpan != null) {
                                    if (!editText.imageFrames.isEmpty()) {
                                        Editable editable4 = editText.getEditableText();
                                        if (editable4 != null) {
                                            editText.resizeImageSpans(editable4);
                                        }
                                    } else {
                                        editText.historyManager.snapshot();
                                    }
                                }
                                RichFormat richFormatToRichFormat = editText.toRichFormat();
                                // The card style comes from the page's existing snapshot first,
                                // then from cachedDocument, then from the default document.
                                BoundPageContent boundPageContent = (BoundPageContent) pageSnapshots.get(currentItem);
                                EditorEditText.CardStyleDocument boundCardStyle = boundPageContent != null ? boundPageContent.cardStyle : null;
                                if (boundCardStyle == null) {
                                    boundCardStyle = host.cachedDocument;
                                    if (boundCardStyle == null) {
                                        boundCardStyle = (EditorEditText.CardStyleDocument) host.defaultDocument.getValue();
                                    }
                                }
                                host.lastFormat = richFormatToRichFormat;
                                // Replaces the snapshot for the current pager item. Because this
                                // is a LinkedHashMap, the key keeps its original position in
                                // iteration order.
                                pageSnapshots.put(currentItem, new BoundPageContent(richFormatToRichFormat, pageWidth, boundCardStyle));
                                host.onPendingImageDone();
                                host.updateWordCount2();
                            }
                        } else {
                            host.discardInsertedImage(event2);
                        }
                    }
                } else {
                    // Any new EditorEvent subtype needs its own branch here, or collecting it
                    // throws.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                kotlin.ResultKt.throwOnFailure(obj);
                EditorActivity context3 = (EditorActivity) this.receiver;
                // Kind 12 removes the file that an insert would have recorded for this mediaId. A
                // missing file is logged as a warning, not treated as an error.
                String name = ((InsertImageResult) this.captured).mediaId;
                try {
                    File dir = new File(context3.getFilesDir(), "images");
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // Same file as filesDir/images/mediaId.jpg. The outer wrapper only rebuilds it
                    // from its absolute path.
                    File file4 = new File(new File(dir, name.concat(".jpg")).getAbsolutePath());
                    if (file4.exists()) {
                        if (file4.delete()) {
                            com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("ImageManager"), "图片删除成功: " + name);
                        } else {
                            com.google.common.util.concurrent.LogUtils.logError("Tiny".concat("ImageManager"), "图片删除失败: " + name);
                        }
                    } else {
                        com.google.common.util.concurrent.LogUtils.logWarning("Tiny".concat("ImageManager"), "图片文件不存在: " + name);
                    }
                } catch (Exception e5) {
                    com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("ImageManager"), "删除图片时发生错误", e5);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                kotlin.ResultKt.throwOnFailure(obj);
                BoxStore boxStore = (BoxStore) this.receiver;
                // Maps the pager page to a pair whose second value is a month from 1 to 12, as the
                // wrap rules below show.
                Pair monthAt = boxStore.monthAt(((PagerState) this.captured).getCurrentPage());
                int iIntValue = ((Number) monthAt.getFirst()).intValue();
                int iIntValue2 = ((Number) monthAt.getSecond()).intValue();
                MutableStateFlow disposer = (MutableStateFlow) boxStore.pendingJob;
                // Publishes the selected pair before any loads are requested, so observers see the
                // new page first.
                disposer.setValue(new Pair(Integer.valueOf(iIntValue), Integer.valueOf(iIntValue2)));
                boxStore.requestMonth(iIntValue, iIntValue2);
                // Also load the neighbouring months.
                Pair previousMonth = iIntValue2 == 1 ? new Pair(Integer.valueOf(iIntValue - 1), Integer.valueOf(12)) : new Pair(Integer.valueOf(iIntValue), Integer.valueOf(iIntValue2 - 1));
                int iIntValue3 = ((Number) previousMonth.getFirst()).intValue();
                int iIntValue4 = ((Number) previousMonth.getSecond()).intValue();
                // Only the previous month is checked with isValidMonth. The next month is
                // requested without that check.
                if (BoxStore.isValidMonth(iIntValue3, iIntValue4)) {
                    boxStore.requestMonth(iIntValue3, iIntValue4);
                }
                Pair nextMonth = iIntValue2 == 12 ? new Pair(Integer.valueOf(iIntValue + 1), Integer.valueOf(1)) : new Pair(Integer.valueOf(iIntValue), Integer.valueOf(iIntValue2 + 1));
                boxStore.requestMonth(((Number) nextMonth.getFirst()).intValue(), ((Number) nextMonth.getSecond()).intValue());
                return Unit.INSTANCE;
            }
            case 14: {
                kotlin.ResultKt.throwOnFailure(obj);
                // Both the photo and the cover are saved as PNG, under names built from different
                // prefixes.
                Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
                String photoName = CardRecorder.INSTANCE.buildImageFileName("editor");
                Context context4 = (Context) this.receiver;
                CardBitmaps cardPic = (CardBitmaps) this.captured;
                String photoPath = BitmapSaver.save(context4, cardPic.photoBitmap, photoName, format);
                // A null or blank photo path returns null, and the cover is not saved.
                if (!(photoPath == null || StringsKt.isBlank(photoPath))) {
                    Bitmap bitmap = cardPic.coverBitmap;
                    String coverPath;
                    if (bitmap != null) {
                        coverPath = BitmapSaver.save(context4, bitmap, CardRecorder.INSTANCE.buildImageFileName("editor_cover"), format);
                    } else {
                        // Without a cover bitmap, the cover path reuses the photo file, so both
                        // paths point to one image.
                        coverPath = photoPath;
                    }
                    // If the cover save fails, the method returns null even though the photo file
                    // has already been written.
                    if (!(coverPath == null || StringsKt.isBlank(coverPath))) {
                        return new ImagePaths(photoPath, coverPath);
                    }
                }
                return null;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(obj);
                UiState state = (UiState) this.receiver;
                EditorFooter wrapper = (EditorFooter) this.captured;
                ActivityEditorBinding binding = (ActivityEditorBinding) wrapper.binding;
                // Default kind: a non-null unlockToastMessage switches the footer to the alert
                // state.
                String str2 = state.unlockToastMessage;
                // An unlock message takes priority over the font-download state. The footer is
                // hidden only when neither applies.
                if (str2 != null) {
                    wrapper.stopLoadingAnimation();
                    binding.stickerButton.setVisibility(View.VISIBLE);
                    binding.stickerButton.setImageResource(R.drawable.ic_alert_white);
                    binding.subtitleText.setText(str2);
                    binding.footerLayout.setVisibility(View.VISIBLE);
                } else {
                    // While a font downloads, the footer shows a loading text and an animated
                    // icon.
                    boolean z3 = state.isFontDownloading;
                    View footerLayout = binding.footerLayout;
                    ImageView stickerButton = binding.stickerButton;
                    footerLayout.setVisibility(z3 ? View.VISIBLE : View.GONE);
                    if (z3) {
                        stickerButton.setVisibility(View.VISIBLE);
                        binding.subtitleText.setText(((EditorActivity) wrapper.activity).getString(R.string.font_download_loading));
                        stickerButton.setImageResource(R.drawable.loading_white_animation);
                        Drawable drawable = stickerButton.getDrawable();
                        // The animation starts only if the resource loaded as an
                        // AnimationDrawable; otherwise the icon stays static.
                        AnimationDrawable animationDrawable = drawable instanceof AnimationDrawable ? (AnimationDrawable) drawable : null;
                        if (animationDrawable != null) {
                            animationDrawable.start();
                        }
                    } else {
                        // Neither message nor download: the footer is already GONE, and the
                        // animation is stopped.
                        wrapper.stopLoadingAnimation();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast does nothing at run time, so any Throwable escapes
        // unchanged. T is inferred as RuntimeException at the call site, so no throws clause is
        // needed, and the declared return type lets callers write throw.
        throw (T) thrown;
    }
}
