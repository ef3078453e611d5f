/*
 * Reacts to background-state changes by telling the HeartBeatController of each registered owner
 * that the process came to the foreground. It walks every f_2 instance whose e flag is set, then
 * each d_2 in that instance's i list. A move to the background only logs.
 */
package com.google.firebase;

import android.util.Log;

import com.google.android.gms.common.api.internal.BackgroundDetector;

import controller.HeartBeatController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class e_2 implements BackgroundDetector.BackgroundStateChangeListener {
    public static final AtomicReference a = new AtomicReference();

    @Override
    public final void onBackgroundStateChanged(boolean background) {
        synchronized (f_2.j) {
            // Iterates over a copy of k_2's values, taken while holding f_2.j.
            ArrayList arrayList = new ArrayList(f_2.k_2.values());
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                f_2 app = (f_2) it.next();
                if (app.e.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    Iterator it2 = ((CopyOnWriteArrayList) app.i).iterator();
                    while (it2.hasNext()) {
                        f_2 owner = ((d_2) it2.next()).a;
                        // onForeground runs only when background is false. Going to the background
                        // changes nothing here.
                        if (!background) {
                            ((HeartBeatController) owner.h_2.get()).onForeground();
                        }
                    }
                }
            }
        }
    }
}
