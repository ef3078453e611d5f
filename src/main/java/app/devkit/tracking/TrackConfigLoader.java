/*
 * Serves three small callback roles: accept rethrows a received throwable, run does nothing, and
 * apply turns the activity's action groups into a LinkedHashMap sorted by key. The two static
 * fields are separate instances of the same class, so either can stand in for any of the three
 * roles.
 */
package app.devkit.tracking;

import android.content.Context;

import com.lorvodex.smarttracking.config.TrackSettingActivity;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

import collections.CollectionUtils;
import collections.IterableUtils;
import collections.MapUtils;
import reactive.ErrorConsumer;
import reactive.ResultMapper;
import reactive.VoidAction;

public final class TrackConfigLoader implements ErrorConsumer, VoidAction, ResultMapper {

    public static final TrackConfigLoader throwingConsumer = new TrackConfigLoader();
    public static final TrackConfigLoader noopRunnable = new TrackConfigLoader();

    @Override
    public void accept(Object obj) {
        try {
            // The incoming object must be a Throwable; the catch hands it to sneakyThrow so
            // checked exceptions escape without a throws clause.
            throw (Throwable) obj;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object apply(Object obj) {
        Context context = (Context) obj;
        Iterable entries = (Iterable) CollectionUtils.sortedWith((Iterable) TrackSettingActivity.getActionGroups().entrySet(), new KeyComparator());
        // Sizes the map from the sorted entry count through the helper methods, and never below 16
        // slots.
        int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // LinkedHashMap preserves the sorted key order for whoever iterates the result.
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            map.put((String) entry.getKey(), (LinkedList) entry.getValue());
        }
        return map;
    }

    @Override
    public void run() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
