/*
 * Holds the shared network-recovery state used by NetRecoverTask: the probe configuration, the
 * listener list, and three flags that all start false. notifyNetRecover logs the source and the
 * current listener count, then either clears probeRunning straight away when there are no
 * listeners or walks the list while holding the INSTANCE monitor.
 */
package net.weldeza;

import com.lorvodex.net.statusv2.NetRecoverConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NetRecoverCbMgr {

  public static final NetRecoverConfig config;

  public static final NetRecoverCbMgr INSTANCE;

  /**
   * Set to false by NetRecoverTask as soon as an HTTP probe returns.
   */
  public static final AtomicBoolean notifyRunning;

  public static final AtomicBoolean probeRunning;

  public static final AtomicBoolean recoverRunning;

  public static final ArrayList listeners;

  public static final void notifyNetRecover(String source) {

    StringBuilder message = com.huawei.hms.adapter.OutlinedSteps.builderOfThree(
        "notifyNetRecover, source : ", source, ", listenerListSize is ");
    ArrayList currentListeners = listeners;
    com.google.common.util.concurrent.LogUtils.logInfo("NetRecoverCbMgr", message.append(currentListeners.size()).toString());

    if (currentListeners.isEmpty()) {
      // With no listeners, the probe flag is cleared right away.
      probeRunning.set(false);
      throw null;
    }

    new ArrayList().addAll(currentListeners);
    synchronized (INSTANCE) {
      Iterator iterator = currentListeners.iterator();
      if (iterator.hasNext()) {
        if (iterator.next() == null) {
          throw null;
        }
        throw new ClassCastException();
      }
    }

    probeRunning.set(false);
    throw null;
  }

  static {
    INSTANCE = new NetRecoverCbMgr();
    config = new NetRecoverConfig();
    listeners = new ArrayList();
    new LinkedHashSet();
    recoverRunning = new AtomicBoolean(false);
    probeRunning = new AtomicBoolean(false);
    notifyRunning = new AtomicBoolean(false);
  }
}
