/*
 * Server response fields read by name; id falls back to data.id when it is empty.
 */
package com.lorvodex.batman.bean

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.lorvodex.batman.bean.PostNoteResult.IdBean

class CommonResultBean {
    private var result = 0
    var msg = ""
    var id = ""
        get() = if (TextUtils.isEmpty(field)) data.id else field
    @SerializedName("user_exists")
    var userExists = false
    var enable = false
    var gscore = 0
    var data = IdBean()
    var success = false
    var code = 0
    var useEdithServer = false
    val toast = ""
    /**
     * useEdithServer picks the storage: when it is true, the result is read from and written to
     * code instead of the private result field.
     */
    fun getResult(): Int {
        return if (useEdithServer) code else result
    }

    fun setResult(result: Int) {
        if (useEdithServer) this.code = result else this.result = result
    }


}
