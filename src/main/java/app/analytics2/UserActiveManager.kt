/*
 * Gates activity reports on stored privacy consent and login, then queues each accepted scene on
 * an unbounded channel so callers never block. A coroutine launched once in init on Dispatchers.IO
 * is kept on its own supervised scope, and doReportActive sends one scene through
 * UserActiveRepository and only logs the outcome, so nothing is returned to the caller.
 */
package app.analytics2

import account.AccountManager
import logging.Logger2
import account.TemplateSyncCoroutine
import app.privacy2.BannerSuccess
import app.privacy2.ErrorResult
import com.fennotix.type.common.analytics.UserActiveResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import storage.KvStore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.SupervisorJob

/**
 * 用户活跃上报管理器
 */
internal object UserActiveManager {
    private const val TAG: String = "TinyUserActiveManager"

    /** 仓库实例 */
    private val repository: UserActiveRepository = UserActiveRepository()

    /** 串行处理队列 Channel */
    val reportChannel = Channel<String>(Channel.UNLIMITED)

    /**
     * Runs once, when the object is first touched; SupervisorJob keeps a failing child from
     * cancelling the scope that hosts TemplateSyncCoroutine(2, 2, null).
     */
    init {
        // 启动串行处理循环
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch(block = TemplateSyncCoroutine(2, 2, null))
    }


    /**
     * 上报用户活跃行为
     *
     * @param scene 活跃场景
     */
    fun reportActive(scene: String) {
        Logger2.d(TAG, "reportActive: " + scene)
        // 隐私政策未同意时跳过上报
        val agreed = KvStore.getStore("tinyType", "").getBoolean("privacy_policy_agreed", false)
        if (!agreed) {
            Logger2.d(TAG, "reportActive skipped: privacy policy not agreed, scene=" + scene)
            return
        }

        // 检查登录状态
        val loggedIn = AccountManager.isLoggedIn()
        if (!loggedIn) {
            Logger2.d(TAG, "reportActive skipped: not login")
            return
        }

        // 非阻塞入队
        val result = reportChannel.trySend(scene)
        // With Channel.UNLIMITED, trySend does not fail for lack of room; a failure here means the
        // channel was closed, and the scene is dropped after logging.
        if (result.isFailure) {
            val err = result.exceptionOrNull()
            if (err != null) {
                Logger2.error(TAG, "reportActive: enqueue failed, scene=" + scene, err)
            } else {
                Logger2.error(TAG, "reportActive: enqueue failed, scene=" + scene)
            }
        }
    }

    /**
     * 执行上报（内部方法）
     *
     * @param scene 活跃场景
     */
    suspend fun doReportActive(scene: String) {
        val result = try {
            repository.reportActive(scene)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops; any other exception
            // is logged and the scene is dropped without retry.
            throw e
        } catch (e: Exception) {
            Logger2.error(TAG, "doReportActive exception: scene=" + scene, e)
            return
        }
        when (result) {
            is BannerSuccess<*> -> {
                val resp = result.data as UserActiveResp?
                val extra = resp?.extra
                // A missing extra map or key compares as null, so only the exact string "true"
                // triggers this log, and the flag is only logged, with no further action here.
                if ("true" == extra?.get("refresh_editor_unlock")) {
                    Logger2.d(
                        TAG,
                        "doReportActive: extra.refresh_editor_unlock=true, notify to refresh editor unlock data"
                    )
                }
                Logger2.d(TAG, "doReportActive success: scene=" + scene + ", extra=" + (resp?.extra))
            }
            is ErrorResult -> {
                Logger2.error(TAG, "doReportActive failed: scene=" + scene + ", code=" + (result.code) + ", msg=" + (result.msg))
            }
        }
    }

}
