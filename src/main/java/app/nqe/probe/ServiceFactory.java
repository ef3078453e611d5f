/*
 * Supplies no-argument factories whose invoke builds a new object of the type chosen by kind,
 * exposed as ten shared instances with kinds 0 to 9. Nothing is cached here: each invoke
 * constructs a fresh object. NqeReporter wraps sessionFactory, probeFactory and detectorFactory in
 * kotlin lazy, so each of those three is built once.
 */
package app.nqe.probe;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.config6.AltConfigHolder;
import app.config6.AltTabListProvider;
import app.config6.ConfigHolder;
import app.config6.TabListProvider;
import clock.timer.ThreadTimer;
import media.pool.BitmapPool;
import net.galtator.PingProber;
import store.AdsValueMap;

public final class ServiceFactory extends Lambda implements Function0 {
        public static final ServiceFactory sessionFactory = new ServiceFactory(0, 0);
        public static final ServiceFactory probeFactory = new ServiceFactory(0, 1);
        public static final ServiceFactory detectorFactory = new ServiceFactory(0, 2);
        public static final ServiceFactory pingFactory = new ServiceFactory(0, 3);
        public static final ServiceFactory speedFactory = new ServiceFactory(0, 4);
        public static final ServiceFactory wifiFactory = new ServiceFactory(0, 5);
        public static final ServiceFactory retryFactory = new ServiceFactory(0, 6);
        public static final ServiceFactory cacheFactory = new ServiceFactory(0, 7);
        public static final ServiceFactory rttFactory = new ServiceFactory(0, 8);
        public static final ServiceFactory defaultFactory = new ServiceFactory(0, 9);
        public final int kind;

        public ServiceFactory(int i, int i1) {
        // The first argument is the Lambda arity, which is 0 for every shared instance, matching
        // Function0.
        super(i);
        this.kind = i1;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
                // The field names do not match the products: sessionFactory builds a ThreadTimer
                // and detectorFactory a ProbeImpl. Kind 9, and any value outside 0 to 8, builds an
                // AdsValueMap.
                switch (kind) {
                        case 0:
                                return new ThreadTimer();
                        case 1:
                                return new PingProber();
                        case 2:
                                return new ProbeImpl();
                        case 3:
                                return new TabListProvider(0);
                        case 4:
                                return new ConfigHolder();
                        case 5:
                                return new BitmapPool(14);
                        case 6:
                                return new AltTabListProvider();
                        case 7:
                                return new AltConfigHolder();
                        case 8:
                                return new TabListProvider(1);
                        default:
                                return new AdsValueMap();
                }
        }
}
