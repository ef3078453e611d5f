/*
 * Handles taps on the two buttons of the new-year animal card dialog, with the constructor's
 * action code choosing the branch. Code 0 only closes the dialog. Any other code records a
 * click-tracking event whose label depends on the dialog's source, then calls prepareDismiss. If
 * the dialog holds a most-used card, it also launches a background coroutine built from the
 * dialog, its activity and that card. Tracking failures are caught and logged, so they never block
 * the save step.
 */
package app.coroutine.photo;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.box.db.MostUsedAnimalCard;
import kotlin.jvm.internal.Intrinsics;

import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.home.newbag.NewYearAnimalCardDialog;

import java.util.LinkedHashMap;
import java.util.Map;

import coroutines.BackgroundScope;
import app.proto.ProtoUtils;
import app.util.StringFormatUtils;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * 新年动物卡片弹窗的按钮点击处理：0 为关闭按钮，其余为“开心收下”按钮
 */
public final class NewYearCardClickListener implements View.OnClickListener {
    /**
     * Fixed at construction: 0 selects the close branch and every other value selects the accept
     * branch.
     */
    public final int action;
    public final NewYearAnimalCardDialog dialog;

    /**
     * Each button gets its own instance, bound to the same dialog but with a different action
     * code.
     */
    public NewYearCardClickListener(NewYearAnimalCardDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                {
                    LogUtils.logDebug("Acme".concat("NewYearAnimalCardDialog"), "用户点击了关闭按钮");
                    NewYearAnimalCardDialog dialog = this.dialog;
                    // prepareDismiss runs before dismiss here, as in the accept branch, so both
                    // paths share the same pre-close step.
                    dialog.prepareDismiss();
                    dialog.dismiss();
                    return;
                }
            default:
                {
                    NewYearAnimalCardDialog dialog = this.dialog;
                    String clickLog = StringFormatUtils.concat("用户点击了开心收下按钮, 来源: ", dialog.source);
                    LogUtils.logDebug("Acme".concat("NewYearAnimalCardDialog"), clickLog);
                    // 记录埋点，失败不影响后续保存
                    try {
                        // requireActivity throws when the dialog is not attached; inside this try
                        // that only skips tracking.
                        FragmentActivity activity = dialog.requireActivity();
                        String source = dialog.source;
                        boolean isHome = Intrinsics.areEqual(source, "home");
                        String buttonName = "首页-开心收下";
                        // "home" and unknown sources both keep the homepage label; only
                        // "my_record" switches to the my-page label.
                        if (!isHome) {
                            if (Intrinsics.areEqual(source, "my_record")) {
                                buttonName = "我的-开心收下";
                            } else {
                                String unknownLog = "未知的来源: " + dialog.source + "，默认使用首页埋点";
                                LogUtils.logWarning("Acme".concat("NewYearAnimalCardDialog"), unknownLog);
                            }
                        }
                        // A LinkedHashMap keeps insertion order, so the event and the log list
                        // animal_id before animal_name; without a card the event is sent with an
                        // empty map.
                        Map<String, Object> parameters = new LinkedHashMap<>();
                        MostUsedAnimalCard card = dialog.mostUsedCard;
                        if (card != null) {
                            parameters.put("animal_id", card.animId);
                            parameters.put("animal_name", card.animName);
                        }
                        LogUtils.logButtonClickEvent(activity, buttonName, parameters);
                        String trackLog = "埋点已记录: buttonName=" + buttonName + ", source=" + dialog.source
                                + ", parameters=" + parameters;
                        LogUtils.logDebug("Acme".concat("NewYearAnimalCardDialog"), trackLog);
                    } catch (Exception e) {
                        String errorLog = StringFormatUtils.concat("记录埋点失败: ", e.getMessage());
                        LogUtils.logErrorWithThrowable("Acme".concat("NewYearAnimalCardDialog"), errorLog, e);
                    }
                    // Called before the card check so the dialog is prepared to close even when
                    // there is nothing to save.
                    dialog.prepareDismiss();
                    MostUsedAnimalCard card = dialog.mostUsedCard;
                    // A null card ends the click after the warning; no coroutine is started, and
                    // dismiss is not called here.
                    if (card == null) {
                        LogUtils.logWarning("Acme".concat("NewYearAnimalCardDialog"), "没有最常用的动物卡片数据，无法保存");
                    } else {
                        String saveLog = ProtoUtils.concatLabeledValues("开始保存新年卡片到数据库: animId=",
                                card.animId, ", animName=", card.animName);
                        LogUtils.logDebug("Acme".concat("NewYearAnimalCardDialog"), saveLog);
                        // 保存卡片到数据库（后台执行）
                        FragmentActivity activity = dialog.requireActivity();
                        // The listener's work ends at launch: the task runs in BackgroundScope
                        // with the default start mode, so onClick returns before the save
                        // finishes.
                        PhotoChannelProcessor saveTask = new PhotoChannelProcessor(dialog, activity, card, null, 0);
                        BuildersKt.launch(BackgroundScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveTask);
                    }
                    return;
                }
        }
    }
}
