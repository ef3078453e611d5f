/*
 * Zero-argument callback bound to a HomeActivity. Action 0 clears the activity's long-content
 * reminder flag. Any other value increments the view model's paste counter and logs the new total.
 * Both paths return Unit.
 */
package app.home.draft;

import com.fennotix.type.home.HomeActivity;
import logging.Logger2;

import kotlin.jvm.functions.Function0;


import kotlin.Unit;

public final class HomeAction implements Function0 {
    public final int action;
    public final HomeActivity activity;

    public HomeAction(HomeActivity homeActivity, int i) {
        this.action = i;
        this.activity = homeActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                // Resetting the flag lets the long-content reminder be shown again later.
                this.activity.longContentReminderShown = false;
                Logger2.info("Tiny".concat("HomeActivity"), "内容过长提示框已关闭，重置标志位");
                return unit;
            default:
                int type = HomeActivity.defaultCode;
                // HomeClickListener reads this counter on submit and reports it as
                // content_paste_count.
                this.activity.getViewModel().pasteCount++;
                String msg = "粘贴计数: " + this.activity.getViewModel().pasteCount;
                Logger2.info("Tiny".concat("HomeActivity"), msg);
                return unit;
        }
    }
}
