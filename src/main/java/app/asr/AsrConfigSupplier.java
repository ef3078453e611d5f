/*
 * Supplies realtime speech-recognition settings on demand. Each of the eight shared instances is a
 * zero-argument function, and its selector picks which setting invoke reads. Selectors 0 to 3 read
 * from the config center with getNonNullValue, and 4 to 7 read from the experiment store with
 * getOrCacheValue. Each call passes a key, a type from a type-token object and a default. Every
 * value is logged under one tag before it is returned, and this class keeps no cache, so each
 * invoke reads again.
 */
package app.asr;

import app.config3.ConfigCenterHolder;
import app.typetoken.PreferenceHolder;

import kotlin.jvm.internal.Lambda;

import com.google.common.util.concurrent.LogUtils;
import com.lorvodex.library.videoedit.asr.RealtimeASRSliceDurationConfig;

import kotlin.jvm.functions.Function0;

public final class AsrConfigSupplier extends Lambda implements Function0 {
    public static final AsrConfigSupplier MaxSendTaskSize = new AsrConfigSupplier(0, 0);
    public static final AsrConfigSupplier SliceDuration = new AsrConfigSupplier(0, 1);
    public static final AsrConfigSupplier TaskQueueBusySize = new AsrConfigSupplier(0, 2);
    public static final AsrConfigSupplier EnableFlush = new AsrConfigSupplier(0, 3);
    public static final AsrConfigSupplier EnableMaxSendTask = new AsrConfigSupplier(0, 4);
    public static final AsrConfigSupplier EnableDynamicSlice = new AsrConfigSupplier(0, 5);
    public static final AsrConfigSupplier EnableTenVad = new AsrConfigSupplier(0, 6);
    public static final AsrConfigSupplier EnableUseSendExecutor = new AsrConfigSupplier(0, 7);
    /**
     * Values 0 to 6 have their own case in invoke; 7 and any other value fall to the default case.
     */
    public final int selector;

    /**
     * i goes to Lambda as the function's arity, and every shared instance passes 0 to match
     * Function0; i2 becomes the selector.
     */
    public AsrConfigSupplier(int i, int i2) {
        super(i);
        this.selector = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.selector;
        // Used only by the slice-duration case; the tag below is shared by every case.
        String str = "asrSliceDurationMsConfig: ";
        String str2 = "RealtimeASRExpAndConfigCenter";
        switch (i) {
            case 0:
                Integer valueOf = Integer.valueOf(25);
                // The default 25 is passed with the key; the result is logged and returned as an
                // Integer.
                Number number = (Number) ConfigCenterHolder.instance.getNonNullValue("ves_c_andr_asr_max_send_message_task_size", new IntegerTypeTokenA().getType(), valueOf);
                LogUtils.logInfo(str2, "asrMaxSendMessageTaskSize: " + number.intValue());
                return (Integer) number;
            case 1:
                // A new default config with both values set to 40 is built on each call.
                RealtimeASRSliceDurationConfig realtimeASRSliceDurationConfig = new RealtimeASRSliceDurationConfig(40, 40);
                RealtimeASRSliceDurationConfig realtimeASRSliceDurationConfig2 = (RealtimeASRSliceDurationConfig) ConfigCenterHolder.instance.getNonNullValue("ves_c_andr_asr_slice_duration_config", new SliceDurationConfigTypeToken().getType(), realtimeASRSliceDurationConfig);
                LogUtils.logInfo(str2, str + realtimeASRSliceDurationConfig2);
                return realtimeASRSliceDurationConfig2;
            case 2:
                Integer valueOf2 = Integer.valueOf(20);
                Number number2 = (Number) ConfigCenterHolder.instance.getNonNullValue("ves_c_andr_asr_task_queue_busy_size", new IntegerTypeTokenB().getType(), valueOf2);
                LogUtils.logInfo(str2, "asrTaskQueueBusySize: " + number2.intValue());
                return (Integer) number2;
            case 3:
                Boolean valueOf3 = Boolean.TRUE;
                // This is the only boolean setting here whose default is true.
                Boolean bool = (Boolean) ConfigCenterHolder.instance.getNonNullValue("ves_c_andr_enable_asr_flush", new BooleanTypeTokenC().getType(), valueOf3);
                LogUtils.logInfo(str2, "enableASRFlush: " + bool.booleanValue());
                return bool;
            case 4:
                Boolean valueOf4 = Boolean.FALSE;
                // From here on the reads go to the experiment store, each with the default false.
                Boolean bool2 = (Boolean) PreferenceHolder.experimentStore.getOrCacheValue("ves_c_andr_enable_asr_max_send_message_task_size", new BooleanTypeTokenD().getType(), valueOf4);
                LogUtils.logInfo(str2, "enableASRMaxSendMessageTaskSize: " + bool2.booleanValue());
                return bool2;
            case 5:
                Boolean valueOf5 = Boolean.FALSE;
                Boolean bool3 = (Boolean) PreferenceHolder.experimentStore.getOrCacheValue("ves_c_andr_enable_asr_dynamic_slice_duration", new BooleanTypeTokenE().getType(), valueOf5);
                LogUtils.logInfo(str2, "enableDynamicSliceDuration: " + bool3.booleanValue());
                return bool3;
            case 6:
                Boolean valueOf6 = Boolean.FALSE;
                Boolean bool4 = (Boolean) PreferenceHolder.experimentStore.getOrCacheValue("lattice_andr_enable_vad", new BooleanTypeTokenF().getType(), valueOf6);
                LogUtils.logInfo(str2, "enableTenVad: " + bool4.booleanValue());
                return bool4;
            default:
                Boolean valueOf7 = Boolean.FALSE;
                Boolean bool5 = (Boolean) PreferenceHolder.experimentStore.getOrCacheValue("ves_c_andr_enable_asr_use_send_executor", new BooleanTypeTokenG().getType(), valueOf7);
                LogUtils.logInfo(str2, "enableUseSendExecutor: " + bool5.booleanValue());
                return bool5;
        }
    }
}
