/*
 * Keeps each user's animal and template unlock statuses and serves them from memory first, then
 * from that user's key-value store. Reads go through getUnlockedStatuses, which parses the stored
 * JSON once per user id and, on non-legacy installs, adds default unlocked templates. A background
 * refresh replaces the whole stored list with the server's list, while an animal unlock merges one
 * returned entry into it. Both writes run under one mutex and end in saveUnlockedStatuses.
 */
package app.animal.unlock

import account.AccountManager
import app.animal.Animal
import app.privacy2.BannerSuccess
import app.privacy2.ErrorResult
import com.google.common.util.concurrent.LogUtils
import com.google.gson.Gson
import com.fennotix.type.common.animaltemplate.UnlockRequest
import com.fennotix.type.common.animaltemplate.UnlockResp
import com.fennotix.type.common.animaltemplate.UnlockedStatusResp
import com.fennotix.type.common.animaltemplate.UnlockedStatusItem
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import storage.KvStore
import matrix.MatrixUtils

/**
 * 动物与模板解锁状态管理器。
 * 通过 "/api/unlocked" 接口获取解锁状态，并在本地按用户缓存和查询。
 */
object AnimalTemplateManager {

    private const val TAG = "AnimalTemplateManager"

    private const val FIRST_APP_VERSION = "1.6.6"

    /**
     * Only animals listed here need an unlock entry; isAnimalUnlocked reports every other animal
     * as unlocked.
     */
    private val lockedAnimals: List<Animal> = listOf(Animal.KAKA)

    private val gson = Gson()
    /**
     * Background refreshes run here, and SupervisorJob keeps one failed refresh from cancelling
     * the scope for later ones.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val repository = AnimalTemplateRepository()

    /**
     * Shared by the refresh save and the unlock merge, so a refresh save cannot land between a
     * merge's read of the list and its save.
     */
    private val unlockedStatusesLock = Mutex()

    /**
     * Valid only while cacheUserId equals the current user id, so switching accounts forces a
     * reload from that user's store.
     */
    @Volatile
    private var cachedStatuses: List<UnlockedStatusItem> = emptyList()

    @Volatile
    private var cacheUserId: String? = null

    /**
     * 收到 refresh_editor_unlock 标记时、在发起远端刷新之前依次通知的监听器。
     */
    val unlockRefreshListeners = CopyOnWriteArraySet<() -> Unit>()

    /**
     * Template types that non-legacy installs get as unlocked when the list is loaded from
     * storage.
     */
    private val lockTemplateIds = listOf(11, 12, 13)

    /**
     * 获取当前用户的解锁状态列表，同一用户优先返回内存缓存。
     */
    fun getUnlockedStatuses(): List<UnlockedStatusItem> {
        val userId = AccountManager.getUserId().let {
            if (it.isNullOrBlank()) "0" else it
        }
        // A cache hit skips both the store read and the default-template merge.
        if (cacheUserId == userId) {
            return cachedStatuses
        }
        val kvStore = KvStore.open("tinyType_$userId", "")
        var statuses = emptyList<UnlockedStatusItem>()
        val json = kvStore.getString("animal_template_unlocked_statuses", "")
        // Missing, blank or unparsable JSON leaves the list empty, and a parse error is only
        // logged.
        if (!json.isNullOrBlank()) {
            try {
                val type = UnlockedStatusListToken().type
                val parsed: List<UnlockedStatusItem>? = gson.fromJson(json, type)
                if (parsed != null) {
                    statuses = parsed
                }
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable("Tiny$TAG", "getUnlockedStatuses parse failed", e)
            }
        }
        if (!isLegacyInstall()) {
            // 非旧安装默认解锁这些模板，已有同一条目的状态时以已有状态为准
            val templateUnlocked = lockTemplateIds.map {
                UnlockedStatusItem(
                    targetType = UnlockType.TEMPLATE.value,
                    templateType = it,
                    isUnlocked = true
                )
            }
            // Entries match on targetType, animalName and templateType. Example: if the stored
            // list holds template 12 with isUnlocked=false, 12 stays false and only 11 and 13 are
            // appended as unlocked.
            statuses = statuses + templateUnlocked.filterNot { item ->
                statuses.any { existing ->
                    item.targetType == existing.targetType &&
                        item.animalName == existing.animalName &&
                        item.templateType == existing.templateType
                }
            }
        }
        // The defaults go into the memory copy only, and nothing is written to the store here.
        cachedStatuses = statuses
        cacheUserId = userId
        return statuses
    }

    /**
     * 根据首次打开 App 时记录的版本号与 1.6.6 比较，判断是否为旧安装；
     * 版本号为空时也视为旧安装。
     */
    fun isLegacyInstall(): Boolean {
        val prefs = KvStore.open("tinyType", "")
        val firstVersion = prefs.getString("first_app_open_version", "")
        if (firstVersion.isNullOrBlank()) {
            return true
        }
        // The install counts as legacy when isVersionAtLeast does not accept the recorded
        // first-open version against FIRST_APP_VERSION.
        return !MatrixUtils.isVersionAtLeast(firstVersion, FIRST_APP_VERSION)
    }

    /**
     * 查询动物是否已解锁；不在受限列表中的动物视为已解锁。
     */
    fun isAnimalUnlocked(animalName: String): Boolean {
        if (lockedAnimals.none { it.animalName == animalName }) {
            return true
        }
        // A restricted animal with no ANIMAL entry for its name counts as locked.
        val unlockedItem = getUnlockedStatuses().firstOrNull {
            it.targetType == UnlockType.ANIMAL.value && it.animalName == animalName
        }
        return unlockedItem?.isUnlocked ?: false
    }

