/*
 * Declares the data operations over RemoteCache entries. These cover bulk insert, a paging source
 * looked up by record id, upsert, and lookup and deletion by server id. They also cover per-record
 * updates of data, status and app version, and counts and queries filtered by uid and scope. Only
 * the signatures are given here, so an implementation supplies the queries.
 */
package app.cache;

import com.fennotix.type.common.db.RemoteCache;

import java.util.ArrayList;
import java.util.List;

import app.box.db.RemoteCachePagingSource;

public interface RemoteCacheDao {
    void insertAll(List<RemoteCache> records);

    RemoteCachePagingSource findByRecordId(String query);

    void deleteByServerId(long serverId);

    void upsert(RemoteCache record);

    RemoteCache getByServerId(long serverId);

    void updateData(String data, String recordId);

    void updateStatus(int status, String updateAt, String recordId);

    ArrayList queryByStatus(int status, int limit, String uid, String scope);

    Integer countByUid(String uid, String scope);

    void updateAppVersion(String appVersion, String recordId);

    ArrayList<Long> getIdsByUid(String uid, String scope);
}
