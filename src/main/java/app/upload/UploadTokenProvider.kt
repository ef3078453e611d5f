/*
 * Supplies upload tokens to the uploader as JSON strings. The first token request builds a
 * FileService client, which this instance then reuses.
 */
package app.upload

import account.AccountManager
import app.net2.CommonUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.fennotix.type.base.uploader.FileService
import com.lorvodex.uploader.api.TokenDelegate
import com.lorvodex.uploader.api.internal.MixedTokenPermit

class UploadTokenProvider : TokenDelegate {
    private val serviceLazy by lazy {
        // 初始化逻辑
        CommonUtils.createService(FileService::class.java, "edith") as FileService
    }

    class MixedTokenPermitType : TypeToken<MixedTokenPermit>()

    override fun configTokenService(
        bizType: Int,
        fileName: String,
        fileSize: Int,
        flag: Int
    ): io.reactivex.Observable<String> {
        /**
         * Requests a token for an image-type upload, using an empty user ID when nobody is signed
         * in, and serializes the returned permit with Gson.
         */
        return serviceLazy.getUploadToken(
            fileName, "image", fileSize, 0L,
            bizType, "", AccountManager.getUserId() ?: "", "", "", "",
            flag
        ).map { permit -> Gson().toJson(permit, MixedTokenPermitType().type) }
    }

}
