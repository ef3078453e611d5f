package app.nqe.probe;

import network.quality.NqeConfig;

/**
 * The network-quality config in force for the probes and the NQE interceptor; NqeConfig's defaults
 * until a config replaces it.
 */
public final class ProbeConfigHolder {
    public static final ProbeConfigHolder instance = new ProbeConfigHolder();

    public volatile NqeConfig config = new NqeConfig();
}
