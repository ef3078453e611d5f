/*
 * Process-wide tracking values kept in volatile statics, so a write from one thread is visible to
 * others. The numeric fields start at -1, and listeners is a copy-on-write list whose iterators
 * see a snapshot while other threads add or remove entries.
 */
package app.nqe.config;

import com.google.gson.Gson;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class NqeTrackingState {
        public static volatile long lastSampleTime = -1L;
        public static volatile long lastUpdateTime = -1L;
        public static volatile String currentSsid = "";
        public static volatile long lastRssi = -1L;
        public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

        static {
                new Gson();
        }
}
