/*
 * Provides helpers for paging received mail: a fixed PagingConfig, a Room paging source over the
 * current user's cached remote entries in offset order, and a converter from a cached entry and
 * its records into a load result. A shared Gson instance decodes each entry's stored JSON into a
 * CardModel.
 */
package paging;

import account.AccountManager;

import androidx.paging.PagingConfig;
import androidx.room.RoomSQLiteQuery;

import com.google.gson.Gson;
import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.db.RemoteCache;
import com.fennotix.type.common.db.TTDataBase_Impl;
import com.fennotix.type.record.api.model.CardModel;

import app.cache.DatabaseHolder;
import app.cache.RemoteCacheDao;
import app.cache.RemoteCacheWithRecord;
import app.cache.RemoteCacheWithRecordPagingSource;
import app.checkin.EmptyResult;
import app.checkin.LoadResult;
import app.checkin.LoadedCard;
import app.box.db.RemoteCacheDaoImpl;
import app.sync2.MailManager;

import java.util.Iterator;

import kotlin.Result.Failure;

public final class PagingHelper {
    public static final Gson gson = new Gson();

    /**
     * Page size 20, prefetch distance 10 and no placeholders are fixed, and only the initial load
     * size varies, never below 60. For example, a first argument of 0 with 100 gives 100, while a
     * first argument of 8 with 100, or a null size, gives 60.
     */
    public static PagingConfig createPagingConfig(int pageSize, Integer initialLoadSize) {
        // Bit 8 set: the given initial load size is ignored.
        if ((pageSize & 8) != 0) {
            initialLoadSize = null;
        }
        int pageSize2 = initialLoadSize != null ? initialLoadSize.intValue() : 0;
        return new PagingConfig(20, 10, false, Math.max(60, pageSize2));
    }

    public static RemoteCacheWithRecordPagingSource createRecordPagingSource() {
        MailManager mailManager = MailManager.INSTANCE;
        AccountManager accountManager = AccountManager.INSTANCE;
        String str = AccountManager.getUserId();
        // When getUserId returns null, the query binds an empty string as the uid.
        if (str == null) {
            str = "";
        }

        RemoteCacheDao f = DatabaseHolder.settingsDao;
        if (f == null) {
            throw new IllegalStateException("RemoteCacheDao 未初始化");
        }

        RemoteCacheDaoImpl storagekoi = (RemoteCacheDaoImpl) f;
        // The 2 is the number of ? placeholders, and bindString indexes start at 1.
        RoomSQLiteQuery romKoi = RoomSQLiteQuery.acquire("SELECT * FROM remote_cache WHERE uid = ? AND scope = ? ORDER BY `offset` ASC", 2);
        romKoi.bindString(1, str);
        romKoi.bindString(2, "received_mail");
        return new RemoteCacheWithRecordPagingSource(storagekoi, romKoi, (TTDataBase_Impl) storagekoi.database, "record", "remote_cache");
    }

    public static LoadResult toLoadResult(RemoteCacheWithRecord record) {
        RemoteCache remote = record.remoteCache;
        Object byGson;
        try {
            byGson = (CardModel) gson.fromJson(remote.getData(), CardModel.class);
        } catch (Throwable e) {
            byGson = new Failure(e);
        }
        CardModel card = (CardModel) (byGson instanceof Failure ? null : byGson);
        // A card that fails to parse, or parses to null, yields EmptyResult instead of a
        // LoadedCard.
        if (card == null) {
            return EmptyResult.INSTANCE;
        }
        int offset = remote.getOffset();
        Record record1 = null;
        Iterator it = record.records.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // Only the first record with status -20000 is kept; when there is none, the LoadedCard
            // carries null.
            if (((Record) element).getStatus() == -20000) {
                record1 = (Record) element;
                break;
            }
        }
        return new LoadedCard(card, offset, record1);
    }
}
