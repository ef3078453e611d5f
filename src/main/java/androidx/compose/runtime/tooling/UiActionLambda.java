/*
 * Click and state handlers built as no-argument functions: each instance holds a kind and two
 * captured objects, and invoke runs the body for that kind, casting first and second to that
 * body's types. Bodies log and report clicks and send a once-per-name analytics event. Others open
 * dialogs and routes or start the work behind delete confirmations through a modal launch or an Rx
 * chain. The rest forward a captured value to a captured callback. Every body returns
 * Unit.INSTANCE, so effects come only from the calls inside, and invoking an instance again
 * repeats them.
 */
package androidx.compose.runtime.tooling;

import app.notebook.cover.CallbackAdapter;
import app.notebook.cover.LifecycleLaunchAction;
import app.notebook.cover.ReceivedMailLauncher;

import app.analytics2.EventReporter;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.RecordTemplateCallback;
import androidx.compose.runtime.State;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.dispatch.DispatchLambda;
import app.dispatch.ResultDispatchFunction;
import app.dispatch.UiCallbackDispatcher;

import app.dispatch2.CallbackDispatcher;

import app.box.db.MostUsedAnimalCard;

import com.google.common.util.concurrent.LogUtils;
import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.infos.SECustomEventModel;
import com.fennotix.type.editor.compose.VoiceInputPanelFragment;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.record.api.model.CardModel;
import com.fennotix.type.record.viewbinder.MailDetailPagingAdapter;

import app.sync2.MailTemplate;
import app.sync2.MailTemplateAction;
import app.sync2.RecordManager;

import editor.input.EditorExitAction;

import app.editor.complete.EditorCompleteController;

import app.account.flow.UiEventHandler;

import app.support.AppHelper;

import app.push.transport.PushUtils;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import app.checkin.FileBoxItem;
import app.checkin.RecordDetailCardItem;
import app.checkin.WeekDayItem;

import kotlin.Unit;

import org.json.JSONObject;

import kotlin.collections.MapsKt;

import app.proto.ProtoUtils;

import com.therouter.TheRouter;
import com.therouter.router.Navigator;

import app.notification.RouteUtils;

import storage.KvStore;

import app.util.StringFormatUtils;

import app.notebook.ui.DiaryStyle;

import aigc.metadata.TaskCallable;

import voice.VoiceInputHost;
import app.recorder.ui.VoiceState;

/** Shared implementation of several no-argument lambdas; {@link #kind} selects which body runs. */
public final class UiActionLambda implements Function0 {
    /**
     * Kinds without a case of their own, such as 5 or 11 as well as any kind above 22, run the
     * default body, which casts first to EditorExitAction.
     */
    public final int kind;
    /**
     * What first holds depends on kind, and order is not uniform: kind 8 wants the activity in
     * first and the item in second, while kind 9 wants the String id in first and the activity in
     * second.
     */
    public final Object first;
    public final Object second;

    /**
     * i selects the body, and value1 and value2 must have the types that body casts first and second to.
     */
    public UiActionLambda(int i, Object value1, Object value2) {
        this.kind = i;
        this.first = value1;
        this.second = value2;
    }

    /**
     * Fixes kind at 22, so invoke hands value1 and value2 to
     * EditorCompleteController.onRecordUpdated.
     */
    public UiActionLambda(EditorCompleteController value1, String value2, Map map) {
        this.kind = 22;
        this.first = value1;
        this.second = value2;
    }

