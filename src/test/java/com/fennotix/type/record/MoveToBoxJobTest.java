package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.common.widget.CommonReminderDialog;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.WriteEntryJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import app.notebook.cover.DrawerAction;
import standin.ApiServer;

/**
 * Job 16, move a record into a box: the record detail's menu opens the box sheet; the box picked there holds the card
 * on the server, and a notice says so.
 */
@RunWith(DeviceOrderRunner.class)
public class MoveToBoxJobTest {

    @Test
    public void thePickedBoxHoldsTheRecord() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000016", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000016");
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity())
                    .setup().get();
            new DrawerAction(records.drawerController, 1).invoke();
            JobTests.waitFor(() -> server.boxesOf(account).size() == 1);
            records.findViewById(R.id.btn_edit_fab).performClick();
            EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, JobTests.nextStartedActivity())
                    .setup().get();
            JobTests.waitFor(() -> editor.currentEditText() != null);
            WriteEntryJobTest.typeOnPage(editor, "今天去看海");
            WriteEntryJobTest.tapSave(editor);
            JobTests.waitFor(editor::isFinishing);
            MyRecordActivity list = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity())
                    .setup().get();
            JobTests.waitFor(() -> ViewRecordJobTest.recordRow(list) != null);
            ViewRecordJobTest.recordRow(list).performClick();
            RecordDetailActivity detail = Robolectric.buildActivity(RecordDetailActivity.class,
                    JobTests.nextStartedActivity()).setup().get();
            JobTests.waitFor(() -> detail.adapter.getItems().size() == 1);

            // a tap on the card, level with the hidden menu's box row, opens nothing; the menu's button opens the menu,
            // whose box row opens the box sheet
            tap(detail, detail.binding.recyclerView.getWidth() / 2f, centre(detail.menuBinding.addMenu)[1]);
            assertNull(detail.getSupportFragmentManager().findFragmentByTag("BoxListBottomSheet"));
            tap(detail, centre(detail.binding.btnMenu));
            JobTests.waitFor(() -> detail.binding.menuPopup.getRoot().getAlpha() == 1f);
            tap(detail, centre(detail.menuBinding.addMenu));
            JobTests.waitFor(() -> boxRows(detail) != null && boxRows(detail).getChildCount() == 1);
            boxRows(detail).getChildAt(0).performClick();

            long box = server.boxesOf(account).get(0).get("id").getAsLong();
            long card = server.cardsOf(account).get(0).get("id").getAsLong();
            JobTests.waitFor(() -> server.cardsInBox(box).contains(card));
            JobTests.waitFor(() -> ShadowDialog.getLatestDialog() instanceof CommonReminderDialog
                    && ShadowDialog.getLatestDialog().isShowing());
        }
    }

    /** A finger's tap at a point of the screen's window: the view on top there takes it. */
    private static void tap(Activity screen, float... at) {
        View window = screen.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, at[0], at[1], 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The centre of a view, in its window. */
    private static float[] centre(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new float[]{at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f};
    }

    /** The box sheet's list, once it shows. */
    private static RecyclerView boxRows(RecordDetailActivity detail) {
        DialogFragment sheet = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("BoxListBottomSheet");
        return sheet == null || sheet.getView() == null ? null
                : sheet.getView().findViewById(com.fennotix.type.record.R.id.rvBoxList);
    }
}
