/*
 * Picks the color space an image should be output in, checking in a fixed order. A bitmap with a
 * gainmap on API 34 or later gives IMAGE_BT2020 unless the native HDR blacklist rejects it.
 * IMAGE_DISPLAYP3 survives only when it was requested, the native P3 blacklist is false and
 * isSupportP3Display passes; everything else falls back to IMAGE_SRGB. The display check reads the
 * resource configuration and, for ROMs detected through system properties, one extra
 * vendor-specific signal.
 */
package com.lorvodex.library.videoedit.internal.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.WindowManager;

import image.ColorSpace2;

import com.google.common.util.concurrent.LogUtils;

import java.util.Locale;

public class ColorMode {
    private static final String KEY_MIUI_INTERNAL_STORAGE = "ro.miui.internal.storage";
    private static final String KEY_MIUI_VERSION_CODE = "ro.miui.ui.version.code";
    private static final String KEY_MIUI_VERSION_NAME = "ro.miui.ui.version.name";
    private static final String KEY_OPPO_VERSION1 = "ro.build.version.oplusrom";
    private static final String KEY_OPPO_VERSION2 = "ro.build.version.opporom";
    private static final String KEY_VIVO_VERSION = "ro.vivo.os.version";
    private static final String TAG = "ImageDecoder";

    /**
     * Lowercases manufacturer and brand and compares them with str, so str must already be
     * lowercase to match; Locale.ENGLISH keeps the lowercasing independent of the device locale.
     */
    private static boolean getDeviceTypeByManufacture(String str) {
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(str) || Build.BRAND.toLowerCase(Locale.ENGLISH).equals(str);
    }

    /**
     * The SDK check comes first so hasGainmap, which is absent before API 34, is never called on
     * older releases; the bitmap is only dereferenced there. Example: DISPLAYP3 requested, no
     * gainmap, not blacklisted, screen not wide gamut gives IMAGE_SRGB.
     */
    public static ColorSpace2 getOutputColorSpace(Bitmap bitmap, ColorSpace2 outputColorSpace2, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && bitmap.hasGainmap() && !isHDRBlackList()) {
            return ColorSpace2.IMAGE_BT2020;
        }
        if (outputColorSpace2 != ColorSpace2.IMAGE_DISPLAYP3 || isP3BlackList()) {
            return ColorSpace2.IMAGE_SRGB;
        }
        if (isSupportP3Display(context)) {
            return ColorSpace2.IMAGE_DISPLAYP3;
        }
        return ColorSpace2.IMAGE_SRGB;
    }

    // Reads a system property through the hidden SystemProperties API; null on failure.
    private static String getSystemProperty(String str) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            return (String) cls.getMethod("get", String.class).invoke(null, str);
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Asks the default Display rather than the resource Configuration, giving the second signal
     * that isSupportP3Display combines for some vendors.
     */
    private static boolean isDisplaySupportWideColor(Context context) {
        return ((WindowManager) context.getSystemService("window")).getDefaultDisplay().isWideColorGamut();
    }

    /**
     * Both blacklist checks go to native code, so the library holding them must be loaded before
     * any call, or an UnsatisfiedLinkError is thrown.
     */
    private static boolean isHDRBlackList() {
        return nativeIsHDRBlackList();
    }

    private static boolean isOppoOS() {
        int i = Build.VERSION.SDK_INT;
        // API 31 and later read KEY_OPPO_VERSION1, older releases KEY_OPPO_VERSION2; a null from a
        // failed property read counts as empty, so detection then returns false.
        if (i >= Build.VERSION_CODES.S ? TextUtils.isEmpty(getSystemProperty(KEY_OPPO_VERSION1)) : TextUtils.isEmpty(getSystemProperty(KEY_OPPO_VERSION2))) {
            return false;
        }
        return true;
    }

    private static boolean isP3BlackList() {
        return nativeIsP3BlackList();
    }

    // Oppo also needs the WCG 2.0 feature; Xiaomi and Vivo also need the default display to report a wide gamut.
    private static boolean isSupportP3Display(Context context) {
        boolean isOppoOS = isOppoOS();
        boolean isXiaomiOrVivo = isXiaomiOs() || isVivoOs();
        // The configuration's wide-gamut flag is required in every branch; the vendor branches can
        // only narrow it.
        boolean isScreenWideColorGamut = context.getApplicationContext().getResources().getConfiguration().isScreenWideColorGamut();
        if (isOppoOS) {
            boolean hasWideColorFeature = context.getApplicationContext().getPackageManager().hasSystemFeature("oplus.software.display.wcg_2.0_support");
            return isScreenWideColorGamut && hasWideColorFeature;
        }
        if (isXiaomiOrVivo) {
            boolean displaySupportWideColor = isDisplaySupportWideColor(context);
            return isScreenWideColorGamut && displaySupportWideColor;
        }
        return isScreenWideColorGamut;
    }

    private static boolean isVivoOs() {
        return !TextUtils.isEmpty(getSystemProperty(KEY_VIVO_VERSION));
    }

    private static boolean isXiaomiOs() {
        // Any one of the three keys being non-empty is enough; failed reads count as empty.
        boolean z = !TextUtils.isEmpty(getSystemProperty(KEY_MIUI_VERSION_CODE)) || !TextUtils.isEmpty(getSystemProperty(KEY_MIUI_VERSION_NAME)) || !TextUtils.isEmpty(getSystemProperty(KEY_MIUI_INTERNAL_STORAGE));
        LogUtils.logWarning(TAG, "is xiaomi os");
        return z;
    }

    private static native boolean nativeIsHDRBlackList();

    private static native boolean nativeIsP3BlackList();
}
