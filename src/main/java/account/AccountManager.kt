/*
 * Keeps the logged-in account's session, nickname, server-side system settings and extra data in
 * one preferences store, and mirrors the user id and extra into flows that screens observe. A
 * phone-code or one-click login first saves the session through saveLoginInfo, then
 * ensureUserHasNickname loads or seeds the profile, notifies listeners and launches analytics and
 * guest-data sync; if that step fails, the local account is wiped again. Settings getters read the
 * stored sys-settings JSON while logged in and otherwise ask the first SyncConfig service found.
 * Most update methods push one profile field to the server and write the local copy only after the
 * server accepts it. First access also starts the background sync loops, listens for voice-guide
 * events, migrates older per-key settings once, and posts a login event when a valid session
 * already exists.
 */
package account

import account.repository.AccountRepository
import logging.Logger2
import account.repository.BizAccountRepository
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import app.api.SyncConfig
import app.analytics2.SolarAnalytics
import app.model.CarrierType
import app.model.ProfileItem
import bus.EventBus
import com.fennotix.type.common.account.model.AccountExtra
import com.fennotix.type.common.account.model.AccountInfo
import com.fennotix.type.common.account.model.AccountSysSettings
import com.fennotix.type.common.account.model.LoginResponse
import com.xiaomi.push.AccountHeaderValues
import com.lorvodex.utils.core.DeviceIdUtils
import app.provider.CardStore
import app.provider.DbDispatcher
import app.notification.LoginSuccessEvent
import app.gson.GsonHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import storage.SharedPrefs
import java.security.InvalidAlgorithmParameterException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.util.Calendar
import java.util.ServiceLoader
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.KeyGenerator

/**
 * 账户管理单例
 */
object AccountManager {

    /**
     * authRepository serves login, logout, unregister and send-code calls, while accountApi reads
     * the account and updates single profile fields.
     */
    private val authRepository: AccountRepository = AccountRepository(false)
    internal val accountApi: BizAccountRepository = BizAccountRepository(false)

    /**
     * The SupervisorJob keeps one failed background job from cancelling the others. Nothing here
     * cancels the scope, so every job launched on it runs on the IO dispatcher for the life of the
     * process.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * A copy-on-write list lets login and logout iterate listeners while other threads add to it,
     * without a concurrent-modification failure.
     */
    private val listeners = CopyOnWriteArrayList<account.AccountListener>()

    /**
     * The store is opened on first use. userIdState and currentUiState below read it during object
     * initialisation, so in practice the first touch of AccountManager opens the file.
     */
    private val preferencesLazy = lazy {
        SharedPrefs.of(TinyPaths.fileOfPreferences().absolutePath)
    }

    /**
     * Java callers get a static getter. Every read and write in this object goes through this one
     * store, except the guest-sync flag and first-open time, which come from the separate
     * "tinyType" stores.
     */
    @JvmStatic
    val prefs: SharedPrefs
        get() = preferencesLazy.value

    /** The same store, in the call form SplashActivity and SwitchSupplier use. */
    @JvmStatic
    fun prefs(): SharedPrefs = prefs

    /** The logged-in user id, as a flow: set at login, null after logout. */
    val userIdState = MutableStateFlow(getUserId())

    /** The stored account extra, as a flow the post office redraws its stickers on. */
    val currentUiState = MutableStateFlow(loadAccountExtra())

    /** Account events from the UI (a [VoiceGuide] once the voice guide was dismissed). */
    val eventChannel = Channel<Any>(Channel.UNLIMITED)

    /** The diary layout ("gallery" or "grid"); the notebook screen collects it. */
    @JvmField val diaryLayoutModeFlow = MutableStateFlow(getDiaryLayoutMode())
    /**
     * This returns the same MutableStateFlow object as diaryLayoutModeFlow, so a value set through
     * either name reaches collectors of both.
     */
    val layoutModeFlow: MutableStateFlow<String> get() = diaryLayoutModeFlow

    /** Layout modes waiting to be synced into the account settings; only the latest counts. */
    val layoutModeChannel = Channel<String>(Channel.CONFLATED)

    /** "grid" stays "grid"; anything else, null included, is the default "gallery". */
    @JvmStatic fun normalizeLayoutMode(mode: String?): String = if (mode == "grid") "grid" else "gallery"

    /**
     * The stored key is normalised on read, so a saved "grid" gives "grid", while a missing key or
     * any other saved value gives "gallery".
     */
    @JvmStatic fun getDiaryLayoutMode(): String =
        normalizeLayoutMode(prefs.getString("account_my_diary_layout_mode", null))

    /** Settings are synced to the account only while logged in. */
    @JvmStatic fun isSyncEnabled(): Boolean = isValidLogin()

    /** Visual-box states waiting to be uploaded to the account settings, in order. */
    val visualBoxSyncEvents = Channel<Boolean>(Channel.UNLIMITED)

    /** Queues the flipped visual-box setting for upload; the drawer's mailbox toggle calls it. */
    @JvmStatic fun syncVisualBox() {
        // Queues the opposite of the current effective value. This call does not change the stored
        // settings, so isShowVisualBoxEnabled keeps its old answer, and two quick calls both queue
        // the same value. With an unlimited channel, trySend only fails once the channel is
        // closed.
        visualBoxSyncEvents.trySend(!isShowVisualBoxEnabled())
    }

    /**
     * Starts from the stored sys settings and overrides two fields: the visual-box flag and
     * pushEnabled, taken from the separate local push key. updateAccountSysSettings then uploads
     * the result and returns a failure when no user id is stored.
     */
    @JvmStatic suspend fun uploadVisualBoxState(enabled: Boolean): LoginResult =
        updateSysSettings(getSysSettings().copy(showVisualBoxEnabled = enabled, pushEnabled = isPushEnabled()))

    /** Syncs to the account, in the background, whether the editor's animal picker collapses itself. */
    @JvmStatic fun syncAutoCollapseAnimalPicker(autoCollapse: Boolean) {
        // The flag is inverted before it is passed on, so autoCollapse true sends false. The job
        // runs on the shared scope and its result is not awaited.
        scope.launch { syncFoldEditorState(!autoCollapse) }
    }

