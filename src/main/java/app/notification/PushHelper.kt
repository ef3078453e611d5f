package app.notification

import android.app.Application
import android.content.Context
import android.graphics.Matrix
import android.graphics.Rect
import android.os.Process
import android.text.TextUtils
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import animation.AnimationHolder
import animation.AnimationSubscriber
import app.collect.wrap.ListHolder
import app.factory.ObjectFactory
import app.privacy2.FakeMailState
import app.support.BackIcon
import app.support.CoverItem
import app.support.CoverType
import app.support.RecorderSizes
import app.support.Repository
import app.support.TextStyleState
import callbacks.CallbackSubscriber
import checks.ObjectHelper
import com.google.common.util.concurrent.f_2
import com.xiaomi.mipush.sdk.b
import com.xiaomi.mipush.sdk.l
import com.xiaomi.push.a5_2
import com.xiaomi.push.a6
import com.xiaomi.push.d5_2
import com.xiaomi.push.dr
import com.xiaomi.push.ds
import com.xiaomi.push.e4_2
import com.xiaomi.push.f5_2
import com.xiaomi.push.g5_2
import com.xiaomi.push.h5_2
import com.xiaomi.push.hv
import com.xiaomi.push.j5_2
import com.xiaomi.push.l5_2
import com.xiaomi.push.m5_2
import com.xiaomi.push.n5_2
import com.xiaomi.push.t4_2
import com.xiaomi.push.u4_2
import com.xiaomi.push.v4_2
import com.xiaomi.push.z
import com.xiaomi.push.z4_2
import com.lorvodex.uploader.api.ProbeDnsLookup
import components.ComponentList
import compose.widget.ThrottleClick2
import font.FontFamily2
import font.FontManager
import functions.CompleteAction
import functions.ErrorConsumer
import io.reactivex.internal.util.NotificationLite
import kv.KvStore
import library.versions.LibraryVersion
import metrics.report.UploadConfig2
import observe.TargetObserver
import push.tasks.PushTaskManager
import app.bridge.AppContextProvider
import app.bridge.AssemblePlatform
import pushconfig.PushAccountManager
import pushlog.ErrorReporter
import reactive.ResponseObserver
import io.reactivex.Observable
import reflection.AccessorUtils
import servicecomponents.ServiceComponent
import servicecomponents.ServiceDependency
import servicecomponents.ServiceFactory
import servicecomponents.ServiceKey
import utils.ListUtils
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.concurrent.LinkedBlockingQueue
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

abstract class PushHelper {

    abstract fun createLinkedMap(): LinkedHashMap<*, *>

    abstract fun transformBitmap(matrix: Matrix, matrixBounds: Rect, width: Int, height: Int, scaleX: Float, scaleY: Float, rotate: Float, aspectRatio: Float)

