/*
 * Holds the resume state for MoodTemplateManager.fetchRemoteTemplate. When resumed, it stores the
 * result and calls that method again with this continuation.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
	public int label;
	public Object result;
	public final MoodTemplateManager owner;

	public WorkerContinuation(final MoodTemplateManager owner, final ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// The sign bit marks this as a resume, not a first call.
		this.label |= Integer.MIN_VALUE;
		return owner.fetchRemoteTemplate(this);
	}
}
