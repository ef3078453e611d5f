package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.account.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import account.AccountManager;
import app.box.repo.BoxRepo;
import app.checkin.FileBoxItem;
import app.notebook.cover.ActionMenuPopup;
import app.notebook.cover.DrawerAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.ApiServer;

/**
 * Job 18, create and delete a box in the drawer: its new-box button (the action the Compose button runs) makes an
 * unnamed box here and on the server, which the drawer lists at once; the box menu's delete, once confirmed, removes it
 * from both.
 */
@RunWith(DeviceOrderRunner.class)
public class BoxJobTest {

    @Test
    public void aBoxMadeInTheDrawerCanBeDeleted() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000018", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000018");
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity()).setup().get();

            new DrawerAction(records.drawerController, 1).invoke();
            JobTests.waitFor(() -> localBoxes() == 1);
            assertEquals(1, server.boxesOf(account).size());
            assertEquals("未命名", server.boxesOf(account).get(0).get("name").getAsString());

            String boxId = server.boxesOf(account).get(0).get("clientBoxId").getAsString();
            JobTests.waitFor(() -> records.drawerController.entriesState.getValue().stream()
                    .anyMatch(entry -> boxId.equals(((FileBoxItem) entry).getBoxId())));
            new ActionMenuPopup(records.drawerController, 0).invoke(boxId, "未命名", 0);
            records.drawerController.binding.actionMenu.deleteMenu.performClick();
            Dialog confirm = ShadowDialog.getLatestDialog();
            confirm.findViewById(com.fennotix.type.common.R.id.btn_confirm).performClick();
            JobTests.waitFor(() -> localBoxes() == 0);
            assertEquals(1, server.boxesOf(account).get(0).get("status").getAsInt());
        }
    }

    /** The account's own boxes on this device. */
    private static int localBoxes() {
        try {
            return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, next) -> BoxRepo.INSTANCE.getLocalBoxCount(AccountManager.getUserId(), (Continuation<? super Integer>) next));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
