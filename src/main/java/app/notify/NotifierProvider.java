/*
 * Picks one Notifier implementation once, in the static initializer, by testing manufacturer and
 * ROM checks in a fixed order where the first match wins; DefaultNotifier is the fallback. A
 * device that matches two checks gets the earlier branch's notifier. One branch uses an AsrOptions
 * with mode set to -1. Every later notification goes through the chosen impl.
 */
package app.notify;

import com.lorvodex.utils.core.RomUtils;

import app.badge.DefaultNotifier;
import app.factory.AsrOptions;
import app.notification.CoverItem;
import app.notification.EnumValueMap;
import app.notification.NoopCallbacks;
import app.notification.NotificationAction;
import app.notification.ReflectiveBadgeSetter;

public abstract class NotifierProvider {

	// Notifier implementation chosen by the device's ROM vendor
	public static final Notifier impl;
	static {
		Notifier notifier;
		if (RomUtils.isManufacturer("honor")) {
			notifier = new EnumValueMap();
		} else if (!RomUtils.isManufacturer("huawei") && !RomUtils.isHuawei()) {
			if (RomUtils.isManufacturer("xiaomi")) {
				notifier = new ReflectiveBadgeSetter();
			} else if (!RomUtils.isManufacturer("vivo") && !RomUtils.isVivo()) {
				if (app.rom.RomUtils.isOppoFamily()) {
					AsrOptions options = new AsrOptions(0);
					notifier = options;
					options.mode = -1;
				} else if (RomUtils.isManufacturer("meizu")) {
					notifier = new NoopCallbacks();
				} else {
					notifier = new DefaultNotifier();
				}
			} else {
				notifier = new CoverItem(0);
			}
		} else {
			notifier = new NotificationAction(1);
		}

		impl = notifier;
	}

}
