package app.cache;

import com.fennotix.type.common.db.Box;

import java.util.ArrayList;

/**
 * The box queries, with the box_record ones of BoxListener.
 */
public interface BoxDao extends BoxListener {
    Box getBox(String uid, String boxId);

    int countCustomBoxes(String uid);

    ArrayList<Box> getBoxesWithoutServerId(int limit, String uid);

    ArrayList<Box> getCustomBoxes(String uid);

    void insertBox(Box box);

    void updateBox(Box box);

    /** Renames boxId to name, with updateAt as its update time. */
    void updateRecordTimestamp(long updateAt, String boxId, String name);

    /** Stores the server's id and data for boxId and clears need_sync. */
    void updateRecordStatus(long serverId, String boxId, String data);
}
