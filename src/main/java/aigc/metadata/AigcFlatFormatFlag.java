/*
 * Supplies a boolean experiment switch on demand. Each invoke looks the value up in a shared
 * experiment store, falls back to false, logs the result and returns it boxed.
 */
package aigc.metadata;

import kotlin.jvm.internal.Lambda;

import com.google.common.util.concurrent.LogUtils;

import kotlin.jvm.functions.Function0;

import app.typetoken.PreferenceHolder;

public final class AigcFlatFormatFlag extends Lambda implements Function0 {
    /**
     * Shared instance. The 0 passed to the Lambda base is the arity, which matches the no-argument
     * Function0.
     */
    public static final AigcFlatFormatFlag instance = new AigcFlatFormatFlag(0);

    public AigcFlatFormatFlag(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        Boolean bool = (Boolean) PreferenceHolder.experimentStore.getOrCacheValue("ves_c_andr_aigc_metadata_flat_format", new BooleanTypeToken().getType(), Boolean.FALSE);
        LogUtils.logInfo("XavImageAIGCMetadataUtils", "[AIGC] enableAIGCMetadataFlatFormat=" + bool.booleanValue());
        return bool;
    }
}
