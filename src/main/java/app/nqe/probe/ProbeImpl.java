package app.nqe.probe;

import com.google.common.util.concurrent.LogUtils;

import network.quality.NqeScoreWeight;
import network.quality.PingInfo;

/**
 * The network quality evaluator NqeReporter reports through: one round's score is the DNS query
 * success rate and the ping success rate, each by its weight, logged with what triggered it.
 */
public final class ProbeImpl {

    public final void report(String trigger, NqeScoreWeight weight, double dnsSuccessRate, PingInfo pingInfo, boolean wlanDefault) {
        double score = weight.getDnsQueryWeight() * dnsSuccessRate + weight.getPingWeight() * pingInfo.getPingSuccessRate();
        LogUtils.logInfo("NqeReporter", trigger + (wlanDefault ? " (wlan default)" : "") + " score " + score + ", " + pingInfo + ", " + weight);
    }
}
