/*
 * Writes a design record to the database and logs timing details. It updates the record it was
 * given or, if none, builds one through the view model. It then applies title and rich format,
 * plus server id and card images when present, before calling updateRecord. Stopping the saveToDb
 * timer measures the delay before this body ran, and a separate save timer measures the write.
 * Both durations are logged with the record's identity and content, and the body finishes without
 * suspending.
 */
package app.design.callbacks;

import kotlin.ResultKt;
import logging.Logger2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.box.db.TTDBHelper;
import app.box.db.RecordDao;
import app.timing.StopWatch;

import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.design.DesignViewModel;
import com.fennotix.type.entitys.DesignPhoto;

@DebugMetadata(c = "com.fennotix.type.design.DesignViewModel$saveToDb$1", f = "DesignViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveToDbCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Values captured at launch; create copies them into each new instance.
    public final String $animId;
    public final String $animName;
    public final String $cardImages;
    public final String $content;
    public final RichFormat $richFormat;
    public final Record $record;
    // Nullable; null leaves the record's existing server id untouched.
    public final Long $serverId;
    // Used both to build a missing record and for the logged image paths, so it must be non-null.
    public final DesignPhoto $temporaryPhoto;
    public final String $title;
    public final DesignViewModel this$0;

    public SaveToDbCoroutine(Record $record, DesignViewModel $receiver, String $content, String $animId, String $animName, DesignPhoto $temporaryPhoto, Long $serverId, String $title, RichFormat $richFormat, String $cardImages, Continuation<? super SaveToDbCoroutine> $super) {
        super(2, (Continuation) $super);
        this.$record = $record;
        this.this$0 = $receiver;
        this.$content = $content;
        this.$animId = $animId;
        this.$animName = $animName;
        this.$temporaryPhoto = $temporaryPhoto;
        this.$serverId = $serverId;
        this.$title = $title;
        this.$richFormat = $richFormat;
        this.$cardImages = $cardImages;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new SaveToDbCoroutine(this.$record, this.this$0, this.$content, this.$animId, this.$animName, this.$temporaryPhoto, this.$serverId, this.$title, this.$richFormat, this.$cardImages, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SaveToDbCoroutine) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The time since the saveToDb timer was started elsewhere is taken as dispatch delay, the
        // wait before this body began to run.
        long dispatchDuration = StopWatch.stopTimer("saveToDb");
        StopWatch.startTimer("save");
        // Read once from a static field; if it is null the record is still prepared and logged but
        // not written.
        RecordDao recordDao = TTDBHelper.cacheListener;
        Record this_apply = this.$record;
        // A null $record means a new record is assembled from $content, $animId, $animName and the
        // temporary photo.
        if (this_apply == null) {
            this_apply = this.this$0.buildRecord(this.$content, this.$animId, this.$animName, this.$temporaryPhoto);
        }
        this_apply.setTitle(this.$title);
        this_apply.setRichFormat(this.$richFormat);
        Long serverId = this.$serverId;
        if (serverId != null) {
            this_apply.setServerId(serverId);
        }
        String cardImages = this.$cardImages;
        // An empty string leaves the record's card images as they are; e.g. "" skips this step,
        // while any non-empty string replaces them.
        if (cardImages.length() > 0) {
            this_apply.setCardImages(cardImages);
        }
        if (recordDao != null) {
            recordDao.updateRecord(this_apply);
        }
        long saveDuration = StopWatch.stopTimer("save");
        String recordId = this_apply.getRecordId();
        String coverImage = this.$temporaryPhoto.getCoverImage();
        String image = this.$temporaryPhoto.getImage();
        // The logged title and content are read from the view model's current state, not from the
        // $title and $richFormat just written, so they can differ if the view model changed after
        // launch.
        String title = this.this$0.title;
        String content = this.this$0.richFormat.getContent();
        String uid = this_apply.getUid();
        StringBuilder builder = new StringBuilder("DesignViewModel saveToDb saveToDbDispatchDuration: ").append(dispatchDuration).append(" saveDBDuration: ").append(saveDuration).append(" recordId: ");
        builder.append(recordId).append(" coverPhotoPath: ").append(coverImage).append(" photoPath: ").append(image);
        builder.append(" title: ").append(title).append(" content: ").append(content);
        builder.append(" animId: ").append(this.$animId).append(" animName: ").append(this.$animName).append(" uid: ");
        builder.append(uid).append(" serverId: ").append(this.$serverId);
        String str = builder.toString();
        Logger2.debug("Tiny".concat("DesignActivity"), str);
        return Unit.INSTANCE;
    }
}
