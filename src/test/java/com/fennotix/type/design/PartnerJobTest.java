package com.fennotix.type.design;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.home.HomeActivity;
import com.fennotix.type.record.MyRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.PartnerDetailDialog;
import standin.ApiServer;

/**
 * Job 20, the post office's partners: from the records to the post office, a partner tapped in the gallery shows its
 * detail, and the detail's write spot opens the writing page for that animal.
 */
@RunWith(DeviceOrderRunner.class)
public class PartnerJobTest {

    @Test
    public void aPartnerTappedAtThePostOfficeIsTheOneWrittenTo() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            server.addAccount("86", "13800000020", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000020");
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity()).setup().get();

            records.findViewById(R.id.btn_post_office).performClick();
            PostOfficeActivity office = Robolectric.buildActivity(PostOfficeActivity.class, JobTests.nextStartedActivity()).setup().get();
            // Tsuki stands in the gallery's top left quarter.
            tap(office.binding.ivPartnersGallery, 0.25f, 0.1f);
            JobTests.waitFor(() -> ShadowDialog.getLatestDialog() instanceof PartnerDetailDialog);
            PartnerDetailDialog detail = (PartnerDetailDialog) ShadowDialog.getLatestDialog();
            JobTests.waitFor(() -> detail.binding.ivPartnerDetail.getHeight() > 0);
            tap(detail.binding.ivPartnerDetail, 0.5f, 0.95f);

            Intent next = JobTests.nextStartedActivity();
            assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("tsuki", next.getStringExtra("selectedAnimalId"));
            Robolectric.buildActivity(HomeActivity.class, next).setup();
        }
    }

    /** A tap at a fraction of the view's width and height. */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        float px = view.getWidth() * x;
        float py = view.getHeight() * y;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, px, py, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, px, py, 0));
    }
}
