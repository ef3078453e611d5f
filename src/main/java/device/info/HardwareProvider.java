/*
 * Supplies Build.HARDWARE as a Function0 result and never returns null. If reading the field
 * throws, the failure is logged under the DynamicBuildConfig tag and an empty string is returned.
 * A null field value also yields an empty string, so callers can use the result without checks.
 */
package device.info;

import android.os.Build;

import kotlin.jvm.internal.Lambda;

import com.google.common.util.concurrent.LogUtils;

import kotlin.jvm.functions.Function0;

public final class HardwareProvider extends Lambda implements Function0 {

    public static final HardwareProvider INSTANCE = new HardwareProvider(0);

    public HardwareProvider(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String hardware;
        try {
            hardware = Build.HARDWARE;
        } catch (Throwable th) {
            LogUtils.logErrorWithThrowable("DynamicBuildConfig", "Failed to get hardware!", th);
            return "";
        }
        if (hardware == null) {
            return "";
        }
        return hardware;
    }
}
