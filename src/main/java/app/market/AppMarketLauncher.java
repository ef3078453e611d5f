package app.market;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.util.StringFormatUtils;

import com.fennotix.type.setting.AboutActivity;

import java.util.Locale;

import logging.Logger2;

import kotlin.text.StringsKt;

/**
 * 应用市场调用工具类
 */
public final class AppMarketLauncher {

    public volatile static AppMarketLauncher instance;

    public static final Lock2 lock = new Lock2();
    public static final class Lock2 {}

    /**
     * Each launch attempt sits in its own try block, so an exception from a launch does not leave
     * this method. A failure falls through to the next route instead.
     */
    public static void openAppMarket(AppMarketLauncher instance, AboutActivity activity) {

        String currentPackage = activity.getPackageName();
        String marketPackage = null;

        // Lower-casing with Locale.ROOT keeps the match independent of the device language. This
        // lets the contains checks below compare against lower-case names without ignoring case
        // (the false argument).
        String brand = Build.BRAND.toLowerCase(Locale.ROOT);
        String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.ROOT);

        // Branches are tested in order and the first match wins. For example, brand "redmi"
        // selects the Xiaomi store, and "oneplus" reaches the HeyTap branch because it matched
        // none of the earlier names.
        if (StringsKt.contains(brand, "xiaomi", false) || StringsKt.contains(brand, "redmi", false) || StringsKt.contains(manufacturer, "xiaomi", false)) {
            marketPackage = "com.xiaomi.market";
        } else if (StringsKt.contains(brand, "oppo", false) || StringsKt.contains(manufacturer, "oppo", false)) {
            marketPackage = "com.oppo.market";
        } else if (StringsKt.contains(brand, "oneplus", false) || StringsKt.contains(manufacturer, "oneplus", false) ||
                StringsKt.contains(brand, "realme", false) || StringsKt.contains(manufacturer, "realme", false)) {
            marketPackage = "com.heytap.market";
        } else if (StringsKt.contains(brand, "vivo", false) || StringsKt.contains(manufacturer, "vivo", false)) {
            marketPackage = "com.bbk.appstore";
        } else if (StringsKt.contains(brand, "huawei", false) || StringsKt.contains(manufacturer, "huawei", false)) {
            marketPackage = "com.huawei.appmarket";
        } else if (StringsKt.contains(brand, "honor", false) || StringsKt.contains(manufacturer, "honor", false)) {
            marketPackage = "com.hihonor.appmarket";
        } else if (StringsKt.contains(brand, "samsung", false) || StringsKt.contains(manufacturer, "samsung", false)) {
            marketPackage = "com.sec.android.app.samsungapps";
        } else if (StringsKt.contains(brand, "meizu", false) || StringsKt.contains(manufacturer, "meizu", false)) {
            marketPackage = "com.meizu.mstore";
        } else if (StringsKt.contains(brand, "lenovo", false) || StringsKt.contains(manufacturer, "lenovo", false)) {
            marketPackage = "com.lenovo.leos.appstore";
        } else {
            // An unrecognised device leaves marketPackage null, so the vendor step is skipped and
            // only the generic routes are tried.
            String d = "AppMarketManager";
            String logTag = "Tiny" + d;
            String logMessage = "未识别的手机品牌: brand=" + brand + ", manufacturer=" + manufacturer;
            Logger2.debug(logTag, logMessage);
        }


        boolean openSuccess = false;

        if (marketPackage != null) {
            try {
                try {
                    // getPackageInfo throws when the package is not installed. The catch turns
                    // that into openSuccess false without logging, so no intent is sent to a
                    // missing store.
                    activity.getPackageManager().getPackageInfo(marketPackage , 0);
                    openSuccess = true;
                }catch (Exception e) {
                    openSuccess = false;
                }


                if (openSuccess) {
                    Uri uri = Uri.parse("market://details?id=" + currentPackage);
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW, uri);

                    // setPackage limits resolution to the vendor store, so if that store cannot
                    // handle the market URI, startActivity throws ActivityNotFoundException, which
                    // is caught below.
                    marketIntent.setPackage(marketPackage);
                    marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(marketIntent);

                    openSuccess = true;
                }
            } catch (ActivityNotFoundException ex) {
                openSuccess = false;
                String d1 = "AppMarketManager";
                String logTag = "Tiny" + d1;
                String logMessage = StringFormatUtils.concat("跳转厂商应用市场失败: ", ex.getMessage());
                Logger2.error(logTag, logMessage);
            } catch (Exception ex) {
                openSuccess = false;
                String d = "AppMarketManager";
                String logTag = "Tiny" + d;
                String logMessage = StringFormatUtils.concat("跳转厂商应用市场异常: ", ex.getMessage());
                Logger2.error(logTag, logMessage);
            }
        }

        // Returning here keeps the generic and web routes from also opening after a vendor store
        // launched.
        if (openSuccess) {
            String d = "AppMarketManager";
            String logTag = "Tiny" + d;
            String logMessage = "成功跳转到厂商应用市场";
            Logger2.debug(logTag, logMessage);
            return;
        }

        try {
            // Without setPackage, any installed app that handles the market scheme may receive
            // this intent. If there is none, the exception is logged and the web route follows.
            Uri uri = Uri.parse("market://details?id=" + currentPackage);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);

            openSuccess = true;
        } catch (ActivityNotFoundException ex) {
            String d = "AppMarketManager";
            String logTag = "Tiny" + d;
            String logMessage = StringFormatUtils.concat("系统未安装应用市场: ", ex.getMessage());
            Logger2.error(logTag, logMessage);
        } catch (Exception ex) {
            String d = "AppMarketManager";
            String logTag = "Tiny" + d;
            String logMessage = StringFormatUtils.concat("通用market协议跳转异常: ", ex.getMessage());
            Logger2.error(logTag, logMessage);
        }

        if (openSuccess) {
            String d = "AppMarketManager";
            String logTag = "Tiny" + d;
            String logMessage = "成功跳转到通用应用市场";
            Logger2.debug(logTag, logMessage);
            return;
        }

        try {
            // The last route is an https link to the Play Store details page. A failure here is
            // only logged.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + currentPackage);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);

            String d = "AppMarketManager";
            String logTag = "Tiny" + d;
            String logMessage = "通过浏览器打开应用详情页";
            Logger2.debug(logTag, logMessage);
        } catch (Exception ex) {
            String d = "AppMarketManager";
            String logTag = "Tiny" + d;
            String logMessage = StringFormatUtils.concat("浏览器打开失败: ", ex.getMessage());
            Logger2.error(logTag, logMessage);
        }
    }
}
