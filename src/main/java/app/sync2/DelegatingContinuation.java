/*
 * Holds the resume state for CardSyncCollector.collectCards. When resumed, it stores the result
 * and calls collectCards again with this object as its continuation.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
	public int label;
	public Object result;
	public final CardSyncCollector owner;

	public DelegatingContinuation(final CardSyncCollector owner, final Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// The sign bit marks this as a resume rather than a fresh call.
		this.label |= Integer.MIN_VALUE;
		return owner.collectCards(null, this);
	}
}
