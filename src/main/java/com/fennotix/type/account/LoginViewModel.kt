package com.fennotix.type.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.privacy2.TextStyleHolder

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import app.network3.CarrierType
import app.network2.Carrier
import account.TaskCoroutine
import kotlinx.coroutines.coroutineScope

/**
 * Shared by LoginActivity and its fragments. It holds the carrier token fields written by the
 * activity and the form input state.
 */
class LoginViewModel : ViewModel() {

    // 协议同意状态
    val policyAgreed = MutableStateFlow(false)
    val policyAgreedState = policyAgreed.asStateFlow()

    // 用于追踪 Job,以便在 ViewModel 被清除时可以取消它
    private var scopeJob: Job? = null

    // 倒计时状态
    val countdownSeconds = MutableStateFlow(0)
    val countdownSecondsState = countdownSeconds.asStateFlow()

    // 倒计时进行中；SendCodeCoroutine 只在未倒计时时启动新的 countdownJob
    val isCountingDown = MutableStateFlow(false)
    var countdownJob: Job? = null

    // 手机号是否有效
    private val _isPhoneValid = MutableStateFlow(false)

    // 手机号输入状态
    @JvmField
    val phoneNumber = MutableStateFlow("")
    val phoneNumberState = phoneNumber.asStateFlow()

    // 验证码输入状态
    @JvmField
    val smsCode = MutableStateFlow("")
    val smsCodeState = smsCode.asStateFlow()

    val accessCode = MutableStateFlow("")
    val accessCodeState = accessCode.asStateFlow()

    val fakeMobile = MutableStateFlow("")
    val fakeMobileState = fakeMobile.asStateFlow()

    // 运营商类型状态
    val operator = MutableStateFlow(CarrierType.UNKNOWN)
    val operatorState = operator.asStateFlow()

    // 协议文案按取号运营商追加其认证条款
    val loginType: Flow<Carrier> = operator.map { Carrier.valueOf(it.name) }


    /**
     * Defaults to "86", so until it changes, isPhoneFilled depends only on the phone number.
     */
    @JvmField
    val countryCode = MutableStateFlow("86")
    val countryCodeState = countryCode.asStateFlow()

    /**
     * Stays 0L when the token result carries no expiry.
     */
    val expireTime = MutableStateFlow(0L)


    val canSubmitPhone: Flow<Boolean>


    @JvmField
    val isAgreementChecked = MutableStateFlow(false)
    val agreementCheckedState = isAgreementChecked.asStateFlow()

    val canSubmitCode: Flow<Boolean>

    init {
        viewModelScope.launch(TextStyleHolder.dispatcher) {
        }
        val isPhoneFilled = combine(phoneNumberState, countryCodeState) { phone, countryCode ->
            phone.isNotEmpty() && countryCode.isNotEmpty()
        }
        // True only when phone and country code are non-empty and _isPhoneValid is true.
        // _isPhoneValid starts false.
        canSubmitPhone = combine(isPhoneFilled, _isPhoneValid.asStateFlow()) { filled, valid ->
            filled && valid
        }
        // Does not consult _isPhoneValid. For example, phone "1", country "86" and sms code "2"
        // gives true, while an empty sms code gives false.
        canSubmitCode = combine(isPhoneFilled, smsCodeState.map { it.isNotEmpty() }) { filled, codeFilled ->
            filled && codeFilled
        }
    }

    /**
     * Counts countdownSeconds from 60 to 0, one per second, with isCountingDown true meanwhile.
     */
    suspend fun runCountdown() = coroutineScope { TaskCoroutine(13, this@LoginViewModel, null).invoke(this) }

    override fun onCleared() {
        super.onCleared()
        // 取消正在追踪的 Job
        scopeJob?.cancel()
    }

}
