/*
 * Represents one managed cache directory, identified only by its path with any single trailing
 * slash removed. init() chooses a file observer and an LRU cache implementation based on
 * onlyManageDirectChildFile, then starts the observer. trimCacheFile and trimToSize delegate to
 * that cache. A set of in-use file keys is filled by recordFileOpen, emptied by recordFileClose
 * and queried by isFileOpening.
 */
package com.elvatix.diskcache

import android.os.FileObserver

import androidx.annotation.Keep

import com.lorvodex.utils.XYUtilsCenter

import java.io.File

import collection.OpeningFileSet

import lru.DirectChildDiskLruCache
import lru.DirectChildFileObserver
import lru.DiskLruCache

import observer.NestedFileObserver

import unnamed.NestedDiskLruCache

import cachekey.CacheKeyUtils

/**
 * 代表一个被管理的LRU cache目录
 * 通过设置一些文件清理策略， 可以最终对文件夹下的文件进行清理
 */
@Keep
class DiskCacheEntry(
    dirPath: String,
    val maxCacheSizeInM: Int = 0,
    val maxCacheDay: Int = 0,
    val minCacheDay: Int = 0,
    val maxCacheNum: Int = 0,
    // 如果开启此项，则DiskLruCache只会管理一级子文件
    // 反之，则管理所有缓存目录下的所有文件
    val onlyManageDirectChildFile: Boolean = false,
    // 仅管理某些文件时可以设置此参数
    // 各业务方自定义的Wildcard匹配符
    val directChildFileWildcard: String = "",
    // 各业务方自定义的wildcard， 与此匹配的文件必须保留
    val nondeletableFileWildcard: String = "",
) {
    /**
     * Only one trailing slash is stripped, so "/data/cache/" becomes "/data/cache".
     */
    val cacheDirPath: String
    val cacheDirFile: File

    /**
     * Both stay null until init() assigns them, so trim calls made before init(), or after a
     * failed init(), do nothing.
     */
    var diskLruCache: DiskLruCache? = null
    var fileObserver: FileObserver? = null

    private val openingFileSet: OpeningFileSet<String>

    init {
        var tempPath = dirPath
        if (tempPath.endsWith("/")) {
            tempPath = tempPath.substring(0, tempPath.length - 1)
        }
        this.cacheDirPath = tempPath
        cacheDirFile = File(tempPath)

        openingFileSet = OpeningFileSet()
    }

    /**
     * Hashing and equality use only cacheDirPath, so two entries for the same directory with
     * different limits are treated as equal.
     */
    override fun hashCode(): Int {
        return cacheDirPath.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DiskCacheEntry) return false
        if (cacheDirPath != other.cacheDirPath) return false
        return true
    }

    fun getCacheKey(fileFullPath: String): String {
        return CacheKeyUtils.buildCacheKey(fileFullPath, cacheDirPath)
    }

    /**
     * 获取文件的Path
     */
    fun getCachePath(path: String): String {
        if (!path.startsWith(cacheDirPath))
            throw IllegalArgumentException("illegal path: $path");

        // The caller must pass a path under cacheDirPath. Taking the substring from length + 1
        // also skips the separator. For example, with cacheDirPath "/c" and path "/c/a/b.txt", the
        // result is "a/b.txt", which the step below cuts to "a" and returns as "/c/a".
        var filePathWithoutEntrance = path.substring(cacheDirPath.length + 1)
        if (filePathWithoutEntrance.contains("/")) {
            //有2级架构
            val end = filePathWithoutEntrance.indexOf("/")
            filePathWithoutEntrance = filePathWithoutEntrance.substring(0, end)
        }
        return "${cacheDirPath}${File.separator}${filePathWithoutEntrance}"
    }


    /**
     *  检查文件是否可以直接被移除
     */
    fun isWhiteFile(filePath: String): Boolean {
        return false
    }

    fun init() {
        val context = XYUtilsCenter.app
        // Any Throwable is swallowed here. If the second constructor throws, fileObserver can be
        // left set while diskLruCache stays null and the observer is never started.
        try {
            if (onlyManageDirectChildFile) {
                fileObserver = DirectChildFileObserver(this)
                diskLruCache = DirectChildDiskLruCache(this)
            } else {
                fileObserver = NestedFileObserver(this)
                diskLruCache = NestedDiskLruCache(this)
            }

            fileObserver?.startWatching()
        } catch (ex: Throwable) {
            // 初始化失败时忽略异常
        }
    }

    /**
     * 进行文件清理
     */
    fun trimCacheFile() {
        diskLruCache?.trim()
    }

    fun trimToSize(size:Int) {
        val diskLruCache = this.diskLruCache
        if (diskLruCache != null) {
          diskLruCache.trimToSize(size)
        }
    }

    fun isValid(): Boolean {
        // The size limit must lie in 0..1024 inclusive. The day and count limits only need to be
        // non-negative, and the directory must exist.
        return maxCacheSizeInM in 0..1024
                && maxCacheDay >= 0
                && minCacheDay >= 0
                && maxCacheNum >= 0
                && isCacheFolderPathValid()
    }


    /**
     * 检测文件夹路径是否有效
     */
    fun isCacheFolderPathValid(): Boolean {
        return cacheDirPath.isNotEmpty() && cacheDirFile.exists() && cacheDirFile.isDirectory
    }

    /**
     * 该文件是否正在被使用
     */
    fun isFileOpening(key: String): Boolean {
        return openingFileSet.contains(key)
    }


    /*
    * 记录文件已被使用
    */
    fun recordFileOpen(key: String) {
        openingFileSet.add(key)

        // When the 2001st distinct key is added, the whole set is emptied, including that key.
        // Files opened earlier then stop reporting as opening.
        if (openingFileSet.size > 2000) {
            openingFileSet.clear()
        }
    }

    /*
    * 文件已关闭
    */
    fun recordFileClose(key: String) {
        openingFileSet.remove(key)
    }

}