    /**
     * This flag guards launchBackgroundSync. init calls that function too, so a later explicit
     * call finds the flag already set.
     */
    private val backgroundSyncStarted = java.util.concurrent.atomic.AtomicBoolean(false)

    /** Starts, once, the loops that upload queued layout modes and visual-box states. */
    @JvmStatic fun launchBackgroundSync() {
        // compareAndSet lets only the first caller launch the two loops, even when callers race on
        // different threads. Every later call does nothing.
        if (backgroundSyncStarted.compareAndSet(false, true)) {
            scope.launch(block = TemplateSyncCoroutine(2, 0, null))
            scope.launch(block = TemplateSyncCoroutine(2, 1, null))
        }
    }

    /** Records in the account extra that the voice guide was shown, once. */
    suspend fun markVoiceGuideShown() {
        // A missing extra is treated as a default AccountExtra. The flag check skips the network
        // call once the flag is already true. Because updateAccountExtra needs a stored user id, a
        // guest's call changes nothing.
        val extra = loadAccountExtra() ?: AccountExtra()
        if (!extra.voiceGuideHasShow) {
            updateAccountExtra(extra.copy(voiceGuideHasShow = true))
        }
    }

    /** Records in the account extra that the record list's mood tagging guide was shown, once. */
    suspend fun markMoodTaggingGuideShown() {
        // This is the same once-only pattern for the mood tagging flag. The local extra and
        // currentUiState change only after the server accepts the update.
        val extra = loadAccountExtra() ?: AccountExtra()
        if (!extra.moodTaggingGuideHasShow) {
            updateAccountExtra(extra.copy(moodTaggingGuideHasShow = true))
        }
    }

    /**
     * 获取用户ID
     */
    @JvmStatic
    fun getUserId(): String? = prefs.getString("account_user_id", null)

    /**
     * 检查是否有有效的会话ID
     */
    fun hasSession(): Boolean = prefs.contains("account_session_id")

    /** Guest records are bound to the account at login until that sync has completed once. */
    @JvmStatic fun shouldSyncGuestDataOnLogin(): Boolean =
        !storage.KvStore.getStore("tinyType", "").getBoolean("guest_data_sync_completed", false)

    /** The session id the request parameters carry; null when logged out. */
    @JvmStatic fun getSessionId(): String? = prefs.getString("account_session_id", null)

    /**
     * 检查是否登录成功
     */
    @JvmStatic
    fun isValidLogin(): Boolean = hasSession() && getUserId() != "0"
    /**
     * The login check needs the session key to be present and the stored user id to differ from
     * "0". hasSession only tests that the key exists, so a stored user id of "0" counts as logged
     * out even with a session.
     */
    @JvmStatic fun isLoggedIn(): Boolean = isValidLogin()

    /** A guest is anyone without a valid login. */
    @JvmStatic fun isGuestMode(): Boolean = !isValidLogin()

    /** The same answers under the names the startup, notebook and diary callers use. */
    @JvmStatic fun isRealUser(): Boolean = isValidLogin()
    /**
     * currentUserId, getCurrentUserId and storage return exactly what getUserId and prefs return.
     */
    @JvmStatic fun currentUserId(): String? = getUserId()
    @JvmStatic fun getCurrentUserId(): String? = getUserId()
    @JvmStatic fun storage(): SharedPrefs = prefs
    /**
     * This uses the logged-out config answer even while logged in. Unlike isHomeInputPageEnabled,
     * it never reads the stored sys settings.
     */
    @JvmStatic fun fallbackHomeInputPage(): Boolean = isHomeInputPageFromConfig()

    /** Hands the database the application opened to TTDBHelper when its DAOs are not set yet. */
    @JvmStatic fun prepareDatabase() {
        // Nothing happens when TTDBHelper is already initialised or when DatabaseHolder has no
        // database yet. In either case, calling again later is harmless.
        if (!app.box.db.TTDBHelper.initialized) app.cache.DatabaseHolder.database?.let { app.box.db.TTDBHelper.attach(it) }
    }

    /**
     * 保存登录信息
     */
    fun saveLoginInfo(login: LoginResponse) {
        // The session and user id are written to prefs first, so isValidLogin and getUserId see
        // the new account before ensureUserHasNickname runs. Next the flow emits, then the header
        // values take the session and device id. An exception is only logged, which can leave a
        // partial save while login carries on.
        try {
            prefs.putString("account_session_id", login.session)
            prefs.putString("account_user_id", login.userId)
            userIdState.value = login.userId
            AccountHeaderValues.sessionId = login.session
            AccountHeaderValues.deviceId = DeviceIdUtils.getDeviceId()
        } catch (e: Exception) {
            Logger2.exception(LOG_TAG, "保存登录信息失败", e)
        }
    }

    /**
     * 获取用户昵称
     */
    @JvmStatic
    fun getNickname(): String {
        // Logged in: returns the stored nickname, or "" if none is stored. Guest: returns the
        // first SyncConfig's sync tag, or "" when there is no provider or no tag.
        if (isValidLogin()) {
            return prefs.getString("account_nickname", null) ?: ""
        }

        // ServiceLoader.load builds a new loader on each call, and firstOrNull instantiates the
        // first listed provider. Every fallback below repeats this lookup per call instead of
        // caching it.
        val syncConfig = ServiceLoader.load(SyncConfig::class.java).firstOrNull()
        if (syncConfig != null) {
            return syncConfig.getSyncTag() ?: ""
        }

        return ""
    }

    /**
     * 保存昵称
     */
    fun saveNickname(nickname: String) {
        try {
            // The nickname itself is written to the log on success. A failed write is logged and
            // swallowed, so callers cannot tell it failed.
            prefs.putString("account_nickname", nickname)
            Logger2.info(LOG_TAG, "保存昵称成功: $nickname")
        } catch (e: Exception) {
            Logger2.exception(LOG_TAG, "保存昵称失败", e)
        }
    }

