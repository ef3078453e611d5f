/*
 * Shows the one-tap phone login screen and shares LoginViewModel with LoginActivity. The masked
 * number and the policy state come from view model flows collected in the view lifecycle. The
 * confirm button acts only through LoginActivity.checkPolicyThen, which may ask for policy
 * agreement first. onResume and onStop bracket each visit for analytics, with the stay time
 * measured on the elapsed-realtime clock.
 */
package com.fennotix.type.account

import app.analytics2.EventReporter

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.facebook.imagepipeline.nativecode.UiAndLogHelper
import com.fennotix.type.account.databinding.FragmentPhoneInputBinding

import font.FontManager
import font.FontFamily2

import app.dispatch.StartupTask
import app.util2.CommonHelper

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PhoneInputFragment : Fragment() {
    /**
     * Set in onResume and subtracted in onStop, so each report covers one resume-to-stop span.
     */
    private var resumeTimeMillis: Long = 0
    /**
     * Non-null only between onCreateView and onDestroyView; the binding!! uses in this class run
     * inside that window.
     */
    @JvmField
    var binding: FragmentPhoneInputBinding? = null

    // 复用 Activity 中的 LoginViewModel 实例
    val viewModel: LoginViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        binding = FragmentPhoneInputBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped along with the view; the next onCreateView inflates a new binding.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // 1. 记录进入页面的时间
        resumeTimeMillis = SystemClock.elapsedRealtime()

        EventReporter.reportPageView(103128, "tinytype_login", "phone_capture_page")
    }

    /**
     * elapsedRealtime is unaffected by wall-clock changes; any negative difference is reported as
     * 0.
     */
    override fun onStop() {
        super.onStop()
        // 2. 计算在页面的总停留时间
        val durationMillis = SystemClock.elapsedRealtime() - resumeTimeMillis
        // 3. 上报在页面的总停留时间
        EventReporter.reportPageEnd(
            103129, "tinytype_login", "phone_capture_page",
            if (durationMillis < 0L) 0L else durationMillis
        )

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A local copy is taken so the lambdas below capture this view's binding rather than the
        // field, which becomes null in onDestroyView.
        val binding = binding!!

        // 初始化协议按钮状态
        CommonHelper.setupPolicyConfirm(
            binding.layoutLoginPolicyConfirm,
            viewModel,
            viewLifecycleOwner,
            true
        )

        // 隐藏游客数据同步提示
        binding.tvGuestDataSyncHint.visibility = View.GONE

        // 设置字体
        binding.btnConfirm.typeface = FontManager.resolveTypeface(requireContext(), FontFamily2.XIAO_LAI_ZITI_SC)
        binding.tvPhoneNumber.typeface = CommonHelper.getFontTypeface(this, FontFamily2.FZLanTingHeiS_DB_GB)

        // Passing viewLifecycleOwner means StartupTask runs at most once per LoginActivity
        // instance and is cancelled along with this fragment's view.
        UiAndLogHelper.setOnClick(binding.btnConfirm) {
            (requireActivity() as LoginActivity).checkPolicyThen(viewLifecycleOwner) {
                StartupTask(this@PhoneInputFragment, 29).invoke()
            }
        }

        UiAndLogHelper.setOnClick(binding.llOtherLoginMethods) {
            // Navigates within the current graph rather than replacing it, so back returns here,
            // unlike the graph reset in handleTokenError.
            findNavController().navigate(R.id.verificationCodeFragment)
        }

        UiAndLogHelper.setOnClick(binding.llSkipLogin) {
            (requireActivity() as LoginActivity).showGuestModeDialog()
        }

        // 收集协议状态，联动其他按钮的透明度
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest on a StateFlow applies the current value at once: 0.6 alpha until the
            // policy is agreed, 1.0 after. The skip-login row keeps full alpha either way.
            viewModel.policyAgreedState.collectLatest { isAgree ->
                val alpha = if (isAgree) 1.0f else 0.6f
                binding.btnConfirm.alpha = alpha
                binding.llOtherLoginMethods.alpha = alpha
            }
        }

        // 显示掩码手机号
        viewLifecycleOwner.lifecycleScope.launch {
            // Shows whatever LoginActivity wrote; the text stays empty until a token arrives, or
            // when the carrier result had no masked number.
            viewModel.fakeMobileState.collectLatest { fakeMobile ->
                binding.tvPhoneNumber.text = fakeMobile
            }
        }
    }
}
