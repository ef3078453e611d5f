package app.cache;

import com.fennotix.type.common.db.BoxRecord;

import java.util.ArrayList;

/**
 * The box_record queries: links between boxes and records.
 */
public interface BoxListener {
    ArrayList<BoxRecord> getBoxRecords(String uid);

    BoxRecord getBoxRecord(String uid, String boxId, String recordId);

    ArrayList<BoxRecord> getUnsyncedRecords(String uid);

    void insertBoxRecord(BoxRecord record);

    /** Deletes the link of boxId and recordId. */
    void updateBoxUid(String boxId, String recordId);

    /** Deletes every link of recordId. */
    void clearBoxUid(String recordId);

    /** Marks the link of boxId and recordId as synced. */
    void markBoxDeleted(String boxId, String recordId);
}
