package stats;

/**
 * Seven counters whose peaks f_2.mergeCounters keeps: each merge raises every field to the larger
 * of the two values.
 */
public class PeakCounters {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public int seventh;
}
