/*
 * Stores cloud-bursting entries by key in concurrent maps and picks one entry for a lookup key.
 * findBestEntry scans ipsByKey only and keeps each entry whose key the lookup key is a sub-key of.
 * It returns the least of those under CloudBurstingValue's natural ordering, or null when none
 * match.
 */
package app.net.elnovio;

import elnovio.CloudBurstingKey;
import elnovio.CloudBurstingValue;

import java.util.Iterator;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class KeyedAddressCache {

    public final long startTime;

    public final ConcurrentHashMap<CloudBurstingKey, CloudBurstingValue> ipsByKey = new ConcurrentHashMap();
    public final ConcurrentHashMap<CloudBurstingKey, CloudBurstingValue> backupByKey = new ConcurrentHashMap();

    public KeyedAddressCache() {
        // startTime is fixed at -1 for every cache.
        startTime = -1L;
    }


    public final CloudBurstingValue findBestEntry(CloudBurstingKey pathKey) {
        // Natural ordering requires CloudBurstingValue to be Comparable; peek then yields the
        // least match, or null when the queue is empty.
        PriorityQueue values = new PriorityQueue();

        Set entries = ipsByKey.entrySet();

        // Iteration over a ConcurrentHashMap is weakly consistent, so entries added during a
        // lookup may or may not be seen.
        for (Iterator localIterator = entries.iterator(); localIterator.hasNext(); ) {
            Map.Entry property = (Map.Entry) localIterator.next();
            CloudBurstingKey cacheKey = (CloudBurstingKey) property.getKey();
            CloudBurstingValue cacheValue = (CloudBurstingValue) property.getValue();

            if ((cacheValue != null) && (pathKey.isSubKeyOf(cacheKey))) {
                values.add(cacheValue);
            }
        }

        return (CloudBurstingValue) values.peek();
    }


}
