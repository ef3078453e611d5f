package app.session

import account.api.AccountApi
import logging.Logger2
import android.content.Context
import android.graphics.Bitmap
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import anim.AnimationListener
import app.ipc2.RemoteTransferProxy
import app.ipc2.RemoteTransferStub
import app.profile.ProfileKey
import app.wrapper.TaggedWrapper
import check.Checks
import com.bumptech.glide.load.data.g
import com.facebook.imagepipeline.producers.a_2
import com.facebook.imagepipeline.producers.b_2
import com.facebook.imagepipeline.producers.k0
import com.facebook.imagepipeline.producers.l0
import com.google.common.util.concurrent.f_2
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
import fetch.TaggedLoader
import lambda.IndexedLambda
import loader.CachedLoader
import loader.Loader
import loader.LoaderCache
import loader.LoaderFactory
import loader.LoaderRegistry
import loader.ResourceIdLoader
import log.FrescoLog
import mapper.ResultMapper
import com.facebook.common.memory.ByteArrayPool
import pool.ObjectPool
import pool.PoolStatsListener
import pool.SharedBytePool
import proto.TypeMessage
import proto.TypeTableMessage
import reference.LeakTracker
import reference.SharedRef
import account.ErrorResult
import account.SuccessResult
import stream.StreamSource
import stream.TakeStream
import stream.ValueFunction
import upload.CompletionCallback
import upload.UploadInfo
import upload.UploadTask
import util.NetworkChecker
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.IdentityHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.ceil
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException
import org.json.JSONObject

/**
 * Behaviour depends on `kind` and on the runtime type of `value`. Each method casts `value` to the
 * type it needs, so calling a method that doesn't match how this instance was built throws
 * ClassCastException.
 */
