package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import app.animal.Animal;
import app.landscape.LandscapeTemplates;

import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.richtext.ImageAttachment;
import com.fennotix.type.record.api.model.CardModel;
import com.google.gson.Gson;
import com.lorvodex.utils.XYUtilsCenter;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import storage.KvStore;

/**
 * How a pulled card (templates not loaded) merges into the local record, when a record's images must be uploaded
 * again, and what a stored remote config that cannot be read gives way to.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecordSyncRulesTest {

    private static Record localRecord(String content) {
        Record record = new Record();
        record.setContent(content);
        record.setImageAttachmentMap("{\"m1\":{\"path\":\"/files/m1.jpg\",\"start\":0,\"end\":7,\"width\":600,\"height\":400},"
                + "\"m2\":{\"path\":\"/files/m2.jpg\",\"start\":0,\"end\":7,\"width\":10,\"height\":10}}");
        return record;
    }

    @Test
    public void onlyImagesStillInTheTextAndMissingOnTheServerAreUploadedAgain() {
        Record record = localRecord("看海[IMG:m1]");

        assertFalse(RecordManager.INSTANCE.hasUnuploadedImages(record, "{\"m1\":\"f1\"}"));
        assertTrue(RecordManager.INSTANCE.hasUnuploadedImages(record, "{\"m2\":\"f2\"}"));
        assertTrue(RecordManager.INSTANCE.hasUnuploadedImages(record, "{}"));
    }

    @Test
    public void aBrokenStoredRemoteConfigGivesWayToTheBundledOneAndIsDropped() {
        Application app = ApplicationProvider.getApplicationContext();
        KvStore.appContext = app;
        KvStore.getStore("landscape_template", "").put("1", "{\"templates\":[");
        LandscapeTemplates.landscapeRepo.cachedConfig = null;

        LandscapeTemplates.instance.init(app);

        assertEquals("老师傅-3-4", LandscapeTemplates.findById(0).getName());
        assertFalse(KvStore.getStore("landscape_template", "").contains("1"));
    }

    @Test
    public void aPulledCardKeepsTheLocalImagesAndDatesFromItsExtra() {
        Application app = ApplicationProvider.getApplicationContext();
        KvStore.appContext = app;
        XYUtilsCenter.init(app);
        Record record = localRecord("[IMG:m1]");
        record.setNeedSync(true);
        CardModel card = new Gson().fromJson("{\"id\":41,\"accountId\":\"a1\",\"clientCardId\":\"r1\",\"templateType\":20,"
                + "\"cardContent\":\"今天[IMG:m1][IMG:m3]\",\"cardImages\":\"{\\\"m1\\\":\\\"f1\\\",\\\"m3\\\":\\\"f3\\\"}\","
                + "\"status\":0,\"extra\":\"{\\\"displayDate\\\":1000}\",\"createdAt\":5000,\"updatedAt\":6000,"
                + "\"displayTime\":5000}", CardModel.class);

        RecordManager.INSTANCE.fillRecord(record, card, 7000L);

        Map<String, ImageAttachment> images = RecordManager.INSTANCE.parseImageAttachmentMap(record);
        // the local file stays, at the marker's place in the server's text
        assertEquals(new ImageAttachment("/files/m1.jpg", 2, 10, 600, 400), images.get("m1"));
        // a server image not yet downloaded holds its place with no file
        assertEquals(new ImageAttachment("", 10, 18, 0, 0), images.get("m3"));
        assertFalse(images.containsKey("m2"));
        // a display time equal to the creation time gives way to the extra's date
        assertEquals(1000L, record.getDisplayDate());
        assertEquals(Long.valueOf(41L), record.getServerId());
        assertFalse(record.getNeedSync());
        // a type no template knows is Lao Shi Fu's mail only when it is 20
        assertEquals(Animal.LAO_SHI_FU.getAnimalId(), record.getAnimId());
    }
}
