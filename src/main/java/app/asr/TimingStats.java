/*
 * Mutable holder of six long timing fields, each starting at zero.
 */
package app.asr;

public final class TimingStats {
	public long startTime;
	public long endTime;
	public long latency;
	public long firstAudioTime;
	public long lastAudioTime;
	public long finalResultTime;
}
