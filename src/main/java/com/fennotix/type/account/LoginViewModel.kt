/*
 * Holds the login screens' shared state as StateFlows and turns input into submit conditions and
 * network calls. Text handlers write phoneNumber, smsCode and countryCode, and init combines them
 * into canSubmitPhone and canSubmitCode. A collector started in init answers each
 * requestCodeEventFlow event by calling AccountManager.sendPhoneCode. It then emits either an
 * error text on eventSendFlow, or a code-sent state plus a 60-second resend time. Login calls go
 * through AccountManager.login and report on eventSendFlow, loginSuccessFlow and loginResultFlow;
 * LoginActivity collects the last of these to leave the screen.
 */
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import account.AccountManager
import account.LoginResult

class LoginViewModel : ViewModel() {

    // 协议同意状态
    val policyAgreed = MutableStateFlow(false)
    /**
     * Read-only view for collectors; writers such as LoginActivity.checkPolicyThen set
     * policyAgreed directly.
     */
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


    @JvmField
    val countryCode = MutableStateFlow("86")
    val countryCodeState = countryCode.asStateFlow()

    /**
     * Token lifetime written by LoginActivity; 0 when the carrier result gave none.
     */
    val expireTime = MutableStateFlow(0L)


    /**
     * Assigned in init. True only while phone and country code are both non-empty and the phone
     * text has exactly 11 characters.
     */
    val canSubmitPhone: Flow<Boolean>


    @JvmField
    val isAgreementChecked = MutableStateFlow(false)
    val agreementCheckedState = isAgreementChecked.asStateFlow()

    /**
     * Also assigned in init. True when phone, country code and smsCode are all non-empty; unlike
     * canSubmitPhone, it does not require the 11-character check.
     */
    val canSubmitCode: Flow<Boolean>

    // 验证码登录页（VerificationCodeFragment）的表单与流程状态
    val loginForm = true
    var needFinish = false
    var cancelAccountLogon = false
    var perhapsMigrate = false
    var from = ""
    /**
     * The same MutableStateFlow object as policyAgreed, not a copy, so a write through either name
     * changes both.
     */
    val loginPolicyConfirmFlow = policyAgreed
    val perhapsMigrateAccountTipsState = MutableStateFlow("false")
    val cancelAccountLogonTipsState = MutableStateFlow("false")
    /**
     * These SharedFlows have no replay and one extra buffer slot: emit does not suspend while a
     * slot is free, and a value emitted with no collector present is lost.
     */
    val loginSuccessFlow = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val loginResultFlow = MutableSharedFlow<LoginResult.LoginSuccess>(extraBufferCapacity = 1)
    val requestCodeEventFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /**
     * Starts as Idle. Succeed is a plain class, so each successful send sets a new object that
     * compares unequal, and the StateFlow emits again even for the same label.
     */
    val smsCodeFlow = MutableStateFlow<DataState<SmsCodeResult>>(DataState.Idle)
    val resendTime = MutableSharedFlow<Int>(extraBufferCapacity = 1)
    val eventSendFlow = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val uiEventHandler = UiEventHandler()
    /**
     * Maps each validity change to InputState.Success; the Boolean is only the 11-character check,
     * not a server result.
     */
    val phoneNumberDebounceState: Flow<InputState> = _isPhoneValid.map { InputState.Success(it) }

    fun handleSmsCodeInput(text: CharSequence) { smsCode.value = text.toString() }

    /**
     * Validity is only the length: "13800000000" has 11 characters and is valid, while 10
     * characters are not; the digits and the country code are not checked.
     */
    fun handlePhoneNumberInput(text: CharSequence) {
        phoneNumber.value = text.toString()
        _isPhoneValid.value = text.length == 11
    }

    fun handleCountryCodeInput(text: CharSequence) { countryCode.value = text.toString() }

    /** Logs in with the typed phone and code and hands the result to the handler. */
    fun handleCountryCode(handler: PhoneCodeHandler) = viewModelScope.launch {
        // Reads the country code, phone and code at the moment of the call; the result, success or
        // failure, goes to the handler without touching any flow here.
        handler.handle(AccountManager.login(countryCode.value, phoneNumber.value, smsCode.value))
    }

    /**
     * On failure the message, or a fallback text, is emitted before onFailed runs; on success
     * onDone runs first, then loginSuccessFlow and loginResultFlow emit in that order.
     */
    fun launchLoginIO2(policyChecked: Boolean, onFailed: () -> Unit, onDone: () -> Unit) = viewModelScope.launch {
        // AccountManager.login hands its arguments on in order as the request's zone, phone and code
        when (val result = AccountManager.login(countryCode.value, phoneNumber.value, smsCode.value)) {
            is LoginResult.LoginFailure -> { eventSendFlow.emit(result.message ?: "登录失败"); onFailed() }
            is LoginResult.LoginSuccess -> { onDone(); loginSuccessFlow.emit("true"); loginResultFlow.emit(result) }
        }
    }

