package app.diary;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import app.checkin.EndFooterModel;
import app.checkin.LandscapeRecordItem;
import app.checkin.TimelineItem;
import app.checkin.TimelineYearItem;

import com.fennotix.type.common.db.Record;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import storage.KvStore;

/** How records (newest first) are laid out on the record list's timeline. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecordTimelineRulesTest {

    private static Record record(String id, long displayDate, long saveDate) {
        Record record = new Record();
        record.setRecordId(id);
        record.setDisplayDate(displayDate);
        record.setSaveDate(saveDate);
        return record;
    }

    private static long at(int year, int month, int day, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, 0);
        return calendar.getTimeInMillis();
    }

    /** As the lists do, off the main thread (the rows' boxes are read from the database when it is open). */
    private static List<Object> build(Record... records) throws Exception {
        ExecutorService io = Executors.newSingleThreadExecutor();
        try {
            return io.submit(() -> (List<Object>) RecordListBuilder.buildRecordItems(Arrays.asList(records))).get();
        } finally {
            io.shutdown();
        }
    }

    @Test
    public void recordsGroupByDayWithAYearHeaderWhenTheYearChanges() throws Exception {
        KvStore.appContext = ApplicationProvider.getApplicationContext();
        List<Object> items = build(
                record("r1", at(2026, 1, 2, 10), at(2026, 1, 3, 9)),
                // no display date: the day it was saved
                record("r2", 0, at(2026, 1, 2, 8)),
                record("r3", at(2025, 12, 31, 22), 1),
                record("r4", at(2025, 12, 31, 7), 1),
                record("r5", at(2025, 6, 1, 12), 1));

        List<String> laidOut = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof TimelineItem) {
                TimelineItem day = (TimelineItem) item;
                laidOut.add(day.dateText + "@" + day.index);
            } else if (item instanceof TimelineYearItem) {
                laidOut.add(((TimelineYearItem) item).yearKey);
            } else if (item instanceof LandscapeRecordItem) {
                LandscapeRecordItem row = (LandscapeRecordItem) item;
                laidOut.add(row.getRecordId() + (row.isFirst() ? "*" : ""));
            } else {
                laidOut.add(item instanceof EndFooterModel ? "footer" : item.toString());
            }
        }
        assertEquals(Arrays.asList("1月2日@0", "r1*", "r2", "2025年", "12月31日@4", "r3*", "r4", "6月1日@7", "r5*",
                "footer"), laidOut);
        // fewer than five records: no footer
        assertEquals(2, build(record("r1", at(2026, 1, 2, 10), 1)).size());
    }
}
