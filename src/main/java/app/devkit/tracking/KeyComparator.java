/*
 * Orders map entries by the string form of their keys, delegating to RouteUtils.compareNullable;
 * TrackConfigLoader uses it to sort action groups.
 */
package app.devkit.tracking;

import java.util.Comparator;
import java.util.Map;

import app.notification.RouteUtils;

public final class KeyComparator implements Comparator<Map.Entry<String, ?>> {
    @Override
    public final int compare(Map.Entry<String, ?> o1, Map.Entry<String, ?> o2) {
        return RouteUtils.compareNullable((Comparable) o1.getKey().toString(), (Comparable) o2.getKey().toString());
    }
}
