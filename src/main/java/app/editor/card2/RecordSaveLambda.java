/*
 * Writes one Record to the local database inside a coroutine, then logs a summary of its fields.
 * The mode chosen at construction selects the operation: 0 inserts a new row and logs under
 * saveToDb, any other value updates the row and logs under updateToDb. create rebuilds the lambda
 * for a new continuation with the same record and mode, and invoke runs the body straight away
 * through create and invokeSuspend.
 */
package app.editor.card2;

import com.fennotix.type.common.db.Record;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.cache.DaoProvider;
import app.cache.DatabaseHolder;
import app.cache.RecordDao;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.proto.ProtoUtils;
import kotlinx.coroutines.CoroutineScope;

public final class RecordSaveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Zero means insert; every other value means update, and create normalises it to 1.
     */
    public final int mode;
    public final Record record;
    public RecordSaveLambda(Record record, Continuation continuation, int mode) { super(2, continuation); this.mode = mode; this.record = record; }
    @Override
    public final Object invokeSuspend(Object o) {
        // Both branches run to completion without suspending, so the body never returns the
        // suspended marker.
        switch (this.mode) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows any failure passed in by the resuming caller before touching the
                // database.
                kotlin.ResultKt.throwOnFailure(o);
                Lazy scheduler = DatabaseHolder.scheduler;
                DaoProvider daoProvider = DatabaseHolder.recordDao;
                // With no DAO available the write is skipped silently, yet the log line below is
                // still emitted, so the log alone does not prove the row was stored.
                if (daoProvider != null) {
                    ((RecordDao) daoProvider).insert(this.record);
                }
                String recordId = this.record.getRecordId();
                String coverPhotoPath = this.record.getCoverPhotoPath();
                String photoPath = this.record.getPhotoPath();
                String title = this.record.getTitle();
                String animId = this.record.getAnimId();
                String animName = this.record.getAnimName();
                int templateType = this.record.getTemplateType();
                String uid = this.record.getUid();
                Long serverId = this.record.getServerId();
                // Only the length of the card style is logged, not its text; getCardStyle must
                // return non-null or this throws.
                int length = this.record.getCardStyle().length();
                StringBuilder builder = com.huawei.hms.adapter.OutlinedSteps.builderOfFive("saveToDb recordId=", recordId, " coverPhotoPath=", coverPhotoPath, " photoPath=");
                ProtoUtils.appendStrings(builder, photoPath, " title=", title, " animId=");
                ProtoUtils.appendStrings(builder, animId, " animName=", animName, " templateType=");
                builder.append(templateType).append(" uid=").append(uid).append(" serverId=").append(serverId).append(" cardStyleLength=").append(length);
                // The tag joins to TinyEditorCompleteRecorder and is shared by the insert and
                // update paths; only the message prefix tells them apart.
                com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("EditorCompleteRecorder"), builder.toString());
                return Unit.INSTANCE;
            } default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(o);
                Lazy scheduler = DatabaseHolder.scheduler;
                DaoProvider daoProvider = DatabaseHolder.recordDao;
                // Update applies to an existing row; as with insert, a missing DAO skips the write
                // but not the log.
                if (daoProvider != null) {
                    ((RecordDao) daoProvider).update(this.record);
                }
                String recordId = this.record.getRecordId();
                String coverPhotoPath = this.record.getCoverPhotoPath();
                String photoPath = this.record.getPhotoPath();
                String title = this.record.getTitle();
                String animId = this.record.getAnimId();
                String animName = this.record.getAnimName();
                int templateType = this.record.getTemplateType();
                String uid = this.record.getUid();
                Long serverId = this.record.getServerId();
                int length = this.record.getCardStyle().length();
                StringBuilder builder = com.huawei.hms.adapter.OutlinedSteps.builderOfFive("updateToDb recordId=", recordId, " coverPhotoPath=", coverPhotoPath, " photoPath=");
                ProtoUtils.appendStrings(builder, photoPath, " title=", title, " animId=");
                ProtoUtils.appendStrings(builder, animId, " animName=", animName, " templateType=");
                builder.append(templateType).append(" uid=").append(uid).append(" serverId=").append(serverId).append(" cardStyleLength=").append(length);
                com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("EditorCompleteRecorder"), builder.toString());
                return Unit.INSTANCE;
            }
        }
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Keeps the record and maps the mode to 0 or 1, so a fresh instance runs the same branch
        // for each new coroutine.
        switch (this.mode) {
            case 0: return new RecordSaveLambda(this.record, continuation, 0);
            default: return new RecordSaveLambda(this.record, continuation, 1);
        }
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // obj must be a CoroutineScope or the cast throws; a fresh instance is built for
                // the given continuation and run, and since the body completes synchronously, Unit
                // is returned directly.
                RecordSaveLambda lambda = (RecordSaveLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            } default: {
                RecordSaveLambda lambda = (RecordSaveLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
