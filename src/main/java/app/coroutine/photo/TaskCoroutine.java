/*
 * Runs one of seven background jobs picked by the state number: decoding a full animal card image,
 * saving a new-year card Record, passing a download result to a list of callbacks, loading diary
 * export bitmaps through Glide, inserting or updating a batch of Records, saving an image opened
 * from a Uri, and forwarding a token error to the login activity. The three Object fields hold
 * each job's inputs. create copies them into a fresh instance bound to a new completion, and
 * invoke builds that instance and runs invokeSuspend once. No body ever returns the suspension
 * marker, so every job finishes within that single call.
 */
package app.coroutine.photo;

import app.util.StringFormatUtils;

import account.AccountManager;

import app.animal.Animal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Parcelable;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

import com.bumptech.glide.p_2;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.download.DownloadCallback;
import com.fennotix.type.common.download.DownloadFailure;
import com.fennotix.type.common.download.DownloadFileInfo;
import com.fennotix.type.common.download.DownloadSuccess;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.diary.DiaryCardRenderer;
import com.fennotix.type.diary.DiaryDetailActivity;
import com.fennotix.type.diary.DiaryPhotoRef;
import com.fennotix.type.diary.ImageSourceSpec;
import com.fennotix.type.diary.RemoteBitmapSpec;
import com.fennotix.type.editor.EditorViewModel;
import com.fennotix.type.home.newbag.NewYearAnimalCardDialog;

import app.cache.DaoProvider;
import app.cache.DatabaseHolder;
import app.box.db.MostUsedAnimalCard;
import app.cache.RecordDao;

import app.upload.MiscUtils;

import app.push.transport.PushUtils;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.CoroutineScope;

import xa.BitmapRecycler;

/**
 * Several suspend lambdas merged into one class; {@code state} selects which body runs.
 */
