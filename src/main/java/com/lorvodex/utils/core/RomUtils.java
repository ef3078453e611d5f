/*
 * Identifies vendor ROMs from system properties read through SystemPropertyUtils. One check falls
 * back to Build.MANUFACTURER and Build.BRAND. A property counts as present only when it is
 * non-null and not blank. ROM_VERSION_PROP holds a version property key chosen by SDK level when
 * the class loads.
 */
package com.lorvodex.utils.core;

import android.os.Build;

import kotlin.text.StringsKt;

import java.util.Locale;

public abstract class RomUtils {
    public static final String ROM_VERSION_PROP;

    static {
        // API level S and newer gets the first key; older releases get the second.
        ROM_VERSION_PROP = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? "ro.build.version.oplusrom" : "ro.build.version.opporom";
    }

    public static boolean isManufacturer(String manufacturer) {
        // Compares the lowercased MANUFACTURER or BRAND with the argument exactly, so the argument
        // must already be lowercase. For example, "abc" matches a brand of "ABC", but "Abc" never
        // does.
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(manufacturer) || Build.BRAND.toLowerCase(Locale.ENGLISH).equals(manufacturer);
    }

    public static boolean isHuawei() {
        // Checks three properties in order and returns true at the first non-blank one. Only when
        // all three are missing does it fall back to isManufacturer with the two literal names.
        String emuiVer2 = SystemPropertyUtils.getSystemProperty("ro.build.hw_emui_api_level", null);
        if (emuiVer2 == null || StringsKt.isBlank(emuiVer2)) {
            String emuiVer3 = SystemPropertyUtils.getSystemProperty("ro.build.version.emui", null);
            if (emuiVer3 == null || StringsKt.isBlank(emuiVer3)) {
                String emuiVer4 = SystemPropertyUtils.getSystemProperty("ro.confg.hw_systemversion", null);
                if (emuiVer4 == null || StringsKt.isBlank(emuiVer4)) {
                    return isManufacturer("huawei") || isManufacturer("honor");
                }
                return true;
            }
            return true;
        }
        return true;
    }

    public static boolean isVivo() {
        String version = SystemPropertyUtils.getSystemProperty("ro.vivo.os.version", null);
        // True exactly when the version property is non-blank.
        return (version == null || StringsKt.isBlank(version)) ? false : true;
    }

    public static boolean isMiui() {
        String miuiVer = SystemPropertyUtils.getSystemProperty("ro.miui.ui.version.code", null);
        // The flag is set only when all three properties are missing, so the method returns true
        // if any one of them is present.
        boolean isLessEqualGT4x = false;
        if (miuiVer == null || StringsKt.isBlank(miuiVer)) {
            String miuiVer2 = SystemPropertyUtils.getSystemProperty("ro.miui.ui.version.name", null);
            if (miuiVer2 == null || StringsKt.isBlank(miuiVer2)) {
                String miuiVer3 = SystemPropertyUtils.getSystemProperty("ro.miui.internal.storage", null);
                if (miuiVer3 == null || StringsKt.isBlank(miuiVer3)) {
                    isLessEqualGT4x = true;
                }
            }
        }
        return !isLessEqualGT4x;
    }
}