    /**
     * 保存用户sysSetting信息
     */
    fun saveSysSettingsFromAccount(account: AccountInfo) {
        // Stored sys settings and extra are replaced only when the server sent them. The push key
        // is always written, so a null sysSettings or a null pushEnabled stores false while the
        // older settings JSON stays.
        try {
            account.sysSettings?.let { saveSysSettings(it) }
            account.extra?.let { saveAccountExtra(it) }
            prefs.putBoolean("account_push_enabled", account.sysSettings?.pushEnabled == true)
        } catch (e: Exception) {
            Logger2.exception(LOG_TAG, "保存用户sysSetting信息失败", e)
        }
    }

    /**
     * 保存系统设置
     */
    fun saveSysSettings(sysSettings: AccountSysSettings) {
        try {
            // Only the JSON is stored here; the separate push key is left alone. Callers that need
            // the push key to match write it themselves, as saveSysSettingsFromAccount and
            // updateAccountSysSettings do.
            val json = GsonHolder.gson.toJson(sysSettings)
            prefs.putString("account_sys_settings", json)
            Logger2.info(LOG_TAG, "保存账户系统设置成功: ${json}")
        } catch (e: Exception) {
            Logger2.exception(LOG_TAG, "保存账户系统设置失败", e)
        }
    }

    /**
     * 保存账户扩展信息
     */
    fun saveAccountExtra(extra: AccountExtra) {
        try {
            // currentUiState is set only after the JSON is serialised and stored. If either step
            // throws, observers keep the previous extra.
            val json = GsonHolder.gson.toJson(extra)
            prefs.putString("account_extra", json)
            currentUiState.value = extra
            Logger2.info(LOG_TAG, "保存账户扩展信息成功: ${json}")
        } catch (e: Exception) {
            Logger2.exception(LOG_TAG, "保存账户扩展信息失败", e)
        }
    }

    /**
     * 获取账户扩展信息
     */
    @JvmStatic fun getAccountExtra(): AccountExtra? = loadAccountExtra()

    /**
     * A missing or blank key gives null, and unparsable JSON is logged and also gives null.
     * currentUiState takes its first value from this method during initialisation.
     */
    fun loadAccountExtra(): AccountExtra? {
        return try {
            val json = prefs.getString("account_extra", null)
            if (!json.isNullOrBlank()) {
                GsonHolder.gson.fromJson(json, AccountExtra::class.java)
            } else {
                null
            }
        } catch (e: Exception) {
            Logger2.exception(LOG_TAG, "获取账户扩展信息失败", e)
            null
        }
    }

    /**
     * 获取账户系统设置
     */
    fun loadSysSettings(): AccountSysSettings {
        // This method never returns null. A missing, blank or unparsable value, or a JSON literal
        // that Gson reads as null, falls through the elvis operator to a default
        // AccountSysSettings().
        return try {
            val json = prefs.getString("account_sys_settings", null)
            if (!json.isNullOrBlank()) {
                GsonHolder.gson.fromJson(json, AccountSysSettings::class.java)
            } else {
                null
            }
        } catch (e: Exception) {
            Logger2.exception(LOG_TAG, "获取账户系统设置失败", e)
            null
        } ?: AccountSysSettings()
    }

    /**
     * This reads the separate push key, not pushEnabled inside the stored JSON. The two can
     * differ, for example after init migrates old settings with pushEnabled false without writing
     * this key.
     */
    @JvmStatic
    fun isPushEnabled() = prefs.getBoolean("account_push_enabled", false)

    @JvmStatic
    fun isShowVisualBoxEnabled(): Boolean {
        // Logged in: the stored flag, with null read as false. Guest: the config fallback, which
        // is SyncConfig.isSyncEnabled.
        if (isValidLogin()) {
            return loadSysSettings().showVisualBoxEnabled ?: false
        }

        return fallbackShowVisualBox()
    }

    @JvmStatic
    fun isCardSignatureEnabled(): Boolean {
        // The guest answer comes from SyncConfig.isAutoSync and is false when no provider is
        // found. Because loadSysSettings never returns null, a logged-in user without stored
        // settings gets the field's default, or false.
        if (isValidLogin()) {
            return loadSysSettings().cardSignatureEnabled ?: false
        }

        val syncConfig = ServiceLoader.load(SyncConfig::class.java).firstOrNull()
        if (syncConfig != null) {
            return syncConfig.isAutoSync()
        }

        return false
    }

    @JvmStatic
    fun isHomeInputPageEnabled(): Boolean {
        // This follows the same pattern as the visual-box flag. The guest answer comes from
        // fallbackHomeInput, which reads SyncConfig.isDebugMode.
        if (isValidLogin()) {
            return loadSysSettings().homeInputPageEnabled ?: false
        }

        return fallbackHomeInput()
    }

    @JvmStatic
    fun isAutoSaveToAlbum(): Boolean {
        // Logged in: the stored autoSaveToAlbum flag, with null read as false. Guest:
        // SyncConfig.isWifiOnly through fallbackAutoSaveToAlbum.
        if (isValidLogin()) {
            return loadSysSettings().autoSaveToAlbum ?: false
        }

        return fallbackAutoSaveToAlbum()
    }

    /** The logged-out fallbacks under the names the startup and login callers use. */
    @JvmStatic fun isLegacyBoxUi(): Boolean = fallbackShowVisualBox()
    /**
     * isLegacyBoxUi, isHomeInputPageFromConfig and isAutoSaveToAlbumFromConfig skip the login
     * check and always return the config answer.
     */
    @JvmStatic fun isHomeInputPageFromConfig(): Boolean = fallbackHomeInput()
    @JvmStatic fun isAutoSaveToAlbumFromConfig(): Boolean = fallbackAutoSaveToAlbum()
    /**
     * updateSysSettings is the same call as updateAccountSysSettings: the server first, then the
     * local save only on success.
     */
    suspend fun updateSysSettings(sysSettings: AccountSysSettings): LoginResult = updateAccountSysSettings(sysSettings)

