package storage;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lorvodex.xhs.xhsstorage.XhsDbConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The open databases of the process, by database class.
 */
public final class DatabaseRegistry {
    public static final Map<Class<?>, RoomDatabase> databases = new ConcurrentHashMap<>();

    private DatabaseRegistry() {
    }

    /**
     * Builds the database that config describes, opens its file (running the migrations the file
     * needs) and keeps it under its class, in place of any earlier one. An error while opening
     * reaches the caller, and the registry keeps what it had.
     */
    public static synchronized void register(Context context, XhsDbConfig config) {
        RoomDatabase database = Room.databaseBuilder(context.getApplicationContext(), config.databaseClass, config.name)
                .addMigrations(config.migrations())
                .build();
        database.getOpenHelper().getWritableDatabase();
        databases.put(config.databaseClass, database);
    }
}
