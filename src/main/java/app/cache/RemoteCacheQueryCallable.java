/*
 * A Callable that runs a prepared Room query and maps every result row into a RemoteCache. Columns
 * are looked up by name, so the query must select id, uid, scope, offset and data, or
 * getColumnIndexOrThrow throws. The cursor is closed in finally even when mapping fails. The query
 * is released only in finalize, so call itself never releases it.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.fennotix.type.common.db.RemoteCache;
import com.fennotix.type.common.db.TTDataBase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.box.db.RemoteCacheDaoImpl;

public final class RemoteCacheQueryCallable implements Callable {
    public final RemoteCacheDaoImpl database;
    public final RoomSQLiteQuery query;

    public RemoteCacheQueryCallable(RemoteCacheDaoImpl remoteCacheDao, RoomSQLiteQuery query) {
        this.database = remoteCacheDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        // The cast requires the DAO's database to be the concrete TTDataBase_Impl.
        TTDataBase_Impl roomDatabase = (TTDataBase_Impl) this.database.database;
        RoomSQLiteQuery query = this.query;
        // false asks Room not to copy the cursor first, and null means no cancellation signal is
        // used.
        Cursor cursor = DBUtil.query(roomDatabase, query, false, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int uidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int scopeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "scope");
            int offsetColumn = CursorUtil.getColumnIndexOrThrow(cursor, "offset");
            int dataColumn = CursorUtil.getColumnIndexOrThrow(cursor, "data");
            // Presized from the cursor count. A query with no rows yields an empty list, not null.
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // uid, scope and data turn SQL NULL into Java null, while id and offset are read
                // as primitives without a null check.
                result.add(new RemoteCache(cursor.getLong(idColumn), cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn), cursor.isNull(scopeColumn) ? null : cursor.getString(scopeColumn), cursor.getInt(offsetColumn), cursor.isNull(dataColumn) ? null : cursor.getString(dataColumn)));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        this.query.release();
    }
}
