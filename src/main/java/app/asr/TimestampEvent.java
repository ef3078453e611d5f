/*
 * Points in an ASR session's life, each with a numeric code from 1 to 19 in declaration order.
 * LatencyTracker.mark stores the current wall-clock time for an event, and elapsedBetween
 * subtracts two stored times.
 */
package app.asr;

public enum TimestampEvent {
	TS_CLIENT_START_BEGIN(1),
	TS_CLIENT_START_END(2),
	TS_CLIENT_STOP_BEGIN(3),
	TS_CLIENT_STOP_END(4),
	TS_RECORDER_START(5),
	TS_RECORDER_GET_FIRST_AUDIO(6),
	TS_DATASOURCE_START(7),
	TS_DATASOURCE_GET_FIRST_AUDIO(8),
	TS_CLIENT_SEND_FIRST_AUDIO(9),
	TS_CLIENT_SEND_LAST_TIME(10),
	TS_CLIENT_SEND_CURRENT_TIME(11),
	TS_CLIENT_PUSH_GET_FIRST_ASR_RESULT(12),
	TS_CLIENT_PUSH_LAST_TIME(13),
	TS_CLIENT_PUSH_CURRENT_TIME(14),
	TS_CLIENT_PUSH_GET_FINAL_ASR_RESULT(15),
	TS_CLIENT_NOTIFY_ASR_RESULT_START(16),
	TS_CLIENT_NOTIFY_ASR_RESULT_END(17),
	TS_SEND_MESSAGE_START(18),
	TS_SEND_MESSAGE_END(19);

	private final int type;
	private TimestampEvent(int type) {
		this.type = type;
	}
	public final int getType() {
		return this.type;
	}
}
