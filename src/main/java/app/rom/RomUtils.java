/*
 * Builds a readable ROM name and classifies the device by vendor from Build fields and system
 * properties. getOsDisplayName appends to the manufacturer the first non-blank of the EMUI, MIUI,
 * vivo OS, OPPO ROM and build display id properties, or unknown. isOppoFamily and isCustomRom
 * answer from manufacturer checks and the display id.
 */
package app.rom;

import android.os.Build;

import com.bumptech.glide.PushAndRecordUtils;
import com.lorvodex.utils.core.SystemPropertyUtils;

import java.util.Locale;

import kotlin.text.StringsKt;

public abstract class RomUtils {
    /**
     * Chosen once at class load: on API 31 (Android 12, S) and later the oplusrom property is
     * read, and on older releases opporom.
     */
    public static final String ROM_VERSION_PROP = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? "ro.build.version.oplusrom" : "ro.build.version.opporom";

    public static String getOsDisplayName() {
        String resultOS = Build.MANUFACTURER + " ";
        String emui = SystemPropertyUtils.getSystemProperty("ro.build.version.emui", null);
        // isBlank also rejects whitespace-only values, so a property of spaces falls through to
        // the next vendor. On a match the property is read a second time for the appended value;
        // for example, manufacturer Xiaomi with MIUI name V14 gives Xiaomi V14.
        if (emui != null && !StringsKt.isBlank(emui)) {
            resultOS += SystemPropertyUtils.getSystemProperty("ro.build.version.emui", null);
        } else {
            String miui = SystemPropertyUtils.getSystemProperty("ro.miui.ui.version.name", null);
            if (miui != null && !StringsKt.isBlank(miui)) {
                resultOS += SystemPropertyUtils.getSystemProperty("ro.miui.ui.version.name", null);
            } else {
                String vivo = SystemPropertyUtils.getSystemProperty("ro.vivo.os.version", null);
                if (vivo != null && !StringsKt.isBlank(vivo)) {
                    // vivo appends the OS name and version, separated by a space.
                    resultOS += SystemPropertyUtils.getSystemProperty("ro.vivo.os.name", null) + " " + SystemPropertyUtils.getSystemProperty("ro.vivo.os.version", null);
                } else {
                    String oppo = SystemPropertyUtils.getSystemProperty(ROM_VERSION_PROP, null);
                    if (oppo != null && !StringsKt.isBlank(oppo)) {
                        resultOS += SystemPropertyUtils.getSystemProperty(ROM_VERSION_PROP, null);
                    } else {
                        String display = SystemPropertyUtils.getSystemProperty("ro.build.display.id", "");
                        if (display != null && !StringsKt.isBlank(display)) {
                            resultOS += SystemPropertyUtils.getSystemProperty("ro.build.display.id", "");
                        } else {
                            resultOS += "unknown";
                        }
                    }
                }
            }
        }
        PushAndRecordUtils.logDebug("resultOS : " + resultOS);
        return resultOS;
    }

    public static boolean isOppoFamily() {
        return com.lorvodex.utils.core.RomUtils.isManufacturer("oppo") || com.lorvodex.utils.core.RomUtils.isManufacturer("realme") || com.lorvodex.utils.core.RomUtils.isManufacturer("oneplus");
    }

    public static boolean isCustomRom() {
        if (com.lorvodex.utils.core.RomUtils.isHuawei()) {
            return true;
        }
        String displayId = SystemPropertyUtils.getSystemProperty("ro.build.display.id", "");
        // The display id is lower-cased with the English locale, so the flyme test does not depend
        // on the device language; a null id counts as empty.
        if (StringsKt.contains((displayId != null ? displayId : "").toLowerCase(Locale.ENGLISH), "flyme", false) || isOppoFamily() || com.lorvodex.utils.core.RomUtils.isManufacturer("xiaomi") || com.lorvodex.utils.core.RomUtils.isManufacturer("vivo")) {
            return true;
        }

        return false;
    }
}
