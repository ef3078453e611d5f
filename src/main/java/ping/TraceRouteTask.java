/*
 * Traces the route to a host by pinging it once with TTL 1, 2, 3 and so on, adding one PingReply
 * per TTL to results. A reply from the target ends the trace, a TTL-exceeded notice names a hop
 * that is then pinged count times for round-trip times, and silence records "*". The loop also
 * stops after maxHops TTLs or after maxFailures silent hops in a row.
 */
package ping;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import admission.PingInfo;
import admission.PingReply;

import app.util2.CommonHelper;

public final class TraceRouteTask extends android.support.v4.media.session.NetworkProbe {
    public final String host;
    public final Integer count;
    public final int maxHops;
    public final int maxFailures;
    public final Integer timeout;
    public final ArrayList results;

    @Override
    public final void probe() throws IOException {
        int reachedDestination = 0;

        int currentTtl = 1;
        // a negative maxFailures means no limit on consecutive silent hops
        for(int failureCount = 0; reachedDestination == 0 && currentTtl <= this.maxHops && (failureCount < this.maxFailures || this.maxFailures < 0); ++currentTtl) {
            // Arguments give count 1, no interval or packet size, TTL currentTtl and the shared
            // timeout.
            PingTask task = new PingTask(this.host, 1, null, null, currentTtl, this.timeout);
            task.runProbe();
            PingReply step;

            if (!task.getAccepted().isEmpty()) {
                PingInfo info = (PingInfo)task.getAccepted().get(0);
                step = new PingReply(info.getHost(), currentTtl, true, new ArrayList());
                failureCount = 0;
                reachedDestination = 1;
            } else if (!task.getExceeded().isEmpty()) {
                PingInfo info = (PingInfo)task.getExceeded().get(0);
                // prefer the address in parentheses when the hop is reported as "name (address)"
                String ipAddress = CommonHelper.findString(info.getHost(), "(?<=\\().*?(?=\\))", info.getHost());
                // The hop is pinged directly with no TTL limit.
                PingTask task2 = new PingTask(ipAddress, this.count, null, null, null, this.timeout);
                task2.runProbe();
                ArrayList times = new ArrayList();
                ArrayList infoList = task2.getAccepted();
                Collection destination = (Collection)times;

                PingInfo pingInfo;
                // Only replies from the hop add a time, so a hop that ignores direct pings gets an
                // empty list.
                for(Iterator iterator = infoList.iterator(); iterator.hasNext(); destination.add(pingInfo.getTime())) {
                    pingInfo = (PingInfo)iterator.next();
                }

                failureCount = 0;
                step = new PingReply(info.getHost(), currentTtl, false, times);
            } else {
                // With maxFailures 3, three silent TTLs in a row bring this to 3 and end the loop;
                // any answered hop resets it to 0.
                ++failureCount;
                step = new PingReply("*", currentTtl, false, new ArrayList());
            }

            this.results.add(step);
        }

    }

    public TraceRouteTask(String host, Integer count, int maxHops, int maxFailures, Integer timeout) {
        this.host = host;
        this.count = count;
        this.maxHops = maxHops;
        this.maxFailures = maxFailures;
        this.timeout = timeout;
        this.results = new ArrayList();
    }
}
