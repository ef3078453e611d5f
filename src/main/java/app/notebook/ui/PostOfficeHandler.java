/*
 * Serves MyRecordActivity with two actions chosen by type. Type 0 handles a click on the post
 * office entry: it logs the click and routes to the post office page. Any other type stores a
 * freshly delivered card list in the activity's cardsState.
 */
package app.notebook.ui;

import android.view.View;

import analytics.ButtonClickTracker;

import app.router.thread.ActivityStack;

import com.fennotix.type.record.MyRecordActivity;

import com.therouter.router.Navigator;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class PostOfficeHandler implements kotlin.jvm.functions.Function1 {
    public final int type;
    public final MyRecordActivity activity;

    public PostOfficeHandler(MyRecordActivity myRecordActivity, int i) {
        type = i;
        activity = myRecordActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // obj must be a View; another type throws at the cast even though the view itself
                // is not used.
                View view = (View) obj;
                int i = MyRecordActivity.DEFAULT_INT;
                MyRecordActivity activity = this.activity;
                // The click is logged before navigating. Navigation is given no context.
                ButtonClickTracker.logButtonClick(activity, "邮局", Collections.singletonMap("page_name", "我的"));
                LinkedList<Object> stack = ActivityStack.stack;
                // A new Navigator is built for the post office route on every click.
                Navigator router = new Navigator("tinytype://post_office");
                router.navigation();
                break;
            default:
                List list = (List) obj;
                MyRecordActivity activity2 = this.activity;
                // Any type other than 0 expects a List; the list replaces the value held in
                // cardsState.
                activity2.cardsState.setValue(list);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
