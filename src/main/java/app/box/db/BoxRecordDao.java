/*
 * Declares data access for BoxRecord entities, addressed by box id, record id and uid: counts,
 * lookups, inserts, removals, lists by box, uid or year, and flag or record updates.
 */
package app.box.db;

import com.fennotix.type.common.db.BoxRecord;

import java.util.ArrayList;

public interface BoxRecordDao {
    void clearBoxRecords(String uid);

    int countBoxRecords(String boxId, String uid);

    /**
     * The date is passed as a String here, while the year query below takes an int.
     */
    int countBoxRecordsByDate(String boxId, String date, String uid);

    void deleteBoxRecords(String boxId);

    void deleteBoxRecordsByUid(String uid);

    BoxRecord findBoxRecord(String boxId, String recordId, String uid);

    void insertBoxRecord(BoxRecord record);

    void removeBoxRecord(String recordId);

    ArrayList queryBoxRecordIds(String boxId, String uid);

    ArrayList queryBoxRecords(String boxId, String uid);

    ArrayList queryBoxRecordsByUid(String uid);

    ArrayList queryBoxRecordsByYear(int year, String uid);

    void setBoxRecordFlag(String boxId, String recordId, boolean value);

    void updateBoxRecord(String boxId, String recordId);
}
