package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.core.view.GravityCompat;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.account.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import account.AccountManager;
import app.box.repo.BoxRepo;
import app.notebook.cover.ActionMenuPopup;
import app.notebook.cover.DrawerAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.ApiServer;

/**
 * Job 19, rename a box: the drawer's box menu opens the rename page, whose save renames the box on the server. On a
 * phone 393 dp wide, where the drawer gets no scaled context.
 */
@RunWith(DeviceOrderRunner.class)
@Config(qualifiers = "w393dp")
public class RenameBoxJobTest {

    @Test
    public void theRenamePageRenamesTheBox() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000019", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000019");
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity()).setup().get();
            records.binding.btnDrawer.performClick();
            JobTests.waitFor(() -> records.drawerController.drawerLayout.isDrawerOpen(GravityCompat.START));
            new DrawerAction(records.drawerController, 1).invoke();
            JobTests.waitFor(() -> localBoxes() == 1);

            String boxId = server.boxesOf(account).get(0).get("clientBoxId").getAsString();
            new ActionMenuPopup(records.drawerController, 0).invoke(boxId, "未命名", 0);
            records.drawerController.binding.actionMenu.renameMenu.performClick();
            Intent next = JobTests.nextStartedActivity();
            assertEquals(RenameBoxActivity.class.getName(), next.getComponent().getClassName());
            RenameBoxActivity rename = Robolectric.buildActivity(RenameBoxActivity.class, next).setup().get();
            rename.binding.nameInput.setText("旅行");
            rename.binding.btnSave.performClick();
            JobTests.waitFor(() -> server.boxesOf(account).get(0).get("name").getAsString().equals("旅行"));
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
