package app.db.recovery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import com.tencent.wcdb.database.SQLiteDiskIOException;
import androidx.test.core.app.ApplicationProvider;
import com.fennotix.type.common.db.TTDataBase;
import com.lorvodex.utils.XYUtilsCenter;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import storage.DatabaseRegistry;

/** The app database's recovery from SQLite disk I/O error 4874 (WCDB's exception), as TinyApplication registers it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiskIoErrorHandlerTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @After
    public void close() {
        TTDataBase db = (TTDataBase) DatabaseRegistry.databases.remove(TTDataBase.class);
        if (db != null) {
            db.close();
        }
    }

    private static File stale(String path) throws Exception {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("stale".getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    @Test
    public void error4874DropsTheWalFilesAndReopensTheDatabase() throws Exception {
        XYUtilsCenter.init((Application) context);
        String path = context.getDatabasePath("ttDB").getPath();
        File shm = stale(path + "-shm");
        File wal = stale(path + "-wal");

        TTDataBase reopened = new DiskIoErrorHandler().handle(new SQLiteDiskIOException("disk I/O error (code 4874)"));

        assertSame(DatabaseRegistry.databases.get(TTDataBase.class), reopened);
        assertFalse(reopened == null || !reopened.isOpen());
        assertFalse(shm.exists() && shm.length() == 5);
        assertFalse(wal.exists() && wal.length() == 5);
        assertNull(new DiskIoErrorHandler().handle(new SQLiteDiskIOException("disk I/O error (code 10)")));
    }
}
