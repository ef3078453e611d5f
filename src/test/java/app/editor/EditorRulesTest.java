package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import androidx.test.core.app.ApplicationProvider;

import com.fennotix.type.JobTests;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.EditorDateEditBottomSheetDialogFragment;
import com.fennotix.type.editor.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvodex.utils.XYUtilsCenter;
import com.therouter.InnerTheRouterContentProviderKt;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Calendar;

import account.AccountManager;
import app.editor2.EditorDateTimeSelection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import storage.KvStore;

/**
 * The editor's rules: which template an animal's page opens, the page the editor opens on, and which dates a record may
 * be moved to.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditorRulesTest {

    private static String template(int type, String extra) {
        return "{\"name\":\"t" + type + "\",\"template_type\":" + type + extra + "}";
    }

    @Test
    public void anAnimalOpensItsFirstTemplateThisVersionMayUseAndUnlocked() {
        Application app = ApplicationProvider.getApplicationContext();
        KvStore.appContext = app;
        XYUtilsCenter.init(app);
        // an account of its own, as the unlocks are kept per account (and cached for the last one read)
        AccountManager.INSTANCE.prefs().putString("account_user_id", "editor-rules");
        KvStore.open("tinyType_editor-rules", "").putString("animal_template_unlocked_statuses",
                "[{\"targetType\":2,\"templateType\":8,\"isUnlocked\":true}]");
        // a remote copy stored under the asset's version overrides the asset
        KvStore.getStore("editor_template_json", "").put("1", "{\"version\":1,\"language\":\"zh\",\"animals\":["
                + "{\"name\":\"kaka\",\"icon\":\"\",\"template_type_list\":[3,5,7,9]},"
                + "{\"name\":\"luis\",\"icon\":\"\",\"template_type_list\":[8,9]},"
                + "{\"name\":\"tsuki\",\"icon\":\"\",\"template_type_list\":[5,3,7]}],\"templates\":["
                + template(3, ",\"min_app_version\":{\"android\":\"1.10.0\"}") + ","
                + template(7, ",\"locked_overlay\":{}") + ","
                + template(8, ",\"locked_overlay\":{}") + ","
                + template(9, ",\"min_app_version\":{\"android\":\"1.6.6\"}") + "]}");
        EditorTemplateLookup.repository.cachedConfig = null;
        EditorTemplateLookup.init(app);

        // 3 needs a newer app, 5 has no template, 7 is locked: 9
        assertEquals(Integer.valueOf(9), EditorTemplateLookup.findPreferredCode("kaka"));
        assertTrue(EditorTemplateLookup.hasUnusableCode("kaka"));
        // a locked template that the account has unlocked is usable
        assertEquals(Integer.valueOf(8), EditorTemplateLookup.findPreferredCode("luis"));
        assertFalse(EditorTemplateLookup.hasUnusableCode("luis"));
        // none usable: the first that has a template
        assertEquals(Integer.valueOf(3), EditorTemplateLookup.findPreferredCode("tsuki"));
        assertEquals("kaka", EditorTemplateLookup.findNameByCode(7));
    }

    /** The editor opens on the page of the template it is asked for (a record's, or the last used animal's). */
    @Test
    public void theEditorOpensOnThePageOfTheTemplateAskedFor() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        KvStore.appContext = app;
        InnerTheRouterContentProviderKt.setContext(app);
        // the asset's template as miles's (16) and as luis's (5)
        JsonObject config;
        try (InputStream asset = app.getAssets().open("editor_template.json")) {
            config = JsonParser.parseReader(new InputStreamReader(asset, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        config.getAsJsonArray("animals").get(0).getAsJsonObject().add("template_type_list", JsonParser.parseString("[16]"));
        config.getAsJsonArray("animals").get(1).getAsJsonObject().add("template_type_list", JsonParser.parseString("[5]"));
        for (int type : new int[] {16, 5}) {
            JsonObject copy = config.getAsJsonArray("templates").get(0).getAsJsonObject().deepCopy();
            copy.addProperty("template_type", type);
            config.getAsJsonArray("templates").add(copy);
        }
        KvStore.getStore("editor_template_json", "").put("1", config.toString());
        EditorTemplateLookup.repository.cachedConfig = null;
        EditorTemplateLookup.init(app);

        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class,
                new Intent(app, EditorActivity.class).putExtra("extra_template_type", 5)).setup().get();
        JobTests.waitFor(() -> editor.currentEditText() != null);
        assertEquals(5, editor.getPageStyle(editor.binding.editorPager.getCurrentItem()).getTemplateType());
    }

    private static String confirm(EditorDateEditBottomSheetDialogFragment sheet, EditorDateTimeSelection picked) {
        ShadowToast.reset();
        sheet.selection = picked;
        sheet.getBinding().btnConfirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(
                com.fennotix.type.common.R.id.tv_toast_message)).getText().toString();
    }

    @Test
    public void aRecordCannotBeMovedAfterNowOrBeforeTheFirstDay() {
        KvStore.appContext = ApplicationProvider.getApplicationContext();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EditorDateEditBottomSheetDialogFragment sheet = new EditorDateEditBottomSheetDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString("recordId", "r1");
        sheet.setArguments(arguments);
        sheet.show(host.getSupportFragmentManager(), "EditorDateEditBottomSheet");
        for (int i = 0; i < 200 && !sheet.ready; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);

        assertEquals(host.getString(R.string.editor_edit_time_after_now_error), confirm(sheet, new EditorDateTimeSelection(
                tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH) + 1, tomorrow.get(Calendar.DAY_OF_MONTH), 9, 0)));
        assertEquals(host.getString(R.string.editor_edit_time_before_minimum_error),
                confirm(sheet, new EditorDateTimeSelection(2025, 8, 28, 23, 59)));
        // the first day itself may be picked
        assertNull(confirm(sheet, new EditorDateTimeSelection(2025, 8, 29, 0, 0)));
    }

    @After
    public void forgetTheTestConfig() {
        EditorTemplateLookup.repository.cachedConfig = null;
        AccountManager.INSTANCE.prefs().remove("account_user_id");
    }
}
