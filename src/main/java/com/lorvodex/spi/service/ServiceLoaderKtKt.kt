@file:JvmName("ServiceLoaderKtKt")

package com.lorvodex.spi.service

import com.lorvodex.spi.service.base.SPICallback

import kotlin.reflect.KClass

/**
 * Alias used when the caller passes none.
 */
const val DEFAULT_ALIAS = ""

/**
 * 获取接口的实现类
 * @param alias 一个接口对应多个实现类时，需要在@Service中指定别名，用别名来区分具体用哪一个实现类
 * @param spiCallback 回调
 * @return T 范型实现类
 */
fun <T : Any> KClass<T>.service(
    alias: String = DEFAULT_ALIAS,
    spiCallback: SPICallback? = null
): T? {
    // Looks up the implementation registered under alias; spiCallback is told of success or
    // failure on the main thread.
    return ServiceLoader.with(this.java)
        .setAlias(alias)
        .setSpiCallback(spiCallback)
        .getService()
}

/**
 * 获取接口的实现类
 * @param alias 一个接口对应多个实现类时，需要在@Service中指定别名，用别名来区分具体用哪一个实现类
 * @param spiCallback 回调
 * @param ignoreDefault 是否为没找到实现类返回null
 * @return T 范型实现类
 */
fun <T : Any> KClass<T>.service(
    alias: String = DEFAULT_ALIAS,
    spiCallback: SPICallback? = null,
    ignoreDefault: Boolean = false,
    serviceInstance: T? = null
): T? {
    // Unlike the overload above, this also forwards ignoreDefault and passes serviceInstance to
    // setDefaultIfNull.
    return ServiceLoader.with(this.java)
        .setAlias(alias)
        .setSpiCallback(spiCallback)
        .ignoreDefault(ignoreDefault)
        .setDefaultIfNull(serviceInstance)
        .getService()
}


fun <T : Any> KClass<T>.deleteSpiCallback(
    alias: String = DEFAULT_ALIAS,
    spiCallback: SPICallback?
) {
    // Removes a callback registered for this interface and alias.
    ServiceLoader.deleteSpiCallback(this.java, alias, spiCallback)
}

/**
 * 手动注册服务
 * @param T 服务接口类
 * @param instance 服务接口实现类实例
 * @param alias 一个接口对应多个实现类时，需要在@Service中指定别名，用别名来区分具体用哪一个实现类
 * @param cache 是否需要缓存
 * */
fun <T : Any> KClass<T>.register(instance: T, alias: String = DEFAULT_ALIAS, cache: Int = 0) {
    // cache is passed through unchanged; 0 unless given.
    ServiceLoader.register(this.java, instance, alias, cache)
}

/**
 * 手动取消注册服务
 * 若需要清除多个alias的同类服务，需要重复调用
 * @param T 服务接口类
 * @param instance 服务接口实现类实例
 * @param alias 一个接口对应多个实现类时，需要在@Service中指定别名，用别名来区分具体用哪一个实现类
 * */
fun <T : Any> KClass<T>.unregister(instance: T? = null, alias: String = DEFAULT_ALIAS) {
    // instance defaults to null and is forwarded as is.
    ServiceLoader.unRegister(this.java, instance, alias)
}
