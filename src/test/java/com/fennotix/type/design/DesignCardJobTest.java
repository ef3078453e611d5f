package com.fennotix.type.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.work.WorkInfo;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.home.HomeActivity;
import com.fennotix.type.record.MyRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;

import account.AccountManager;
import app.box.db.TTDBHelper;
import app.dialog.PartnerDetailDialog;
import app.notification.ReflectiveBadgeSetter;
import bus.EventBus;
import io.reactivex.observers.TestObserver;
import standin.ApiServer;
import storage.KvStore;

/**
 * Jobs 20 and 9, the post office's partners and writing and designing a card (the old flow): from the post office a
 * partner tapped in the gallery shows its detail, whose "write to" opens the writing page for that animal; done there
 * lays the text out in each template, and done on the design page keeps the chosen card.
 */
@RunWith(DeviceOrderRunner.class)
public class DesignCardJobTest {

    @Test
    public void aLetterWrittenToAPartnerIsDesignedAndKept() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000090", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000090");
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity())
                    .setup().get();
            records.findViewById(R.id.btn_post_office).performClick();
            PostOfficeActivity office = Robolectric.buildActivity(PostOfficeActivity.class, JobTests.nextStartedActivity())
                    .setup().get();

            tap(office.binding.ivPartnersGallery, 0.55f, 0.35f); // Zhu Ren, the left of its box in the second row
            JobTests.waitFor(() -> ShadowDialog.getLatestDialog() instanceof PartnerDetailDialog);
            PartnerDetailDialog partner = (PartnerDetailDialog) ShadowDialog.getLatestDialog();
            JobTests.waitFor(() -> partner.binding.ivPartnerDetail.getWidth() > 0);
            tap(partner.binding.ivPartnerDetail, 0.5f, 0.95f); // "write to", along the bottom
            Intent next = JobTests.nextStartedActivity();
            assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("zhuren", next.getStringExtra("selectedAnimalId"));
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
            home.binding.etTitle.setText("海边");
            // The letter is pasted; the submit click reports the page's paste count.
            home.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("letter", "今天去看海"));
            home.binding.etContent.onTextContextMenuItem(android.R.id.paste);
            assertEquals(1, home.getViewModel().pasteCount);
            home.binding.btnComplete.performClick();

            next = JobTests.nextStartedActivity();
            assertEquals(DesignActivity.class.getName(), next.getComponent().getClassName());
            ActivityController<DesignActivity> designPage = Robolectric.buildActivity(DesignActivity.class, next).setup();
            DesignActivity design = designPage.get();
            // Each of the page's templates is laid out and drawn in turn, a few seconds in all.
            for (int i = 0; i < 1000 && !(design.getViewModel().getUiState().getValue() instanceof DesignViewModel.ViewState.Success); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                Thread.sleep(20);
            }
            JobTests.waitFor(() -> design.getViewModel().getUiState().getValue() instanceof DesignViewModel.ViewState.Success);
            design.binding.tvDone.performClick();
            JobTests.waitFor(design::isFinishing);
            designPage.pause().stop().destroy();
            // the animal of the tab left selected is kept: the next design page starts from it
            assertEquals("zhuren", KvStore.of("tinyType").getString("current_save_animal_id", ""));
            String user = AccountManager.getUserId();
            JobTests.waitFor(() -> CompletableFuture.supplyAsync(() -> TTDBHelper.cacheListener.queryUnsyncedRecords(user)).join().size() == 1);
            // The card sync queued at login runs once the device is online, as here.
            TestObserver<ReflectiveBadgeSetter> uploadFailed = EventBus.events.ofType(ReflectiveBadgeSetter.class).test();
            assertEquals(WorkInfo.State.SUCCEEDED, JobTests.runQueuedWork("sync_unsynced_cards_work"));
            assertEquals(1, server.cardsOf(account).size());
            // the card went up, so the sync posts no upload failure
            uploadFailed.assertNoValues();
            String card = server.cardsOf(account).get(0).toString();
            assertTrue(card.contains("海边") && card.contains("今天去看海"));
        }
    }

    /** A tap at a point of the image shown, in fractions of its width and height. */
    private static void tap(ImageView view, float x, float y) {
        RectF shown = new RectF(view.getDrawable().getBounds());
        view.getImageMatrix().mapRect(shown);
        float px = view.getPaddingLeft() + shown.left + x * shown.width();
        float py = view.getPaddingTop() + shown.top + y * shown.height();
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, px, py, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, px, py, 0));
    }
}