public final class TaskCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the job body in create and invokeSuspend. Values 0 to 5 have their own branch, and
     * any other value runs the login-error job.
     */
    public final int state;
    /**
     * The three input slots are untyped and each job casts them to its own types, so a mismatch
     * between the constructor arguments and state only surfaces as ClassCastException when that
     * job runs.
     */
    public final Object extra;
    public final Object primary;
    public final Object secondary;

    /**
     * Kind-1 constructor: the card goes into extra and the two paths into primary and secondary,
     * which are the slots the record-saving body reads.
     */
    public TaskCoroutine(MostUsedAnimalCard animal, String coverPhotoPath, String photoPath, kotlin.coroutines.Continuation completion) {
        this.state = 1;
        this.extra = animal;
        this.primary = coverPhotoPath;
        this.secondary = photoPath;
        super(2, completion);
    }

    /**
     * General constructor for every other kind. Arguments must be passed in the order and types
     * that create and invokeSuspend cast for that kind.
     */
    public TaskCoroutine(Object primary, Object secondary, Object extra, kotlin.coroutines.Continuation completion, int kind) {
        this.state = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        super(2, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Returns a new instance with the same state and inputs, bound to the given completion;
        // the value argument is ignored. Kind 1 goes through its own constructor, with the fields
        // passed back in (card, cover path, photo path) order.
        switch (this.state) {
            case 0:
                return new TaskCoroutine((NewYearAnimalCardDialog) this.primary, (FragmentActivity) this.secondary, (MostUsedAnimalCard) this.extra, completion, 0);
            case 1:
                return new TaskCoroutine((MostUsedAnimalCard) this.extra, (String) this.primary, (String) this.secondary, completion);
            case 2:
                return new TaskCoroutine((List) this.primary, (com.google.common.util.concurrent.LogUtils) this.secondary, (DownloadFileInfo) this.extra, completion, 2);
            case 3:
                return new TaskCoroutine((DiaryCardRenderer) this.primary, (DiaryDetailActivity) this.secondary, (List) this.extra, completion, 3);
            case 4:
                return new TaskCoroutine((List) this.primary, (DaoProvider) this.secondary, (BooleanRef) this.extra, completion, 4);
            case 5:
                return new TaskCoroutine((EditorViewModel) this.primary, (Uri) this.secondary, (String) this.extra, completion, 5);
            // Any state outside 0 to 5 is normalised to 6 here.
            default:
                return new TaskCoroutine((LoginActivity) this.primary, (String) this.secondary, (String) this.extra, completion, 6);
        }
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        int kind = this.state;
        CoroutineScope scope = (CoroutineScope) value;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) value1;
        // Kinds 0, 1, 3 and 5 return whatever invokeSuspend produces. Kinds 2, 4 and all others
        // discard that value and return Unit.
        switch (kind) {
            case 0:
                return ((TaskCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TaskCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                TaskCoroutine task = (TaskCoroutine) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((TaskCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                TaskCoroutine task = (TaskCoroutine) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 5:
                return ((TaskCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            default: {
                TaskCoroutine task = (TaskCoroutine) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable from a body, checked or not, goes through rethrowUnchecked, so
        // invokeSuspend throws it unchanged without declaring it.
        try {
            int kind = this.state;
            int templateType = 0;
            Object resultValue = null;
            switch (kind) {
                case 0: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    // throwOnFailure rethrows the exception held by a failed Result. Every branch
                    // does this before reading its inputs.
                    kotlin.ResultKt.throwOnFailure(result);
                    Context context = (FragmentActivity) this.secondary;
                    String animId = ((MostUsedAnimalCard) this.extra).animId;
                    try {
                        // The resource id is derived from the card's animId. Any exception from
                        // here through the decode is logged, and the job returns null instead of
                        // failing.
                        int resId = AnimalCardImageHelper.getImageResId(animId);
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // inScaled=false keeps the bitmap at the resource's stored pixel size
                        // instead of scaling it to the screen density.
                        options.inScaled = false;
                        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId, options);
                        // decodeResource returns null when it cannot decode, so the result stays
                        // null and only an error is logged.
                        if (bitmap == null) {
                            String s = "BitmapFactory 解码失败: resourceId=" + resId;
                            com.google.common.util.concurrent.LogUtils.logError("Tiny".concat("NewYearAnimalCardDialog"), s);
                        } else {
                            String s = "成功加载完整卡片图片（原始尺寸）: " + bitmap.getWidth() + "x" + bitmap.getHeight();
                            com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("NewYearAnimalCardDialog"), s);
                            resultValue = bitmap;
                        }
                    } catch (Exception e1) {
                        String s = StringFormatUtils.concat("加载完整卡片图片失败: ", e1.getMessage());
                        com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("NewYearAnimalCardDialog"), s, e1);
                    }
                    return resultValue;
                }
                case 1: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    // Linear search for the first Animal whose id equals the card's animId. If
                    // none matches, resultValue stays null.
                    Iterable entries = Animal.getEntries();
                    MostUsedAnimalCard animal = (MostUsedAnimalCard) this.extra;
                    for (Object item : entries) {
                        Object candidate;
                        Object found = candidate = item;
                        if (Intrinsics.areEqual(((Animal) candidate).getAnimalId(), animal.animId)) {
                            resultValue = found;
                            break;
                        }
                    }
                    Animal matched = (Animal) resultValue;
                    // An unmatched animId falls back to the id of Animal.MILES. Each listed id
                    // maps to a fixed template type: for example, "luis" gives 22 and "tsuki"
                    // gives 21. An id not listed leaves templateType at 0.
                    switch ((matched == null ? Animal.MILES : matched).getAnimalId()) {
                        case "laoshifu":
                            templateType = 23;
                            break;
                        case "liangliang":
                            templateType = 25;
                            break;
                        case "zhuren":
                            templateType = 26;
                            break;
                        case "luis":
                            templateType = 22;
                            break;
                        case "rolf":
                            templateType = 24;
                            break;
                        case "miles":
                            templateType = 27;
                            break;
                        case "tsuki":
                            templateType = 21;
                            break;
                        default:
                            break;
                    }
                    // Each call creates a new random record id and uses one timestamp for the
                    // save, update and display dates, so all three always match.
                    DaoProvider recordDao = DatabaseHolder.recordDao;
                    String recordId = UUID.randomUUID().toString();
                    AccountManager accountManager = AccountManager.INSTANCE;
                    String userId = AccountManager.getUserId();
                    // A null user id is stored as an empty uid instead of null.
                    String uid = userId == null ? "" : userId;
                    long currentTimeMillis = System.currentTimeMillis();
                    Record record = new Record();
                    String coverPhotoPath = (String) this.primary;
                    String photoPath = (String) this.secondary;
                    record.setRecordId(recordId);
                    record.setSaveDate(currentTimeMillis);
                    record.setCoverPhotoPath(coverPhotoPath);
                    record.setPhotoPath(photoPath);
                    record.setTitle("");
                    Parcelable.Creator<RichFormat> creator = RichFormat.CREATOR;
                    // The rich text starts out built from an empty string, and the extra field
                    // starts as an empty JSON object.
                    record.setRichFormat(PushUtils.toRichFormat(""));
                    record.setAnimId(animal.animId);
                    record.setAnimName(animal.animName);
                    record.setTemplateType(templateType);
                    record.setUid(uid);
                    record.setUpdateAt(currentTimeMillis);
                    record.setExtra("{}");
                    record.setDisplayDate(currentTimeMillis);
                    // When the DAO is null the insert is skipped, but the success logs still run
                    // and the new id is still returned.
                    if (recordDao != null) {
                        ((RecordDao) recordDao).insert(record);
                    }
                    MiscUtils.log("========== 新年卡片保存成功 ==========");
                    MiscUtils.log("recordId: ".concat(recordId));
                    MiscUtils.log("saveDate: " + record.getSaveDate());
                    MiscUtils.log("coverPhotoPath: " + record.getCoverPhotoPath());
                    MiscUtils.log("photoPath: " + record.getPhotoPath());
                    MiscUtils.log("title: " + record.getTitle());
                    MiscUtils.log("content: " + record.getContent());
                    MiscUtils.log("imageAttachmentMap: " + record.getImageAttachmentMap());
                    MiscUtils.log("animId: " + record.getAnimId());
                    MiscUtils.log("animName: " + record.getAnimName());
                    MiscUtils.log("templateType: " + record.getTemplateType());
                    MiscUtils.log("=======================================");
                    // The caller receives the generated record id, not the Record.
                    return recordId;
                }
                case 2: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    // Callbacks are notified in list order. Success passes the file; failure
                    // passes the error and message.
                    Iterable callbacks = (Iterable) (List) this.primary;
                    com.google.common.util.concurrent.LogUtils downloadResult = (com.google.common.util.concurrent.LogUtils) this.secondary;
                    DownloadFileInfo fileInfo = (DownloadFileInfo) this.extra;
                    for (DownloadCallback callback : (Iterable<DownloadCallback>) callbacks) {
                        try {
                            // A result of any other type throws NoWhenBranchMatchedException. The
                            // catch below logs it like a callback failure, once for each callback.
                            if (downloadResult instanceof DownloadSuccess) {
                                callback.onSuccess.invoke(((DownloadSuccess) downloadResult).file);
                            } else if (!(downloadResult instanceof DownloadFailure)) {
                                throw new NoWhenBranchMatchedException();
                            } else {
                                callback.onFailure.invoke(((DownloadFailure) downloadResult).error, ((DownloadFailure) downloadResult).message);
                            }
                        } catch (Exception e1) {
                            String s = StringFormatUtils.concat("Static download callback failed, url=", fileInfo.url);
                            com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("StaticDownloadUtils"), s, e1);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // With the direct executor, request listener callbacks run on the thread that
                    // completes each load instead of being posted to another executor.
                    java.util.concurrent.Executor executor = com.bumptech.glide.util.Executors.directExecutor();
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    // The photo references from every card group are flattened into one list.
                    ArrayList list = (ArrayList) kotlin.collections.CollectionsKt.flatten((Iterable) ((DiaryCardRenderer) this.primary).cardsByKey.values());
                    ArrayList list1 = new ArrayList<>();
                    for (DiaryPhotoRef photoRef : (ArrayList<DiaryPhotoRef>) list) {
                        String localPath = photoRef.localPath;
                        // A local path counts only if its file exists; otherwise the preview url
                        // is used, and a reference with neither is dropped. A kept local path maps
                        // to a File, and a url maps to itself.
                        if (localPath == null || !StringFormatUtils.fileExists(localPath)) {
                            localPath = null;
                        }
                        String previewUrl = photoRef.previewUrl;
                        kotlin.Pair pair;
                        if (localPath != null) {
                            File file = new File(localPath);
                            pair = new kotlin.Pair(localPath, file);
                        } else if (previewUrl != null) {
                            pair = new kotlin.Pair(previewUrl, previewUrl);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            list1.add(pair);
                        }
                    }
                    // toMap keeps the last value for a repeated key, so two references sharing a
                    // path or url are loaded only once.
                    Map map = MapsKt.toMap(list1);
                    Map map1 = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        // The request manager is looked up again for every entry. If it is null,
                        // the whole export fails with IllegalStateException.
                        p_2 glide = com.google.common.util.concurrent.LogUtils.getGlideRequestManager(((DiaryDetailActivity) this.secondary).getApplicationContext());
                        if (glide == null) {
                            throw new IllegalStateException("Glide is unavailable while exporting diary");
                        }
                        com.bumptech.glide.request.BaseRequestOptions builder = glide.j().P(value);
                        // Works out to (int)(1080 * 258 / 1080) = 258, so each photo is requested
                        // at 258 by 258 pixels.
                        int size = (int) (1080 * 258.0F / 1080.0F);
                        com.bumptech.glide.m_2 request = (com.bumptech.glide.m_2) ((com.bumptech.glide.m_2) builder.s(size, size)).c();
                        com.bumptech.glide.request.RequestFutureTarget future = new com.bumptech.glide.request.RequestFutureTarget(com.bumptech.glide.request.target.Target.SIZE_ORIGINAL, com.bumptech.glide.request.target.Target.SIZE_ORIGINAL);
                        request.L(future, future, request, executor);
                        ((List) this.extra).add(future);
                        // get() blocks until the bitmap is ready. A failed load throws, and that
                        // exception leaves this job through rethrowUnchecked.
                        map1.put(key, future.get());
                    }
                    // The scale factor is 1080 / 1080 = 1.0.
                    Iterable iterable = (Iterable) ((DiaryCardRenderer) this.primary).buildImageRequests(1080 / 1080.0F);
                    ArrayList list2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (ImageSourceSpec source : (Iterable<ImageSourceSpec>) iterable) {
                        list2.add(source.spec);
                    }
                    Context context = (DiaryDetailActivity) this.secondary;
                    List futures = (List) this.extra;
                    // Each remote spec is loaded at its own width and height and stored under its
                    // url. A url that also appeared as a photo preview replaces the earlier
                    // bitmap.
                    for (RemoteBitmapSpec spec : (ArrayList<RemoteBitmapSpec>) list2) {
                        p_2 glide = com.google.common.util.concurrent.LogUtils.getGlideRequestManager(context.getApplicationContext());
                        if (glide == null) {
                            throw new IllegalStateException("Glide is unavailable while exporting diary");
                        }
                        com.bumptech.glide.m_2 request = (com.bumptech.glide.m_2) ((com.bumptech.glide.m_2) glide.j().Q(spec.url).s(spec.width, spec.height)).k();
                        com.bumptech.glide.request.RequestFutureTarget future = new com.bumptech.glide.request.RequestFutureTarget(com.bumptech.glide.request.target.Target.SIZE_ORIGINAL, com.bumptech.glide.request.target.Target.SIZE_ORIGINAL);
                        request.L(future, future, request, executor);
                        futures.add(future);
                        map1.put(spec.url, future.get());
                    }
                    // The map keeps insertion order: photo entries first, then remote specs.
                    return map1;
                }
                case 4: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    Iterable pairs = (Iterable) (List) this.primary;
                    DaoProvider daoProvider = (DaoProvider) this.secondary;
                    BooleanRef flag = (BooleanRef) this.extra;
                    // Each pair carries a Record and whether it is new: true inserts it, false
                    // updates it.
                    for (kotlin.Pair pair : (Iterable<kotlin.Pair>) pairs) {
                        Record record = (Record) pair.getFirst();
                        boolean booleanValue = (Boolean) pair.getSecond();
                        try {
                            if (booleanValue) {
                                ((RecordDao) daoProvider).insert(record);
                            } else {
                                ((RecordDao) daoProvider).update(record);
                            }
                            String s = "insertOrUpdateRecords: 更新本地数据, recordId=" + record.getRecordId();
                            com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("RecordRepo"), s);
                            // The flag is set true on each successful write and never cleared
                            // here. A failed write is only logged and skipped, so one bad record
                            // does not stop the batch.
                            flag.element = true;
                        } catch (Exception e1) {
                            String s = StringFormatUtils.concat("insertOrUpdateRecords: 操作失败, recordId=", record.getRecordId());
                            com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("RecordRepo"), s, e1);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    Context context = ((EditorViewModel) this.primary).application;
                    Uri uri = (Uri) this.secondary;
                    String fileName = (String) this.extra;
                    // Starts as FAILED and is returned on every path that does not produce another
                    // outcome.
                    xa.ImageSaveResult saveResult = xa.ImageSaveResults.FAILED;
                    InputStream stream;
                    Exception e1;
                    try {
                        // A null stream from the resolver, or any exception while opening it, ends
                        // the job with FAILED.
                        stream = context.getContentResolver().openInputStream(uri);
                        if (stream == null) {
                            String s = "无法打开 Uri: " + uri;
                            com.google.common.util.concurrent.LogUtils.logError("Tiny".concat("ImageManager"), s);
                            return saveResult;
                        }
                    } catch (Exception e2) {
                        e1 = e2;
                        com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("ImageManager"), "保存图片失败", e1);
                        return saveResult;
                    }
                    Bitmap bitmap;
                    try {
                        // If decoding throws, the stream is closed with that error attached. An
                        // Exception is then logged and turned into FAILED, while a non-Exception
                        // throwable propagates.
                        bitmap = BitmapFactory.decodeStream(stream);
                    } catch (Throwable e2) {
                        try {
                            throw e2;
                        } catch (Throwable e3) {
                            try {
                                kotlin.io.CloseableKt.closeFinally(stream, e2);
                                throw e3;
                            } catch (Exception e4) {
                                e1 = e4;
                                com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("ImageManager"), "保存图片失败", e1);
                                return saveResult;
                            }
                        }
                    }
                    try {
                        // The stream is closed right after decoding. A null bitmap means the data
                        // could not be decoded as an image.
                        stream.close();
                        if (bitmap == null) {
                            String s = "无法从 Uri 解码图片: " + uri;
                            com.google.common.util.concurrent.LogUtils.logError("Tiny".concat("ImageManager"), s);
                            return saveResult;
                        }
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        String s = "图片保存中: " + uri + " " + width + " x " + height;
                        com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("ImageManager"), s);
                        xa.ImageSaveResult outcome = null;
                        try {
                            // Orientation values 0 and 1 leave the bitmap as decoded. Any other
                            // value goes to rotate, and if rotate returns a different bitmap the
                            // original is recycled and replaced.
                            int orientation = BitmapRecycler.readOrientation(context, uri);
                            if (orientation == 1 || orientation == 0) {
                                // no correction needed
                            } else {
                                Bitmap bitmap1 = BitmapRecycler.rotate(orientation, bitmap);
                                if (!Intrinsics.areEqual(bitmap1, bitmap)) {
                                    bitmap.recycle();
                                    bitmap = bitmap1;
                                    String s1 = "图片方向校正成功 " + bitmap1.getWidth() + " x " + bitmap1.getHeight();
                                    com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("ImageManager"), s1);
                                }
                                String s1 = "图片方向校正: orientation=" + orientation;
                                com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("ImageManager"), s1);
                            }
                            // The height limit is 10240 px and is checked after rotation, so a
                            // wide image turned upright can be rejected. A rejected bitmap is
                            // recycled and the result is ImageTooTall.
                            if (bitmap.getHeight() > 10240) {
                                String s1 = "图片高度过高(" + bitmap.getHeight() + "px > 10240px)，无法保存 " + uri;
                                com.google.common.util.concurrent.LogUtils.logWarning("Tiny".concat("ImageManager"), s1);
                                bitmap.recycle();
                                outcome = xa.ImageTooTall.INSTANCE;
                            } else {
                                File file = BitmapRecycler.saveBitmap(context, bitmap, fileName);
                                // 20971520 bytes is 20 MiB; a larger saved file is deleted and
                                // ImageTooLarge is returned. A null file leaves outcome null, so
                                // FAILED is returned.
                                if (file != null && file.length() > 20971520L) {
                                    String s1 = "图片文件过大(" + file.length() + " > " + 20971520 + ")，无法保存 " + uri;
                                    com.google.common.util.concurrent.LogUtils.logWarning("Tiny".concat("ImageManager"), s1);
                                    file.delete();
                                    outcome = xa.ImageTooLarge.INSTANCE;
                                } else if (file != null) {
                                    outcome = new xa.ImageSaved(fileName);
                                }
                            }
                        } catch (Throwable e2) {
                            // The bitmap is recycled before any error propagates. The Exception
                            // catch below then logs the error and returns FAILED.
                            bitmap.recycle();
                            throw e2;
                        }
                        // On normal exit the working bitmap is recycled here, so only the saved
                        // file or the outcome object remains.
                        bitmap.recycle();
                        return outcome != null ? outcome : saveResult;
                    } catch (Exception e2) {
                        e1 = e2;
                    }
                    com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("ImageManager"), "保存图片失败", e1);
                    return saveResult;
                }
                default: {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    LoginActivity loginActivity = (LoginActivity) this.primary;
                    String code = (String) this.secondary;
                    String message = (String) this.extra;
                    int stableFlag = LoginActivity.$stable;
                    // Only forwards the code and message to the activity's handleTokenError, then
                    // returns Unit.
                    loginActivity.handleTokenError(code, message);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Throws its argument cast to an inferred unchecked type, which lets checked exceptions leave
     * invokeSuspend without a throws clause. It never returns, so the throw at the call site only
     * ends the catch block under the language's flow rules.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
