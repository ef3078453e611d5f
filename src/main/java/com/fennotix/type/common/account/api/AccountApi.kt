/*
 * Declares Retrofit suspend POST calls for the account flow: sending a phone code, logging in by
 * code or by one-click token, unregistering and logging out. Each call returns its result wrapped
 * in BaseResponse, and only the two login calls carry a LoginResponse payload.
 */
package com.fennotix.type.common.account.api

import tag.TypeTag
import com.fennotix.type.common.account.model.LoginRequest
import com.fennotix.type.common.account.model.LoginResponse
import com.fennotix.type.common.account.model.OneClickLoginRequest
import com.fennotix.type.common.account.model.SendCodeRequest
import com.fennotix.type.network.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

/**
 * On oneClickLogin, Retrofit attaches the TypeTag argument to the outgoing OkHttp request, keyed
 * by its type, so interceptors can read it. Passing null sets no tag.
 */
interface AccountApi {
    /**
     * 发送验证码
     */
    @POST("/tenant/phone_code_send")
    suspend fun sendPhoneCode(
        @Body request: SendCodeRequest
    ): BaseResponse<Unit>

    /**
     * 登录
     *
     * @param request
     * @return [LoginResponse]
     */
    @POST("/tenant/login")
    suspend fun login(
        @Body request: LoginRequest
    ): BaseResponse<LoginResponse>

    /**
     * 一键登录
     *
     * @param request
     * @param tag
     */
    @POST("/tenant/login/token")
    suspend fun oneClickLogin(
        @Body request: OneClickLoginRequest,
        @Tag tag: TypeTag<BaseResponse<LoginResponse>>?
    ): BaseResponse<LoginResponse>

    /**
     * 注销账号
     */
    @POST("/tenant/unregister")
    suspend fun unregister(): BaseResponse<Unit>

    /**
     * 登出
     *
     */
    @POST("/tenant/logout")
    suspend fun logout()
            :BaseResponse<Unit>
}