class MultiTypeHolder : AnimationListener, k0, ResultMapper, ObjectPool, Callback, CompletionCallback, LoaderFactory,
    LeakTracker, g {

    val kind: Int

    var value: Any? = null

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds not listed here, 0 included, start with an empty HashSet.
        value = when (kind) {
            0 -> HashSet<Any>()
            3 -> lazy(IndexedLambda(this, 21))
            5 -> Collections.newSetFromMap(IdentityHashMap<Any, Boolean>());
            6 -> ArrayList<Any>()
            13 -> ArrayDeque<Any>()
            14 -> LoaderCache(7)
            18 -> TaggedWrapper(19)
            22 -> Gson()
            else -> HashSet<Any>()
        }
    }

    fun getItem(i: Int): TypeMessage {
        return (value as List<*>)[i] as TypeMessage
    }

    /**
     * When bit 1 of `bitField` is set, every type at index `firstNullable` or later is rebuilt as
     * nullable. With 5 types and `firstNullable` = 3, indices 3 and 4 change. Otherwise the
     * original list is kept as is.
     */
    constructor(w: TypeTableMessage) {
        kind = 10
        val list = w.types
        if ((w.bitField and 1) == 1) {
            val firstNullable = w.firstNullable
            val target = ArrayList<Any?>(list.size)
            // every type from firstNullable onward is rebuilt as nullable
            for ((index, item) in list.withIndex()) {
                var type = item as TypeMessage
                if (index >= firstNullable) {
                    val builder = TypeMessage.newBuilder(type)
                    builder.bitField = builder.bitField or 2
                    builder.nullable = true
                    type = builder.buildPartial()
                    // `buildPartial` skips the initialization check, so it is done here by hand.
                    if (!type.isInitialized()) {
                        throw UninitializedMessageException(type)
                    }
                }

                target.add(type)
            }

            value = target
        } else {
            value = list
        }
    }

    @Throws(IOException::class)
    fun copyStream(inputStream: InputStream, outputStream: OutputStream) {
        val pool: ByteArrayPool = value as SharedBytePool
        // One 16384-byte pooled buffer is reused for every read. The `finally` returns it to the
        // pool even when reading or writing throws.
        val bFromPool = pool.get(16384) as ByteArray
        try {
            var length = inputStream.read(bFromPool, 0, 16384)
            while (length != -1) {
                outputStream.write(bFromPool, 0, length)
                length = inputStream.read(bFromPool, 0, 16384)
            }
        } finally {
            pool.release(bFromPool)
        }
    }

    override fun build(registry: LoaderRegistry): Loader {
        return when (kind) {
            14 -> CachedLoader(value as LoaderCache, 1)
            15 -> ResourceIdLoader(
                value as Context,
                registry.create(Int::class.javaObjectType, InputStream::class.java)
            )
            else -> TaggedLoader(value as TaggedWrapper)
        }
    }

    override fun a(): Any {
        // Casting to Buffer calls `Buffer.position` rather than the covariant `ByteBuffer`
        // override that newer JDKs add. Rewinding lets the caller read the whole buffer from the
        // start.
        val b = (value as ByteBuffer)
        (b as Buffer).position(0)
        return b
    }

    override fun b() {
    }

    override fun trackLeak(reference: SharedRef, throwable: Throwable?) {
        // This cast only asserts the type of `value`. It throws before anything is logged if
        // `value` is something else.
        value as PoolStatsListener
        val errorDetails = if (throwable == null) {
            ""
        } else {
            val writer = StringWriter()
            throwable.printStackTrace(PrintWriter(writer))
            writer.toString()
        }
        // Both identity hashes print in hex. The stack part is empty when no throwable was given.
        FrescoLog.warn("Fresco", "Finalized without closing: %x %x (type = %s).\nStack:\n%s",
            Integer.valueOf(System.identityHashCode(this)),
            Integer.valueOf(System.identityHashCode(reference)),
            reference.get().javaClass.name, errorDetails)
    }

    override fun validate() {
        value as PoolStatsListener
    }


    override fun get(i: Int): Any {
        // RGB_565 uses 2 bytes per pixel, so a 1 × ceil(i/2) bitmap holds at least `i` bytes. For
        // example, i = 5 gives a height of 3, which is 6 bytes.
        val bitmap = Bitmap.createBitmap(1, ceil(i / 2.0).toInt(), Bitmap.Config.RGB_565)
        val set = this.value as MutableSet<Any?>
        // The set keeps every bitmap handed out until `release` removes and recycles it. A
        // released bitmap must not be used again.
        set.add(bitmap)
        return bitmap
    }

    override fun release(value: Any?) {
        val bitmap = value as Bitmap
        (this.value as MutableSet<Any?>).remove(bitmap)
        bitmap.recycle()
    }

    override fun z(consumer: b_2, context: l0) {
        (value as k0).z(a_2(consumer), context)
    }

    override fun onAnimationStart() {
        (value as BaseDialog).isAnimating = true
    }

    override fun onAnimationCancel() {
        (value as BaseDialog).isAnimating = false
    }

    override fun onAnimationEnd() {
        (value as BaseDialog).isAnimating = false
    }

    override fun apply(input: Any?): Any? {
        when (kind) {
            4 -> {
                val source = (this.value as ResultMapper).apply(input)
                // A null source is rejected here, before it is wrapped.
                Checks.requireNonNull(source, "The itemDelay returned a null ObservableSource")
                return TakeStream(source as StreamSource, 1L, 2).map(ValueFunction(input, 3)).defaultIfEmpty(input)
            }

            else -> {
                return (this.value as Class<*>).cast(input)
            }
        }
    }

    override fun onComplete(info: UploadInfo, response: JSONObject?) {
        val task = value as UploadTask
        val retryCount = task.retryCount
        val config = task.config
        val completionHandler = task.completionHandler
        val options = task.options
        val key = task.key
        // On a network error while offline, the task waits once and checks again. If the network
        // is still down, it completes with the original failure and does not retry.
        if (info.isNetworkError() && !NetworkChecker.isNetworkReachable()) {
            options.networkWaiter.await()
            if (!NetworkChecker.isNetworkReachable()) {
                completionHandler.complete(key, info, response)
                return
            }
        }
        // On success, the resume record is deleted and progress reaches 1.0 before completion is
        // reported.
        if (info.isOk()) {
            val recorder = config.recorder
            if (recorder != null) {
                recorder.delete(task.recorderKey)
            }
            options.progressHandler.progress(key, 1.0)
            completionHandler.complete(key, info, response)
            return
        }
        if (info.shouldRetry()) {
            // The count is checked before it is incremented, so counts 0 to 3 each allow one more
            // try: at most 4 retries. The new holder wraps the same task, so every attempt shares
            // this counter.
            if (retryCount.get() < 4) {
                UploadTask.startUpload(task, task.uploadHost.get().toString(), MultiTypeHolder(task, 9), options.cancelSignal)
                retryCount.addAndGet(1)
                return
            }
        }
        completionHandler.complete(key, info, response)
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
            // `value` is a Lazy, so the AccountApi is resolved on the first call.
            val api = (this.value as Lazy<*>).value as AccountApi
            val response = api.updateAccount(request)
            val data = response.data as UpdateAccountData?

            if (response.success && data != null) {
                val result = data.result
                // A successful response without a `result` is still treated as a failure, with
                // code -1.
                if (result == null) {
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
            f_2.i("Tiny" + "BizAccountRepository", "修改账号信息失败", e)
            ErrorResult(-1, "修改账号失败")
        }
    }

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
            f_2.i("Tiny" + "BizAccountRepository", "获取账号信息失败", e)
            ErrorResult(-1, "获取账号信息失败")
        }
    }

    fun publishEvent(event: Event) {
        Logger2.debug("EventDispatcher-->publishLocked,event.name:" + event.name)
        var throwable: Throwable? = null
        // Every registered binder gets the event even if an earlier one fails. Only the last
        // RemoteException is rethrown, after the loop ends.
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
                        // The 1 marks a non-null parcelable ahead of the event's fields, as AIDL
                        // expects.
                        parcel.writeInt(1)
                        event.writeToParcel(parcel, 0)
                        // Flag 1 is FLAG_ONEWAY, so there is no reply parcel. The transaction code
                        // must match what the receiving side handles.
                        proxy.remote.transact(3, parcel, null, 1)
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

    fun registerRemoteTransfer(proxyPid: Int, remote: IBinder?) {
        val binders = (value as ConcurrentHashMap<Int, IBinder>)
        Logger2.debug("EventDispatcher-->" + "registerRemoteTransferLocked" + ",pid:" + proxyPid)
        if (remote == null) {
            return
        }
        try {
            // The binder is stored in `finally`, so it is registered even when `linkToDeath`
            // fails. A second registration for the same pid replaces the first.
            remote.linkToDeath(BinderDeathListener(this, proxyPid), 0)
        } catch (th: RemoteException) {
            th.printStackTrace()
        } finally {
            binders[proxyPid] = remote
        }
    }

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
                        // This is sent one-way with no reply, the same as `publishEvent`. Only the
                        // code and the payload differ.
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

    override fun onSuccess(data: Result?) {
        f_2.p(
            "LongLink/" + (value as LongLinkServiceStub).tag,
            "inner login success"
        )
    }

    override fun onFailed(code: Int, info: String?) {
        val str = (value as LongLinkServiceStub).tag
        f_2.p(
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
