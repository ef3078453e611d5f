package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.lorvodex.utils.XYUtilsCenter;

import account.AccountManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import storage.KvStore;

/** Which template an animal's page opens in the editor (the app is 1.6.6; the asset's version is 1). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditorTemplateRulesTest {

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

    @After
    public void forgetTheTestConfig() {
        EditorTemplateLookup.repository.cachedConfig = null;
        AccountManager.INSTANCE.prefs().remove("account_user_id");
    }
}
