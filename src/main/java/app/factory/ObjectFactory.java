package app.factory;


import com.google.gson.internal.ObjectConstructor;
import com.lorvodex.batman.bean.CommonResultBean;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import io.reactivex.functions.Consumer;

// One instance serves a single callback; the kind selects which one. The library callbacks R8 merged
// in (the uploader flow's Rx steps, the string cipher, Firebase executors, Compose's pause check, the
// text counter, the solar engine's error listener) are left out: their libraries keep their own.
public final class ObjectFactory implements Consumer, ObjectConstructor {
    public final int kind;

    /**
     * Only accept and construct branch on kind; every other method ignores it.
     */
    public ObjectFactory(int i) {
        this.kind = i;
    }

    @Override
    public void accept(Object object) {
        // Kind 0 expects a CommonResultBean and kind 1 a Throwable.
        switch (this.kind) {
            case 0: {
                com.bumptech.glide.PushAndRecordUtils.logDebug("clean badge " + ((CommonResultBean)object).getSuccess());
                return;
            }
            case 1: {
                com.bumptech.glide.PushAndRecordUtils.logDebug("error: " + (Throwable)object);
                return;
            }
        }
    }

    @Override
    public Object construct() {
        // Kinds 8 to 13 and 15 map to fixed types. Any other kind, including 0 to 7, yields a TreeMap, so
        // its keys must be Comparable or a comparator must be supplied. The ConcurrentHashMap from
        // kind 9 rejects null keys and values.
        switch (this.kind) {
            case 8: {
                return new ArrayList();
            }
            case 9: {
                return new ConcurrentHashMap();
            }
            case 10: {
                return new ConcurrentSkipListMap();
            }
            case 11: {
                return new LinkedHashSet();
            }
            case 12: {
                return new TreeSet();
            }
            case 13: {
                return new ArrayDeque();
            }
            case 15: {
                return new LinkedHashMap();
            }
            default: {
                return new TreeMap();
            }
        }
    }
}
