/*
 * Holds the input for one batch upload: either local paths or in-memory byte arrays, plus optional
 * parallel lists of file names and mime types. The lists passed in are stored as they are, not
 * copied. fileNum counts from whichever source is non-empty, and verifyParam checks that only one
 * source is used and that the names and types line up with it.
 */
package com.lorvodex.uploader.api

data class BatchParams(

    /**
     * 文件本地路径
     */
    val pathList: MutableList<String> = mutableListOf(),
    /**
     * 文件字节数组
     */
    val fileBytesList: MutableList<ByteArray> = mutableListOf(),
    /**
     * 文件名
     */
    var fileNameList: MutableList<String> = mutableListOf(),
    /**
     * mimetype
     */
    var contentTypes: MutableList<String> = mutableListOf(),

    ) {
    /**
     * 不指定mimetype时使用空列表
     */
    constructor(
        pathList: MutableList<String> = mutableListOf(),
        fileBytesList: MutableList<ByteArray> = mutableListOf(),
        fileNameList: MutableList<String> = mutableListOf()
    ) : this(pathList, fileBytesList, fileNameList, mutableListOf())

    /**
     * Paths are checked first, so if both sources were filled, the count would come from pathList.
     */
    fun fileNum() = when {
        pathList.isNullOrEmpty().not() -> pathList.size
        fileBytesList.isNullOrEmpty().not() -> fileBytesList.size
        else                           -> 0
    }

    /**
     * 校验参数,path或者bytesList有一个有内容，路径和名称一一对应
     */
    fun verifyParam(): Boolean {


        //判断path或者bytes是否一致
        if (pathList.isEmpty().not() && fileBytesList.isEmpty().not()) {
            // Filling both sources at once is rejected.
            return false
        }

        if (fileNameList.isNullOrEmpty()) {
            // With no names, the params are valid when exactly one source has items, and
            // contentTypes is not checked. If both sources are empty, the result is false.
            return pathList.isEmpty().not() || fileBytesList.isEmpty().not()
        }

        // 路径、字节和文件名构成一对有效数据
        // 首先文件名必须要存在
        return when {
            //和路径匹配
            pathList.size == fileNameList.size -> {
                // Example: 3 paths and 3 names with 0 types gives true, with 3 types gives true,
                // and with 2 types gives false.
                if (contentTypes.isEmpty()) {
                    true
                } else {
                    fileNameList.size == contentTypes.size
                }
            }
            //和字节匹配
            fileBytesList.size == fileNameList.size -> {
                // Reached when the path count differs from the name count. For instance, 0 paths
                // with 2 byte arrays and 2 names ends up here.
                if (contentTypes.isEmpty()) {
                    true
                } else {
                    fileNameList.size == contentTypes.size
                }
            }
            else                                   -> false
        }

    }


}
