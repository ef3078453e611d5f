package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.common.widget.CommonReminderDialog;
import com.fennotix.type.design.PostOfficeActivity;
import com.fennotix.type.record.viewbinder.EditorMailCardViewHolder;
import com.fennotix.type.record.viewbinder.MailDetailPagingAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.sync2.MailManager;
import dialogs.PostOfficeLoginDialog;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.ApiServer;

/**
 * Job 22, read a mail: from the records to the post office, whose new-letter notice opens the received mail, where
 * the letter's row shows its rendered card (native graphics, which the image's region decoder needs); the letter opened there is marked read on the server and the unread count drops. A letter deleted from its detail leaves
 * no gap: the next one takes its place in the cached list (where the detail opens a letter by id, and the next page's
 * offset). Back leaves the letter, and the list.
 */
@RunWith(DeviceOrderRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadMailJobTest {

    @Test
    public void openingALetterMarksItRead() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000022", "阿禾");
            long read = server.addCard(account, 1, "来信", "给你写信的是小熊", System.currentTimeMillis() - 3_600_000L, 3).get("id").getAsLong();
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000022");
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity()).setup().get();
            JobTests.waitFor(() -> MailManager.INSTANCE.getUnReadCount().getValue() == 1);

            records.findViewById(R.id.btn_post_office).performClick();
            Intent next = JobTests.nextStartedActivity();
            assertEquals(PostOfficeActivity.class.getName(), next.getComponent().getClassName());
            Robolectric.buildActivity(PostOfficeActivity.class, next).setup();
            JobTests.waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof PostOfficeLoginDialog));
            Dialog notice = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof PostOfficeLoginDialog).findFirst().get();
            notice.findViewById(com.fennotix.type.design.R.id.tv_go_login).performClick();
            next = JobTests.nextStartedActivity();
            assertEquals(ReceivedMailActivity.class.getName(), next.getComponent().getClassName());
            ActivityController<ReceivedMailActivity> mailScreen = Robolectric.buildActivity(ReceivedMailActivity.class, next).setup();
            ReceivedMailActivity mail = mailScreen.get();

            // the top space, the unread count, then the letter, seen once its image (rendered here) is set: 0 px high till then
            JobTests.waitFor(() -> mail.binding.recyclerView.getChildCount() == 3 && mail.binding.recyclerView.getChildAt(2).getHeight() > 0
                    && ((EditorMailCardViewHolder) mail.binding.recyclerView.getChildViewHolder(mail.binding.recyclerView.getChildAt(2))).getBinding().ivImage.regionDecoder != null);
            mail.binding.recyclerView.getChildAt(2).performClick();
            next = JobTests.nextStartedActivity();
            assertEquals(ReceivedMailDetailActivity.class.getName(), next.getComponent().getClassName());
            ReceivedMailDetailActivity detail = Robolectric.buildActivity(ReceivedMailDetailActivity.class, next).setup().get();
            // as on a device, the list is stopped under the letter (its unread-count refresh would clear the shared cache)
            mailScreen.pause().stop();

            JobTests.waitFor(() -> server.cardsOf(account).get(0).get("isRead").getAsBoolean());
            JobTests.waitFor(() -> MailManager.INSTANCE.getUnReadCount().getValue() == 0);

            long older = server.addCard(account, 1, "来信", "更早的一封", System.currentTimeMillis() - 7_200_000L, 3).get("id").getAsLong();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> MailManager.queryMailCardsAndUpdateUnReadCount(c));
            assertEquals(1, offsetOf(older));
            // the read letter, still open: menu, delete, confirm
            JobTests.waitFor(() -> detail.getCurrentCardModel() != null);
            detail.binding.btnMenu.performClick();
            detail.findViewById(R.id.menu_delete).performClick();
            // this dialog puts its confirm label on the left button
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
            JobTests.waitFor(() -> Integer.valueOf(0).equals(offsetOf(older)));

            // a letter on a template's paper, opened by its id as a notification opens it, is saved to the album
            long paper = server.addCard(account, 21, "来信", "小熊画的信纸", System.currentTimeMillis() - 10_800_000L, 3).get("id").getAsLong();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> MailManager.queryMailCardsAndUpdateUnReadCount(c));
            Intent open = new Intent(detail, ReceivedMailDetailActivity.class).putExtra("clicked_card_id", String.valueOf(paper));
            ReceivedMailDetailActivity paperDetail = Robolectric.buildActivity(ReceivedMailDetailActivity.class, open).setup().get();
            JobTests.waitFor(() -> paperDetail.getCurrentPosition() != null && paperDetail.binding.recyclerView
                    .findViewHolderForAdapterPosition(paperDetail.getCurrentPosition()) instanceof MailDetailPagingAdapter.MailDetailCardViewHolder);
            // once its paper (from the static CDN) has loaded
            JobTests.waitFor(() -> ((MailDetailPagingAdapter.MailDetailCardViewHolder) paperDetail.binding.recyclerView
                    .findViewHolderForAdapterPosition(paperDetail.getCurrentPosition())).binding.mailView.detailImageChanged);
            paperDetail.binding.btnMenu.performClick();
            paperDetail.findViewById(R.id.menu_save).performClick();
            JobTests.waitFor(() -> ShadowDialog.getLatestDialog() instanceof CommonReminderDialog && "保存到相册噜".equals(
                    ((TextView) ShadowDialog.getLatestDialog().findViewById(com.fennotix.type.common.R.id.tv_message)).getText().toString()));

            // back leaves a letter whose menu was never opened, and the list's back button leaves the list
            ReceivedMailDetailActivity again = Robolectric.buildActivity(ReceivedMailDetailActivity.class, open).setup().get();
            again.onBackPressed();
            assertTrue(again.isFinishing());
            mailScreen.restart().resume();
            mail.binding.btnBack.performClick();
            assertTrue(mail.isFinishing());
        }
    }

    /** The offset of a letter in the cached list, where the detail opens it when given its id. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object offsetOf(long cardId) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> MailManager.INSTANCE.findCardOffset(String.valueOf(cardId), (Continuation) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
