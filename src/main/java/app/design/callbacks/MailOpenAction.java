/*
 * Handles the 去看看 tap on the post-office screen. It logs the click and then opens received mail.
 * Mode 1 starts the mail list and the mail detail together as a two-intent stack; any other mode
 * navigates to the mail list alone through the router.
 */
package app.design.callbacks;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import analytics.ButtonClickTracker;
import com.therouter.router.Navigator;
import app.router.thread.ActivityStack;
import com.fennotix.type.design.PostOfficeActivity;

import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class MailOpenAction implements Function0 {
    public final int mode;
    public final PostOfficeActivity activity;

    public MailOpenAction(PostOfficeActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        int defaultValue = PostOfficeActivity.defaultValue;
        PostOfficeActivity target = this.activity;
        Map pageParams = Collections.singletonMap("page_name", "邮局");
        ButtonClickTracker.logButtonClick(target, "去看看", pageParams);
        int i = this.mode;
        if (i != 1) {
            LinkedList<Object> stack = ActivityStack.items;
            Navigator arrConversationRouter = new Navigator("tinytype://received_mail");
            arrConversationRouter.navigation((Context) null, null);
        } else {
            Intent[] intentArr = new Intent[2];
            LinkedList<Object> stack2 = ActivityStack.items;
            Navigator arrConversationRouter2 = new Navigator("tinytype://received_mail");
            // startActivities puts the last intent on top, so the detail page shows first and the
            // mail list sits beneath it.
            intentArr[0] = arrConversationRouter2.createIntent(target);
            Navigator mailDetailRouter = new Navigator("tinytype://received_mail_detail");
            Bundle bundle = mailDetailRouter.getExtras();
            // initial_load_offset 0 is put into the detail router's extras before createIntent is
            // called for it.
            bundle.putInt("initial_load_offset", 0);
            Intent mailDetailIntent = mailDetailRouter.createIntent(target);
            intentArr[1] = mailDetailIntent;
            target.startActivities(intentArr);
        }
        return kotlin.Unit.INSTANCE;
    }
}
