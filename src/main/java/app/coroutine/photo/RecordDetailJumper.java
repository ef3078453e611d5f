/*
 * Sends a navigation request to the record detail route for one record and then dismisses the
 * dialog. invoke makes a fresh instance through create, runs invokeSuspend directly and always
 * returns Unit. The request carries the record id in a one-element JSON array string, position 0,
 * the animal's animId and an auto-save-to-gallery flag set to true. A message is logged before and
 * after navigating. Any Exception in that block is logged rather than thrown, so the dismiss still
 * runs.
 */
package app.coroutine.photo;

import android.os.BaseBundle;

import androidx.fragment.app.FragmentActivity;

import app.box.db.MostUsedAnimalCard;

import com.fennotix.type.home.newbag.NewYearAnimalCardDialog;

import java.util.LinkedList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;

import com.therouter.router.Navigator;

import app.router.thread.ActivityStack;

import app.util.StringFormatUtils;

public final class RecordDetailJumper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NewYearAnimalCardDialog dialog;
    public final String recordId;
    public final MostUsedAnimalCard animal;
    public final FragmentActivity activity;

    public RecordDetailJumper(NewYearAnimalCardDialog newYearAnimalCardDialog, String recordId, MostUsedAnimalCard mostUsedAnimalCard, FragmentActivity fragmentActivity, Continuation continuation) {
        super(2, continuation);
        this.dialog = newYearAnimalCardDialog;
        this.recordId = recordId;
        this.animal = mostUsedAnimalCard;
        this.activity = fragmentActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MostUsedAnimalCard mostUsedAnimalCard = this.animal;
        FragmentActivity fragmentActivity = this.activity;
        return new RecordDetailJumper(this.dialog, this.recordId, mostUsedAnimalCard, fragmentActivity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RecordDetailJumper jumper = (RecordDetailJumper) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded and the caller receives Unit.
        jumper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed earlier result throws here, outside the try, so in that case the dialog is not
        // dismissed.
        kotlin.ResultKt.throwOnFailure(result);
        String id = this.recordId;
        String animId = this.animal.animId;
        FragmentActivity fragmentActivity = this.activity;
        try {
            String message = "准备跳转到记录详情页: recordId=" + id + ", animId=" + animId;
            com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("NewYearAnimalCardDialog"), message);
            // record_ids is a JSON array string, e.g. id 42 gives ["42"], and current_position 0
            // points at its only entry.
            JSONArray jSONArray = new JSONArray();
            jSONArray.put(id);
            String recordIds = jSONArray.toString();
            LinkedList activities = ActivityStack.activities;
            Navigator navigator = new Navigator("tinytype://record_detail");
            BaseBundle baseBundle = navigator.getExtras();
            baseBundle.putString("record_ids", recordIds);
            baseBundle.putInt("current_position", 0);
            baseBundle.putString("current_anim_id", animId);
            baseBundle.putBoolean("auto_save_to_gallery", true);
            navigator.navigation(fragmentActivity);
            com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("NewYearAnimalCardDialog"), "跳转请求已发送");
        } catch (Exception e) {
            String errorMessage = StringFormatUtils.joinTwo("跳转到详情页失败: ", e.getMessage());
            com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("NewYearAnimalCardDialog"), errorMessage, e);
        }
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
