/*
 * Reads an Android system property by calling android.os.SystemProperties.get(String, String)
 * through reflection, so there is no compile-time reference to that class. Each kind of lookup or
 * call failure is logged at debug level with its own message, and the caller then gets def back.
 */
package com.lorvodex.utils.core

import com.google.common.util.concurrent.LogUtils
import java.lang.reflect.InvocationTargetException

object SystemPropertyUtils {
    /**
     * 获取系统属性值
     * @param key 属性的键
     * @param def 默认值
     * @return 属性值或默认值
     */
    // The ROM checks pass null as def (no such property), so def and the result may be null.
    @JvmStatic
    fun getSystemProperty(key: String, def: String?): String? {
        try {
            val c = Class.forName("android.os.SystemProperties")
            val get = c.getMethod("get", String::class.java, String::class.java)
            // get is static, so the receiver argument is ignored; SystemProperties returns def
            // itself when the key has no value.
            return get.invoke(c, key, def) as String?
        } catch (e: ClassNotFoundException) {
            LogUtils.logDebugWithThrowable("SystemPropertyUtils", "SystemProperties class not found", e)
        } catch (e: NoSuchMethodException) {
            LogUtils.logDebugWithThrowable("SystemPropertyUtils", "SystemProperties get method not found", e)
        } catch (e: IllegalAccessException) {
            LogUtils.logDebugWithThrowable("SystemPropertyUtils", "Illegal access to SystemProperties", e)
        } catch (e: IllegalArgumentException) {
            LogUtils.logDebugWithThrowable("SystemPropertyUtils", "Illegal argument for SystemProperties", e)
        } catch (e: InvocationTargetException) {
            LogUtils.logDebugWithThrowable("SystemPropertyUtils", "Invocation target exception for SystemProperties", e)
        } catch (e: Exception) {
            // Anything not caught above ends up here, such as a failing cast of the result.
            LogUtils.logDebugWithThrowable("SystemPropertyUtils", "Unexpected error getting system property", e)
        }
        // Reached only after one of the catches has logged a failure.
        return def
    }
}
