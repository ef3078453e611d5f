/*
 * Holds one untyped `value` whose meaning depends on which method is called: the animation
 * callbacks cast it to `BaseDialog`, the account calls to a `Lazy` yielding `AccountApi`, the
 * event and service broadcasts to a `ConcurrentHashMap<Int, IBinder>` of registered binders, and
 * the long-link callbacks to `LongLinkServiceStub`. Callers must build each instance with the
 * value type the methods they use expect, because every method casts without checking and a
 * mismatch throws `ClassCastException`. None of the kind-only defaults is a `ConcurrentHashMap`,
 * so the binder methods need the `(value, kind)` constructor. The companion builds a JSON slice
 * payload independently of any instance.
 */
package app.session

import account.api.AccountApi
import logging.Logger2
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import anim.AnimationListener
import app.ipc2.RemoteTransferProxy
import app.ipc2.RemoteTransferStub
import app.profile.ProfileKey
import com.google.common.util.concurrent.LogUtils
import com.google.gson.Gson
import com.fennotix.type.common.account.model.GetAccountData
import com.fennotix.type.common.account.model.UpdateAccountData
import com.fennotix.type.common.account.model.UpdateAccountRequest
import com.lorvodex.android.xhscomm.event.Event
import com.lorvodex.longlink.callback.Callback
import com.lorvodex.longlink.message.Result
import com.lorvodex.longlink.service.LongLinkServiceStub
import com.lorvodex.widgets.dialog.base.BaseDialog
import app.network.binder.BinderDeathListener
import app.dispatch.DependencyProvider
import account.ErrorResult
import account.SuccessResult
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.IdentityHashMap
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject

class MultiTypeHolder : AnimationListener, Callback {

    /**
     * Read only by the single-argument constructor to pick a default `value`; the other
     * constructors just store it.
     */
    val kind: Int

    var value: Any? = null

    /**
     * Leaves `value` null, so every method that casts `value` fails until it is assigned.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    /**
     * Kind 3 yields the `Lazy` that `updateAccount` and `fetchAccount` cast to; any kind not
     * listed falls back to a `HashSet`, the same as kind 0.
     */
    constructor(kind: Int) {
        this.kind = kind
        value = when (kind) {
            0 -> HashSet<Any>()
            3 -> lazy(DependencyProvider(this, 21))
            // Membership in this set is by reference identity, not `equals`.
            5 -> Collections.newSetFromMap(IdentityHashMap<Any, Boolean>());
            6 -> ArrayList<Any>()
            13 -> ArrayDeque<Any>()
            22 -> Gson()
            else -> HashSet<Any>()
        }
    }

    /**
     * Together with cancel and end, keeps the dialog's `isAnimating` true only between the start
     * of an animation and its end or cancellation.
     */
    override fun onAnimationStart() {
        (value as BaseDialog).isAnimating = true
    }

    override fun onAnimationCancel() {
        (value as BaseDialog).isAnimating = false
    }

    override fun onAnimationEnd() {
        (value as BaseDialog).isAnimating = false
    }

    suspend fun updateAccount(
        token: String,
        nickname: ProfileKey,
        gender: String? = null,
        birthday: String? = null,
        occupation: String? = null,
        countryId: Long? = null,
        showAge: Boolean? = null
    ): Any {
        // Returns `SuccessResult` or `ErrorResult`; any exception, including a failed cast of
        // `value`, becomes `ErrorResult(-1, ...)` after logging.
        return try {
            val request = UpdateAccountRequest(
                token,
                nickname.value,
                gender,
                birthday,
                occupation,
                countryId,
                showAge
            )
            // The `Lazy` creates the API on first access and returns the same instance on later
            // calls.
            val api = (this.value as Lazy<*>).value as AccountApi
            val response = api.updateAccount(request)
            val data = response.data as UpdateAccountData?

            if (response.success && data != null) {
                val result = data.result
                if (result == null) {
                    // Returns from the whole function early, skipping the branch below.
                    return ErrorResult(-1, "修改账号信息失败")
                }
                if (result.success) {
                    SuccessResult(data)
                } else {
                    ErrorResult(result.code, result.message ?: "修改账号信息失败")
                }
            } else {
                ErrorResult(response.code, response.msg)
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "BizAccountRepository", "修改账号信息失败", e)
            ErrorResult(-1, "修改账号失败")
        }
    }

    /**
     * Unlike `updateAccount`, this checks only the envelope's success flag and whether the data is
     * non-null.
     */
    suspend fun fetchAccount(token: String): Any {
        return try {
            val api = (this.value as Lazy<*>).value as AccountApi
            val response = api.getAccount(token)
            val data = response.data as GetAccountData?

            if (response.success && data != null) {
                SuccessResult(data)
            } else {
                ErrorResult(response.code, response.msg)
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "BizAccountRepository", "获取账号信息失败", e)
            ErrorResult(-1, "获取账号信息失败")
        }
    }

