/*
 * Bridges Kotlin and a native long-connection library in both directions. The app drives the
 * native side through the external functions on LongLink. Native code calls back into the static
 * C2Java methods for login info, host addresses, an ECDH key exchange, AES-CBC encryption, status
 * events and monitoring reports. Status events go to the one listener set by registerListener and
 * are dropped while none is set. The key exchange keeps state in AppHelper.cachedKeyPair, so
 * getPubKeyECDH must run before getSharedKeyECDH.
 */
package com.lorvodex.longlink

import com.google.common.util.concurrent.LogUtils
import com.lorvodex.longlink.callback.Callback
import com.lorvodex.longlink.callback.MessageReceiver
import com.lorvodex.longlink.callback.RoomStatusListener
import com.lorvodex.longlink.client.ClientInfoProvider
import com.lorvodex.longlink.message.BaseSendMessage
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import logging.LogCategory
import logging.LogLevel
import app.longlink2.LongLinkDns
import app.longlink2.LongLinkMonitor
import app.support.AppHelper

object LongLink {

    interface LongLinkStatusListener {
        fun onKickOut(tunnel: String)
        fun onConnectionStatusChange(tunnel: String, status: Int)
        fun onLoginStatusChange(tunnel: String, status: Int)
        fun onNetworkDetectResult(isReachable: Boolean)
        fun onServerTimeChange(tunnel: String, gap: Long)
    }

    // Entry points called from native code.
    object C2Java {

        @JvmStatic
        fun getLoginInfo(): LoginInfo? {
            return GlobalContext.initInfo.getLoginInfo()
        }

        @JvmStatic
        fun getAddress(host: String): ArrayList<String>{
            return LongLinkDns.getIpsForHost(host)
        }

        @JvmStatic
        fun getPubKeyECDH() : String {
            try {
                // Each call makes a new pair and replaces the cached one, so a later
                // getSharedKeyECDH uses the private key of the latest pair.
                val myPair = AppHelper.generateEcKeyPair()

                // cache the keyPair for generate secret key
                AppHelper.cachedKeyPair = myPair

                val keyBytes = AppHelper.encodeCompressedPublicKey(myPair.public)
                val builder = StringBuilder()
                for (b in keyBytes) {
                    // Each byte becomes two uppercase hex digits, with negatives shown unsigned:
                    // bytes 10 and -1 give 0A and FF, so the string is twice the key length.
                    builder.append(String.format("%02X", b))
                }
                return builder.toString()
            } catch (e: Exception) {
                LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/" + "c0", "generate pubkey error", e, LogLevel.INFO)
            }
            // Reached only after an exception, so native callers get an empty string instead of a
            // thrown error.
            return ""
        }

        @JvmStatic
        fun getSharedKeyECDH(peerPubKey: String) : ByteArray {
            try {
                // decode the hex string, two characters per byte
                val length = peerPubKey.length
                val pubKeyArray = ByteArray(length / 2)
                for (i in 0 until length step 2) {
                    // Worked: 0AFF gives bytes 10 and -1, since toInt(16) yields 255 and toByte
                    // wraps it; an odd length makes the last substring run past the end and throw
                    // into the catch.
                    pubKeyArray[i / 2] = peerPubKey.substring(i, i + 2).toInt(16).toByte()
                }
                val eHPublicKey = AppHelper.decompressPublicKey(pubKeyArray)
                val khA = KeyAgreement.getInstance("ECDH")
                // Uses the private key cached by the most recent getPubKeyECDH call.
                khA.init(AppHelper.cachedKeyPair?.private)
                khA.doPhase(eHPublicKey, true)
                return khA.generateSecret()
            } catch (e: Exception) {
                LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/" + "c0", "getSharedKeyECDH failed", e, LogLevel.INFO)
            }
            return ByteArray(0)
        }

        @JvmStatic
        fun onEncrypt(plainText: ByteArray, aesKey: ByteArray, iv: ByteArray) : ByteArray {
            // Initializing a Cipher for encryption
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")

            // CBC needs a 16-byte IV and AES a 16-, 24- or 32-byte key; other lengths make init
            // throw, and nothing here catches it.
            cipher.init(
                Cipher.ENCRYPT_MODE, SecretKeySpec(
                    aesKey, "AES"
                ), IvParameterSpec(iv)
            )

            // PKCS5 padding adds 1 to 16 bytes, so 20 plaintext bytes give 32 bytes of output, and
            // 16 bytes also give 32.
            return cipher.doFinal(plainText)
        }

        @JvmStatic
        fun onDecrypt(cipherText: ByteArray, aesKey: ByteArray, iv: ByteArray) : ByteArray {
            // Initializing a Cipher for decryption
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(
                Cipher.DECRYPT_MODE, SecretKeySpec(
                    aesKey, "AES"
                ), IvParameterSpec(iv)
            )

            // Padding is stripped here; a wrong key or IV typically surfaces as a padding
            // exception from doFinal.
            return cipher.doFinal(cipherText)
        }

        @JvmStatic
        fun onKickOut(tunnel: String) {
            // These forwarders use a safe call, so events arriving before registerListener are
            // dropped, not queued.
            listener?.onKickOut(tunnel)
        }

        @JvmStatic
        fun onConnectionStatusChange(tunnel: String, status: Int) {
            listener?.onConnectionStatusChange(tunnel, status)
        }

        @JvmStatic
        fun onLoginStatusChange(tunnel: String, status: Int) {
            listener?.onLoginStatusChange(tunnel, status)
        }

        @JvmStatic
        fun onNetworkDetectResult(isReachable: Boolean) {
            listener?.onNetworkDetectResult(isReachable)
        }

        @JvmStatic
        fun onServerTimeUpdate(tunnel: String, gap: Long) {
            // The native name onServerTimeUpdate maps to the listener's onServerTimeChange, with
            // gap passed unchanged.
            listener?.onServerTimeChange(tunnel, gap)
        }

        @JvmStatic
        fun monitor(service: String, status: Int, errCode: Int, timeCost: Int, ext: HashMap<String, String>?) {
            LongLinkMonitor.reportAsync(service, status, errCode, timeCost, ext)
        }
    }

    private val TAG = this.javaClass.simpleName

    /**
     * Holds a single listener; registerListener replaces any previous one.
     */
    private var listener: LongLinkStatusListener? = null

    fun getTunnelName(bizId: String) : String {
        return "default"
    }

    private external fun initLongLink()

    /**
     * External functions live in a native library that must be loaded before any call, or the JVM
     * throws UnsatisfiedLinkError.
     */
    external fun updateNativeConfig()

    external fun start(bizId: String, bizReceiver: MessageReceiver, roomListener: RoomStatusListener, initInfo: ClientInfoProvider, callback: Callback)

    external fun stop(bizId: String)

    external fun makeSureConnected(bizId: String)

    external fun send(message: BaseSendMessage, callback: Callback)

    external fun networkStatusChange(isNetworkUsable: Boolean)

    external fun appStatusChange(isForeground: Boolean)

    external fun manualPingPong(bizId: String)

    external fun restart()

    external fun shutdown()

    external fun changeServerAddress(mode: Int, tunnel: String, host: String, port: Short, backup: ArrayList<String>?, inet4or6: String)

    /**
     * Pushes the native config first, then runs the private native initialization, whose only
     * caller is this method.
     */
    fun init() {
        updateNativeConfig()
        initLongLink()
    }

    fun registerListener(listener: LongLinkStatusListener) {
        LongLink.listener = listener
    }
}
