/*
 * Runs the system ping or ping6 command as a child process for one host, with optional count,
 * interval, packet size, TTL and deadline, and sorts each output line into one of three kinds.
 * probe() builds an argument array with buildArguments, reads the process output line by line, and
 * appends one PingInfo per line to results, tagged as a reply, a TTL-exceeded notice or anything
 * else. The positions of the first two kinds go into acceptedIndexes and exceededIndexes, which
 * getAccepted and getExceeded map back to PingInfo lists. The raw text of the latest run is also
 * copied into output.
 */
package ping;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Pattern;

import admission.AdmitResult;
import admission.PingInfo;

import app.util2.CommonHelper;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

/**
 * Runs the system ping once per probe() call and keeps every output line in results. The index lists
 * point into results, so read them only after probe() returns.
 */
public final class PingTask extends android.support.v4.media.session.NetworkProbe {
    /**
     * Each of these options may be null, in which case buildArguments and buildCommand leave that
     * flag out.
     */
    public final String host;
    public final Integer count;
    public final Integer timeout;
    public final Integer packetSize;
    public final Integer ttl;
    public final Double interval;
    // every parsed output line, in order
    public final ArrayList results;
    // positions in results of replies from the target
    public final ArrayList acceptedIndexes;
    // positions in results of "time to live exceeded" replies
    public final ArrayList exceededIndexes;
    /**
     * Raw text of the latest probe() run only, with a platform line separator after each line; it
     * is cleared at the start of every run, unlike results.
     */
    public final StringBuilder output;

    /**
     * Returns a new list on each call by looking up every stored index in results and casting the
     * entry to PingInfo; an empty index list gives an empty list, and collectionSizeOrDefault only
     * presizes it.
     */
    public final ArrayList getAccepted() {
        ArrayList list = this.acceptedIndexes;
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();

        while(iterator.hasNext()) {
            int index = ((Number)iterator.next()).intValue();
            destination.add((PingInfo)this.results.get(index));
        }

        return (ArrayList)destination;
    }

    /**
     * Same lookup as getAccepted, over exceededIndexes.
     */
    public final ArrayList getExceeded() {
        ArrayList list = this.exceededIndexes;
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();

        while(iterator.hasNext()) {
            int index = ((Number)iterator.next()).intValue();
            destination.add((PingInfo)this.results.get(index));
        }

        return (ArrayList)destination;
    }

    /**
     * Builds a readable command line only, since probe() runs buildArguments instead. With count 4,
     * interval 0.5 and host h it gives "ping -c 4  -i 0.5 h", with a double space between options.
     */
    public final String buildCommand() {
        String ipAddress = this.host;
        StringBuilder stringBuilder = new StringBuilder();
        boolean isIpv6 = false;
        try {
            isIpv6 = InetAddress.getByName(ipAddress) instanceof Inet6Address;
        } catch (Exception e) {
            // hosts that cannot be resolved are pinged over IPv4
        }
        if (isIpv6) {
            stringBuilder.append("ping6");
        } else {
            stringBuilder.append("ping");
        }
        Integer count = this.count;
        if (count != null) {
            stringBuilder.append(" -c " + count + " ");
        }
        Double interval = this.interval;
        if (interval != null) {
            stringBuilder.append(" -i " + interval + " ");
        }
        Integer packetSize = this.packetSize;
        if (packetSize != null) {
            stringBuilder.append(" -s " + packetSize + " ");
        }
        Integer ttl = this.ttl;
        if (ttl != null) {
            stringBuilder.append(" -t " + ttl + " ");
        }
        Integer timeout = this.timeout;
        if (timeout != null) {
            stringBuilder.append(" -w " + timeout + " ");
        }
        return stringBuilder.append(ipAddress).toString();
    }

