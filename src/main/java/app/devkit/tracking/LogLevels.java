/*
 * Holds a shared HashMap from Integer levels 0, 1 and 2 to display names; DevkitActions reads the
 * entry for key 0.
 */
package app.devkit.tracking;

import java.util.HashMap;

import kotlin.collections.MapsKt;
import kotlin.Pair;

public abstract class LogLevels {
    public static final HashMap levelNames = MapsKt.hashMapOf(new Pair[]{new Pair(Integer.valueOf(0), "\u7cbe\u7b80\u7248"), new Pair(Integer.valueOf(1), "\u5e38\u89c4\u7248"), new Pair(Integer.valueOf(2), "\u8be6\u7ec6\u7248")});
}