    @Override
    public final Object invoke() {
        // Each case casts first and second to its own types, and a mismatch throws ClassCastException.
        // Any kind above 22 runs the default body. (Compose and Kotlin Regex lambdas that R8 merged in
        // as 0, 1, 2, 11, 13, 14 and 15 are left to the libraries. Kind 5, which read first and second
        // off a DiaryCard, is another version's lambda that nothing here creates.)
        switch (this.kind) {
            case 3: {
                String value1 = (String) this.first;
                JSONObject properties = (JSONObject) this.second;
                // The flag key is derived from the event name, so the once-only rule is kept per
                // name rather than across all events.
                String flag = StringFormatUtils.joinTwo("solar_first_event_tracked_", value1);
                // A flag that was never written reads as false, so the first call for a name goes
                // on to the blank check and tracking.
                boolean boolVal = KvStore.getInstance("tinyType", "").getBoolean(flag, false);
                // The flag is checked before the blank test, so a name already flagged is logged
                // as already tracked even if it is blank.
                if (boolVal) {
                    String message = StringFormatUtils.joinTwo("trackFirstCustomEvent skipped: event already tracked, eventName=", value1);
                    LogUtils.logDebug("Tiny" + "SolarAnalyticsUtils", message);
                } else if (kotlin.text.StringsKt.isBlank(value1)) {
                    // A blank name is neither sent nor flagged, so every later call with it logs
                    // this warning again.
                    LogUtils.logWarning("Tiny" + "SolarAnalyticsUtils", "trackCustomEvent skipped: eventName is blank");
                } else {
                    // Only the model construction and the track call are guarded; the flag write
                    // stays outside the try.
                    try {
                        SECustomEventModel eventModel = new SECustomEventModel(value1, new JSONObject(), properties);
                        SolarEngineManager.getInstance().track(eventModel);
                    } catch (Exception e) {
                        String reportFirstCustomEvent = "trackCustomEvent failed: eventName=".concat(value1);
                        LogUtils.logErrorWithThrowable("Tiny" + "SolarAnalyticsUtils", reportFirstCustomEvent, e);
                        // Returns before the flag is written, so a failed track leaves the name
                        // unflagged and the next call tries again.
                        return Unit.INSTANCE;
                    }
                    // Written only after track returns, so the flag records a hand-off that did
                    // not throw, not a mere attempt.
                    KvStore.getInstance("tinyType", "").putBoolean(flag, true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Logs the click with a single page_name entry, then shows the animal card dialog
                // through the activity's support fragment manager with the captured card and a
                // fixed source tag.
                AppCompatActivity activity = (AppCompatActivity) this.first;
                MostUsedAnimalCard newYearFortune = (MostUsedAnimalCard) this.second;
                LogUtils.logButtonClickEvent(activity, "我的-打开看看", Collections.singletonMap("page_name", "我的"));
                RouteUtils.showNewYearAnimalCardDialog(activity.getSupportFragmentManager(), newYearFortune, "my_record");
                return Unit.INSTANCE;
            }
            case 6: {
                // The style callback runs before the activity lookup. If the context leads to no
                // AppCompatActivity, the style still changes and only the click log is skipped.
                Function0 onStyleChange = (Function0) this.first;
                Context context = (Context) this.second;
                EventReporter.reportClick(103215, "tinytype_notebook", "notebook_skin_btn");
                onStyleChange.invoke();
                AppCompatActivity appCompatActivity = AppHelper.findAppCompatActivity(context);
                if (appCompatActivity != null) {
                    LogUtils.logButtonClickEvent(appCompatActivity, "调色按钮", Collections.singletonMap("page_name", "我的本子"));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ReceivedMailDetailActivity receivedMailDetailActivity = (ReceivedMailDetailActivity) this.first;
                CardModel card = (CardModel) this.second;
                int i = ReceivedMailDetailActivity.$stable;
                EventReporter.reportClick(103347, "tinytype_post_office", "confirm_delete_btn");
                long recordId = card.getId();
                // The item count is taken from the adapter's current snapshot at click time.
                // ReceivedMailLauncher gets it together with the card id and the card, and runs
                // inside launchInModalToast.
                MailDetailPagingAdapter mailDetailPagingAdapter = receivedMailDetailActivity.adapter;
                int itemCount = mailDetailPagingAdapter.snapshot().getItems().size();
                ReceivedMailLauncher launchFlow = new ReceivedMailLauncher(receivedMailDetailActivity, recordId, card, itemCount);
                com.facebook.imagepipeline.nativecode.UiAndLogHelper.launchInModalToast(receivedMailDetailActivity, launchFlow);
                return Unit.INSTANCE;
            }
            case 8: {
                RecordDetailActivity activity1 = (RecordDetailActivity) this.first;
                RecordDetailCardItem item = (RecordDetailCardItem) this.second;
                int i2 = RecordDetailActivity.$stable;
                // Three click parameters: the page name, the item's anim id, and its template type
                // turned into text with String.valueOf.
                kotlin.Pair[] pairArr = new kotlin.Pair[3];
                EventReporter.reportClick(103185, "tinytype_card", "confirm_delete_btn");
                String sid = item.getId();
                // Position and box id are read now, before any async step, so the later callbacks
                // get the values current when the delete was confirmed.
                int pos = activity1.getCurrentPosition();
                String intent = activity1.getIntent().getStringExtra("box_id");
                String animId = item.getAnimId();
                pairArr[0] = new kotlin.Pair("page_name", "排版");
                pairArr[1] = new kotlin.Pair("param1", animId);
                String str = String.valueOf(item.getTemplateType());
                pairArr[2] = new kotlin.Pair("param2", str);
                LogUtils.logButtonClickEvent(activity1, "删除", MapsKt.mapOf(pairArr));
                String message2 = ProtoUtils.appendTwo(new StringBuilder("用户确认删除，开始删除记录: ").append(sid), ", boxId: ", intent);
                LogUtils.logInfo("Tiny" + "RecordDetailActivity", message2);
                // The box_id extra picks the path. When present, LifecycleLaunchAction runs in a
                // modal launch. When null, the work goes through the RecordManager chain below.
                if (intent != null) {
                    com.facebook.imagepipeline.nativecode.UiAndLogHelper.launchInModalToast(activity1, new LifecycleLaunchAction(activity1, sid, intent, pos, activity1));
                } else {
                    RecordManager recordManager = RecordManager.INSTANCE;
                    String id = "deleteRecord: start, recordId=".concat(sid);
                    LogUtils.logDebug("Tiny" + "RecordManager", id);
                    // Throws NullPointerException here if boxStore is null, before any work is
                    // scheduled.
                    RecordManager.boxStore.getClass();
                    // The callable runs on the io scheduler and each result is flat-mapped through
                    // ResultDispatchFunction. Emissions are observed on the Android main thread,
                    // so the success callback runs there.
                    io.reactivex.Observable single = io.reactivex.Observable.fromCallable(new TaskCallable(sid, 3)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).flatMap(new CallbackAdapter(new ResultDispatchFunction(sid, 2), 19)).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    RecordTemplateCallback action1 = new RecordTemplateCallback(activity1, sid, pos);
                    CallbackDispatcher onNext = new CallbackDispatcher(action1, 29);
                    UiCallbackDispatcher onError = new UiCallbackDispatcher(25);
                    // Success goes to RecordTemplateCallback with the activity, the id and the position captured
                    // earlier. Errors go to UiCallbackDispatcher through CallbackAdapter.
                    single.subscribe(onNext, new CallbackAdapter(onError, 0));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String recordId2 = (String) this.first;
                RecordDetailActivity activity2 = (RecordDetailActivity) this.second;
                int i3 = RecordDetailActivity.$stable;
                String id2 = StringFormatUtils.joinTwo("用户选择修改日期: ", recordId2);
                LogUtils.logInfo("Tiny" + "RecordDetailActivity", id2);
                EventReporter.reportClick(103194, "tinytype_card", "edit_date_btn");
                // Builds the date-edit route with recordId as an extra and starts it through the
                // activity's shareLauncher, so the result goes to whatever that launcher was
                // registered with.
                Navigator bundle = TheRouter.build("tinytype://editor_date_edit");
                bundle.getExtras().putString("recordId", recordId2);
                Intent intent2 = bundle.createIntent(activity2);
                activity2.shareLauncher.launch(intent2);
                return Unit.INSTANCE;
            }
            case 10: {
                RecordDetailListActivity context2 = (RecordDetailListActivity) this.first;
                String boxId = (String) this.second;
                // Logs the box delete click, then runs DispatchLambda inside launchInModalToast,
                // passing the activity in both first and third place and the box id in second.
                LogUtils.logButtonClickEvent(context2, "删除纸箱", Collections.singletonMap("page_name", "纸箱详情页"));
                DispatchLambda launchFlow2 = new DispatchLambda(context2, boxId, context2, 6);
                com.facebook.imagepipeline.nativecode.UiAndLogHelper.launchInModalToast(context2, launchFlow2);
                return Unit.INSTANCE;
            }
            case 12: {
                Function1 onStyleChange2 = (Function1) this.first;
                DiaryStyle style = (DiaryStyle) this.second;
                // Only forwards the captured style to the captured callback; there is no logging
                // or reporting here.
                onStyleChange2.invoke(style);
                return Unit.INSTANCE;
            }
            case 16: {
                LifecycleOwner $this$repeatOnLifecycle2 = (LifecycleOwner) this.first;
                Function0 block = (Function0) this.second;
                // isAtLeast(STARTED) holds for STARTED and RESUMED, so block runs only then and
                // the call is a no-op in INITIALIZED, CREATED or DESTROYED.
                if ($this$repeatOnLifecycle2.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    block.invoke();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                FileBoxItem data = (FileBoxItem) this.first;
                Function2 callback = (Function2) this.second;
                String boxId = data.getBoxId();
                // A null box id or a null callback skips the call. The name is passed as getName
                // returns it, without a check.
                if (boxId != null && callback != null) {
                    callback.invoke(boxId, data.getName());
                }
                return Unit.INSTANCE;
            }
            case 18: {
                MailDetailPagingAdapter.MailDetailCardViewHolder holder = (MailDetailPagingAdapter.MailDetailCardViewHolder) this.first;
                MailTemplate mailTemplate = (MailTemplate) this.second;
                ImageView imageView2 = holder.binding.ivAction;
                MailTemplateAction mailTemplateAction = null;
                // A null template leaves the action null, and applyImageStyle still runs with the
                // holder's action image view and a fresh UiEventHandler.
                if (mailTemplate != null) {
                    MailTemplateAction action2 = mailTemplate.getAction();
                    mailTemplateAction = action2;
                }
                UiEventHandler eventHandler = new UiEventHandler(holder, 3);
                PushUtils.applyImageStyle(imageView2, mailTemplateAction, eventHandler);
                return Unit.INSTANCE;
            }
            // Passes second to the callback in first; second must be a WeekDayItem or null, since
            // casting null succeeds.
            case 19:
                ((Function1) this.first).invoke((WeekDayItem) this.second);
                return Unit.INSTANCE;
            case 20: {
                VoiceState state = (VoiceState) this.first;
                VoiceInputPanelFragment fragment = (VoiceInputPanelFragment) this.second;
                String id3 = "handleStateAction: cancel transcription, user discard, state=" + state;
                LogUtils.logDebug("Tiny" + "VoiceInputPanel", id3);
                // The view model cancels and discards before the host is told. A detached fragment
                // has a null activity, and null fails the instanceof, so the host callback is
                // skipped then as for any non-host activity.
                fragment.getViewModel().cancelAndDiscard();
                FragmentActivity act = fragment.getActivity();
                VoiceInputHost host = act instanceof VoiceInputHost ? (VoiceInputHost) act : null;
                if (host != null) {
                    host.onVoiceInputDiscarded();
                }
                return Unit.INSTANCE;
            }
            // Passes second to the callback in first; second must be a VoiceState or null.
            case 21:
                ((Function1) this.first).invoke((VoiceState) this.second);
                return Unit.INSTANCE;
            case 22:
                EditorCompleteController.onRecordUpdated((EditorCompleteController) this.first, (String) this.second);
                return Unit.INSTANCE;
            default: {
                EditorExitAction action = (EditorExitAction) this.first;
                Function0 action3 = (Function0) this.second;
                // Compared by identity, so action3 runs only for FINISH, and any other exit action
                // or a null one does nothing.
                if (action == EditorExitAction.FINISH) {
                    action3.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
