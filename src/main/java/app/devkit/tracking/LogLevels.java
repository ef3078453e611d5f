package app.devkit.tracking;

import java.util.HashMap;

import collections.MapUtils;
import tuples.Pair2;

public abstract class LogLevels {
    /**
     * Keys are Integer, so lookups must use int or Integer; a Long key finds nothing.
     */
    public static final HashMap levelNames = MapUtils.hashMapOf(new Pair2[]{new Pair2(Integer.valueOf(0), "\u7cbe\u7b80\u7248"), new Pair2(Integer.valueOf(1), "\u5e38\u89c4\u7248"), new Pair2(Integer.valueOf(2), "\u8be6\u7ec6\u7248")});
}
