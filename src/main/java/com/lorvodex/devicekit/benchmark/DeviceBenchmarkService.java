/*
 * Hands the benchmark binder to bound clients, and stops any running GPU benchmark when the
 * service is destroyed.
 */
package com.lorvodex.devicekit.benchmark;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.google.common.util.concurrent.LogUtils;

public class DeviceBenchmarkService extends Service {
   public BenchmarkBinder binder;

   @Override
   public final IBinder onBind(Intent intent) {
      // Each bind creates a new binder attached as its own local interface, and only the latest
      // one is kept for onDestroy.
      BenchmarkBinder instance = new BenchmarkBinder();
      instance.attachInterface(instance, "com.lorvodex.devicekit.IDeviceBenchmark");
      binder = instance;
      return instance;
   }

   @Override
   public final void onDestroy() {
      LogUtils.logError("DeviceBenchmarkService", "service destroy");
      BenchmarkBinder currentBinder;
      if ((currentBinder = binder) != null) {
         // This runs the same stop sequence as the binder's code 3. Any throwable is caught so
         // that super.onDestroy still runs.
         try {
            BenchmarkState state;
            if ((state = currentBinder.presenter) != null) {
               Handler handler;
               (handler = state.handler).removeCallbacksAndMessages(null);
               state.running = false;
               handler.post(new BenchmarkTask(state, 1));
               currentBinder.presenter = null;
            }
         } catch (Throwable e) {
            e.printStackTrace();
         }
      }
      super.onDestroy();
   }
}
