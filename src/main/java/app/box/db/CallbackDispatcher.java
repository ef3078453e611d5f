/*
 * Clears data for one uid through the DAOs held in TTDBHelper's static fields, packaged as a
 * Runnable for whatever executor runs it.
 */
package app.box.db;

// Passes a uid to the DAOs registered in TTDBHelper; action 0 and any other action call different methods.
public final class CallbackDispatcher implements Runnable {
    public final int action;
    public final String uid;

    /**
     * The uid comes first and the action second, the reverse of the field order.
     */
    public CallbackDispatcher(String str, int i) {
        this.action = i;
        this.uid = str;
    }

    @Override
    public final void run() {
        int i = this.action;
        String uid2 = this.uid;
        // Action 0 clears boxes, records and box records for the uid; any other value removes the
        // uid's box record and clears its records. A step is skipped while TTDBHelper.attach has
        // not filled its field, and run opens no transaction around the steps.
        switch (i) {
            case 0:
                BoxDao boxDao = TTDBHelper.boxDao;
                if (boxDao != null) {
                    boxDao.clearBoxes(uid2);
                }
                RecordDao recordDao = TTDBHelper.cacheListener;
                if (recordDao != null) {
                    recordDao.deleteRecordsByUid(uid2);
                }
                BoxRecordDao boxRecordDao = TTDBHelper.syncListener;
                if (boxRecordDao != null) {
                    boxRecordDao.clearBoxRecords(uid2);
                }
                return;
            default:
                BoxRecordDao boxRecordDao2 = TTDBHelper.syncListener;
                if (boxRecordDao2 != null) {
                    boxRecordDao2.removeBoxRecord(uid2);
                }
                RecordDao recordDao2 = TTDBHelper.cacheListener;
                if (recordDao2 != null) {
                    recordDao2.clearRecords(uid2);
                }
                return;
        }
    }
}