    companion object {

        @JvmField
        var version = 1663676756

        //push sdk
        @JvmStatic
        fun buildPushPacket(ctx: Context, msg: n5_2, command: e4_2, encryption: Boolean, packetId: String, senderInfo: String, isRequest: Boolean): a5_2? {
            var message: ByteArray? = a6.i(msg)
            if (message == null) {
                ErrorReporter.warn("invoke convertThriftObjectToBytes method, return null.")
                return null
            }
            val shipmentInfo = a5_2()
            if (encryption) {
                val secret = (PushAccountManager.getInstance(ctx).registration as b.a).d
                if (TextUtils.isEmpty(secret)) {
                    ErrorReporter.warn("regSecret is empty, return null")
                    return null
                }
                val decodedKey = z.a(secret)
                try {
                    val secretKey = SecretKeySpec(decodedKey, "AES")
                    val iVParameterSpec = IvParameterSpec(a6.d)
                    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                    cipher.init(1, secretKey, iVParameterSpec)
                    message = cipher.doFinal(message)
                } catch (e2: Exception) {
                    ErrorReporter.error("encryption error. ")
                    return null
                }
            }
            val target = t4_2()
            target.a = 5
            target.b = "fakeid"
            shipmentInfo.g = target
            shipmentInfo.d = ByteBuffer.wrap(message)
            shipmentInfo.a = command
            shipmentInfo.c = isRequest
            shipmentInfo.i.set(1, true)
            shipmentInfo.f = packetId
            shipmentInfo.b = encryption
            shipmentInfo.i.set(0, true)
            shipmentInfo.e = senderInfo
            return shipmentInfo
        }

        @JvmStatic
        @Throws(l::class, hv::class)
        fun parsePushPacket(context: Context, shipmentInfo: a5_2): n5_2? {
            val payload: ByteArray
            if (shipmentInfo.b) {
                val assemblePlatform = AssemblePlatform.ASSEMBLE_PUSH_FCM
                val isFcm = "FCM".equals(
                    shipmentInfo.h?.j?.get("assemble_push_type") as String?,
                    true
                )

                var obj: ByteArray? = null
                if (isFcm) {
                    val c = AppContextProvider.getAssembleToken(
                        context,
                        assemblePlatform,
                        false
                    )
                    obj = if (!TextUtils.isEmpty(c)) {
                        try {
                            val instance = MessageDigest.getInstance("MD5")
                            instance.update(c.toByteArray())
                            instance.digest()
                        } catch (e: Exception) {
                            null
                        }
                    } else {
                        null
                    }
                }
                if (obj == null) {
                    obj = z.a(
                        (PushAccountManager.getInstance(context).registration as b.a).d
                    )
                }
                payload = try {
                    a6.k(obj, shipmentInfo.b())
                } catch (e2: Exception) {
                    throw l("the aes decrypt failed.", e2)
                }
            } else {
                payload = shipmentInfo.b()
            }
            var message: n5_2? = null
            val command: e4_2 = shipmentInfo.a
            val isRequest: Boolean = shipmentInfo.c
            when (command) {
                e4_2.Registration -> {
                    message = f5_2()
                }
                e4_2.UnRegistration -> {
                    message = l5_2()
                }
                e4_2.Subscription -> {
                    message = j5_2()
                }
                e4_2.UnSubscription -> {
                    message = m5_2()
                }
                e4_2.SendMessage -> {
                    message = h5_2()
                }
                e4_2.AckMessage -> {
                    message = u4_2()
                }
                e4_2.SetConfig -> {
                    message = z4_2()
                }
                e4_2.ReportFeedback -> {
                    message = g5_2()
                }
                e4_2.Notification -> if (isRequest) {
                    message = d5_2()
                } else {
                    val notification = v4_2()
                    message = notification
                    notification.k.set(0, true)
                }
                e4_2.Command -> {
                    message = z4_2()
                }
                else -> {
                }
            }
            if (message != null) {
                a6.f(message, payload)
            }
            return message
        }

        @JvmStatic
        fun createComponent(str1: String, str2: String): ServiceComponent {
            val libraryVersion = LibraryVersion(str1, str2)
            var hashSet: HashSet<ServiceKey> = HashSet()
            val hashSet2: HashSet<ServiceDependency> = HashSet()
            val hashSet3: HashSet<ServiceKey> = HashSet()
            hashSet.add(ServiceKey.of(LibraryVersion::class.java))
            return ServiceComponent(null, HashSet(hashSet), HashSet(hashSet2), 0, 1, ServiceFactory(libraryVersion), hashSet3)
        }

        @JvmStatic
        fun toSet(componentList: ComponentList): ListHolder {
            return if (componentList.items.size == 0) {
                ListHolder.EMPTY
            } else ListHolder(componentList.items)
        }

        @JvmStatic
        fun createComponentWithContext(str: String, objectFactory: ObjectFactory): ServiceComponent {
            val depends = arrayOf<Class<*>>()
            var hashSet3: HashSet<ServiceKey> = HashSet<ServiceKey>()
            val hashSet4: HashSet<ServiceDependency> = HashSet<ServiceDependency>()
            val hashSet5: HashSet<ServiceKey> = HashSet<ServiceKey>()
            hashSet3.add(ServiceKey.of(LibraryVersion::class.java))
            for (dep in depends) {
                AppContextProvider.checkArgNotNull(dep, "Null interface")
                hashSet3.add(ServiceKey.of(dep))
            }
            val cls: Class<Context> = Context::class.java
            val dependency = ServiceDependency.of(cls)
            if (hashSet3.contains(dependency.key)) {
                throw IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.")
            }
            hashSet4.add(dependency)
            return ServiceComponent(null, HashSet(hashSet3), HashSet(hashSet4), 0, 1, ProbeDnsLookup(6, str, objectFactory), hashSet5)
        }

        @JvmStatic
        fun getNewYearPackageState(): FakeMailState {
            val stateName =
                KvStore.of("tinyType", "")
                    .getString("new_year_package_state", FakeMailState.NEVER_SHOWN.name)
            return try {
                FakeMailState.valueOf(stateName ?: FakeMailState.NEVER_SHOWN.name)
            } catch (e: Exception) {
                FakeMailState.NEVER_SHOWN
            }
        }

        @JvmStatic
        fun shouldShowNewYearBox(animalId: String): Boolean {
            val packageState = getNewYearPackageState()
            var savedAnimalId: String? = KvStore.of("tinyType", "").getString("new_year_most_used_animal_id","")
            if(savedAnimalId?.length!! <= 0){
                savedAnimalId = null
            }
            val savedAnimalId2 = savedAnimalId
            val shouldShow = (packageState == FakeMailState.SHOWN_NOT_OPENED) && (animalId == savedAnimalId2)

            f_2.d("Tiny".plus("NewYearPackageManager"), "shouldShowNewYearBox: animalId=$animalId, packageState=$packageState, savedAnimalId=$savedAnimalId2, shouldShow=$shouldShow")
            return shouldShow
        }

        @JvmStatic
        fun initScheduler(context: Context?, uploadConfig: UploadConfig2?, clientInfo: dr?, serviceInfo: ds?) {
            ErrorReporter.info(
                "init in  pid :" + Process.myPid() + " threadId: " + Thread.currentThread().getId()
            )
            val manager = PushTaskManager.getInstance(context)
            manager.uploadConfig = uploadConfig
            manager.clientInfo = clientInfo
            manager.serviceInfo = serviceInfo
            clientInfo!!.b = manager.clientCallback
            serviceInfo!!.b = manager.serviceCallback
            var processName: String? = Application.getProcessName()
            if (TextUtils.isEmpty(processName)) {
                processName = ""
            }

            if (!TextUtils.isEmpty(processName) && context != null && processName == context.packageName) {
                ErrorReporter.info("init in process　start scheduleJob")
                val appContext = PushTaskManager.getInstance(context).context
                PushTaskManager.getInstance(appContext).scheduleJob()
                PushTaskManager.getInstance(appContext).scheduleFollowUpJob()
            }
        }

        @JvmStatic
        fun isCallableAccessible(callable: BackIcon): Boolean {
            if (callable is TextStyleState) {
                val s = callable as TextStyleState
                val field: AccessibleObject? = AccessorUtils.getFieldInfo(s)?.let { (it.fieldRef as Lazy<*>).value as Field? }
                if (field != null && !field.isAccessible) {
                    return false
                }
                var accessible: AccessibleObject? = ListUtils.toAccessible(s.getter)
                if (accessible != null && !accessible.isAccessible) {
                    return false
                }
                accessible = ListUtils.toAccessible((callable as TextStyleState).setter())
                if (accessible != null && !accessible.isAccessible) {
                    return false
                }
            } else if (callable is RecorderSizes) {
                val setter = callable as RecorderSizes
                val field: AccessibleObject? = AccessorUtils.getFieldInfo(setter)?.let { (it.fieldRef as Lazy<*>).value as Field? }
                if (field != null && !field.isAccessible) {
                    return false
                }
                val accessible: AccessibleObject? = ListUtils.toAccessible(setter.getter)
                if (accessible != null && !accessible.isAccessible) {
                    return false
                }
            } else if (callable is Repository) {
                val field: AccessibleObject? =
                    AccessorUtils.getFieldInfo(callable.property())?.let { (it.fieldRef as Lazy<*>).value as Field? }
                if (field != null && !field.isAccessible) {
                    return false
                }
                val accessible: AccessibleObject? = ListUtils.toAccessible(callable as CoverType)
                if (accessible != null && !accessible.isAccessible) {
                    return false
                }
            } else if (callable is CoverItem) {
                val field: AccessibleObject? =
                    AccessorUtils.getFieldInfo(callable.property())?.let { (it.fieldRef as Lazy<*>).value as Field? }
                if (field != null && !field.isAccessible) {
                    return false
                }
                val accessible: AccessibleObject? = ListUtils.toAccessible(callable as CoverType)
                if (accessible != null && !accessible.isAccessible) {
                    return false
                }
            } else {
                if (callable !is CoverType) {
                    throw UnsupportedOperationException(
                        "Unknown callable: " + callable + " (" + callable.javaClass + ")"
                    )
                }
                val method = callable
                var accessible: AccessibleObject? = ListUtils.toAccessible(method)
                if (accessible != null && !accessible.isAccessible) {
                    return false
                }
                val accessor = AccessorUtils.getCallableInfo(callable)
                val member: Member? = accessor?.caller()?.member
                accessible = if (member is AccessibleObject) {
                    member
                } else {
                    null
                }
                if (accessible != null && !accessible.isAccessible) {
                    return false
                }
                val accessor2 = AccessorUtils.getCallableInfo(method)
                val member2: Member? = accessor2?.defaultCaller()?.member
                accessible = if (member2 is Constructor<*>) {
                    member2
                } else {
                    null
                }
                if (accessible != null && !accessible.isAccessible) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun subscribeBlocking(observable: Observable<*>, observer: ResponseObserver?) {
            val queue: LinkedBlockingQueue<Any?> = LinkedBlockingQueue()
            val disposable = io.reactivex.internal.observers.BlockingObserver(queue)
            observer!!.onSubscribe(disposable)
            observable.subscribe(disposable)
            while (!disposable.isDisposed) {
                var value: Any? = queue.poll()
                if (value == null) {
                    try {
                        value = queue.take()
                    } catch (ex: InterruptedException) {
                        disposable.dispose()
                        observer.onError(ex)
                        break
                    }
                }
                if (disposable.isDisposed || observable === io.reactivex.internal.observers.BlockingObserver.TERMINATED || NotificationLite.acceptFull(
                        value,
                        observer
                    )
                ) {
                    break
                }
            }
        }

        @Composable
        fun rememberTtFontFamily(fontFamily2: FontFamily2): FontFamily {
            val context = LocalContext.current
            return remember {
                val typeface = FontManager.instance.resolveTypeface(context, fontFamily2)
                FontFamily(typeface)
            }
        }

        @JvmStatic
        fun createSubscriber(
            block2: AnimationHolder,
            maybeObserver: TargetObserver?
        ): AnimationSubscriber {
            return AnimationSubscriber(block2, maybeObserver, false)
        }

        @JvmStatic
        fun subscribeWithCallbacks(cover: Observable<*>, covers1: ErrorConsumer, covers2: ErrorConsumer, covers3: CompleteAction) {
            ObjectHelper.requireNonNull(covers1, "onNext is null");
            ObjectHelper.requireNonNull(covers2, "onError is null");
            ObjectHelper.requireNonNull(covers3, "onComplete is null");
            subscribeBlocking(cover, CallbackSubscriber(covers1, covers2, covers3, ObjectHelper.emptyConsumer))
        }

        @JvmStatic
        fun composedAction(modifier: Modifier, str: String?, onClick: () -> Unit, defaults: Int): Modifier {
            val interval = if ((defaults and 1) != 0) 1000L else 200L
            val key = if ((defaults and 2) != 0) null else str
            return modifier.composed { ThrottleClick2(key, interval, onClick) }
        }

        @JvmStatic
        fun streamToBytes(`in`: BufferedInputStream): ByteArray {
            val out = ByteArrayOutputStream()
            val bytes = ByteArray(4096)
            try {
                var count: Int
                while (-1 != `in`.read(bytes).also { count = it }) {
                    out.write(bytes, 0, count)
                }
            } catch (tr: IOException) {
                Log.e("ByteUtils", "streamToBytes failed", tr)
            }
            return out.toByteArray()
        }

    }
}
