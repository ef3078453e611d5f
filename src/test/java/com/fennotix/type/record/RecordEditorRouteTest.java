package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import account.AccountManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.ComposeView;

import app.checkin.WeekDayItem;
import app.dispatch.MultiDispatchFunction;
import app.notebook.cover.ActivityTripleAction;
import app.notebook.cover.PushAndMarketActionHandler;
import app.notebook.cover.RecordActionFunction;
import app.notebook.cover.WeekbarComposeHost;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.editor.EditorActivity;
import com.therouter.InnerTheRouterContentProviderKt;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import storage.KvStore;

/** The record list opens the editor on a template: the animal's last saved with (miles: template 1), the guide's (11). */
@RunWith(DeviceOrderRunner.class)
public class RecordEditorRouteTest {

    @After
    public void forgetTheAnimal() {
        KvStore.of("tinyType", "").remove("current_save_animal_id");
    }

    private static Intent editorStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (EditorActivity.class.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        throw new AssertionError("the editor was not started");
    }

    @Test
    public void theWriteButtonAndAnEmptyDayPassTheLastAnimalsTemplate() {
        InnerTheRouterContentProviderKt.setContext(RuntimeEnvironment.getApplication());
        KvStore.of("tinyType", "").putString("current_save_animal_id", "miles");
        MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class).setup().get();

        records.findViewById(com.fennotix.type.R.id.btn_edit_fab).performClick();
        assertEquals(1, editorStarted().getIntExtra("extra_template_type", -1));

        WeekbarComposeHost weekbar = new WeekbarComposeHost(new ComposeView(records), records.getLifecycle(), false,
                new ActivityTripleAction(records, 0), new RecordActionFunction(records, 2));
        new MultiDispatchFunction(weekbar, 12).invoke(new WeekDayItem(LocalDate.now().minusDays(1), "", null, null, null));
        assertEquals(1, editorStarted().getIntExtra("extra_template_type", -1));
    }

    @Test
    public void theFirstCardIntroOpensTheEditorOnTheGuideTemplate() {
        InnerTheRouterContentProviderKt.setContext(RuntimeEnvironment.getApplication());
        AccountManager.INSTANCE.prefs().putString("account_session_id", "s1");
        AccountManager.INSTANCE.prefs().putString("account_user_id", "u1");
        try {
            new PushAndMarketActionHandler(Robolectric.buildActivity(AppCompatActivity.class).get(), 2).invoke();
            Intent editor = editorStarted();
            assertEquals(11, editor.getIntExtra("extra_template_type", -1));
            assertEquals(0, editor.getFlags() & 11);
        } finally {
            AccountManager.INSTANCE.prefs().remove("account_session_id");
            AccountManager.INSTANCE.prefs().remove("account_user_id");
        }
    }
}
