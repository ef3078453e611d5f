/*
 * Shows a phone-number and SMS-code login screen, sends field edits to the activity-scoped
 * LoginViewModel, and updates buttons and navigation from the view model's flows. onCreateView
 * creates the binding and onViewCreated styles and filters the fields, wires the click handlers,
 * starts the flow collectors and attaches a keyboard-height listener. onDestroyView undoes this in
 * reverse: it clears pending countdown posts, detaches the listener and drops the binding. The
 * countdown and button-enable posts run on a main-looper Handler that is shared across these
 * steps.
 */
package com.fennotix.type.account

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import kotlin.jvm.internal.Ref
import app.click.TextUtil
import com.google.android.material.internal.ContextUtils
import com.fennotix.type.account.databinding.FragmentVerificationCodeBinding
import com.fennotix.type.common.widget.CustomToast
import font.FontFamily2
import app.keyboard.KeyboardHeightListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.account.flow.NoWhitespaceFilter
import app.account.flow.VerificationInputListener
import app.session.InputTextWatcher
import app.ui.ToastIcon
import app.util2.CommonHelper.setupPolicyConfirm
import app.util2.CommonHelper.getFontTypeface
import app.util2.CommonHelper.getXiaoLaiTypeface

class VerificationCodeFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; every binding!! below assumes the view
     * is alive.
     */
    @JvmField
    var binding: FragmentVerificationCodeBinding? = null

    private var keyboardListener: KeyboardHeightListener? = null

    val viewModel: LoginViewModel by activityViewModels()

    /**
     * Runs the resend countdown text updates and the delayed re-enable of the get-code button on
     * the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Offset added to every countdown post, so with a resendTime of 3 the labels appear at 200,
     * 1200, 2200 and 3200 ms.
     */
    @JvmField
    val debounceMillis = 200L

    @JvmField
    var viewCreated = false

    /**
     * Does nothing when the fragment is detached and context is null.
     */
    fun showToast(text: String) {
        val ctx = context ?: return
        CustomToast.Builder(ctx).apply {
            this.text = text
            icon = ToastIcon.ALERT
        }.show()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates the layout and keeps a binding to the same root view.
        return inflater.inflate(R.layout.fragment_verification_code, container, false)
            .also { binding = FragmentVerificationCodeBinding.bind(it) }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops queued countdown posts so none of them dereferences the binding after it is set to
        // null below.
        handler.removeCallbacksAndMessages(null)
        context?.let { cancelKeyboardListener(it) }
        keyboardListener = null
        binding = null
    }


    //解绑
    private fun cancelKeyboardListener(ctx: Context) {
        // Returns without doing anything if no listener was registered or no activity can be found
        // from the context.
        val listener = keyboardListener ?: return
        val activity = ContextUtils.getActivity(ctx) ?: return
        activity.findViewById<View>(android.R.id.content)
            ?.viewTreeObserver?.removeOnGlobalLayoutListener(listener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPolicyConfirm(binding!!.loginPolicyConfirm, viewModel, viewLifecycleOwner, false)
        binding!!.tvGuestDataSyncHint.isVisible = false
        binding!!.btnConfirm.typeface = getXiaoLaiTypeface(requireContext())
        with(binding!!.etPhoneNumber) {
            setText(viewModel.phoneNumberState.value)
            typeface = getFontTypeface(
                this@VerificationCodeFragment, FontFamily2.FZLanTingHeiS_DB_GB
            )
            hint = TextUtil.applyTypeface(
                TextUtil.withThinSpace(hint),
                getFontTypeface(
                    this@VerificationCodeFragment, FontFamily2.FZLanTingHeiS_R_GB
                )
            )
        }
        with(binding!!.etVerificationCode) {
            setText(viewModel.smsCodeState.value)
            typeface = getFontTypeface(
                this@VerificationCodeFragment, FontFamily2.FZLanTingHeiS_DB_GB
            )
            hint = TextUtil.applyTypeface(
                TextUtil.withThinSpace(hint),
                getFontTypeface(
                    this@VerificationCodeFragment, FontFamily2.FZLanTingHeiS_R_GB
                )
            )
        }

        with(binding!!.etArea) {
            setText(viewModel.countryCodeState.value)
            typeface = getFontTypeface(
                this@VerificationCodeFragment, FontFamily2.FZLanTingHeiS_DB_GB
            )
        }
        binding!!.etAreaPrefix.typeface = getFontTypeface(
            this@VerificationCodeFragment, FontFamily2.FZLanTingHeiS_DB_GB
        )
        binding!!.btnGetCode.typeface = getFontTypeface(
            this@VerificationCodeFragment, FontFamily2.FZLanTingHeiS_R_GB
        )

        val inputFilterRule = NoWhitespaceFilter()
        // Appends the no-whitespace filter after whatever filters the field already has instead of
        // replacing them.
        binding!!.etArea.filters = arrayOf(*binding!!.etArea.filters, inputFilterRule)
        binding!!.etVerificationCode.filters = arrayOf(*binding!!.etVerificationCode.filters, inputFilterRule)
        binding!!.etPhoneNumber.filters = arrayOf(*binding!!.etPhoneNumber.filters, inputFilterRule)

        binding!!.etVerificationCode.addTextChangedListener(InputTextWatcher({ it: android.text.Editable ->
            viewModel.handleSmsCodeInput(it)
        }, 1))
        binding!!.etPhoneNumber.addTextChangedListener(InputTextWatcher({ it: android.text.Editable ->
            viewModel.handlePhoneNumberInput(it)
        }, 1))
        binding!!.etArea.addTextChangedListener(InputTextWatcher({ it: android.text.Editable ->
            if (viewCreated)
                viewModel.handleCountryCodeInput(it)
        }, 1))
        //back
        with(findNavController()) {
            // Back is shown only when there is a back-stack entry to pop to.
            binding!!.btnBack.isVisible = previousBackStackEntry != null
            com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding!!.btnBack) { popBackStack() }
        }
        //confirm
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding!!.btnConfirm) { clicked ->
            val button = clicked as View
            if (viewModel.loginForm) {
                // Blocks repeat taps; each login path below re-enables the button from its failure
                // or done callback.
                button.isEnabled = false
                if (viewModel.cancelAccountLogon)
                    viewModel.handleCountryCode(
                        PhoneCodeHandler(
                            CancelAccountWaitProcessor(
                                viewLifecycleOwner,
                                viewModel, showToast = { s ->
                                    showToast(s)
                                },
                                onFailed = {
                                    button.post {
                                        button.isEnabled = true
                                    }
                                },
                                onDone = {
                                    button.isEnabled = true
                                }
                            )
                        ))
                else {
                    // If the policy is not accepted, shows a toast, re-enables the button and ends
                    // the click handler without starting a login.
                    if (!viewModel.loginPolicyConfirmFlow.value) {
                        showToast(getString(R.string.please_agree_the_user_agreement_and_privacy_policy))
                        button.isEnabled = true
                        return@setOnClick Unit
                    }
                    viewModel.launchLoginIO2(true, {
                        // The re-enable is posted to the button's message queue so it runs on the
                        // UI thread.
                        button.post {
                            button.isEnabled = true
                        }
                    }, {
                        button.post {
                            button.isEnabled = true
                        }
                    })
                }
            } else {
                if (viewModel.needFinish) {
                    // The pop is posted, so the next block still sees the current
                    // previousBackStackEntry and writes refreshGuideState into that entry's saved
                    // state before leaving.
                    button.post {
                        findNavController().popBackStack()
                    }
                    findNavController().run {
                        getBackStackEntry(previousBackStackEntry!!.destination.id).savedStateHandle["refreshGuideState"] =
                            true
                    }
                }
            }
        }
        //get code
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding!!.btnGetCode) {
            (it as View).isEnabled = false
            // Stays disabled until the resend countdown's delayed post or the phone-number state
            // turns it back on.
            viewModel.requestCodeEventFlow.tryEmit(Unit)
        }

        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding!!.llSkipLogin, VerificationInputListener(this, 5))

        // Focuses the phone field only when no view in this layout already has focus.
        if (this.view?.findFocus() == null) {
            binding!!.etPhoneNumber.requestFocus()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Forwards each event from eventSendFlow into uiEventHandler.output.
            viewModel.eventSendFlow.collectIn(this) {
                viewModel.uiEventHandler.output.offer(
                    it
                )
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loginSuccessFlow.collect {
                // The flow carries strings; only "true" triggers navigation.
                if (it == "true") {
                    // Outside the dialog flow, navigates by actionVerify with the graph's start
                    // destination id. From the dialog, it clears the migration and cancel flags
                    // and tips, waits 2 s, then navigates up.
                    if (viewModel.from != "dialog") {
                        findNavController().graph.startDestinationId.let { startDestinationId ->
                            findNavController().navigate(
                                VerificationCodeFragmentDirections.actionVerify(
                                    startDestinationId
                                )
                            )
                        }
                    } else {
                        viewModel.cancelAccountLogon = false
                        viewModel.perhapsMigrate = false
                        viewModel.perhapsMigrateAccountTipsState.emit("false")
                        viewModel.cancelAccountLogonTipsState.emit("false")
                        delay(2000)
                        findNavController().navigateUp()
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.smsCodeFlow.collectDistinct {
                when (it) {
                    is DataState.Succeed -> {
                        // Uses the success result as the button label, or the "send" string when
                        // that result is null.
                        binding!!.btnGetCode.text = it.result.result ?: getString(R.string.send)
                    }

                    else -> {
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.phoneNumberDebounceState.collect { value ->
                when (value) {
                    is InputState.Success -> {
                        // Confirm and get-code are enabled only for a Success state whose result
                        // is true; any other state disables both.
                        binding!!.btnConfirm.isEnabled = value.result
                        binding!!.btnGetCode.isEnabled = value.result
                    }

                    else -> {
                        binding!!.btnConfirm.isEnabled = false
                        binding!!.btnGetCode.isEnabled = false
                    }
                }

            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.resendTime.collect {
                // Each new resendTime cancels the previous countdown before a new one is
                // scheduled.
                handler.removeCallbacksAndMessages(null)
                // Re-enables get-code after a fixed 60 s plus the offset, whatever value
                // resendTime holds.
                handler.postDelayed({
                    binding!!.btnGetCode.isEnabled =
                        true
                }, debounceMillis + 60 * 1000)
                // Schedules one label per second counting down to 0; for a resendTime of 3 the
                // labels are "3s", "2s", "1s" and "0s".
                for (i in 0..it) {
                    handler.postDelayed({
                        binding!!.btnGetCode.text = " ${it - i}s "
                    }, debounceMillis + 1000 * i)
                }
            }
        }
        // Set only after all watchers are attached; the rest of this method attaches the keyboard
        // listener.
        viewCreated = true
        val ctx = context ?: return
        val oldListener = keyboardListener
        var newListener: KeyboardHeightListener? = null
        val activity = ContextUtils.getActivity(ctx)
        if (activity != null) {
            val content = activity.findViewById<View>(android.R.id.content)
            if (content != null) {
                newListener = KeyboardHeightListener(content, ctx, Ref.BooleanRef(), Ref.BooleanRef()) { shown: Any?, _: Any? ->
                    if (viewModel.loginForm && viewModel.perhapsMigrate && shown == true) {
                        // Shows a toast when the keyboard opens in the login form while
                        // perhapsMigrate is true.
                        showToast(getString(R.string.soft_keyboard_toast_text))
                    }
                }
                // register the new listener before dropping the previous one
                content.viewTreeObserver.addOnGlobalLayoutListener(newListener)
                content.viewTreeObserver.removeOnGlobalLayoutListener(oldListener)
            }
        }
        // Kept so that onDestroyView can detach it; stays null when no activity or content view is
        // found.
        keyboardListener = newListener
    }

}
