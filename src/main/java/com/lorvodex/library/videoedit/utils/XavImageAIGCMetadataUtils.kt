/*
 * Reads AIGC metadata kept as a JSON string in an image's XMP by making a JNI read of the "AIGC"
 * property under aigcNamespaceUri and then parsing the result with Gson. The init block loads the
 * native libraries on first use of the object. flatFormatFlag decides whether flat JSON is
 * accepted along with wrapped JSON, or only wrapped JSON. Callers submit reads to xmpExecutor and
 * read the flag for logging.
 */
package com.lorvodex.library.videoedit.utils

import aigc.metadata.AigcFlatFormatFlag
import aigc.metadata.AigcMetadata
import app.background.NamedThreadFactory
import com.google.common.util.concurrent.LogUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * 图片 XMP 中 AIGC 元数据的读写工具。
 *
 * 通过 native 层读写 TC260 命名空间下的 AIGC 属性。
 */
object XavImageAIGCMetadataUtils {
	val aigcNamespaceUri: String = "http://www.tc260.org.cn/ns/AIGC/1.0/"

	/**
	 * Each load has its own try, so one failure doesn't stop the later loads. A missing native
	 * shows up only when an external function is called, as UnsatisfiedLinkError.
	 */
	init {
		// native 库加载失败时忽略
		try {
			System.loadLibrary("c++_shared")
		} catch (e: Throwable) {
		}
		try {
			System.loadLibrary("InsightWrapper")
		} catch (e: Throwable) {
		}
		try {
			System.loadLibrary("zeusEngine")
		} catch (e: Throwable) {
		}
		try {
			System.loadLibrary("ares")
		} catch (e: Throwable) {
		}
	}

	@JvmStatic
	private external fun nativeWriteXmpProperty(
		imagePath: String,
		namespaceUri: String,
		propertyName: String,
		propertyValue: String,
		cost: Long
	): Int

	@JvmStatic
	private external fun nativeReadXmpProperty(
		imagePath: String, namespaceUri: String,
		propertyName: String
	): String?

	val flatFormatFlag= lazy { AigcFlatFormatFlag.instance.invoke() as Boolean }
	/**
	 * The cached pool adds threads on demand and reuses idle ones, so an earlier read that is
	 * still running doesn't hold up new submissions.
	 */
	val xmpExecutor: ExecutorService = Executors.newCachedThreadPool(NamedThreadFactory(9))

	/**
	 * 从图片 XMP 中读取 AIGC 元数据
	 *
	 * @param imagePath 图片路径
	 * @return AigcMetadata 或 null（XMP 中无 AIGC 数据或解析失败）
	 */
	fun readAigcMetadataFromXmp(imagePath: String): AigcMetadata? {
		val jsonString = nativeReadXmpProperty(imagePath, aigcNamespaceUri, "AIGC")
		// A null or empty property is treated as absent, and the result log below is skipped.
		if (jsonString.isNullOrEmpty()) {
			LogUtils.logInfo("XavImageAIGCMetadataUtils", "[AIGC][readXmp] miss: no AIGC property in XMP, path=$imagePath")
			return null
		}
		LogUtils.logInfo("XavImageAIGCMetadataUtils", "[AIGC][readXmp] hit: jsonLen=${jsonString.length}, path=$imagePath")

		// flat 格式开关打开时兼容顶层字段和 {"AIGC": ...} 包装两种形式，否则只接受包装形式
		return if (flatFormatFlag.value) {
			// flat 格式：元数据在顶层，或被包在 {"AIGC": ...} 中
			try {
				val gson = Gson()
				val jsonObject = gson.fromJson(jsonString, JsonObject::class.java)
				// Example: {"AIGC":{"label":"1"}} parses the inner object and {"label":"1"} parses
				// the root. A non-object "AIGC" value makes getAsJsonObject throw, and the catch
				// returns null.
				if (jsonObject == null) null
				else if (jsonObject.has("AIGC")) {
					val aigcFromRoot: JsonObject? = jsonObject.getAsJsonObject("AIGC")
					if (aigcFromRoot == null) null else gson.fromJson(aigcFromRoot, AigcMetadata::class.java)
				} else {
					gson.fromJson(jsonObject, AigcMetadata::class.java)
				}
			} catch (e: Exception) {
				LogUtils.logErrorWithThrowable("XavAIGCMetadata", "Failed to parse JSON (compatible)", e)
				null
			}
		} else {
			// 非 flat 格式：带 "AIGC" key 包装，如 {"AIGC": {...}}
			try {
				val gson = Gson()
				val rootAigcWrapper = gson.fromJson(jsonString, JsonObject::class.java)
				// A root without the wrapper, such as {"label":"1"}, gives a null aigcObject and
				// so a null result. Malformed JSON throws and is caught.
				val aigcObject = rootAigcWrapper.getAsJsonObject("AIGC")

				if(aigcObject==null){
					null
				} else {
					gson.fromJson(aigcObject, AigcMetadata::class.java)
				}
			} catch (e: Exception) {
				LogUtils.logErrorWithThrowable("XavAIGCMetadata", "Failed to parse JSON with AIGC key", e)
				null
			}
		}.also {
			// Null here covers both a missing wrapper and a caught exception, so each non-empty
			// property ends in one warning or one success line.
			if (it == null) {
				LogUtils.logWarning("XavImageAIGCMetadataUtils", "[AIGC][readXmp] parse failed, jsonLen=${jsonString.length}, path=$imagePath")
			} else {
				val brief = "label='${it.label}', producer='${it.contentProducer}', produceId='${it.produceId}', propagator='${it.contentPropagator}', propagateId='${it.propagateId}'"
				LogUtils.logInfo("XavImageAIGCMetadataUtils", "[AIGC][readXmp] success, $brief, path=$imagePath")
			}
		}
	}
}
