/*
 * Bundles three zero-argument callbacks in one class, with kind choosing the branch and first and
 * second cast to whatever that branch needs. Kind 0 runs a stored callback and then logs a named
 * button click for the activity behind a stored Context. Kind 1 logs the card id and opens the
 * record editor in mode 0. Any other kind passes a DiaryStyle to a one-argument callback. Every
 * branch returns Unit.
 */
package app.notebook.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import analytics.ButtonClickTracker;

import com.fennotix.type.record.RecordDetailActivity;

import kotlin.Unit;


import kotlin.jvm.functions.Function1;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

import logging.Logger2;

import app.push2.PushUtils;

public final class CardEditAction implements Function0 {
    /**
     * Only 0 and 1 have their own branches; every other value falls to the default branch, so
     * first and second must match that branch's casts.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CardEditAction(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Function0) this.first).invoke();
                Context context = (Context) this.second;
                AppCompatActivity activityFromContext = PushUtils.getActivityFromContext(context);
                // Tracking is skipped when the context does not lead to an AppCompatActivity.
                if (activityFromContext != null) {
                    ButtonClickTracker.logButtonClick(activityFromContext, "调色按钮",
                            Collections.singletonMap("page_name", "我的本子"));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) this.first;
                RecordDetailActivity recordDetailActivity = (RecordDetailActivity) this.second;
                int unsetValue = RecordDetailActivity.UNSET_VALUE;
                String str2 = "用户选择编辑卡片: ".concat(str);
                Logger2.info("Tiny".concat("RecordDetailActivity"), str2);
                // This branch passes mode 0; the date-change action in RecordActionFunction passes
                // mode 1 for the same card id.
                recordDetailActivity.openRecordEdit(0, str);
                return Unit.INSTANCE;
            }
            // Other kinds pass the DiaryStyle to the callback.
            default:
                ((Function1) this.first).invoke((DiaryStyle) this.second);
                return Unit.INSTANCE;
        }
    }
}
