/*
 * Runs once per login as a coroutine body that never suspends. It first stores the login uid under
 * account_old_data_uid in AccountManager's prefs when no non-empty value is stored, then moves
 * local data to that uid through DatabaseHolder. If syncGuestData is set and the
 * guest_data_sync_completed flag in the tinyType store is still false, it binds guest data and
 * sets the flag on success. Finally it logs the elapsed time and posts a LoginSuccessEvent for the
 * uid.
 */
package account;

import app.cache.DatabaseHolder;
import bus.EventBus;
import storage.KvStore;
import app.notification.LoginSuccessEvent;
import app.util.StringFormatUtils;

import com.google.common.util.concurrent.LogUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// After login: stores the old-data uid if none is set, binds guest data once if asked, then posts the login event.
public final class GuestDataSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public GuestDataSyncTask(String uid, boolean syncGuestData, Continuation completion) {
      super(2, completion);
      this.uid = uid;
      this.syncGuestData = syncGuestData;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new GuestDataSyncTask(this.uid, this.syncGuestData, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a fresh task with the same uid and flag for the given completion, then runs its
      // body at once with Unit as the resume value.
      return ((GuestDataSyncTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume value is rethrown here, before any prefs or database work is done.
      ResultKt.throwOnFailure(result);
      String loginUid = this.uid;
      String message = StringFormatUtils.joinTwo("登录成功，更新本地数据 ", loginUid);
      LogUtils.logDebug("Tiny" + "AccountManager", message);
      long startTime = System.currentTimeMillis();
      AccountManager manager = AccountManager.INSTANCE;

      try {
         // An empty uid skips the whole old-data step but still reaches the guest sync and the
         // event below.
         if (!Intrinsics.areEqual(loginUid, "")) {
            String oldDataUid = AccountManager.getPrefs().getString("account_old_data_uid", (String)null);
            boolean noOldDataUid;
            // A null value and an empty string both count as no stored uid, so either one lets
            // this login's uid be written.
            if (oldDataUid != null && oldDataUid.length() != 0) {
               noOldDataUid = false;
            } else {
               noOldDataUid = true;
            }

            if (noOldDataUid) {
               // A failed prefs write is only logged; the local uid update below still runs.
               try {
                  AccountManager.getPrefs().putString("account_old_data_uid", loginUid);
                  message = "设置 OLD_DATA_UID 成功: ".concat(loginUid);
                  LogUtils.logInfo("Tiny" + "AccountManager", message);
               } catch (Exception e) {
                  LogUtils.logErrorWithThrowable("Tiny" + "AccountManager", "设置 OLD_DATA_UID 失败", e);
               }

               message = "设置 OLD_DATA_UID=".concat(loginUid);
               LogUtils.logInfo("Tiny" + "AccountManager", message);
               // A false result is only logged; the task goes on and still posts the login event.
               if (!DatabaseHolder.updateLocalDataUidAfterLogin(loginUid)) {
                  LogUtils.logError("Tiny" + "AccountManager", "本地数据 uid 更新失败，登录失败");
               } else {
                  LogUtils.logDebug("Tiny" + "AccountManager", "本地数据 uid 更新成功");
               }
            }
         }
      } catch (Exception e) {
         LogUtils.logErrorWithThrowable("Tiny" + "AccountManager", "更新本地oldDataUid 异常", e);
      }

      // The flag is set only when the sync reports success, so a failed sync is tried again on a
      // later login that has syncGuestData set.
      if (this.syncGuestData && !KvStore.getStore("tinyType", "").getBoolean("guest_data_sync_completed", false)) {
         boolean synced = DatabaseHolder.syncLocalGuestData(this.uid);
         if (synced) {
            KvStore.getStore("tinyType", "").putBoolean("guest_data_sync_completed", true);
         }

         String syncMessage = "静默绑定游客数据完成，uid=" + this.uid + ", success=" + synced;
         LogUtils.logInfo("Tiny" + "AccountManager", syncMessage);
      }

      long endTime = System.currentTimeMillis();
      String costMessage = "更新本地数据耗时 " + (endTime - startTime) + "ms";
      LogUtils.logDebug("Tiny" + "AccountManager", costMessage);
      LogUtils.logDebug("Tiny" + "AccountManager", "发送登录成功事件");
      // Reached after each caught failure above; an exception thrown by the guest sync is not
      // caught, so it would skip this event.
      EventBus.post(new LoginSuccessEvent(loginUid));
      return Unit.INSTANCE;
   }

   public final String uid;

   public final boolean syncGuestData;
}
