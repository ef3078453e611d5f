/*
 * Stores the current user's privilege ids as JSON in a per-user KvStore and maps them to a level.
 * refreshPrivileges fetches the list from the server and passes it to savePrivileges, and
 * getPrivilegeLevel reads the same key back. A Mutex makes concurrent refreshes run one after
 * another.
 */
package app.privilege

import account.AccountManager
import app.net2.CommonUtils
import com.google.common.util.concurrent.LogUtils
import com.google.gson.Gson
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import storage.KvStore

object UserPrivilegeManager {

    private const val TAG = "Tiny" + "UserPrivilegeManager"

    private val gson: Gson = Gson()
    private val refreshLock = Mutex()

    /**
     * The level comes from the stored list: "[1,3]" gives 9, while "[2]", an empty value or
     * unparseable JSON gives 1. A JSON "null" leaves the list empty.
     */
    fun getPrivilegeLevel(): Int {
        val userId = AccountManager.getUserId().orEmpty()
        val json = KvStore.of("tinyType_" + userId.ifBlank { "0" }, "").getString("user_privileges", "")
        var list: List<Int> = emptyList()
        if (!json.isBlank()) {
            try {
                val type = PrivilegeListType().type
                val parsed: List<Int>? = gson.fromJson(json, type)
                if (parsed != null) {
                    list = parsed
                }
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable(TAG, "getPrivileges parse failed", e)
            }
        }
        return if (list.contains(1)) 9 else 1
    }

    /**
     * The store name and key must match getPrivilegeLevel's. A blank user id maps to "0".
     */
    fun savePrivileges(privileges: List<Int>) {
        val userId = AccountManager.getUserId().orEmpty()
        KvStore.of("tinyType_" + userId.ifBlank { "0" }, "").putString("user_privileges", gson.toJson(privileges))
    }

    suspend fun refreshPrivileges() {
        // Logged-out callers return without taking the lock or writing anything.
        if (!AccountManager.isLoggedIn()) {
            LogUtils.logDebug(TAG, "refreshPrivileges skipped: not real user")
            return
        }

        refreshLock.withLock {
            try {
                val client = CommonUtils.getRetrofitClient("edith")
                val api = client.retrofit.create(PrivilegeApi::class.java)
                val response = api.fetchPrivileges()
                val data = response.data
                val result = data?.result
                // The result must be either absent or have a success that isn't false. A null
                // privileges field saves an empty list, which reads back as level 1. On failure
                // the stored list stays as it was.
                if (response.success && data != null && result?.success != false) {
                    val privileges = data.privileges.orEmpty()
                    savePrivileges(privileges)
                    LogUtils.logDebug(TAG, "refreshPrivileges success: privileges=$privileges")
                } else {
                    LogUtils.logError(TAG, "refreshPrivileges failed: code=${response.code}, msg=${response.msg}, result=$result")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable(TAG, "refreshPrivileges exception", e)
            }
        }
    }
}
