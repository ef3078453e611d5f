package com.fennotix.type.design;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.lorvodex.utils.XYUtilsCenter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.sync2.MailManager;
import storage.KvStore;

/** The post office's receive-mail button shows the unread count while the page is open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PostOfficeRulesTest {

    @Test
    public void theReceiveMailButtonShowsTheUnreadCount() {
        Application app = ApplicationProvider.getApplicationContext();
        KvStore.appContext = app;
        XYUtilsCenter.init(app);
        MailManager.unReadCountFlow.setValue(2);
        PostOfficeActivity office = Robolectric.buildActivity(PostOfficeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View badge = office.binding.receiveMailButton.findViewById(R.id.flMailCountBadge);
        TextView count = office.binding.receiveMailButton.findViewById(R.id.tvMailCount);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("2", count.getText().toString());

        MailManager.unReadCountFlow.setValue(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, badge.getVisibility());
    }

    @After
    public void noUnreadMail() {
        MailManager.unReadCountFlow.setValue(0);
    }
}
