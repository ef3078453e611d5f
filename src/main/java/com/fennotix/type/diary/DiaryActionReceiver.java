/*
 * Handles a broadcast in a way fixed by the action code given at construction, casting the stored
 * activity to the type that code expects. Code 0 marks the diary detail screen to reload on its
 * next resume. Code 1 records a share-result event and unregisters the record screen's share
 * receiver if it is registered. Any other code logs a debug line and finishes the
 * notification-click activity.
 */
package com.fennotix.type.diary;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.analytics2.SolarAnalytics;
import kotlin.collections.MapsKt;
import com.fennotix.type.record.RecordDetailActivity;
import com.xiaomi.mipush.sdk.NotificationClickedActivity;
import rd.ErrorReporter;

public final class DiaryActionReceiver extends BroadcastReceiver {
    public final int action;
    public final Activity activity;

    public DiaryActionReceiver(Activity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // If the activity passed in does not match its action code, the cast in that branch throws
        // ClassCastException.
        switch (this.action) {
            case 0:
                ((DiaryDetailActivity) this.activity).shouldReloadOnResume = true;
                return;
            case 1:
                SolarAnalytics.trackCustomEvent("first_share_card_result", MapsKt.emptyMap());
                RecordDetailActivity recordDetailActivity = (RecordDetailActivity) this.activity;
                if (recordDetailActivity.shareReceiverRegistered) {
                    // Any throwable from unregistering is swallowed and the flag is still cleared.
                    // Later broadcasts therefore skip the unregister step.
                    try {
                        recordDetailActivity.unregisterReceiver(recordDetailActivity.shareCompleteReceiver);
                    } catch (Throwable unused) {
                    }
                    recordDetailActivity.shareReceiverRegistered = false;
                    return;
                }
                return;
            default:
                ErrorReporter.logDebug("clicked activity finish by normal.");
                ((NotificationClickedActivity) this.activity).finish();
                return;
        }
    }
}
