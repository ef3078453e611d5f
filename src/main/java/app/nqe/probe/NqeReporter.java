/*
 * Produces a network quality score report when reporting is enabled. It probes ping and, on the
 * non-WLAN-default path, also the download rate, then passes the results to ProbeImpl.report. Its
 * static state wires lazily created services: lazyCellEvaluator yields a PingProber and
 * lazyWifiEvaluator yields a ProbeImpl, each built through ServiceFactory on its first getValue.
 * The enabled flag starts false, and the same flag gates request tracking in NqeInterceptor.
 */
package app.nqe.probe;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.DoubleRef;

import device.ThreadPools;
import app.swipe.RunnableTask;

import network.quality.NqeScoreWeight;
import network.quality.PingInfo;

import net.galtator.PingProber;

import kotlin.Lazy;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class NqeReporter {
        public static final AtomicBoolean enabled = new AtomicBoolean(false);
        public static final ProbeConfigHolder sessionState;
        public static final Lazy lazyWifiEvaluator;
        public static final Lazy lazyCellEvaluator;

        static {
                new AtomicInteger(0);
                // sessionState is the shared ProbeConfigHolder instance. Its config supplies the
                // interceptor, ping and weight settings read below.
                sessionState = ProbeConfigHolder.instance;
                ServiceFactory wifiEvaluatorProvider = ServiceFactory.detectorFactory;
                lazyWifiEvaluator = kotlin.LazyKt.lazy(wifiEvaluatorProvider);
                ServiceFactory cellEvaluatorProvider = ServiceFactory.probeFactory;
                lazyCellEvaluator = kotlin.LazyKt.lazy(cellEvaluatorProvider);
                new HashSet();
                new LinkedHashMap();
                ServiceFactory managerFactory = ServiceFactory.sessionFactory;
                kotlin.LazyKt.lazy(managerFactory);
                new HashSet();
                new HashSet();
        }

        public static void reportScore(String nqeTrigger, boolean isWlanDefaultNqe) {
                AtomicBoolean enabled = NqeReporter.enabled;
                if (enabled.get()) {
                        Lazy lazyWifiEval = lazyWifiEvaluator;
                        ProbeConfigHolder sessionState = NqeReporter.sessionState;
                        // The WLAN-default path uses ping alone and sends no report when the ping
                        // result is null. It reports a download rate of 0.0, with the weight
                        // placed entirely on the last of the five components.
                        if (isWlanDefaultNqe) {
                                if (enabled.get()) {
                                        Lazy managerLazy = lazyCellEvaluator;
                                        PingInfo pingInfo = ((PingProber) managerLazy.getValue()).runProbe(sessionState.config.getInterceptorConfig().getPingConfig());
                                        if (pingInfo == null) {
                                                return;
                                        }
                                        ((ProbeImpl) lazyWifiEval.getValue()).report(nqeTrigger, new NqeScoreWeight(0.0, 0.0, 0.0, 0.0, 1.0), 0.0, pingInfo, true);
                                        return;
                                }
                                return;
                        }
                        // Download rate and ping result are measured in parallel
                        DoubleRef downloadRef = new DoubleRef();
                        ObjectRef pingInfo = new ObjectRef();
                        ThreadPools.runAllAndWait(new RunnableTask(downloadRef, 9), new RunnableTask(pingInfo, 10));
                        PingInfo pingResult = (PingInfo) pingInfo.element;
                        // If either measurement fails, the report is skipped: a null ping result
                        // or a download rate of -1.0 returns without calling report.
                        if (pingResult == null) {
                                return;
                        }
                        double downloadKbps = downloadRef.element;
                        if (downloadKbps == -1.0) {
                                return;
                        }
                        ((ProbeImpl) lazyWifiEval.getValue()).report(nqeTrigger, sessionState.config.getManualNQEScoreWeight(), downloadKbps, pingResult, false);
                }
        }
}
