package app.tracker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import app.request.UploadResult;
import com.fennotix.type.DeviceOrderRunner;
import com.xiaomi.push.service.TrackerStoreAndLinkCallbacks;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import trackerdb.DatabaseHelper;

@RunWith(DeviceOrderRunner.class)
public class LiteTrackerUserTest {

    /** An event the lite tracker stores and hands to its upload carries the user it was tracked for. */
    @Test
    public void aStoredEventCarriesTheCurrentUser() throws Exception {
        AccountManager.getPrefs().putString("account_user_id", "u-42");
        DatabaseHelper.instance = null;
        DialogBuilder tracker = new DialogBuilder();
        TrackerStoreAndLinkCallbacks store = new TrackerStoreAndLinkCallbacks(RuntimeEnvironment.getApplication(), TrackerChannel.BIZ);
        tracker.persistence = store;
        UploadTransport upload = new UploadTransport("http://localhost", "/api/spider", TrackerChannel.BIZ, store);
        List<byte[]> sent = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch uploaded = new CountDownLatch(1);
        upload.transport = (url, chunks) -> {
            for (Object chunk : chunks) sent.add((byte[]) chunk);
            uploaded.countDown();
            return new UploadResult(0);
        };
        tracker.transport = upload;
        try {
            tracker.start();
            EventRecord record = new EventRecord();
            record.source = EventSource.NATIVE;
            record.eventId = 103349;
            record.pageId = "tinytype_post_office";
            record.refId = "go_login_btn";
            tracker.addRecord(record);

            assertTrue(uploaded.await(10, TimeUnit.SECONDS));
            JSONObject event = new JSONObject(new String(sent.get(0), StandardCharsets.UTF_8));
            assertEquals(103349, event.getInt("event_id"));
            assertEquals("tinytype_post_office", event.getString("page_id"));
            assertEquals("u-42", event.getString("user_id"));
            assertEquals("", event.getString("user_group_id"));
        } finally {
            upload.executor.shutdownNow();
            AccountManager.getPrefs().remove("account_user_id");
            DatabaseHelper.instance.close();
            DatabaseHelper.instance = null;
        }
    }
}
