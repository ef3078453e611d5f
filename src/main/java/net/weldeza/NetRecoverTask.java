/*
 * Runs one network-recovery step, chosen by probeType, as a PrioritizedRunnable. Type 0 builds a
 * request for the configured probe URL with a tagged User-Agent. Type 1 runs an HTTP probe through
 * NetworkProbeTask and, when a response came back fast enough, reports recovery via
 * NetRecoverCbMgr.notifyNetRecover. Type 2 saves merged thread statistics to shared preferences,
 * and any other value unregisters push. Types 0 and 1 read URLs and timeouts from the shared
 * NetRecoverCbMgr.config.
 */
package net.weldeza;

import android.content.SharedPreferences;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.lorvodex.net.statusv2.NetRecoverConfig;
import com.lorvodex.utils.core.AppInfoUtils;

import okhttp3.Request;

import app.probe.ProbeTask;
import app.probe2.NetworkProbeTask;
import app.network.HttpResult;
import app.lifecycle.AppLifecycleMonitor;
import app.lifecycle.ApmInfoHolder;
import app.task.TaskDispatcher;
import app.task2.PrioritizedRunnable;
import app.push4.PushRegistrar;
import net.pelvovan.ThreadPoolStats;
import stats.PeakCounters;
import kotlin.ranges.IntRange;

/**
 * NetRecoverTask
 *
 * Responsible for executing the network recovery probe task.
 */
public final class NetRecoverTask extends PrioritizedRunnable {

  // 0: call 1: probe
  public final int probeType;

  /**
   * taskName goes to PrioritizedRunnable; probeType picks the branch in execute.
   */
  public NetRecoverTask(String taskName, int probeType) {
    super(taskName);
    this.probeType = probeType;
  }

  @Override
  public void execute() {

    SharedPreferences preferences = null;

    switch (probeType) {
      case 0: // call

      try {
        // The suffix tags probe traffic: a base agent A becomes "A
        // ProbeSource/network_transition".
        String newUserAgent = AppInfoUtils.getUserAgent() + " ProbeSource/network_transition";

        Request.Builder requestBuilder = new Request.Builder();
        NetRecoverConfig newConfig = NetRecoverCbMgr.config;

        int urlType = newConfig.getUrlType();
        final String url;

        // urlType 2 selects the third-party URL; 1 and every other value use the xhs URL.
        if (urlType == 1) {
          url = newConfig.getProbeXhsUrl();
        } else if (urlType == 2) {
          url = newConfig.getProbeThirdUrl();
        } else {
          url = newConfig.getProbeXhsUrl();
        }

        // build request
        requestBuilder.url(url).addHeader("User-Agent", newUserAgent).build();

        System.currentTimeMillis();

        // the request is never sent; this path always ends in a NullPointerException
        throw null;
      } catch (Throwable error) {

        com.google.common.util.concurrent.LogUtils.logInfo(
            "NetRecoverCbMgr", "onProbe error，exception:" + error);

        NetRecoverCbMgr.config.getProbeInterval();

        throw null;
      }

      case 1: {

      // name, tag and source label the probe, and the target URL follows the same urlType rule as
      // type 0.
      ProbeTask.ProbeTaskBuilder probeBuilder = new ProbeTask.ProbeTaskBuilder()
          .name("http")
          .tag("xhsUrl")
          .source("net_weldeza_probe");
      NetRecoverConfig probeConfig = NetRecoverCbMgr.config;
      int probeUrlType = probeConfig.getUrlType();
      ProbeTask.ProbeTaskBuilder targetBuilder = probeBuilder
          .target(probeUrlType != 1 ? (probeUrlType != 2 ? probeConfig.getProbeXhsUrl() : probeConfig.getProbeThirdUrl())
              : probeConfig.getProbeXhsUrl())
          .timeOut((int) probeConfig.getProbeTimeout())
          .type(0);
      // The one probe timeout feeds the builder, cast to int, and also sets the connect, read and
      // write params as a Long.
      JsonObject params = new JsonObject();
      params.add("connect_timeout", new JsonPrimitive(Long.valueOf(probeConfig.getProbeTimeout())));
      params.add("read_timeout", new JsonPrimitive(Long.valueOf(probeConfig.getProbeTimeout())));
      params.add("write_timeout", new JsonPrimitive(Long.valueOf(probeConfig.getProbeTimeout())));
      ProbeTask probeTask = targetBuilder.param(params).build();

      NetworkProbeTask networkTask = new NetworkProbeTask(probeTask, 2);
      // t0
      long startTime = System.currentTimeMillis();
      // duration covers the time around computeResult, measured in milliseconds with
      // currentTimeMillis.
      HttpResult httpReult = (HttpResult) networkTask.computeResult();

      // probe_result
      NetRecoverCbMgr.notifyRunning.set(false);

      // probe 总共耗时
      long duration = System.currentTimeMillis() - startTime;

      com.google.common.util.concurrent.LogUtils.logInfo(
          "NetRecoverCbMgr",
          com.huawei.hms.adapter.OutlinedSteps.builderOfOneValue(duration, "onProbe end，cost : ", ", errorCode：")
              .append(httpReult.getStatus_code()).append(", result, ").append(httpReult).toString());

      // Any status from 100 to 599 inclusive counts, so an error reply still shows the network
      // answers; a null status never counts. For example, status 503 after 800 ms with a limit of
      // 1000 ms calls notifyNetRecover, while 200 after 1500 ms does not.
      if (httpReult.getStatus_code() != null && new IntRange(100, 599).contains(httpReult.getStatus_code())
          && duration <= probeConfig.getCallDurationCanRecover()) {
        NetRecoverCbMgr.notifyNetRecover("probe");
        throw null;
      }

      probeConfig.getProbeInterval();
      throw null;
      }

      case 2:

      // Skipped when collection is disabled. Stats are written only once
      // ThreadPoolStats.getfgActiveTime() reaches 600 seconds.
      if (!AppLifecycleMonitor.collectDisabled) {
        try {
          if (ThreadPoolStats.getfgActiveTime() >= 600) {
            ApmInfoHolder logger = TaskDispatcher.logger;

            // A fresh PeakCounters is merged in, and the merged result is read back from
            // LogUtils.mergedCounters; nothing is saved while that result is null.
            com.google.common.util.concurrent.LogUtils.mergeCounters(new PeakCounters());

            PeakCounters mStats = com.google.common.util.concurrent.LogUtils.mergedCounters;

            if (mStats != null) {
              String name = "thread_apm_info";
              String value = mStats.toString();

              SharedPreferences sharedPreferences = com.facebook.imagepipeline.nativecode.LogAndPrefsHelper.threadLibPrefs;
              if (sharedPreferences == null) {
                sharedPreferences = preferences;
              }

              // The counters' toString is stored under the key thread_apm_info; apply writes
              // asynchronously and reports no failure.
              sharedPreferences.edit().putString(name, value).apply();
            }
          }

          ApmInfoHolder stats = TaskDispatcher.logger;
        } catch (Exception ignored) {
          // Exceptions are printed and swallowed, so a stats failure does not propagate out of the
          // task.
          ignored.printStackTrace();
        }
      }

      return;

      default:

        // Every probeType other than 0, 1 and 2 ends here.
        PushRegistrar.unregisterPush();
        return;
    }
  }
}
