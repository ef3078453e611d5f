package metrics.report;

/** One per-key record, stored as "id#name#value#extra" (nativecode.UiAndLogHelper.formatKeyRecord and .parseKeyRecord). */
public final class KeyRecord {
    public int id;
    public String name;
    public int value;
    public int extra;
}
