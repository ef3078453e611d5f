/*
 * Opens the current app's details page in an app store, trying three routes in turn. The
 * lowercased brand and manufacturer pick one known store package, and if that package is
 * installed, a market: details intent is aimed at it. If no store is picked, the store is not
 * installed, or the launch throws, an untargeted market: intent follows. If that also throws, an
 * https store web page is opened. Every failure is logged and swallowed, so the caller gets no
 * result.
 */
package app.market;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Locale;

import com.google.common.util.concurrent.LogUtils;
import kotlin.text.StringsKt;

/**
 * 应用市场管理工具类
 * 用于跳转到各手机品牌的官方应用市场
 */

public final class AppMarketManager {

	/**
	 * Written only by AppMarketHolder.getInstance; volatile so that the double-checked read there
	 * sees a fully built object.
	 */
	public static volatile AppMarketManager instance;

	public static final AppMarketHolder holder = new AppMarketHolder();

    /**
     * 尝试跳转到各手机品牌的官方应用市场
     *
     * @param context 上下文
     **/

    public static void jumpToAppMarket(AppMarketManager appMarketManager, Context context) {

        String pkgName = context.getPackageName();
        // Locale.ROOT keeps the lowercasing independent of the device language, so the substring
        // checks below match the same way on every device.
        String brand = Build.BRAND.toLowerCase(Locale.ROOT); // 手机品牌
        String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.ROOT); // 制造商
        // Branches are tested top to bottom and the first match wins, so a brand containing two
        // keywords gets the earlier store; null here means no branch matched, which skips the
        // targeted attempt.
        String marketPkgName = null;

        // 确定各品牌官方应用市场包名
        if (StringsKt.contains(brand, "xiaomi", false) ||
			StringsKt.contains(brand, "redmi" , false) ||
			StringsKt.contains(manufacturer, "xiaomi", false)
		) {
            // 小米应用商店
            marketPkgName = "com.xiaomi.market";
        } else if (StringsKt.contains(brand, "oppo", false) ||
				   StringsKt.contains(manufacturer, "oppo", false)
		) {
            // OPPO软件商店
            marketPkgName = "com.oppo.market";
        } else if (StringsKt.contains(brand, "oneplus", false) ||
				   StringsKt.contains(manufacturer, "oneplus", false) ||
				   StringsKt.contains(brand, "realme", false) ||
				   StringsKt.contains(manufacturer, "realme", false)
		) {
            // 欢太应用商店（也用于realme）
            marketPkgName = "com.heytap.market";
        } else if (StringsKt.contains(brand, "vivo", false) ||
				   StringsKt.contains(manufacturer, "vivo", false)
		) {
            // VIVO应用商店
            marketPkgName = "com.bbk.appstore";
        } else if (StringsKt.contains(brand, "huawei", false) ||
				   StringsKt.contains(manufacturer, "huawei", false)
		) {
            // 华为应用市场
            marketPkgName = "com.huawei.appmarket";
        } else if (StringsKt.contains(brand, "honor", false) ||
				   StringsKt.contains(manufacturer, "honor", false)
		) {
            // 荣耀应用市场
            marketPkgName = "com.hihonor.appmarket";
        } else if (StringsKt.contains(brand, "samsung", false) ||
				   StringsKt.contains(manufacturer, "samsung", false)
		) {
            // 三星应用商店
            marketPkgName = "com.sec.android.app.samsungapps";
        } else if (StringsKt.contains(brand, "meizu", false) ||
				   StringsKt.contains(manufacturer, "meizu", false)
		) {
            // 魅族应用商店
            marketPkgName = "com.meizu.mstore";
        } else if (StringsKt.contains(brand, "lenovo", false) ||
				   StringsKt.contains(manufacturer, "lenovo", false)
		) {
            // 联想乐商店
            marketPkgName = "com.lenovo.leos.appstore";
        } else {
            LogUtils.logDebug("TinyAppMarketManager",
					      "未识别的手机品牌: brand=" + brand
							  + ", manufacturer=" + manufacturer
			);
        }

        // 如果确定了包名，尝试由跳转
        if (marketPkgName != null)
        {
            // Any exception from getPackageInfo, not only a not-found one, counts as not installed
            // and leads straight to the generic intent.
            boolean installed;
            try {
                // 检查该包名的应用是否存在
                context.getPackageManager().getPackageInfo(marketPkgName, 0);
                installed = true;
            } catch (Exception e) {
                installed = false;
            }

            if (installed) {
                try {
                    // 跳转到应用市场
                    Uri uri = Uri.parse("market://details?id=" + pkgName);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // setPackage limits resolution to the chosen store, so no other store can
                    // answer this intent.
                    intent.setPackage(marketPkgName);
                    // NEW_TASK is needed because context may not be an Activity, and starting an
                    // activity from a non-Activity context without it throws.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    LogUtils.logDebug("TinyAppMarketManager",
                              "成功跳转到厂商应用市场"
                    );
                    // Returning here skips the fallbacks; after either catch below, control falls
                    // through to the generic intent.
                    return;
                } catch (ActivityNotFoundException e) {
                    LogUtils.logError("TinyAppMarketManager",
                              "跳转厂商应用市场失败: " + e.getMessage()
                    );
                } catch (Exception e) {
                    LogUtils.logError("TinyAppMarketManager",
                              "跳转厂商应用市场异常: " + e.getMessage()
                    );
                }
            }
        }

        // 如果各厂商市场都不可用，尝试使用通用方案
        try {
            // With no target package, the system resolves market: to any app that handles it.
            Uri uri = Uri.parse("market://details?id=" + pkgName);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            LogUtils.logDebug("TinyAppMarketManager",
					      "成功跳转到通用应用市场"
			);
            return;

        } catch (ActivityNotFoundException e) {
            LogUtils.logError("TinyAppMarketManager",
					      "系统未安装应用市场: " + e.getMessage()
			);

        } catch (Exception e) {
            LogUtils.logError("TinyAppMarketManager",
					      "通用market协议跳转异常: " + e.getMessage()
			);
        }

        // 如果所有应用市场都不可用，尝试使用浏览器
        try {
            // Last resort is a web page a browser can open; if this fails too, it is only logged
            // and the method ends with no store shown.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + pkgName);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            LogUtils.logDebug("TinyAppMarketManager",
					      "通过浏览器打开应用详情页"
			);

        } catch (Exception e) {
            LogUtils.logError("TinyAppMarketManager",
					      "浏览器打开失败: " + e.getMessage()
			);
        }
    }
}
