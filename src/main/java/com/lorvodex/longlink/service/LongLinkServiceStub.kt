/*
 * Binder endpoint of the long-link service. Nearly every client call wraps its arguments, usually
 * together with this stub, into a task and hands it to LongLinkGlobal.runWhenInitialized instead
 * of acting directly. registerTunnelListener is the one path that can also start LongLinkGlobal
 * through init when its initialized flag is false. sendMessage is the direct path: it stamps a
 * receive time on the message, wraps the client callback and passes both to LongLink.send.
 */
package com.lorvodex.longlink.service

import android.content.Context
import android.os.IBinder
import android.os.RemoteException
import android.os.SystemClock

import app.tasks2.DispatchTask
import app.tasks3.ActionRunnable
import app.wrapper.TaggedWrapper
import app.tasks.TaskRunnable
import app.bridge.TypedHolder

import com.google.common.util.concurrent.LogUtils
import com.lorvodex.longlink.LongLink
import com.lorvodex.longlink.message.BaseSendMessage
import com.lorvodex.longlink.message.JoinOrLeaveMessage
import com.lorvodex.longlink.message.LoginMessage
import com.lorvodex.longlink.message.LogoutMessage
import com.lorvodex.longlink.message.TagMessage
import com.lorvodex.longlink.message.UpMessage

import app.longlink.LongLinkCallback
import app.longlink.InitInfo
import app.longlink.LongLinkGlobal
import app.longlink.IMessageReceiver
import app.longlink.Monitor
import app.longlink.IRoomStatusListener
import app.longlink.LongLinkServiceBinder
import app.longlink.TunnelStatusListener

import longlink.ipc.ClientInfoProvider2

import longlink2.LongLinkStartTask
import longlink2.AppStatusChangeTask
import longlink2.ServerAddressChangeTask
import longlink2.DeferredBinderTask
import longlink2.LongLinkServiceWrapper

class LongLinkServiceStub(private val context: Context) : LongLinkServiceBinder() {
    companion object {
        /** 0 in a release build. The queued tasks read it before calling LongLink. */
        @JvmField
        val IS_DEBUG = 0
    }

    /**
     * 记录消息回调
     * 以mid作为key，回调作为value
     */
    private val callbacks = hashMapOf<String, LongLinkCallback>()

    /**
     * 未成功绑定LongLink的消息
     *
     */
    private val pendingRequests = hashMapOf<String, BaseSendMessage>()

    /** Each client process's tunnel status listener, by pid; the long link's status changes go to all of them. */
    @JvmField
    val listeners = hashMapOf<Int, TunnelStatusListener>()

    /** The business ids each client process has started, by pid; they are stopped when that process dies. */
    @JvmField
    val startedBizIds = hashMapOf<Int, ArrayList<String>>()
    /**
     * Suffix for log tags; it is always logged with a "LongLink/" prefix.
     */
    @JvmField
    val logTag = "LongLinkServiceStub"

    /**
     * Setting the descriptor lets local callers get this object back from queryLocalInterface. The
     * stub also registers a TaggedWrapper of itself with LongLink, once, when it is built.
     */
    init {
        attachInterface(this, "com.lorvodex.longlink.IService")
        LongLink.registerListener(TaggedWrapper(this, 11))
    }

    /**
     * Passes every client handle and the flag into one LongLinkStartTask; nothing is stored in
     * this stub here.
     */
    override fun bindClient(
        ak: String,
        receiver: IMessageReceiver,
        statusListener: IRoomStatusListener,
        infoProvider: ClientInfoProvider2,
        callback: LongLinkCallback,
        flag: Int
    ) {
        // Inside run the receiver is LongLinkGlobal, so the stub must be named as
        // this@LongLinkServiceStub. A bare this would mean LongLinkGlobal.
        LongLinkGlobal.run {
            runWhenInitialized(
                LongLinkStartTask(
                    this@LongLinkServiceStub,
                    ak,
                    flag,
                    receiver,
                    statusListener,
                    infoProvider,
                    callback
                )
            )
        }
    }

    /**
     * The up, tag, join/leave, login and logout calls all build a DispatchTask from this stub, the
     * message and the callback. Only the trailing integer differs between them.
     */
    override fun sendUpMessage(message: UpMessage, callback: LongLinkCallback) {
        LongLinkGlobal.run {
            runWhenInitialized(
                DispatchTask(
                    this@LongLinkServiceStub,
                    message,
                    callback,
                    8
                )
            )
        }
    }

