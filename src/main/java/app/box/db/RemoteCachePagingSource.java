/*
 * Turns cursor rows from a paged remote_cache query into RemoteCache objects;
 * RemoteCacheDaoImpl.findByRecordId builds it with a bound query, the database and the table name
 * to watch. The LimitOffsetPagingSource base class runs the query one page at a time with its own
 * LIMIT and OFFSET, passes each page's cursor to convertRows, and invalidates the source when a
 * watched table changes, so consumers reload.
 */
package app.box.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;

import com.fennotix.type.common.db.RemoteCache;

import java.util.ArrayList;
import java.util.List;

public final class RemoteCachePagingSource extends LimitOffsetPagingSource<RemoteCache> {
    public RemoteCachePagingSource(RoomSQLiteQuery roomSQLiteQuery, RoomDatabase roomDatabase, String... strArr) {
        super(roomSQLiteQuery, roomDatabase, strArr);
    }

    @Override // androidx.room.paging.LimitOffsetPagingSource
    public final List<RemoteCache> convertRows(Cursor cursor) {
        // Columns are found by name because the base class wraps the original query; a missing
        // column throws IllegalArgumentException. uid, scope and data keep NULL as null, and id
        // and offset are read as primitives.
        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "scope");
        int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "offset");
        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "data");
        ArrayList arrayList = new ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {
            String str = null;
            String string = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
            if (!cursor.isNull(columnIndexOrThrow3)) {
                str = cursor.getString(columnIndexOrThrow3);
            }
            arrayList.add(new RemoteCache(cursor.getLong(columnIndexOrThrow), string, str, cursor.getInt(columnIndexOrThrow4), cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5)));
        }
        return arrayList;
    }
}
