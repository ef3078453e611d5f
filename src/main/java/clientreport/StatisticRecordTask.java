/*
 * Stores one PerfRecord in the perf processor's two-level map, grouped first by category and code
 * and then by AppUtils.perfKey, and merges it with any record already held under that key. When
 * perfCount() returns 10 or more it flushes at once; otherwise it hands a new StatisticFlushJob to
 * e together with ReportManager.flushInterval. A null processor means nothing happens.
 */
package clientreport;

import android.content.Context;

import com.xiaomi.push.f;

import java.util.HashMap;

import app.stats.event.BaseRecord;
import app.stats.event.PerfRecord;
import app.utils.AppUtils;

public final class StatisticRecordTask implements java.lang.Runnable {

    public final ReportManager owner;
    public final PerfRecord item;

    public StatisticRecordTask(ReportManager manager, PerfRecord record) {
    owner = manager;
    item = record;
    }

    @java.lang.Override()
    public final void run() {
        com.xiaomi.clientreport.processor.b_2 processor = owner.perfProcessor;
        if (processor != null) {
            PerfRecord record = item;
            if (record instanceof PerfRecord && processor.b != null) {
                // The group key joins category and code with '#', so category 3 and code 200 give
                // "3#200".
                String groupKey = String.valueOf(record.category) + "#" + record.code;
                String key = AppUtils.perfKey(record);
                HashMap<String, BaseRecord> map = processor.b.get(groupKey);
                if (map == null) {
                    map = new HashMap<>();
                }
                // Merge the totals of an earlier record stored under the same key
                PerfRecord previous = (PerfRecord) map.get(key);
                // The incoming record object is changed in place and then replaces the earlier
                // one. For example, a stored count 2 and total 150 plus a new count 1 and total 40
                // leave count 3 and total 190 in the map.
                if (previous != null) {
                    record.count += previous.count;
                    record.total += previous.total;
                }
                map.put(key, record);
                processor.b.put(groupKey, map);
            }
            int i = owner.perfCount();
            Context context = owner.context;
            if (i >= 10) {
                owner.flushPerfs();
                f.a(context).c("100889");
            } else {
                StatisticFlushJob job = new StatisticFlushJob(owner);
                f.a(context).e(job, ReportManager.flushInterval);
            }
        }
    }
}
