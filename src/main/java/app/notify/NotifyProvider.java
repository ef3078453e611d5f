/*
 * Chooses one Notifier implementation from the device brand or ROM and a push setting when the
 * class loads, and exposes it as impl.
 */
package app.notify;

import app.cache.AppHelper;
import app.push.PushUtils;
import app.template.TemplateHelper;

import badge.HonorXiaomiBadgeNotifier;
import badge.PushBadgeNotifier;
import badge.VivoBadgeNotifier;

import com.lorvodex.utils.core.RomUtils;

import pushconfig.PushConfig;

public final class NotifyProvider {
        public static final Notifier impl;

        static {
            // The checks run in order and the first match wins. The push-config branch is reached
            // only when none of the four brand checks above it match, and the last brand check
            // runs only when push config is disabled. Devices that match nothing get
            // TemplateHelper.
            Notifier implCompat;
            if (RomUtils.isBrand("honor")) {
                implCompat = new HonorXiaomiBadgeNotifier(0);
            } else if (RomUtils.isBrand("huawei") || RomUtils.isHuaweiRom()) {
                implCompat = new AppHelper();
            } else if (RomUtils.isBrand("xiaomi")) {
                implCompat = new HonorXiaomiBadgeNotifier(1);
            } else if (RomUtils.isBrand("vivo") || RomUtils.isVivoRom()) {
                implCompat = new VivoBadgeNotifier();
            } else if (PushConfig.isEnabled()) {
                implCompat = new PushBadgeNotifier();
            } else if (RomUtils.isBrand("meizu")) {
                implCompat = new PushUtils();
            } else {
                implCompat = new TemplateHelper();
            }
            impl = implCompat;
        }
    }
