/*
 * Declares data access for Record entities: counts, lookups by id, uid, tag or year, history and
 * update-time queries, inserts, and updates to single fields or whole records. Most list methods
 * return a raw ArrayList, whose element type the signature does not state.
 */
package app.box.db;

import com.fennotix.type.common.db.Record;

import java.util.ArrayList;
import java.util.List;

public interface RecordDao {
    void clearRecords(String uid);

    int countAllRecords();

    int countRecords(String uid, String boxId);

    void deleteRecord(String recordId);

    void deleteRecordsByUid(String uid);

    /**
     * The two most-used queries return one MostUsedAnimalCard, either across all records or
     * limited to a single uid.
     */
    MostUsedAnimalCard queryMostUsedAnimalCard();

    MostUsedAnimalCard queryMostUsedAnimalCardByUid(String uid);

    Record queryLatestRecord(String uid);

    ArrayList queryRecordHistory(String uid);

    ArrayList queryRecordIds(String uid);

    /**
     * Looks records up by a list of ids rather than by uid.
     */
    ArrayList queryRecordsByIds(List ids);

    ArrayList queryRecordsByTag(String tag, String uid);

    ArrayList queryRecordsByUid(String uid);

    ArrayList queryRecordsByYear(int year, String uid);

    ArrayList queryRecordsForUid(String uid);

    Long queryRecordTotal(String uid);

    /**
     * Takes a timestamp cutoff. This is the only query here that returns a typed List of Record.
     */
    List<Record> queryRecordsUpdatedAfter(long timestamp);

    /** The records of uid that wait for an upload. */
    ArrayList queryUnsyncedRecords(String uid);

    ArrayList queryAllRecords(String uid);

    void insertRecord(Record record);

    void updateRecord(Record record);

    void updateRecordName(String recordId, String name);

    void updateRecordNote(String recordId, String note);

    void updateRecordOwner(String recordId, String uid);

    void updateRecordStats(int count, long updatedAt, String recordId);

    void updateRecordTimes(long updatedAt, String recordId, String uid);
}