    /**
     * Produces the argument array that probe() hands to Runtime.exec, one element per token, so no
     * shell splits the host or values. With count 1, ttl 3, timeout 5 and host h it gives ping,
     * -c, 1, -t, 3, -w, 5, --, h.
     */
    private String[] buildArguments() {
        String ipAddress = this.host;
        ArrayList<String> args = new ArrayList<>();
        boolean isIpv6 = false;
        try {
            // getByName may do a DNS lookup; only a host that resolves to an IPv6 address switches
            // the binary to ping6.
            isIpv6 = InetAddress.getByName(ipAddress) instanceof Inet6Address;
        } catch (Exception e) {
            // hosts that cannot be resolved are pinged over IPv4
        }
        args.add(isIpv6 ? "ping6" : "ping");
        if (this.count != null) {
            args.add("-c");
            args.add(String.valueOf(this.count));
        }
        if (this.interval != null) {
            args.add("-i");
            args.add(String.valueOf(this.interval));
        }
        if (this.packetSize != null) {
            args.add("-s");
            args.add(String.valueOf(this.packetSize));
        }
        if (this.ttl != null) {
            args.add("-t");
            args.add(String.valueOf(this.ttl));
        }
        if (this.timeout != null) {
            args.add("-w");
            args.add(String.valueOf(this.timeout));
        }
        // The -- ends option parsing, so a host starting with a dash is read as the target rather
        // than as a flag.
        args.add("--");
        args.add(String.valueOf(ipAddress));
        return args.toArray(new String[0]);
    }

    @Override
    public final void probe() throws IOException {
        // Only output is reset here; results and both index lists keep growing across calls.
        this.output.setLength(0);
        BufferedReader reader = null;
        Process process = null;

        try {
            String[] command = this.buildArguments();
            Process process2 = Runtime.getRuntime().exec(command);
            process = process2;
            reader = new BufferedReader(new InputStreamReader(process2.getInputStream()));
            // Starting at the current size keeps each new index pointing at the entry this run
            // appends after those of earlier runs.
            int index = this.results.size();
            String line = reader.readLine();

            while(line != null) {
                // A line counts as a reply if any single alternative matches, for example text
                // before " bytes from" or a value between " time=" and " ms".
                String regex = ".+(?= bytes from)|(?<=from ).*(?=: icmp_seq=)|(?<=icmp_seq=).*(?= ttl=)|(?<= ttl=).*(?= time=)|(?<= time=).*(?= ms)";
                if (Pattern.compile(regex).matcher(line).find()) {
                    // Each field is pulled out by its own regex: size before " bytes from", host
                    // between "from " and ": icmp_seq=", then sequence, ttl and time, with the
                    // whole line kept last.
                    this.results.add(new PingInfo(AdmitResult.ACCEPT, CommonHelper.findInt(line, ".+(?= bytes from)"), CommonHelper.findString(line, "(?<=from ).*(?=: icmp_seq=)", "-1"), CommonHelper.findInt(line, "(?<=icmp_seq=).*(?= ttl=)"), CommonHelper.findInt(line, "(?<= ttl=).*(?= time=)"), CommonHelper.parseTime(line), line));
                    this.acceptedIndexes.add(index);
                } else if (StringsKt.contains(line, "exceeded", false)) {
                    // Here the host follows a capitalised "From ", and size, ttl and time are set
                    // to -1.
                    this.results.add(new PingInfo(AdmitResult.EXCEEDED, -1, CommonHelper.findString(line, "(?<=From ).*(?=: icmp_seq=)", "-1"), CommonHelper.findInt(line, "(?<=: icmp_seq=).*(?=: Time to live exceeded)"), -1, -1.0D, line));
                    this.exceededIndexes.add(index);
                } else {
                    // Header, summary and blank lines are stored too, so positions in results
                    // follow the output line order.
                    this.results.add(new PingInfo(AdmitResult.OTHER, -1, "-1", -1, -1, -1.0D, line));
                }

                // Incremented for every line whatever its kind, so it always equals the position
                // of the next appended entry.
                ++index;
                this.output.append(line);
                this.output.append(System.lineSeparator());
                line = reader.readLine();
            }
        } catch (IOException e) {
            e.printStackTrace();
            // The failure ends the output, so the caller's text shows why the run stopped.
            this.output.append(e);
            this.output.append(System.lineSeparator());
        } finally {
            // The reader is still null if buildArguments or exec threw; closing it can itself
            // throw IOException out of probe().
            if (reader != null) {
                reader.close();
            }

            if (process != null) {
                // destroy() ends ping if it is still running, for example after a read failure.
                process.destroy();
            }
        }
    }

    /**
     * Parameters come in the order count, interval, packetSize, ttl, timeout, which differs from
     * the field order; results and both index lists start empty.
     */
    public PingTask(String host, Integer count, Double interval, Integer packetSize, Integer ttl, Integer timeout) {
        this.host = host;
        this.count = count;
        this.interval = interval;
        this.packetSize = packetSize;
        this.ttl = ttl;
        this.timeout = timeout;
        this.output = new StringBuilder();
        this.results = new ArrayList();
        this.exceededIndexes = new ArrayList();
        this.acceptedIndexes = new ArrayList();
    }
}