    override fun updateTags(message: TagMessage, callback: LongLinkCallback) {
        LongLinkGlobal.run {
            runWhenInitialized(DispatchTask(this@LongLinkServiceStub, message, callback, 9))
        }
    }

    /**
     * 替换注册的消息监听器，用于监测连接状况。
     */
    override fun registerListener(monitor: Monitor) {
        // Uses DispatchTask kind 28; the running-process update below uses 29.
        LongLinkGlobal.run {
            runWhenInitialized(DispatchTask(28, monitor, this@LongLinkServiceStub))
        }
    }

    /**
     * 初始化数据，如登录、设置token等
     */
    @Throws(RemoteException::class)
    override fun registerTunnelListener(
        cacheType: Int,
        infoWrapper: InitInfo,
        idleListener: TunnelStatusListener,
        monitor: Monitor?,
        cacheStrategyAsBinder: IBinder
    ) {
        // The tunnel task is submitted first and on every call, even when infoWrapper is not ready
        // and nothing below runs.
        LongLinkGlobal.run {
            runWhenInitialized(
                DeferredBinderTask(
                    this@LongLinkServiceStub,
                    cacheStrategyAsBinder,
                    cacheType,
                    idleListener
                )
            )
        }
        // When infoWrapper is not ready, everything after this is skipped, including the monitor
        // task.
        if (infoWrapper.isReady()) {
            // One wrapper serves both branches. It goes into a DispatchTask when LongLinkGlobal is
            // already initialized, or it is given to init to start LongLinkGlobal. Outside run,
            // this below is the stub itself.
            val wrapper = LongLinkServiceWrapper(
                infoWrapper,
                this@LongLinkServiceStub
            )
            //如果已经启动
            if (LongLinkGlobal.initialized.get()) {
                LogUtils.logInfo("LongLink/" + logTag, "longlink process live")
                // 仅更新数据即可
                LongLinkGlobal.runWhenInitialized(DispatchTask(29, wrapper, this))
            } else {
                //如果未启动，完成启动使用的LongLinkServiceWrapper。
                LongLinkGlobal.init(context, wrapper)
            }
            // The monitor task is submitted after the update or init above, and only when a
            // monitor was passed in.
            if (infoWrapper.isReady() && monitor != null) {
                LongLinkGlobal.runWhenInitialized(TaskRunnable(
                    TypedHolder(21, monitor, this),
                    26
                ))
            }
        }
    }

    override fun joinOrLeaveGroup(message: JoinOrLeaveMessage, callback: LongLinkCallback) {
        LongLinkGlobal.run {
            runWhenInitialized(
                DispatchTask(
                    this@LongLinkServiceStub,
                    message,
                    callback,
                    6
                )
            )
        }
    }

    override fun logout(message: LogoutMessage, callback: LongLinkCallback) {
        LongLinkGlobal.run {
            runWhenInitialized(
                DispatchTask(
                    this@LongLinkServiceStub,
                    message,
                    callback,
                    10
                )
            )
        }
    }

    override fun login(message: LoginMessage, callback: LongLinkCallback) {
        LongLinkGlobal.run {
            runWhenInitialized(DispatchTask(this@LongLinkServiceStub, message, callback, 7))
        }
    }

    /**
     * Only forwards the flag in an AppStatusChangeTask; this stub keeps no enabled state of its
     * own.
     */
    override fun setEnabled(enabled: Boolean) {
        LongLinkGlobal.run {
            runWhenInitialized(AppStatusChangeTask(enabled))
        }
    }

    /**
     * 上下文变更,同步ip准备连接,缓存等
     */
    override fun subscribe(
            type: Int,
            hostName: String,
            hostIp: String,
            port: Int,
            ips: ArrayList<String>,
            token: String
    ) {
        // All connection parameters go together into one ServerAddressChangeTask.
        LongLinkGlobal.run {
            runWhenInitialized(
                ServerAddressChangeTask(type, hostName, hostIp, port, ips, token)
            )
        }
    }

    /**
     * 实际发送消息
     */
    fun sendMessage(message: BaseSendMessage, callback: LongLinkCallback) {
        // aidl调用耗时等数据上报
        message.profile.aidlServerRecvTime = SystemClock.elapsedRealtime()
        // The receive time above comes from elapsedRealtime, a monotonic clock counted from boot.
        // It can only be compared with other elapsedRealtime readings, not with wall-clock times.
        // LongLink.send receives the wrapper, built from the message, the client callback and this
        // stub, rather than the client callback itself.
        val callbackWrapper = ClientCallbackWrapper(message, callback, this@LongLinkServiceStub)
        LongLink.send(message, callbackWrapper)
    }


}
