package app.content;

import static org.junit.Assert.assertEquals;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.TinyApplication;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import app.sync2.MailCardsFlowLambda;
import standin.ApiServer;
import storage.KvStore;

/**
 * The template refresh that the start step launches (MailCardsFlowLambda 2 kind 7: the landscape, editor, diary, mood
 * and letter template fetches through TemplateApi) keeps the templates the server gives, each under its store.
 */
@RunWith(DeviceOrderRunner.class)
public class TemplateRefreshJobTest {

    @Test
    public void theRefreshKeepsTheServersTemplates() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            JobTests.firstLaunchToLogin(server);
            TinyApplication app = (TinyApplication) RuntimeEnvironment.getApplication();
            BuildersKt.launch(app.getAppScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MailCardsFlowLambda(2, 7, null));

            JobTests.waitFor(() -> !KvStore.getStore("mail_template", "").getString("cached_json", "").isEmpty());
            JobTests.waitFor(() -> !KvStore.getStore("landscape_template", "").getString("1", "").isEmpty());
            assertEquals(bundled("landscape_record_template.json"), KvStore.getStore("landscape_template", "").getString("1", ""));
            assertEquals(bundled("mail_template.json"), KvStore.getStore("mail_template", "").getString("cached_json", ""));
            assertEquals(bundled("mood_template.json"), KvStore.getStore("mood_template", "").getString("cached_json", ""));
            assertEquals(bundled("diary_template.json"), KvStore.getStore("diary_template", "").getString("cached_json", ""));
        }
    }

    private static String bundled(String asset) throws Exception {
        return new String(Files.readAllBytes(Paths.get("src/main/assets", asset)), StandardCharsets.UTF_8);
    }
}
