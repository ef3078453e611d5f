package com.fennotix.type.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.home.newbag.NewYearAnimalCardDialog;
import com.fennotix.type.home.newbag.NewYearPackageDialog;
import com.fennotix.type.home.newbag.PhotoPreviewActivity;
import com.fennotix.type.record.MyRecordActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import standin.ApiServer;
import storage.KvStore;

/**
 * Job 27, the new-year gift: on the record list the new-year package opens into the card of the animal that kept the
 * user company most last year; accepting it saves the card image, marks the package opened and shows the preview.
 * Nothing in the program shows the package (its manager is absent), so the test shows it as that manager would.
 */
@RunWith(DeviceOrderRunner.class)
public class NewYearJobTest {

    @Test
    public void thePackageOpensIntoTheAnimalCard() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            server.addAccount("86", "13800000027", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000027");
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity()).setup().get();
            FragmentManager fragments = records.getSupportFragmentManager();

            NewYearPackageDialog gift = new NewYearPackageDialog();
            Bundle animal = new Bundle();
            animal.putString("animId", "luis");
            animal.putString("animName", "路易");
            animal.putInt("count", 12);
            gift.setArguments(animal);
            gift.show(fragments, "NewYearPackage");
            JobTests.waitFor(() -> gift.getView() != null);
            KvStore kv = KvStore.getInstance("tinyType", "");
            assertEquals("SHOWN_NOT_OPENED", kv.getString("new_year_package_state", ""));
            assertEquals("luis", kv.getString("new_year_most_used_animal_id", ""));

            gift.requireView().findViewById(R.id.btn_open_confirm).performClick();
            JobTests.waitFor(() -> fragments.findFragmentByTag("NewYearAnimalCard") != null
                    && fragments.findFragmentByTag("NewYearAnimalCard").getView() != null);
            NewYearAnimalCardDialog card = (NewYearAnimalCardDialog) fragments.findFragmentByTag("NewYearAnimalCard");
            assertEquals("luis", card.mostUsedAnimal.animId);

            card.requireView().findViewById(R.id.btn_accept_confirm).performClick();
            Intent next = JobTests.nextStartedActivity();
            assertEquals(PhotoPreviewActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(next.getBooleanExtra("from_new_year", false));
            assertEquals("SHOWN_AND_OPENED", kv.getString("new_year_package_state", ""));
            assertTrue(new File(kv.getString("new_year_card_image_path", "")).isFile());
        }
    }
}
