package account.repository

import app.net2.CommonUtils
import com.fennotix.type.common.account.api.AccountApi

/**
 * Hands the account repositories their API service: the given mock when the repository runs in
 * mock mode, otherwise the service of the app's named Retrofit client.
 */
internal object OneKeyServiceFactory {

    fun <T> create(mock: T, type: Class<T>): T = type.cast(mock)

    fun <T> createApiService(type: Class<T>, client: String = "edith"): T = type.cast(CommonUtils.createService(type, client))
}

/** The login calls (/tenant/...) go through the "login_logout" client. */
internal fun createAccountApi(mock: Boolean): AccountApi =
    if (mock) OneKeyServiceFactory.create(MockAccountApi(), AccountApi::class.java)
    else OneKeyServiceFactory.createApiService(AccountApi::class.java, "login_logout")
