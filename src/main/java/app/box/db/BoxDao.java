/*
 * Declares the data access operations for Box entities, most of them scoped by a uid: counting,
 * lookup, insertion, whole-box and date or time updates, and removal, with list queries returned
 * as raw ArrayList values.
 */
package app.box.db;

import com.fennotix.type.common.db.Box;

import java.util.ArrayList;

public interface BoxDao {
    void clearBoxes(String uid);

    int countAllBoxes();

    int countBoxes(String uid);

    void deleteBox(String boxId);

    Box findBox(String uid, String boxId);

    void insertBox(Box box);

    void removeBoxesByUid(String uid);

    ArrayList queryBoxIds(String uid);

    ArrayList queryBoxList(String uid);

    ArrayList queryBoxNames(String uid);

    ArrayList queryBoxesByYear(int year, String uid);

    void updateBox(Box box);

    void updateBoxDates(long date, String boxId, String uid);

    void updateBoxTimes(long updatedAt, String boxId, String uid);
}
