/*
 * Adds one EventRecord to the event processor's per-category lists and then decides when to flush.
 * When eventCount() returns 10 or more it flushes at once; otherwise it hands a new EventFlushJob
 * to e together with ReportManager.flushInterval. A null processor means nothing at all happens,
 * not even scheduling.
 */
package clientreport;

import android.content.Context;

import com.xiaomi.push.f;

import java.util.ArrayList;

import app.stats.event.BaseRecord;
import app.stats.event.EventRecord;

public final class EventRecordTask implements java.lang.Runnable {

    public final ReportManager owner;
    public final EventRecord item;

    public EventRecordTask(ReportManager manager, EventRecord record) {
    owner = manager;
    item = record;
    }

    @java.lang.Override()
    public final void run() {
        com.xiaomi.clientreport.processor.a_2 processor = owner.eventProcessor;
        if (processor != null) {
            BaseRecord record = item;
            // A null item fails this instanceof test, so it is not stored, but the count and flush
            // steps below still run.
            if (record instanceof EventRecord && processor.b != null) {
                // Group events by their category
                String key = String.valueOf(record.category);
                ArrayList<BaseRecord> list = processor.b.get(key);
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.add(record);
                processor.b.put(key, list);
            }
            int i = owner.eventCount();
            Context context = owner.context;
            if (i >= 10) {
                owner.flushEvents();
                f.a(context).c("100888");
            } else {
                EventFlushJob job = new EventFlushJob(owner);
                f.a(context).e(job, ReportManager.flushInterval);
            }
        }
    }
}
