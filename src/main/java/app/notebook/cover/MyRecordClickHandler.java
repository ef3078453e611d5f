/*
 * Handles MyRecordActivity callbacks chosen by index. Index 0 publishes a new card list into
 * cardsState, 1 scrolls the record list to the top on a record-created event, and 2 opens the side
 * drawer. Indexes 3 and 4 pass the post office route to ProtoUtils.showMessage, 5 opens the
 * editor, and 6 hides the menu popup before opening it. Any other index handles a template-mail
 * banner click. Click cases log and report an analytics event before acting, and every path
 * returns Unit.
 */
package app.notebook.cover;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import account.AccountManager;
import account.TaskCoroutine;
import app.analytics2.EventReporter;
import app.checkin.TemplateMailBannerItem;
import com.therouter.TheRouter;
import app.notification.RecordCreatedEvent;
import app.notification.RouteUtils;
import app.proto.ProtoUtils;
import com.therouter.router.Navigator;
import storage.KvStore;
import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.databinding.ActivityMyRecordBinding;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MyRecordClickHandler implements kotlin.jvm.functions.Function1 {
    public final MyRecordActivity activity;
    public final int index;

    public MyRecordClickHandler(final MyRecordActivity myRecordActivity, final int i) {
        this.index = i;
        this.activity = myRecordActivity;
    }

    @Override
    public final Object invoke(final Object p1) {
        final int i = this.index;
        final int i2 = MyRecordActivity.startTime;
        final ActivityMyRecordBinding missingBinding = null;
        final DrawerController missingController = null;
        final MyRecordActivity myRecordActivity = this.activity;
        // The argument must be a List. It replaces the flow's current value; as with any
        // StateFlow, collectors are notified only when the new list differs from the current one.
        if (i == 0) {
            ((kotlinx.coroutines.flow.MutableStateFlow) myRecordActivity.cardsState).setValue((List) p1);
        } else if (i == 1) {
            final RecordCreatedEvent event = (RecordCreatedEvent) p1;
            ActivityMyRecordBinding binding = myRecordActivity.binding;
            if (binding == null) {
                binding = missingBinding;
            }
            // The event's contents are not read: any record-created event scrolls to position 0.
            binding.recyclerView.scrollToPosition(0);
        } else if (i != 2) {
            if (i != 3) {
                if (i == 4) {
                    final View view = (View) p1;
                    LogUtils.logButtonClickEvent(myRecordActivity, "\u90ae\u5c40", Collections.singletonMap("page_name", "\u6211\u7684"));
                    EventReporter.reportClick(103138, "tinytype_home", "post_office_btn");
                    final LinkedList activities = TheRouter.getParserList();
                    ProtoUtils.showMessage(null, 3, "tinytype://post_office");
                } else if (i != 5) {
                    if (i == 6) {
                        final View view2 = (View) p1;
                        myRecordActivity.hideMenuPopup();
                        myRecordActivity.openEditor();
                    } else {
                        final TemplateMailBannerItem templateMailBannerItem = (TemplateMailBannerItem) p1;
                        // A guest-unlock banner does not open the mail. Instead it saves the
                        // unlock route under pending_login_route in the tinyType store and then
                        // navigates to login.
                        if (templateMailBannerItem.isGuestUnlock) {
                            LogUtils.logInfo("Tiny".concat("MyRecordActivity"), "\u8bbf\u5ba2\u6a21\u5f0f kaka \u865a\u5047\u89e3\u9501\u6a21\u7248\u6765\u4fe1 Banner \u88ab\u70b9\u51fb\uff0c\u8bbe\u7f6e pending route \u5e76\u8df3\u8f6c\u767b\u5f55\u9875");
                            final KvStore store = KvStore.of("tinyType", "");
                            store.putString("pending_login_route", "tinytype://kaka_guest_unlock");
                            RouteUtils.navigateToLogin(myRecordActivity);
                        } else {
                            // For other banners, the view model reports the click and launches a
                            // TaskCoroutine in the host's lifecycle scope, then starts the
                            // received-mail detail screen from the host.
                            final RecordViewModel viewModel = (RecordViewModel) myRecordActivity.holderLazy.getValue();
                            final AppCompatActivity host = viewModel.activity;
                            EventReporter.reportClick(108891, "tinytype_home", "main_home_banner");
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(host), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(2, viewModel, null));
                            final LinkedList activities = TheRouter.getParserList();
                            final Navigator route = new Navigator("tinytype://received_mail_detail");
                            // The card id is passed as a string extra, so a long of 42 arrives as
                            // "42" under clicked_card_id.
                            route.getExtras().putString("clicked_card_id", String.valueOf(templateMailBannerItem.latestCardId));
                            host.startActivity(route.createIntent(host));
                        }
                    }
                } else {
                    final View it6 = (View) p1;
                    myRecordActivity.openEditor();
                }
            } else {
                final View view3 = (View) p1;
                LogUtils.logButtonClickEvent(myRecordActivity, "\u90ae\u5c40", Collections.singletonMap("page_name", "\u6211\u7684"));
                EventReporter.reportClick(103138, "tinytype_home", "post_office_btn");
                final LinkedList activities = TheRouter.getParserList();
                ProtoUtils.showMessage(null, 3, "tinytype://post_office");
            }
        } else {
            final View view4 = (View) p1;
            LogUtils.logButtonClickEvent(myRecordActivity, "\u4fa7\u8fb9\u680f", Collections.singletonMap("page_name", "\u6211\u7684"));
            EventReporter.reportClick(103137, "tinytype_home", "sidebar_btn");
            DrawerController drawerController = myRecordActivity.drawerController;
            if (drawerController == null) {
                drawerController = missingController;
            }
            // Visual-box sync is requested before the drawer opens.
            AccountManager.INSTANCE.syncVisualBox();
            // 8388611 is Gravity.START, so the drawer opens from the start edge of the layout.
            drawerController.drawerLayout.openDrawer(8388611);
        }
        return kotlin.Unit.INSTANCE;
    }
}
