package com.fennotix.type.common.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.test.core.app.ApplicationProvider;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import storage.DatabaseRegistry;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TTDataBaseTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    // Room refuses queries on the main thread, which is the test's thread.
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @After
    public void close() {
        worker.shutdown();
        TTDataBase db = (TTDataBase) DatabaseRegistry.databases.remove(TTDataBase.class);
        if (db != null) {
            db.close();
        }
    }

    private TTDataBase open() {
        DatabaseRegistry.register(context, new TTDataBaseConfig());
        return (TTDataBase) DatabaseRegistry.databases.get(TTDataBase.class);
    }

    private <T> T onWorker(Callable<T> job) throws Exception {
        return worker.submit(job).get();
    }

    @Test
    public void storesRecordBoxAndLinkAndDeletingTheRecordDropsItsLinks() throws Exception {
        TTDataBase db = open();
        Record record = new Record();
        record.setRecordId("r1");
        record.setTitle("first");
        record.setUid("u1");
        Box box = new Box();
        box.setBoxId("b1");
        box.setName("travel");
        box.setUid("u1");
        BoxRecord link = new BoxRecord();
        link.setBoxId("b1");
        link.setRecordId("r1");
        link.setUid("u1");

        onWorker(() -> {
            db.recordDao().insert(record);
            db.boxDao().insertBox(box);
            db.boxRecordDao().insertBoxRecord(link);
            return null;
        });

        assertEquals("first", onWorker(() -> db.recordDao().getRecordById("r1").getTitle()));
        assertEquals(1, onWorker(() -> db.recordDao().getActiveByUid("u1").size()).intValue());
        assertEquals("travel", onWorker(() -> db.boxDao().getBox("u1", "b1").getName()));
        assertEquals("r1", onWorker(() -> db.boxRecordDao().getBoxRecord("u1", "b1", "r1").getRecordId()));

        onWorker(() -> {
            db.recordDao().deleteByUid("r1");
            return null;
        });
        assertNull(onWorker(() -> db.boxRecordDao().getBoxRecord("u1", "b1", "r1")));
    }

    @Test
    public void aVersion1FileIsMigratedTo12() throws Exception {
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("ttDB"), null);
        old.execSQL("CREATE TABLE record (record_id TEXT NOT NULL PRIMARY KEY, save_date INTEGER NOT NULL, "
                + "cover_photo_path TEXT NOT NULL, photo_path TEXT NOT NULL, title TEXT NOT NULL, content TEXT NOT NULL, "
                + "anim_id TEXT NOT NULL, anim_name TEXT NOT NULL, template_id TEXT NOT NULL)");
        old.execSQL("INSERT INTO record VALUES ('r1', 5, '', '', 'old', '', 'a', 'Tsuki', 'Tsuki-1')");
        old.setVersion(1);
        old.close();

        TTDataBase db = open();

        Record record = onWorker(() -> db.recordDao().getRecordById("r1"));
        assertEquals(1, record.getTemplateType());
        assertEquals(5, record.getDisplayDate());
        Cursor version = db.getOpenHelper().getReadableDatabase().query("PRAGMA user_version");
        version.moveToFirst();
        assertEquals(12, version.getInt(0));
        version.close();
    }

    /** The open delegate checks each table's indices and foreign keys too, not only its columns. */
    @Test
    public void aFileWhoseLinkTableLostAnIndexIsRefused() {
        open();
        DatabaseRegistry.databases.remove(TTDataBase.class).close();
        SQLiteDatabase file = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("ttDB"), null);
        file.execSQL("DROP INDEX index_box_record_box_id");
        file.execSQL("DROP TABLE room_master_table");
        file.close();

        try {
            open();
            fail("opened a file whose box_record lacks index_box_record_box_id");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("index_box_record_box_id"));
        }
    }
}
