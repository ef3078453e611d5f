package com.bumptech.glide;

/**
 * R8-merged holder in Glide's package; absent from the first commit. These are the back-press
 * state fields that nativecode.LogAndPrefsHelper.isSecondBackPress and app.feedback.BackPressResetTask read and write: the time
 * of the first press, whether the "press again" prompt is pending, and the hash of its activity.
 */
public abstract class BackPressState {
    public static long firstPressTime;
    public static boolean promptPending;
    public static int activityHash;

    /** Shows the view when visible is true, else takes it out of the layout (GONE). */
    public static void setVisibleOrGone(android.view.View view, boolean visible) {
        view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /**
     * Server id to clientCardId (the record id) for ensureRecordsByServerIds: the local records', then
     * the fetch's, then the re-queried records'; a later source replaces an earlier one.
     */
    public static java.util.Map<Long, String> mergeClientCardIdsByServerId(java.util.List<com.fennotix.type.common.db.Record> local,
            java.util.Map fetched, java.util.List<com.fennotix.type.common.db.Record> refreshed) {
        java.util.LinkedHashMap<Long, String> ids = new java.util.LinkedHashMap<>();
        for (com.fennotix.type.common.db.Record record : local) {
            if (record.getServerId() != null) ids.put(record.getServerId(), record.getRecordId());
        }
        ids.putAll(fetched);
        for (com.fennotix.type.common.db.Record record : refreshed) {
            if (record.getServerId() != null) ids.put(record.getServerId(), record.getRecordId());
        }
        return ids;
    }
}