    /**
     * The visual-box fallback is SyncConfig.isSyncEnabled, and false when no provider is
     * registered.
     */
    private fun fallbackShowVisualBox(): Boolean {
        val syncConfig = ServiceLoader.load(SyncConfig::class.java).firstOrNull()
        if (syncConfig != null) {
            return syncConfig.isSyncEnabled()
        }

        return false
    }

    /**
     * The home-input fallback is SyncConfig.isDebugMode. ensureUserHasNickname also uses it for
     * showVisualBoxEnabled when a new user comes with a config nickname.
     */
    private fun fallbackHomeInput(): Boolean {
        val syncConfig = ServiceLoader.load(SyncConfig::class.java).firstOrNull()
        if (syncConfig != null) {
            return syncConfig.isDebugMode()
        }

        return false
    }

    /**
     * The album fallback is SyncConfig.isWifiOnly, and false when no provider is registered.
     */
    private fun fallbackAutoSaveToAlbum(): Boolean {
        val syncConfig = ServiceLoader.load(SyncConfig::class.java).firstOrNull()
        if (syncConfig != null) {
            return syncConfig.isWifiOnly()
        }

        return false
    }

    @JvmStatic
    fun addListener(listener: account.AccountListener) {
        // Duplicates are found by identity (===). Two distinct instances that are equal are
        // therefore both kept and both notified. Nothing here removes a listener.
        if (listeners.none { it === listener }) {
            listeners.add(listener)
        }
    }

    /**
     * updateUserCreateTime is the same call under another name.
     */
    suspend fun updateUserCreateTime(account: AccountInfo?) = syncAccountCreateTime(account)

