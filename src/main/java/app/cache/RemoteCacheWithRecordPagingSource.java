/*
 * A Room paging source that turns each page of remote_cache rows into RemoteCacheWithRecord
 * objects. convertRows makes one forward pass over the cursor, keeping ids and rows in order and
 * seeding an empty list per distinct id in a LongSparseArray. It then hands that map to the DAO's
 * loadRecordsByServerIds in one call and pairs each row with whatever list the map holds for its
 * id. LimitOffsetPagingSource supplies the paged query and invalidation.
 */
package app.cache;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;

import com.fennotix.type.common.db.RemoteCache;
import com.fennotix.type.common.db.TTDataBase_Impl;

import java.util.ArrayList;
import java.util.List;

import app.box.db.RemoteCacheDaoImpl;

public final class RemoteCacheWithRecordPagingSource extends LimitOffsetPagingSource {
    public final RemoteCacheDaoImpl loader;

    /**
     * Changes to the tables listed here invalidate this source. The query must select the five
     * columns read in convertRows.
     */
    public RemoteCacheWithRecordPagingSource(RemoteCacheDaoImpl databaseLoader, RoomSQLiteQuery query, TTDataBase_Impl database, String... tables) {
        super(query, database, tables);
        this.loader = databaseLoader;
    }

    @Override // androidx.room.paging.LimitOffsetPagingSource
    public final List convertRows(Cursor cursor) {
        int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        int uidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
        int scopeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "scope");
        int offsetColumn = CursorUtil.getColumnIndexOrThrow(cursor, "offset");
        int dataColumn = CursorUtil.getColumnIndexOrThrow(cursor, "data");
        LongSparseArray recordsById = new LongSparseArray();
        // The cursor Room hands over reads forward once, so the rows are kept on the way.
        ArrayList<Long> ids = new ArrayList<>();
        ArrayList<RemoteCache> rows = new ArrayList<>();
        while (cursor.moveToNext()) {
            long id = cursor.getLong(idColumn);
            // Rows that share an id share one map entry, so they get the same records list.
            ArrayList existing = (ArrayList) recordsById.get(id);
            if (existing == null) {
                recordsById.put(id, new ArrayList());
            }
            RemoteCache remoteCache = null;
            // A row becomes a null RemoteCache only when all five columns are NULL. The id was
            // already read through getLong before this check.
            if (!cursor.isNull(idColumn) || !cursor.isNull(uidColumn) || !cursor.isNull(scopeColumn) || !cursor.isNull(offsetColumn) || !cursor.isNull(dataColumn)) {
                remoteCache = new RemoteCache(id, cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn), cursor.isNull(scopeColumn) ? null : cursor.getString(scopeColumn), cursor.getInt(offsetColumn), cursor.isNull(dataColumn) ? null : cursor.getString(dataColumn));
            }
            ids.add(id);
            rows.add(remoteCache);
        }
        // A single batch call covers every id on the page, instead of one lookup per row.
        this.loader.loadRecordsByServerIds(recordsById);
        ArrayList result = new ArrayList(rows.size());
        for (int i = 0; i < rows.size(); i++) {
            ArrayList records = (ArrayList) recordsById.get(ids.get(i));
            // This fallback ensures each result carries a non-null list even if the map has no
            // entry for the id.
            if (records == null) {
                records = new ArrayList();
            }
            // Results keep the cursor's order and count, one per row, duplicates included.
            result.add(new RemoteCacheWithRecord(rows.get(i), records));
        }
        return result;
    }
}
