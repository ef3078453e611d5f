package app.asr;

import app.runtime.LazyValue;

import app.typetoken.PreferenceHolder;

public abstract class AsrConfigKeys {
	/**
	 * Each LazyValue resolves its supplier on the first getValue() call, not when the class loads.
	 */
	public static final LazyValue sampleRateConfig = new LazyValue(AsrConfigSupplier.EnableUseSendExecutor);

	public static final LazyValue pendingTaskLimitEnabled = new LazyValue(AsrConfigSupplier.EnableMaxSendTask);

	public static final LazyValue pendingTaskLimit = new LazyValue(AsrConfigSupplier.MaxSendTaskSize);

	public static final LazyValue bufferSizeConfig = new LazyValue(AsrConfigSupplier.SliceDuration);

	public static final LazyValue timeoutConfig = new LazyValue(AsrConfigSupplier.EnableDynamicSlice);

	public static final LazyValue retryConfig = new LazyValue(AsrConfigSupplier.TaskQueueBusySize);

	public static final LazyValue pollIntervalConfig = new LazyValue(AsrConfigSupplier.EnableFlush);

	/**
	 * Unlike the other keys, this flag is read eagerly when the class loads and defaults to false.
	 */
	public static final boolean enableAsrPushMode = (Boolean)
			PreferenceHolder.store.getOrCacheValue("ves_c_andr_enable_asr_push_mode", new BooleanTypeToken().getType(), Boolean.FALSE);

	public static final LazyValue pushIntervalConfig = new LazyValue(AsrConfigSupplier.EnableTenVad);

}
