package app.cache;

import com.fennotix.type.common.db.Record;

import java.util.List;

/**
 * The record queries. Most take the signed-in uid; old_data_uid holds the uid that guest rows
 * were bound to at sign-in.
 */
public interface DaoProvider {
    void insert(Record record);

    void insertAll(List<Record> records);

    void update(Record record);

    Record getRecordById(String recordId);

    /** The records of uid that are not deleted, newest display date first. */
    List<Record> getActiveByUid(String uid);

    List<Record> getActiveByRecordIds(List<String> recordIds);

    List<Record> getActiveByServerIds(List<Long> serverIds);

    void deleteByServerIds(List<Long> serverIds);

    /** Deletes the record recordId. */
    void deleteByUid(String recordId);

    void updateAnimName(String animId, String animName);

    void updateCover(String recordId, String coverPhotoPath);

    /** Up to limit records bound to uid at sign-in that the server has no id for yet. */
    List<Record> getPendingByOldDataUidLimit(int limit, String uid);

    List<Record> findPendingByOldDataUid(String uid);

    List<Record> getByUidOrOldDataUid(String uid);

    List<Record> getPendingByUid(String uid);

    Long getEarliestSaveDate(String uid);

    long countByUid(String uid);

    void updateServerIdAndData(long serverId, String recordId, String data);
}