    /**
     * 检查模板是否已解锁。
     */
    fun isTemplateUnlocked(templateType: Int): Boolean {
        val status = getUnlockedStatuses()
            .firstOrNull { it.targetType == UnlockType.TEMPLATE.value && it.templateType == templateType }
        // No matching TEMPLATE entry means locked.
        return status?.isUnlocked ?: false
    }

    /**
     * 在后台拉取一次远端解锁状态并更新本地缓存。
     */
    fun refreshUnlockedStatus() {
        // When the user is not logged in, no request is made and the cached list stays as it is.
        if (!AccountManager.isLoggedIn()) {
            LogUtils.logDebug("Tiny$TAG", "refreshUnlockedStatus skipped: not real user")
            return
        }
        scope.launch {
            refreshUnlockedStatusInternal()
        }
    }

    /**
     * 当 extra 中携带 "refresh_editor_unlock" = "true" 时，通知监听器并触发一次远端刷新。
     */
    fun refreshUnlockedStatusIfNeeded(extra: Map<String, Any>?) {
        // Only the exact string "true" triggers anything, and a null extra or a missing key
        // returns early.
        val refreshFlag = extra?.get("refresh_editor_unlock") as String?
        if (refreshFlag != "true") {
            return
        }
        LogUtils.logDebug("Tiny$TAG", "refreshUnlockedStatusIfNeeded: extra.refresh_editor_unlock=true, trigger refresh")

        // Listeners run synchronously on the caller's thread over a snapshot of the set. A
        // throwing listener is logged and stops neither the other listeners nor the refresh.
        unlockRefreshListeners.forEach { listener ->
            runCatching {
                listener.invoke()
            }.onFailure {
                LogUtils.logErrorWithThrowable("Tiny$TAG", "notifyUnlockRefreshListeners: listener failed", it)
            }
        }
        // This call still applies the login check, so listeners run even when no refresh follows.
        refreshUnlockedStatus()
    }

    /**
     * 保存解锁状态到本地缓存。
     */
    fun saveUnlockedStatuses(statuses: List<UnlockedStatusItem>) {
        val userId = AccountManager.getUserId().let {
            if (it.isNullOrBlank()) "0" else it
        }
        // Replaces this user's whole stored list, then points the memory cache at the same list.
        val sharedPreferences = KvStore.open("tinyType_$userId", "")
        sharedPreferences.putString("animal_template_unlocked_statuses", gson.toJson(statuses))
        cachedStatuses = statuses
        cacheUserId = userId
    }

    /**
     * Internal members get a mangled JVM name, and JvmName fixes the name Java callers see.
     */
    @JvmName("refreshUnlockedStatusInternal")
    internal suspend fun refreshUnlockedStatusInternal(): Boolean {
        val result = try {
            repository.getUnlockedStatus()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny$TAG", "refreshUnlockedStatus exception", e)
            return false
        }
        return when (result) {
            is BannerSuccess<*> -> {
                // Null data or null statuses save an empty list, which clears this user's stored
                // entries.
                val statuses = (result.data as UnlockedStatusResp?)?.statuses ?: emptyList()
                unlockedStatusesLock.withLock { saveUnlockedStatuses(statuses) }
                LogUtils.logDebug("Tiny$TAG", "refreshUnlockedStatus success: size=${statuses.size}")
                true
            }
            is ErrorResult -> {
                LogUtils.logError(
                    "Tiny$TAG",
                    "refreshUnlockedStatus failed: code=${result.code}, msg=${result.msg}"
                )
                false
            }
            // The repository returns only these two results.
            else -> false
        }
    }

    /**
     * 解锁动物并把返回的状态合并到本地缓存，成功时返回大于 0 的 systemCardId。
     */
    suspend fun unlockAnimalAndGetSystemCardId(animalName: String): Number? {
        if (animalName.isBlank()) {
            return null
        }
        // Not wrapped in try here, because the repository already turns non-cancellation
        // exceptions into ErrorResult.
        val result = repository.unlockResource(
            UnlockRequest(
                targetType = UnlockType.ANIMAL.value,
                animalName = animalName,
            )
        )
        LogUtils.logDebug("Tiny$TAG", "unlockAnimalAndGetSystemCardId: animalName=$animalName, state=$result")

        if (result is BannerSuccess<*>) {
            val data = result.data as UnlockResp?
            data?.status?.let { status ->
                unlockedStatusesLock.withLock {
                // Reading, changing and saving all stay inside the lock, so a refresh cannot write
                // between this read and the save below.
                val currentStatuses = getUnlockedStatuses().toMutableList()
                val existingIndex = currentStatuses.indexOfFirst { item ->
                    item.targetType == status.targetType &&
                        item.animalName == status.animalName &&
                        item.templateType == status.templateType
                }

                if (existingIndex >= 0) {
                    // An existing entry keeps its keys and takes only the returned isUnlocked.
                    currentStatuses[existingIndex] = currentStatuses[existingIndex].copy(isUnlocked = status.isUnlocked)
                } else {
                    currentStatuses.add(
                        UnlockedStatusItem(
                            status.targetType,
                            status.animalName,
                            status.templateType,
                            status.isUnlocked
                        )
                    )
                }

                saveUnlockedStatuses(currentStatuses)
                }

                LogUtils.logDebug(
                    "Tiny$TAG",
                    "mergeStatusToCache: targetType=${status.targetType}, animalName=${status.animalName}, templateType=${status.templateType}, isUnlocked=${status.isUnlocked}"
                )
            }
            // Evaluated even when status is null, and the id is kept only if toLong() exceeds 0.
            // For example, 57 gives 57, while 0 or 0.5 gives null.
            return data?.systemCardId?.takeIf { it.toLong() > 0L }
        }
        return null
    }
}
