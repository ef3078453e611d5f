/*
 * Base result holding an error message and an isOk check that defaults to true.
 */
package app.network

import com.google.gson.annotations.SerializedName

open class ResultBase {
    @SerializedName("error_msg_")
    @Transient
    open var error_msg: String = ""

    constructor() {}

    constructor(error: String) {
        error_msg = error
    }

    open fun isOk() : Boolean = true
}
