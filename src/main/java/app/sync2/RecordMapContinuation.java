/*
 * Holds the resume state for RecordManager.uploadCardImages: a key, a map, the last result and the
 * state label. Resuming calls uploadCardImages again with a null argument and this continuation.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Map;

public final class RecordMapContinuation extends ContinuationImpl {
	public final RecordManager owner;
	public Object key;
	public Map map;
	public Object result;
	public int label;

	public RecordMapContinuation(RecordManager owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.uploadCardImages(null, this);
	}
}
