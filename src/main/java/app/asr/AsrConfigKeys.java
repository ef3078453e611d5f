/*
 * Holds the ASR configuration values as static fields. Most are Kotlin Lazy wrappers, and each one
 * runs its AsrConfigSupplier on the first getValue() and caches the result. enableAsrPushMode is
 * instead read once at class load from the experiment store and defaults to false. ReadAudioTask
 * reads pendingTaskLimitEnabled and pendingTaskLimit on every pass of its loop.
 */
package app.asr;

import kotlin.Lazy;

import app.typetoken.PreferenceHolder;

public abstract class AsrConfigKeys {
	public static final Lazy sampleRateConfig = kotlin.LazyKt.lazy(AsrConfigSupplier.EnableUseSendExecutor);

	public static final Lazy pendingTaskLimitEnabled = kotlin.LazyKt.lazy(AsrConfigSupplier.EnableMaxSendTask);

	public static final Lazy pendingTaskLimit = kotlin.LazyKt.lazy(AsrConfigSupplier.MaxSendTaskSize);

	public static final Lazy bufferSizeConfig = kotlin.LazyKt.lazy(AsrConfigSupplier.SliceDuration);

	public static final Lazy timeoutConfig = kotlin.LazyKt.lazy(AsrConfigSupplier.EnableDynamicSlice);

	public static final Lazy retryConfig = kotlin.LazyKt.lazy(AsrConfigSupplier.TaskQueueBusySize);

	public static final Lazy pollIntervalConfig = kotlin.LazyKt.lazy(AsrConfigSupplier.EnableFlush);

	public static final boolean enableAsrPushMode = (Boolean)
			PreferenceHolder.experimentStore.getOrCacheValue("ves_c_andr_enable_asr_push_mode", new BooleanTypeTokenH().getType(), Boolean.FALSE);

	public static final Lazy pushIntervalConfig = kotlin.LazyKt.lazy(AsrConfigSupplier.EnableTenVad);

}
