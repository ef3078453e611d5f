package tasks;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;

import com.fennotix.type.design.widget.CustomNumberPicker;
import com.xiaomi.mipush.sdk.b$a;
import com.xiaomi.push.a1_2;
import com.xiaomi.push.d5_2;
import com.xiaomi.push.e4_2;
import com.xiaomi.push.o4_2;
import com.xiaomi.push.p_2;
import com.xiaomi.push.service.c2_2;
import com.xiaomi.push.z5_2;
import com.lorvodex.xhstheme.view.XYToolBar;


import app.util.StringFormatUtils;

import app.notification.RouteUtils;

import java.util.HashMap;


import app.logging.ErrorReporter;

import app.bridge.MiPushHelper;
import app.bridge.PushHelper;
import app.bridge.PushServiceClient;

/**
 * Target must be an XYToolBar (0), tiny.type.design CustomNumberPicker (3), Context (4), or the
 * editor CustomNumberPicker (any other type).
 */
public final class PushTask implements Runnable {

  public boolean enable;

  public final Object target;

  public final int type;

  public PushTask(int techStackIndex, boolean f, Object caller) {
    type = techStackIndex;
    target = caller;
    enable = f;
  }

  /**
   * This constructor leaves enable false.
   */
  public PushTask(LinearLayout linear, int techStackIndex) {
    type = techStackIndex;
    target = linear;
  }

  public final void run() {
    Object obj;
    // Glide's connectivity-state post and the number-picker library's long-press step, which R8
    // merged in as kinds 1 and 2, are left to their libraries.
    switch (type) {
      case 0:
        boolean enable = this.enable;
        XYToolBar xytoolbar = (XYToolBar) target;

        // Any throwable from the menu item is swallowed, so the toolbar is left as it was.
        try {
          xytoolbar.rightMenuItem.setEnabled(enable);
          xytoolbar.rightMenuItem.setVisible(enable);
        } catch (Throwable exception) {
        }
        return;

      case 3:
        CustomNumberPicker numberPick2 = (CustomNumberPicker) this.target;
        enable = this.enable;
        numberPick2.changeValueByOne(enable);
        // It steps the value by one every longPressUpdateInterval milliseconds until it is removed
        // from the queue.
        numberPick2.postDelayed(this, (long) numberPick2.longPressUpdateInterval);
        return;
      case 4:
        // This builds a sync-info message carrying the app version, token, registration data,
        // accept time and subscriptions, then sends it as a Notification.
        ErrorReporter.d("do sync info");
        d5_2 message = new d5_2(c2_2.c(), false);
        obj = (Context) this.target;
        PushHelper accountInst = PushHelper.getInstance((Context) obj);
        message.e = o4_2.SyncInfo.a_7;
        message.d = ((b$a) accountInst.second).a;
        message.i = ((Context) obj).getPackageName();

        message.h = new HashMap();
        z5_2.h(
            "app_version",
            a1_2.k(((Context) obj), ((Context) obj).getPackageName()),
            message.h);
        z5_2.h(
            "app_version_code",
            Integer.toString(a1_2.b(
                ((Context) obj), ((Context) obj).getPackageName())),
            message.h);
        z5_2.h("push_sdk_vn", "6_0_1-C", message.h);
        z5_2.h("push_sdk_vc", Integer.toString(60001), message.h);
        z5_2.h("token", ((b$a) accountInst.second).b, message.h);
        if (!a1_2.H()) {
          String s = a1_2.n(null);
          if (!TextUtils.isEmpty(null)) {
            s = StringFormatUtils.concat(s, ",null");
          }
          if (!TextUtils.isEmpty(s)) {
            z5_2.h("imei_md5", s, message.h);
          }
        }
        d5_2 structClosable = message;
        p_2.a((Context) obj).b(structClosable.h);
        z5_2.h("reg_id", ((b$a) accountInst.second).c, structClosable.h);
        z5_2.h("reg_secret", ((b$a) accountInst.second).d, structClosable.h);
        // The stored accept_time defaults to the whole day, and commas become dashes, so
        // "08:00,22:00" is sent as "08:00-22:00".
        String acceptTime = ((Context) obj).getSharedPreferences("mipush_extra", 0)
                                .getString("accept_time", "00:00-23:59")
                                .replace(",", "-");
        z5_2.h("accept_time", acceptTime, structClosable.h);
        // When enable is true, the lists go under the _md5 keys through buildKeyPrefix. Otherwise
        // the sorted joined lists go under the plain keys.
        if (this.enable) {
          z5_2.h("aliases_md5", RouteUtils.buildKeyPrefix(MiPushHelper.getAllAliases((Context) obj)), structClosable.h);
          z5_2.h("topics_md5", RouteUtils.buildKeyPrefix(MiPushHelper.getAllTopics((Context) obj)), structClosable.h);
          z5_2.h("accounts_md5", RouteUtils.buildKeyPrefix(MiPushHelper.getAllUserAccounts((Context) obj)), structClosable.h);
        } else {
          z5_2.h("aliases", RouteUtils.joinSorted(MiPushHelper.getAllAliases((Context) obj)), structClosable.h);
          z5_2.h("topics", RouteUtils.joinSorted(MiPushHelper.getAllTopics((Context) obj)), structClosable.h);
          z5_2.h("user_accounts", RouteUtils.joinSorted(MiPushHelper.getAllUserAccounts((Context) obj)), structClosable.h);
        }
        PushServiceClient.getInstance(((Context) obj)).sendMessage(structClosable, e4_2.Notification, false, null);
        return;
      default:
        com.fennotix.type.editor.widget.CustomNumberPicker numberPick3 =
            (com.fennotix.type.editor.widget.CustomNumberPicker) this.target;
        enable = this.enable;
        numberPick3.changeValueByOne(enable);
        numberPick3.postDelayed(this, (long) numberPick3.longPressUpdateInterval);
        return;
    }
  }
}