    init {
        viewModelScope.launch(TextStyleHolder.dispatcher) {
        }
        // Shared by both submit flags; combine emits only once both sources have a value, which
        // StateFlows provide at once.
        val isPhoneFilled = combine(phoneNumberState, countryCodeState) { phone, countryCode ->
            phone.isNotEmpty() && countryCode.isNotEmpty()
        }
        canSubmitPhone = combine(isPhoneFilled, _isPhoneValid.asStateFlow()) { filled, valid ->
            filled && valid
        }
        // Runs in viewModelScope, so it outlives fragment changes and stops when the view model is
        // cleared. collect waits for each sendPhoneCode to finish before taking the next event, so
        // sends are handled one at a time.
        viewModelScope.launch {
            requestCodeEventFlow.collect {
                // Country code and phone are read when the event arrives, not when it was emitted.
                when (val result = AccountManager.sendPhoneCode(countryCode.value, phoneNumber.value)) {
                    is LoginResult.LoginFailure -> eventSendFlow.emit(result.message ?: "发送失败")
                    is LoginResult.LoginSuccess -> { smsCodeFlow.value = DataState.Succeed(SmsCodeResult(null)); resendTime.emit(60) }
                }
            }
        }
        canSubmitCode = combine(isPhoneFilled, smsCodeState.map { it.isNotEmpty() }) { filled, codeFilled ->
            filled && codeFilled
        }
    }

    /**
     * Counts countdownSeconds from 60 to 0, one per second, with isCountingDown true meanwhile.
     */
    suspend fun runCountdown() = coroutineScope { TaskCoroutine(13, this@LoginViewModel, null).invoke(this) }

    /**
     * Cancels scopeJob when set; coroutines in viewModelScope are cancelled by the framework when
     * the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        // 取消正在追踪的 Job
        scopeJob?.cancel()
    }

}

/**
 * Has two states; the out variance lets Idle, a DataState<Nothing>, stand for any DataState<T>.
 */
sealed class DataState<out T> {
    object Idle : DataState<Nothing>()
    class Succeed<T>(val result: T) : DataState<T>()
}

/** Label the get-code button shows after a send; null keeps the plain "send" label. */
class SmsCodeResult(val result: String?)

/**
 * Has only the Success case, which carries the phone-length check.
 */
sealed class InputState {
    class Success(val result: Boolean) : InputState()
}

/** Toasts of the view model; the screen forwards eventSendFlow into output, which shows each as an alert toast. */
class UiEventHandler {
    /**
     * One AlertToasts per handler, created together with the view model.
     */
    val output = AlertToasts()
}

class AlertToasts {
    /**
     * Each call builds and shows a new toast with the alert icon, using the application context
     * rather than a screen's context.
     */
    fun offer(text: String) = com.fennotix.type.common.widget.CustomToast.Builder(com.lorvodex.utils.XYUtilsCenter.getAppContext())
        .apply { this.text = text; icon = app.ui.ToastIcon.ALERT }.show()
}

/** Hands a login result of an account waiting for cancellation to its processor. */
class PhoneCodeHandler(private val processor: CancelAccountWaitProcessor) {
    suspend fun handle(result: LoginResult) = processor.process(result)
}

/** Logging in again revokes the pending cancellation: success ends the flow, failure shows the message. */
class CancelAccountWaitProcessor(
    private val owner: androidx.lifecycle.LifecycleOwner,
    private val viewModel: LoginViewModel,
    private val showToast: (String) -> Unit,
    private val onFailed: () -> Unit,
    private val onDone: () -> Unit,
) {
    /**
     * Failure shows the message or a fallback, then calls onFailed. Success calls onDone, clears
     * cancelAccountLogon and emits on loginSuccessFlow but not on loginResultFlow, so
     * LoginActivity's result collector is not triggered.
     */
    suspend fun process(result: LoginResult) = when (result) {
        is LoginResult.LoginFailure -> { showToast(result.message ?: "登录失败"); onFailed() }
        is LoginResult.LoginSuccess -> { onDone(); viewModel.cancelAccountLogon = false; viewModel.loginSuccessFlow.emit("true") }
    }
}

/**
 * Collects in a new coroutine and returns its Job, so the caller can cancel it; collection also
 * stops when the scope is cancelled.
 */
fun <T> Flow<T>.collectIn(scope: CoroutineScope, action: suspend (T) -> Unit) = scope.launch { collect { action(it) } }

/**
 * Consecutive equal values are skipped: emitting 1, 1, 2, 1 calls action with 1, 2 and 1.
 */
suspend fun <T> Flow<T>.collectDistinct(action: suspend (T) -> Unit) = distinctUntilChanged().collect { action(it) }
