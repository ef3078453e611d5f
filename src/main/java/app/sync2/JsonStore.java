package app.sync2;

import com.google.gson.Gson;
import kotlin.collections.MapsKt;

import java.util.Map;

/**
 * Static state shared by the whole process: one Gson, entries starting as EmptyMap, and
 * pendingCount starting at 0.
 */
public abstract class JsonStore {
    public static final Gson gson = new Gson();
    public static Map entries = MapsKt.emptyMap();
    public static int pendingCount;
}
