package app.dispatch2

import com.google.gson.reflect.TypeToken
import com.lorvodex.uploader.api.internal.MixedTokenPermit

/**
 * 用于 Gson 解析 {@link MixedTokenPermit} 的类型令牌.
 */
class MixedTokenPermitTypeToken : TypeToken<MixedTokenPermit>() {
}
