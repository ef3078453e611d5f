package app.setting.device;

import android.os.Build;

import androidx.compose.runtime.d_2;
import androidx.room.e;

import com.fennotix.type.setting.AboutActivity;

import text.StringUtils;

public final class DeviceInfoHelper {
    /**
     * Builds a multi-line summary of the device and app. A failed package lookup is rethrown
     * unchanged rather than caught.
     */
    public static final String buildDeviceInfo(AboutActivity aboutActivity) {
        try {
            String brand = Build.BRAND;
            String manufacturer = Build.MANUFACTURER;
            String device = Build.DEVICE;
            String model = Build.MODEL;
            String release = Build.VERSION.RELEASE;
            String versionName = aboutActivity.getPackageManager()
                    .getPackageInfo(aboutActivity.getPackageName(), 0).versionName;
            // PackageInfo.getLongVersionCode needs API level 28 or higher.
            long longVersionCode = aboutActivity.getPackageManager()
                    .getPackageInfo(aboutActivity.getPackageName(), 0).getLongVersionCode();
            // The leading newline and space indents in each literal exist for trimIndent to strip
            // at the end.
            StringBuilder builder = d_2.e("\n        设备信息:\n        品牌: ", brand,
                    "\n        厂商: ", manufacturer, "\n        设备名: ");
            e.h(builder, device, "\n        型号: ", model, "\n        Android版本: ");
            e.h(builder, release, "\n        App版本: ", versionName, " (");
            return StringUtils.trimIndent(builder.append(longVersionCode).append(")\n    ").toString());
        } catch (Throwable thrown) {
            // The original throwable type is kept, so callers see NameNotFoundException itself.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as NameNotFoundException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
