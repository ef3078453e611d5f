/*
 * Supplies SQL text for Room's shared, reusable statements, choosing one query by an integer kind.
 * Kinds 0 to 28 map to fixed UPDATE or DELETE statements on the box, box_record, diary and record
 * tables, and every other value falls through to a delete on remote_cache. The caller picks the
 * kind at construction and binds each ? placeholder in the order it appears in the chosen query.
 */
package app.cache;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class RecordStatement extends SharedSQLiteStatement {
    /**
     * Selects the query in createQuery and is fixed at construction, so one instance always yields
     * the same SQL.
     */
    public final int kind;

    public RecordStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * Room calls this when it compiles the shared statement and then reuses the compiled form, so
     * the text must depend only on kind.
     */
    @Override  // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch(this.kind) {
            case 0: {
                return "UPDATE box SET old_data_uid = ? WHERE uid = \'0\'";
            }
            case 1: {
                return "DELETE FROM box";
            }
            case 2: {
                return "DELETE FROM box WHERE box_id = ?";
            }
            // Kinds 3 and 4 set the same columns, but 3 also sets need_sync to 1 while 4 leaves
            // the flag as it is; bind name, update_at, then box_id.
            case 3: {
                return "UPDATE box SET name = ?, update_at = ?, need_sync = 1 WHERE box_id = ?";
            }
            case 4: {
                return "UPDATE box SET name = ?, update_at = ? WHERE box_id = ?";
            }
            // Kind 5 moves rows with an empty uid to uid '0' and stores the bound value in
            // old_data_uid, while kind 0 changes old_data_uid only on rows already at '0'. The
            // same pair exists for box_record (13 and 15) and record (25 and 22).
            case 5: {
                return "UPDATE box SET uid = \'0\', old_data_uid = ? WHERE uid = \'\'";
            }
            // Sets need_sync back to 0 along with the server id and data, the counterpart of the
            // flag that kind 3 sets.
            case 6: {
                return "UPDATE box SET server_id = ?, data = ?, need_sync = 0 WHERE box_id = ?";
            }
            case 7: {
                return "UPDATE box SET status = ? WHERE box_id = ?";
            }
            case 8: {
                return "DELETE FROM box_record";
            }
            case 9: {
                return "DELETE FROM box_record WHERE box_id = ? AND record_id = ?";
            }
            case 10: {
                return "UPDATE box_record SET status = ? WHERE box_id = ? AND record_id = ?";
            }
            case 11: {
                return "DELETE FROM box_record WHERE box_id = ?";
            }
            case 12: {
                return "DELETE FROM box_record WHERE record_id = ?";
            }
            case 13: {
                return "UPDATE box_record SET uid = \'0\', old_data_uid = ? WHERE uid = \'\'";
            }
            case 14: {
                return "UPDATE box_record SET is_synced = ? WHERE box_id = ? AND record_id = ?";
            }
            case 15: {
                return "UPDATE box_record SET old_data_uid = ? WHERE uid = \'0\'";
            }
            case 16: {
                return "DELETE FROM diary WHERE uid = ?";
            }
            case 17: {
                return "UPDATE diary SET color = ? WHERE remote_id = ?";
            }
            case 18: {
                return "UPDATE record SET card_style = ? WHERE record_id = ?";
            }
            case 19: {
                return "UPDATE record SET image_attachment_map = ? WHERE record_id = ?";
            }
            case 20: {
                return "UPDATE record SET data = ? WHERE record_id = ?";
            }
            case 21: {
                return "DELETE FROM record";
            }
            case 22: {
                return "UPDATE record SET old_data_uid = ? WHERE uid = \'0\'";
            }
            case 23: {
                return "UPDATE record SET app_version = ? WHERE record_id = ?";
            }
            case 24: {
                return "DELETE FROM record WHERE record_id = ?";
            }
            case 25: {
                return "UPDATE record SET uid = \'0\', old_data_uid = ? WHERE uid = \'\'";
            }
            case 26: {
                return "UPDATE record SET server_id = ?, data = ?, need_sync = 0 WHERE record_id = ?";
            }
            case 27: {
                return "UPDATE record SET status = ?, update_at = ? WHERE record_id = ?";
            }
            case 28: {
                return "UPDATE record SET card_images = ? WHERE record_id = ?";
            }
            // Reached by any kind outside 0 to 28, negative values included.
            default: {
                return "DELETE FROM remote_cache WHERE uid = ? AND scope = ?";
            }
        }
    }
}
