/*
 * The two states startSession tracks for the shared ASR client.
 */
package app.asr;

public enum ClientState {
	STOPPED,
	RUNNING
}
