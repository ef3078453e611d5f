/*
 * A Kotlin Function0 that supplies a system object chosen by kind. CONSTANT (kind 0) returns
 * NetworkStateChecker.INSTANCE. TELEPHONY (kind 1) returns the TelephonyManager from the
 * application context, and WIFI (kind 2, handled by the default branch) returns the WifiManager.
 * The lazies in NetworkStateBase and NetworkStateChecker call these on first use.
 */
package net.weldeza;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import com.lorvodex.utils.XYUtilsCenter;

public final class SystemServiceSupplier extends Lambda implements Function0 {
  public static final SystemServiceSupplier CONSTANT;
  public static final SystemServiceSupplier TELEPHONY;
  public static final SystemServiceSupplier WIFI;
  public final int kind;

  @Override
  public final Object invoke() {
    Object systemService = null;

    switch (this.kind) {
      // Java matches case labels regardless of their order, so default only catches kinds other
      // than 0 and 1, which here means WIFI.
      default:
        Context wifiContext = XYUtilsCenter.getContext().getApplicationContext();

        if (wifiContext != null) {
          systemService = wifiContext.getSystemService("wifi");
        }

        // The result is null when the context is missing or the service has another type, since
        // instanceof is false for null.
        if ((systemService instanceof WifiManager)) {
          return (WifiManager) systemService;
        }

        return null;
      case 1:
        Context phoneContext = XYUtilsCenter.getContext().getApplicationContext();

        if (phoneContext != null) {
          systemService = phoneContext.getSystemService("phone");
        }

        if ((systemService instanceof TelephonyManager)) {
          return (TelephonyManager) systemService;
        }

        return null;
      // case 0 has no body and leaves the switch to reach the final return.
      case 0:
    }

    return NetworkStateChecker.INSTANCE;
  }

  static {
    // Each constant gets its own kind, and the kind alone decides what invoke returns.
    SystemServiceSupplier constantSupplier = new SystemServiceSupplier(0, 0);
    CONSTANT = constantSupplier;

    SystemServiceSupplier telephonySupplier = new SystemServiceSupplier(0, 1);
    TELEPHONY = telephonySupplier;

    SystemServiceSupplier wifiSupplier = new SystemServiceSupplier(0, 2);
    WIFI = wifiSupplier;
  }

  /**
   * arity 0 matches Function0 and goes to Kotlin's Lambda base.
   */
  public SystemServiceSupplier(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }
}