    /**
     * Collects three candidate start times, keeps only those after a fixed cutoff, takes the
     * earliest, and uploads it only if it is earlier than the server's activateTime. Example with
     * cutoff C: candidates C+5, C+2, C-1 leave [C+5, C+2], so the minimum is C+2. With
     * activateTime C+3 it uploads C+2; with activateTime C+2 it skips, because the test is >=.
     */
    suspend fun syncAccountCreateTime(account: AccountInfo?) {
        if (account == null) {
            return
        }

        val accountId = account.id
        // The first-open time comes from the "tinyType" store, not from the account prefs. The
        // account's own record supplies only createTime and activateTime.
        val firstAppOpenTime = SharedPrefs.of("tinyType")
            .getLong("first_app_open_time")

        // The card query runs on DbDispatcher and suspends this coroutine until it returns. The
        // query is scoped to the account id.
        val firstCardCreateTime = withContext(DbDispatcher) {
            CardStore.getFirstCardCreateTime(accountId)
        }

        val accountCreateTime = account.createTime

        val message = "获取用户创建时间: $firstAppOpenTime 获取第一张卡片创建时间: $firstCardCreateTime 获取账户创建时间: $accountCreateTime"
        Logger2.debug(LOG_TAG, message)

        // 只保留 2025-08-29 之后的时间，取最早的一个
        val list = listOf(firstAppOpenTime, firstCardCreateTime, accountCreateTime).filter {
            // The cutoff is rebuilt for each candidate in the device's default time zone, at local
            // midnight with milliseconds zeroed. The comparison is strictly greater, so a value
            // exactly at the cutoff is dropped.
            val calendar = Calendar.getInstance()
            calendar.set(2025, Calendar.AUGUST, 29, 0, 0, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            it > calendar.timeInMillis
        }
        // The list is null when every candidate was filtered out. That case only logs and returns,
        // so nothing is uploaded.
        val finalCreateTime = list.minOrNull()

        if (finalCreateTime == null) {
            Logger2.debug(LOG_TAG, "未获取合法的用户创建时间")
            return
        }

        // The upload happens only when the computed time is strictly earlier than the server's
        // activateTime. An equal value counts as "not earlier" and is skipped.
        if (finalCreateTime >= account.activateTime) {
            val activateTime = account.activateTime
            val tmp = "计算出来的用户创建时间还不如服务器记录的时间早 $finalCreateTime >= $activateTime"
            Logger2.debug(LOG_TAG, tmp)
            return
        }

        Logger2.debug(LOG_TAG, "设置用户创建时间: $finalCreateTime")
        // The outcome is only logged. A failure is not retried here; the next login, or a nickname
        // update with syncToCloud, tries again.
        val updateResult = accountApi.updateAccount(
            userId = accountId,
            field = ProfileItem.ACTIVATED_AT,
            activatedAt = finalCreateTime,
        )
        when (updateResult) {
            is ApiResult.Failure -> {
                val errMsg =
                    "更新用户创建时间失败 ${updateResult.code} " + (updateResult.message ?: "操作失败，请重试")
                Logger2.error(LOG_TAG, errMsg)
            }

            is ApiResult.Success -> {
                Logger2.debug(LOG_TAG, "更新用户创建时间成功")
            }
        }
    }

    /**
     * 确保用户昵称存在，如果不存在则需要输入
     */
    suspend fun ensureUserHasNickname(login: LoginResponse): LoginResult {
        // Two paths. For a newly registered user, the nickname comes from the config sync tag: a
        // blank tag asks for input, and a present tag is uploaded in the background. For an
        // existing user, the account is fetched, and any failed or null layer becomes a
        // LoginFailure with the server's code, or -1. The result then decides between notifying
        // listeners and clearing the local account.
        val nickNameResult = when {
            login.newRegisterUser == true -> {
                val syncConfig = ServiceLoader.load(SyncConfig::class.java).firstOrNull()
                val nickname = syncConfig?.getSyncTag() ?: ""
                if (nickname.isBlank()) {
                    Logger2.info(LOG_TAG, "登录成功，但是本地没有署名，需要输入")
                    LoginResult.LoginSuccess(null, true)
                } else {
                    // These jobs are launched and not awaited, so the returned success does not
                    // mean the nickname reached the server. syncToCloud is false, so the
                    // card-signature update is skipped. The local nickname is saved only once the
                    // upload succeeds.
                    scope.launch {
                        updateNickname(nickname, false)
                    }
                    scope.launch {
                        // This uploads the current stored sys settings with pushEnabled replaced
                        // by the local push key, which is false unless a previous save set it.
                        syncPushEnabled(loadSysSettings())
                    }
                    LoginResult.LoginSuccess(
                        showVisualBoxEnabled = fallbackHomeInput(),
                        needInputNickname = false
                    )
                }
            }

            else -> {
                val userId = login.userId
                // getUserId is not used here: the id comes from the login response, which
                // saveLoginInfo has already stored.
                when (val result = accountApi.getAccount(userId)) {
                    is ApiResult.Failure -> {
                        val errMsg = "登录成功，但是获取用户信息失败 ${result.code} ${result.message}"
                        Logger2.error(LOG_TAG, errMsg)

                        LoginResult.LoginFailure(
                            code = result.code,
                            message = result.message,
                        )
                    }

                    is ApiResult.Success -> {
                        // The create-time sync is launched before data and account are
                        // null-checked. syncAccountCreateTime returns at once for a null account,
                        // so this is harmless when the fetch came back empty.
                        scope.launch {
                            // 只要登陆成功，就尝试上报激活时间
                            syncAccountCreateTime(result.data?.account)
                        }

                        // Each missing or unsuccessful layer (data, result, result.success,
                        // account) produces the same LoginFailure(-1, null). Only the log message
                        // shows which layer failed.
                        val data = result.data
                        if (data == null) {
                            val errMsg = "登录成功，但是获取用户信息data 为空"
                            Logger2.error(LOG_TAG, errMsg)

                            LoginResult.LoginFailure(
                                code = -1,
                                message = null,
                            )
                        } else {
                            val commonResult = data.result
                            if (commonResult == null) {
                                val errMsg = "登录成功，但是获取用户信息result 为空"
                                Logger2.error(LOG_TAG, errMsg)

                                LoginResult.LoginFailure(
                                    code = -1,
                                    message = null,
                                )
                            } else if (!commonResult.success) {
                                val errMsg = "登录成功，但是获取用户信息失败"
                                Logger2.error(LOG_TAG, errMsg)

                                LoginResult.LoginFailure(
                                    code = -1,
                                    message = null,
                                )
                            } else {
                                val account = data.account
                                if (account == null) {
                                    val errMsg = "登录成功，但是获取用户信息account 为空"
                                    Logger2.error(LOG_TAG, errMsg)

                                    LoginResult.LoginFailure(
                                        code = -1,
                                        message = null,
                                    )
                                } else {
                                    // 保存服务器设置的信息到本地
                                    saveSysSettingsFromAccount(account)

                                    // Server settings and extra are saved before the nickname is
                                    // checked, so they are stored even when the user still has to
                                    // enter a nickname.
                                    val nickname = account.nickname
                                    // A null or whitespace-only nickname asks for input.
                                    // showVisualBoxEnabled is null on this path, so the caller has
                                    // to read the flag itself.
                                    if (nickname.isNullOrBlank()) {
                                        Logger2.info(LOG_TAG, "登录成功，但是获取用户信息nickname 为空")
                                        LoginResult.LoginSuccess(
                                            showVisualBoxEnabled = null,
                                            needInputNickname = true,
                                        )
                                    } else {
                                        saveNickname(nickname)
                                        Logger2.debug(LOG_TAG, "登录成功，昵称保存到本地")
                                        LoginResult.LoginSuccess(
                                            showVisualBoxEnabled = null,
                                            needInputNickname = false,
                                        )
                                    }
                                }
                            }
                        }
                    }
                    else -> LoginResult.LoginFailure(-1, null)
                }
            }
        }

        // On success, listeners run synchronously on the caller's thread, then analytics and the
        // guest-data task are launched. shouldSyncGuestDataOnLogin is evaluated now, before the
        // task starts.
        if (nickNameResult is LoginResult.LoginSuccess) {
            val userId = login.userId
            for (listener in listeners) {
                listener.onLogin()
            }
            scope.launch {
                SolarAnalytics.login(userId)
            }
            scope.launch(block = GuestDataSyncTask(userId, shouldSyncGuestDataOnLogin(), null) as suspend CoroutineScope.() -> Unit)
        } else {
            val errMsg = "登录成功，但是获取用户信息失败"
            Logger2.error(LOG_TAG, errMsg)
            // The session written by saveLoginInfo is removed, so a failed profile fetch does not
            // leave the app logged in. clearLocalAccount also calls onLogout on listeners, even
            // though onLogin was never called for this attempt.
            clearLocalAccount()
        }

        return nickNameResult
    }

    /**
     * 清除本地账户
     */
    @JvmStatic
    fun clearLocalAccount() {
        // Listeners hear about the logout before anything is cleared, so during onLogout they
        // still read the old session and user id. Header values are emptied next, so later
        // requests carry no session.
        for (listener in listeners) {
            listener.onLogout()
        }

        // 重置网络层会话信息
        AccountHeaderValues.sessionId = ""
        AccountHeaderValues.deviceId = ""

        // 清除本地会话信息
        prefs.remove("account_session_id")
        prefs.remove("account_user_id")
        // Collectors of userIdState see null right after the user id key is removed. Removing the
        // nickname makes getNickname fall back to the config tag.
        userIdState.value = null
        prefs.remove("account_nickname")

        // 清除账户扩展信息
        prefs.remove("account_extra")
        // Setting the flow to null tells the UI that no extra is stored. That matches
        // loadAccountExtra, which now returns null.
        currentUiState.value = null
        Logger2.info(LOG_TAG, "清除账户扩展信息")

        // 清除账户系统设置
        prefs.remove("account_sys_settings")
        // Removing the migration flag makes the next start's init check the old per-key settings
        // again. If those keys still exist, their values are migrated again into the settings
        // JSON.
        prefs.remove("account_sys_settings_migrated") // 清除迁移标志
        Logger2.info(LOG_TAG, "清除账户系统设置")
    }

    /**
     * Fails with code -1 and no network call when no user id is stored. The server is updated
     * first; the local extra and currentUiState change only on success, so a failed upload leaves
     * the stored extra as it was.
     */
    suspend fun updateAccountExtra(extra: AccountExtra): LoginResult {
        val userId = getUserId()
        if (userId.isNullOrBlank()) {
            return LoginResult.LoginFailure(-1, "用户未登录")
        }

        // The whole extra object is serialised and sent as one field, not only the fields that
        // changed.
        val extJson = GsonHolder.gson.toJson(extra)

        val updateResult = accountApi.updateAccount(
            userId = userId,
            field = ProfileItem.EXTRA,
            extraJson = extJson,
        )

        when (updateResult) {
            is ApiResult.Failure -> {
                val errMsg = "更新账户扩展信息失败: " + updateResult.code + " " + updateResult.message
                Logger2.error(LOG_TAG, errMsg)
                return LoginResult.LoginFailure(updateResult.code, updateResult.message)
            }

            is ApiResult.Success -> {
                // 保存到本地
                saveAccountExtra(extra)
                Logger2.debug(LOG_TAG, "更新账户扩展信息成功")
                return LoginResult.LoginSuccess(null, false)
            }
            else -> return LoginResult.LoginFailure(-1, null)
        }
    }

    /**
     * 更新账户系统设置
     */
    suspend fun updateAccountSysSettings(sysSettings: AccountSysSettings): LoginResult {
        // Same order as updateAccountExtra: upload first, then save the JSON locally and copy
        // pushEnabled into the push key, with null stored as false.
        val userId = getUserId()
        if (userId.isNullOrBlank()) {
            return LoginResult.LoginFailure(-1, "用户未登录")
        }

        val sysSettingsJson = GsonHolder.gson.toJson(sysSettings)

        val updateResult = accountApi.updateAccount(
            userId = userId,
            field = ProfileItem.SYS_SETTINGS,
            sysSettingsJson = sysSettingsJson,
        )

        when (updateResult) {
            is ApiResult.Failure -> {
                val errMsg = "更新账户系统设置失败: " + updateResult.code + " " + updateResult.message
                Logger2.error(LOG_TAG, errMsg)
                return LoginResult.LoginFailure(updateResult.code, updateResult.message)
            }

            is ApiResult.Success -> {
                // 保存到本地
                saveSysSettings(sysSettings)

                // 保存pushEnabled到本地
                prefs.putBoolean(
                    "account_push_enabled",
                    sysSettings.pushEnabled == true
                )

                Logger2.debug(LOG_TAG, "更新账户系统设置成功")
                return LoginResult.LoginSuccess(null, false)
            }
            else -> return LoginResult.LoginFailure(-1, null)
        }
    }

    /**
     * 专门更新pushEnabled字段的方法
     */
    suspend fun updateSysSettingsWithPush(
        sysSettings: AccountSysSettings,
        servicePushEnabled: Boolean
    ): LoginResult {
        // The user-id check is repeated by updateAccountSysSettings. The only change here is
        // overriding pushEnabled on a copy, so the caller's object is left untouched.
        val userId = getUserId()
        if (userId.isNullOrBlank()) {
            return LoginResult.LoginFailure(-1, "用户未登录")
        }

        // 更新pushEnabled字段
        val updatedSettings = sysSettings.copy(
            pushEnabled = servicePushEnabled
        )
        return updateAccountSysSettings(updatedSettings)
    }

    /** Fetches the account again (RefreshAccountCoroutine); refresh starts it in the background. */
    suspend fun refreshAccount() = RefreshAccountCoroutine.refreshAccount()
    /**
     * Fire-and-forget: any result or failure of refreshAccount is dropped on the shared scope.
     */
    @JvmStatic fun refresh() { scope.launch { refreshAccount() } }

    /** The settings and logout calls in the AuthResult form (Success / Failed) the settings screens read. */
    fun getSysSettings(): AccountSysSettings = loadSysSettings()
    /**
     * The passed settings are uploaded with pushEnabled taken from the local push key. The result
     * is then converted into the AuthResult form.
     */
    suspend fun syncSysSettingsWithPush(sysSettings: AccountSysSettings): AuthResult = syncPushEnabled(sysSettings).toAuthResult()
    /**
     * Logout follows performLogout: local data is cleared only when the server logout succeeds.
     */
    suspend fun logoutRemote(): AuthResult = performLogout().toAuthResult()
    /**
     * The two LoginResult cases map one-to-one: a success keeps its showVisualBoxEnabled and
     * needInputNickname, and a failure keeps its code and message.
     */
    private fun LoginResult.toAuthResult(): AuthResult = when (this) {
        is LoginResult.LoginSuccess -> Success(showVisualBoxEnabled, needInputNickname)
        is LoginResult.LoginFailure -> Failed(code, message)
    }

    suspend fun syncPushEnabled(sysSettings: AccountSysSettings): LoginResult {
        // The stored push key decides what is sent, not sysSettings.pushEnabled. Example: key true
        // and sysSettings.pushEnabled false uploads true.
        val enabled = prefs.getBoolean("account_push_enabled", false)
        return updateSysSettingsWithPush(sysSettings, enabled)
    }

    /**
     * 更新用户昵称
     */
    suspend fun updateNickname(nickname: String, syncToCloud: Boolean = false): LoginResult {
        // Fails with code -1 when no user id is stored. The local nickname is written only after
        // the server accepts it.
        val userId = getUserId()
        if (userId.isNullOrBlank()) {
            return LoginResult.LoginFailure(-1, "用户未登录")
        }

        // 上传到服务器
        val updateResult = accountApi.updateAccount(
            userId = userId,
            field = ProfileItem.NICKNAME,
            nickname = nickname,
            preCheckOnly = null,
        )

        return when (updateResult) {
            is ApiResult.Failure -> {
                val errMsg = "更新昵称失败: " + updateResult.code + " " + updateResult.message
                Logger2.error(LOG_TAG, errMsg)
                LoginResult.LoginFailure(updateResult.code, updateResult.message)
            }

            is ApiResult.Success -> {
                if (syncToCloud) {
                    scope.launch {
                        // With syncToCloud, card signature is turned on in the stored settings and
                        // the create-time sync runs with the account the update returned. Both run
                        // in the background, and their results are not awaited.
                        updateAccountSysSettings(loadSysSettings().copy(cardSignatureEnabled = true))
                    }

                    val account = updateResult.data?.account
                    scope.launch { syncAccountCreateTime(account) }
                }

                // 保存到本地
                saveNickname(nickname)

                Logger2.debug(LOG_TAG, "更新昵称成功")
                LoginResult.LoginSuccess(null, false)
            }
            else -> LoginResult.LoginFailure(-1, null)
        }
    }

    /**
     * Only a null user id is rejected here; a blank id still goes on to the server call.
     */
    suspend fun updateDiaryLastVisitAt(): LoginResult {
        val userId = getUserId()
        if (userId == null) {
            return LoginResult.LoginFailure(-1, "用户未登录")
        }

        // 更新服务器
        val extra = loadAccountExtra()
        // A missing extra becomes a new AccountExtra that holds only the visit time. An existing
        // extra keeps its other fields.
        val updateExtra = extra?.copy(
            diaryLastVisitAt = System.currentTimeMillis()
        ) ?: AccountExtra(
            diaryLastVisitAt = System.currentTimeMillis()
        )
        // Unlike updateAccountExtra, the local save and the currentUiState update happen before
        // the upload. The local visit time therefore advances even when the server call fails.
        saveAccountExtra(updateExtra)

        val json = GsonHolder.gson.toJson(updateExtra)
        val result = accountApi.updateAccount(
            userId = userId,
            field = ProfileItem.EXTRA,
            extraJson = json
        )
        when (result) {
            is ApiResult.Failure -> {
                val errMsg = "updateDiaryLastVisitAt 失败: " + result.code + " " + result.message
                Logger2.error(LOG_TAG, errMsg)

                return LoginResult.LoginFailure(result.code, result.message)
            }

            is ApiResult.Success -> {
                val tmp = "updateDiaryLastVisitAt 成功"
                Logger2.debug(LOG_TAG, tmp)

                return LoginResult.LoginSuccess(null, false)
            }
            else -> return LoginResult.LoginFailure(-1, null)
        }
    }

    /**
     * 进行异步登录操作
     *
     * @param phoneNumber 手机号码
     * @param inputCode 输入的验证码
     * @param carrierType 运营商类型
     * @return 登录结果，可能表示成功，并需要输入昵称
     */
    suspend fun login(inputCode: String, phoneNumber: String, carrierType: String): LoginResult {
        // The argument order is inputCode, phoneNumber, carrierType, and it is passed to the
        // repository unchanged. saveLoginInfo must run before ensureUserHasNickname, because
        // updateNickname and the settings sync read the user id from prefs and fail with "not
        // logged in" without it.
        val loginResult = authRepository.login(inputCode, phoneNumber, carrierType)
        return when (loginResult) {
            is ApiResult.Success -> {
                val data = loginResult.data
                if (data != null) {
                    val tmp = "登录成功 " + data.newRegisterUser
                    Logger2.debug(LOG_TAG, tmp)

                    saveLoginInfo(data)
                    ensureUserHasNickname(data)
                } else {
                    val tmp = "登录失败， 登录数据为空"
                    Logger2.error(LOG_TAG, tmp)

                    LoginResult.LoginFailure(-1, null)
                }
            }

            is ApiResult.Failure -> {
                val errMsg = "登录失败 " + loginResult.code + " " + loginResult.message
                Logger2.error(LOG_TAG, errMsg)
                LoginResult.LoginFailure(loginResult.code, loginResult.message)
            }
            else -> LoginResult.LoginFailure(-1, null)
        }
    }

    /**
     * 一键登录操作
     *
     * @param accessToken 访问令牌
     * @param carrierType 运营商类型
     * @return 登录结果
     */
    suspend fun oneClickLogin(accessToken: String, carrierType: CarrierType): LoginResult {
        // This follows the same path as login: the session is saved, then the profile is checked.
        // A null data payload becomes LoginFailure(-1, null).
        val loginResult = authRepository.oneClickLogin(accessToken, carrierType)
        return when (loginResult) {
            is ApiResult.Success -> {
                val data = loginResult.data
                if (data != null) {
                    val tmp = "登录成功 " + data.newRegisterUser
                    Logger2.debug(LOG_TAG, tmp)

                    saveLoginInfo(data)
                    ensureUserHasNickname(data)
                } else {
                    val tmp = "登录失败，登录数据为空"
                    Logger2.error(LOG_TAG, tmp)

                    LoginResult.LoginFailure(-1, null)
                }
            }

            is ApiResult.Failure -> {
                val errMsg = "登录失败 " + loginResult.code + " " + loginResult.message
                Logger2.error(LOG_TAG, errMsg)

                LoginResult.LoginFailure(loginResult.code, loginResult.message)
            }
            else -> LoginResult.LoginFailure(-1, null)
        }
    }

    /**
     * 退出登录
     */
    suspend fun performLogout(): LoginResult {
        // Local data is cleared only after the server confirms the logout. On failure, the session
        // and user id stay stored and the app still counts as logged in.
        val result = authRepository.logout()
        return when (result) {
            is ApiResult.Success -> {
                Logger2.debug(LOG_TAG, "退出登录成功")
                clearLocalAccount()
                LoginResult.LoginSuccess(null, false)
            }

            is ApiResult.Failure -> {
                val errMsg = "退出登录失败: ${result.code} ${result.message}"
                Logger2.error(LOG_TAG, errMsg)
                LoginResult.LoginFailure(result.code, result.message)
            }
            else -> LoginResult.LoginFailure(-1, null)
        }
    }

    /**
     * 注销账户
     */
    suspend fun performUnregister(): LoginResult {
        // Same pattern as performLogout: the local account is wiped only when the server accepts
        // the unregister.
        when (val resultCancel = authRepository.unregister()) {
            is ApiResult.Failure -> {
                val errMsg = "注销失败 " + resultCancel.code + " " + resultCancel.message
                Logger2.error(LOG_TAG, errMsg)
                return LoginResult.LoginFailure(resultCancel.code, resultCancel.message)
            }

            is ApiResult.Success -> {
                Logger2.debug(LOG_TAG, "注销成功")
                clearLocalAccount()
                return LoginResult.LoginSuccess(null, false)
            }
            else -> return LoginResult.LoginFailure(-1, null)
        }
    }

    /**
     * 发送手机号验证码
     *
     * @param phoneNumber 手机号
     * @param geeTestData 极验数据
     * @return 验证结果，判断状态和错误码
     */
    suspend fun sendPhoneCode(phoneNumber: String, geeTestData: String): LoginResult {
        // Nothing is stored here. The phone number and geeTestData go to the repository as given,
        // and success only means the code was sent.
        when (val resultCode = authRepository.sendPhoneCode(phoneNumber, geeTestData)) {
            is ApiResult.Success -> {
                Logger2.debug(LOG_TAG, "发送验证码成功")
                return LoginResult.LoginSuccess(null, false)
            }

            is ApiResult.Failure -> {
                val errMsg = "发送验证码失败 " + resultCode.code + " " + resultCode.message
                Logger2.error(LOG_TAG, errMsg)
                return LoginResult.LoginFailure(resultCode.code, resultCode.message)
            }
            else -> return LoginResult.LoginFailure(-1, null)
        }
    }

    /**
     * 预检查昵称白名单状态
     */
    suspend fun preCheckNickname(): Boolean {
        // Without a stored user id this answers false and makes no network call.
        val userId = getUserId()
        if (userId.isNullOrBlank()) {
            return false
        }

        // 使用空昵称且只做预检查，不实际修改昵称
        val updateResult = accountApi.updateAccount(
            userId = userId,
            field = ProfileItem.NICKNAME,
            nickname = "",
            preCheckOnly = true,
        )

        // Success answers true. A failure answers false only for code 67001; any other failure, or
        // an unmatched result, still answers true, so only that code blocks nickname setting.
        when (updateResult) {
            is ApiResult.Success -> {
                Logger2.debug(LOG_TAG, "预检查昵称设置：允许")
                return true
            }

            is ApiResult.Failure -> {
                if (updateResult.code == 67001) {
                    Logger2.info(LOG_TAG, "预检查昵称设置：不允许（错误码67001）")
                    return false
                }
                val errMsg =
                    "预检查昵称设置失败: " + updateResult.code + " " + updateResult.message
                Logger2.error(LOG_TAG, errMsg)
                return true
            }
            else -> return true
        }
    }

    /**
     * 创建密钥
     */
    @Throws(
        InvalidAlgorithmParameterException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class
    )
    @JvmStatic fun createKey() {
        val keyGenerator =
            KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        val keyGenParameterSpec = KeyGenParameterSpec.Builder(
            "tiny_account_key",
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .build()

        keyGenerator.init(keyGenParameterSpec)
        keyGenerator.generateKey()
    }

    /**
     * Runs once, on the first access to AccountManager, after every property above has been
     * initialised. That is why prefs, the flows and the channels all exist here.
     */
    init {
        launchBackgroundSync()
        // This loop runs for the life of the scope. Only VoiceGuide events act, calling
        // markVoiceGuideShown; every other event is taken off the channel and dropped.
        scope.launch {
            for (event in eventChannel) {
                if (event is VoiceGuide) markVoiceGuideShown()
            }
        }
        try {
            // 检查是否已经迁移过系统设置
            val migrated = prefs.getBoolean("account_sys_settings_migrated", false)
            if (!migrated) {
                // 检查是否有旧的系统设置数据需要迁移
                val hasOldData = prefs.contains("account_card_signature_enabled") ||
                        prefs.contains("account_auto_save_to_album") ||
                        prefs.contains("account_home_input_page_enabled")

                if (hasOldData) {
                    // 读取旧的配置
                    val enableCardSignature =
                        prefs.getBoolean("account_card_signature_enabled", false)
                    val autoSaveToAlbum = prefs.getBoolean("account_auto_save_to_album", false)
                    val enableHomeAdvancedInputPage =
                        prefs.getBoolean("account_home_input_page_enabled", false)

                    // 创建新的系统设置对象并保存
                    val sysSettings = AccountSysSettings(
                        cardSignatureEnabled = enableCardSignature,
                        autoSaveToAlbum = autoSaveToAlbum,
                        homeInputPageEnabled = enableHomeAdvancedInputPage,
                        pushEnabled = false
                    )

                    // The migrated settings take pushEnabled false and leave the other fields at
                    // their defaults. The old keys are not removed.
                    saveSysSettings(sysSettings)

                    prefs.putBoolean("account_sys_settings_migrated", true)

                    val message =
                        "系统设置迁移完成: cardSignatureEnabled=${enableCardSignature}, autoSaveToAlbum=${autoSaveToAlbum}, homeInputPageEnabled=${enableHomeAdvancedInputPage}"
                    Logger2.info(LOG_TAG, message)
                } else {
                    prefs.putBoolean("account_sys_settings_migrated", true)
                }
            }
        } catch (e: Exception) {
            Logger2.exception(LOG_TAG, "迁移系统设置失败", e)
        }

        // An existing valid session posts a LoginSuccessEvent on the EventBus during
        // initialisation, so subscribers hear about a session restored at startup.
        val userId = getUserId()
        if (isValidLogin() && userId != null) {
            EventBus.post(LoginSuccessEvent(userId))
        }
    }

    interface AccountListener {
        fun onLogin()

        fun onLogout()
    }

    /**
     * As a const, LOG_TAG is inlined where it is used, so init and the property initialisers can
     * use it even though it is declared last.
     */
    private const val LOG_TAG = "TinyAccountManager"
}
