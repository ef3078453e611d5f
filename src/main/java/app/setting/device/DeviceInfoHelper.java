/*
 * Builds a multi-line summary of the device and app for the about screen: brand, manufacturer,
 * device, model, Android release, and the app's version name and code. Any failure, a package
 * lookup error included, is rethrown unchanged rather than wrapped.
 */
package app.setting.device;

import android.os.Build;

import androidx.compose.runtime.DimensionUtils;

import com.fennotix.type.setting.AboutActivity;

import kotlin.text.StringsKt;

public final class DeviceInfoHelper {
    public static final String buildDeviceInfo(AboutActivity aboutActivity) {
        try {
            String brand = Build.BRAND;
            String manufacturer = Build.MANUFACTURER;
            String device = Build.DEVICE;
            String model = Build.MODEL;
            String release = Build.VERSION.RELEASE;
            // Package info is fetched twice, once per version field; getLongVersionCode requires
            // API level 28 or later.
            String versionName = aboutActivity.getPackageManager()
                    .getPackageInfo(aboutActivity.getPackageName(), 0).versionName;
            long longVersionCode = aboutActivity.getPackageManager()
                    .getPackageInfo(aboutActivity.getPackageName(), 0).getLongVersionCode();
            StringBuilder builder = DimensionUtils.buildFive("\n        设备信息:\n        品牌: ", brand,
                    "\n        厂商: ", manufacturer, "\n        设备名: ");
            builder.append(device).append("\n        型号: ").append(model).append("\n        Android版本: ");
            builder.append(release).append("\n        App版本: ").append(versionName).append(" (");
            // trimIndent drops the blank first and last lines and the shared eight-space indent,
            // so the result starts at the first label.
            return StringsKt.trimIndent(builder.append(longVersionCode).append(")\n    ").toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as NameNotFoundException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