    /**
     * Sends the event to every registered binder. A `RemoteException` from one binder does not
     * stop the others; only the last one caught is rethrown after the loop. With three binders
     * where the second fails, the first and third still receive the event before the exception is
     * thrown.
     */
    fun publishEvent(event: Event) {
        Logger2.debug("EventDispatcher-->publishLocked,event.name:" + event.name)
        var throwable: Throwable? = null
        val binders = (value as ConcurrentHashMap<Int, IBinder>)
        val iterator = binders.entries.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next() as Map.Entry<Int, IBinder>
            val asInterface = next.value?.let {
                RemoteTransferStub.asInterface(it)
            }
            if (asInterface != null) {
                try {
                    // Assumes the binder is a remote proxy; a `ClassCastException` here is not
                    // caught by the handler below.
                    val proxy = asInterface as RemoteTransferProxy
                    val parcel = Parcel.obtain()
                    try {
                        // The token must match the descriptor the receiving stub enforces, or the
                        // remote side rejects the call.
                        parcel.writeInterfaceToken("com.lorvodex.android.xhscomm.IRemoteTransfer")
                        parcel.writeInt(1)
                        event.writeToParcel(parcel, 0)
                        // Flag 1 is `FLAG_ONEWAY`, so no reply parcel is needed and the call does
                        // not wait for the remote handler.
                        proxy.remote.transact(3, parcel, null, 1)
                    } finally {
                        // Returns the parcel to the pool even when `transact` throws.
                        parcel.recycle()
                    }
                } catch (th: RemoteException) {
                    throwable = th
                    th.printStackTrace()
                }
            }
        }
        if (throwable != null) {
            throw throwable
        }
    }

    /**
     * A null binder is ignored. Because the store sits in `finally`, the binder is kept even if
     * `linkToDeath` fails, and a repeated pid replaces the earlier entry.
     */
    fun registerRemoteTransfer(proxyPid: Int, remote: IBinder?) {
        val binders = (value as ConcurrentHashMap<Int, IBinder>)
        Logger2.debug("EventDispatcher-->" + "registerRemoteTransferLocked" + ",pid:" + proxyPid)
        if (remote == null) {
            return
        }
        try {
            remote.linkToDeath(BinderDeathListener(this, proxyPid), 0)
        } catch (th: RemoteException) {
            th.printStackTrace()
        } finally {
            binders[proxyPid] = remote
        }
    }

    /**
     * Uses the same broadcast and error rules as `publishEvent`, but sends only the name string
     * under a different transaction code.
     */
    fun unregisterRemoteService(serviceCanonicalName: String?) {
        Logger2.debug("EventDispatcher-->unregisterRemoteServiceLocked,serviceCanonicalName:$serviceCanonicalName")
        var throwable: Throwable? = null
        val binders = (value as ConcurrentHashMap<Int, IBinder>)
        val iterator = binders.entries.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next() as Map.Entry<Int, IBinder>
            val asInterface = next.value?.let {
                RemoteTransferStub.asInterface(it)
            }
            if (asInterface != null) {
                try {
                    val proxy = asInterface as RemoteTransferProxy
                    val parcel = Parcel.obtain()
                    try {
                        parcel.writeInterfaceToken("com.lorvodex.android.xhscomm.IRemoteTransfer")
                        parcel.writeString(serviceCanonicalName)
                        proxy.remote.transact(2, parcel, null, 1)
                    } finally {
                        parcel.recycle()
                    }
                } catch (th: RemoteException) {
                    throwable = th
                    th.printStackTrace()
                }
            }
        }
        if (throwable != null) {
            throw throwable
        }
    }

    /**
     * Both long-link callbacks only log, under a tag built from the stub's `logTag`.
     */
    override fun onSuccess(data: Result) {
        LogUtils.logInfo(
            "LongLink/" + (value as LongLinkServiceStub).logTag,
            "inner login success"
        )
    }

    override fun onFailed(code: Int, info: String) {
        val str = (value as LongLinkServiceStub).logTag
        LogUtils.logInfo(
            "LongLink/$str",
            "inner failed, code: $code, info: $info"
        )
    }

    companion object {
        @JvmStatic
        fun buildSlicePayload(sliceId: Int, isFinal: Int, pcm: String?, sessionId: String?): JSONObject {
            return JSONObject().apply {
                put("slice_id", sliceId)
                put("pcm", pcm)
                put("final", isFinal)
                put("session_id", sessionId)
            }
        }
    }
}
