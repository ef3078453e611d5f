package account.login

import android.graphics.Color
import android.text.method.LinkMovementMethod
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.fennotix.type.account.LoginViewModel
import com.fennotix.type.account.databinding.LayoutLoginPolicyConfirmBinding
import app.init.Initializer
import app.network2.Carrier
import account.sdk.CmccAccountService
import account.sdk.CtAccountService
import account.sdk.UniAccountService
import com.lorvodex.utils.core.RichTextBuilder
import app.account.flow.AgreementInfo
import app.account.flow.LinkClickSpan
import kotlinx.coroutines.launch

internal object LoginPolicyHelper {
    fun setupPolicyText(
        binding: LayoutLoginPolicyConfirmBinding,
        model: LoginViewModel,
        owner: LifecycleOwner,
        needCarrier: Boolean
    ) {
        binding.tvPolicyConfirm.apply {
            // Link taps need LinkMovementMethod to reach the click spans. The transparent
            // highlight stops a tapped title from being tinted.
            highlightColor = Color.TRANSPARENT
            isClickable = true
            movementMethod = LinkMovementMethod.getInstance()
        }

        val onPolicyClick = PolicyClickListener(model, binding)
        binding.cbAgreement.setOnClickListener(onPolicyClick)

        owner.lifecycleScope.launch {
            CheckedStateLifecycleJob(owner, model, binding).execute()
        }

        // Without a carrier, the text is bound once with the three fixed titles. Otherwise it is
        // rebuilt on every loginType value.
        if (needCarrier) {
            owner.lifecycleScope.launch {
                CarrierPolicyLifecycleJob(owner, model, binding).execute()
            }
        } else {
            bindPolicyText(binding, Carrier.UNKNOWN)
        }
    }

    fun bindPolicyText(binding: LayoutLoginPolicyConfirmBinding, carrier: Carrier) {
        // Any other carrier gives empty strings, so no carrier title is appended and no fourth
        // link is added.
        val (carrierBookTitle, displayLabel, navUrl) = when (carrier) {
            Carrier.MOBILE -> Triple("《中国移动认证服务条款》", "中国移动认证服务条款", "https://wap.cmpassport.com/resources/html/contract.html")
            Carrier.TELECOM -> Triple("《中国电信认证服务条款》", "中国电信认证服务条款", "https://e.189.cn/sdk/agreement/detail.do?hidetop=true")
            Carrier.UNICOM -> Triple("《中国联通认证服务协议》", "中国联通认证服务协议", "https://msv6.wosms.cn/html/oauth/protocol2.html")
            else -> Triple("", "", "")
        }
        val fullText = "我已阅读并同意《用户协议》《隐私政策》《儿童/青少年个人信息保护规则》${carrierBookTitle}"
        val userAgreementTitle = "《用户协议》"
        val privacyTitle = "《隐私政策》"
        if (fullText.indexOf(userAgreementTitle).takeIf { it != -1 } != null && fullText.indexOf(privacyTitle).takeIf { it != -1 } != null) {
            val linkRegistry = mutableListOf<Pair<String, String>>().apply {
                add(Pair("用户协议", "https://policy.example/terms-of-service"))
                add(Pair("隐私政策", "https://policy.example/privacy-policy"))
                add(Pair("儿童/青少年个人信息保护规则", "https://policy.example/child-policy"))
                if (carrierBookTitle.isNotEmpty() && navUrl.isNotEmpty()) {
                    add(Pair(displayLabel, navUrl))
                }
            }
            val links = linkRegistry.map { (n, u) -> PolicyLink(n, u) }
            binding.tvPolicyConfirm.text = RichTextBuilder().run {
                // Split the text around each 《title》 and make that title clickable
                var currentPos = 0
                // Titles are searched from currentPos in list order, so the list must follow the
                // text's order. A title found out of order stays plain text.
                links.forEach { link ->
                    val target = "《${link.name}》"
                    val startIndex = fullText.indexOf(target, currentPos)
                    if (startIndex != -1) {
                        if (startIndex > currentPos) {
                            // Text between titles, such as "我已阅读并同意" before 《用户协议》, is appended
                            // without a span.
                            append(fullText.substring(currentPos, startIndex))
                        }
                        append(target)
                        // The click span covers only the segment just appended, which is the
                        // bracketed title.
                        clickSpan = LinkClickSpan(AgreementInfo(link.name, link.url))
                        currentPos = startIndex + target.length
                    }
                }
                // When the last title ends the text, nothing is left here to append.
                if (currentPos < fullText.length) {
                    append(fullText.substring(currentPos))
                }
                create()
                builder
            }
        }
    }

    /**
     * Carriers other than the three known ones map to Initializer.NoOp.instance.
     */
    fun createPolicyHandler(carrier: Carrier): Initializer = when (carrier) {
        Carrier.MOBILE -> CmccAccountService()
        Carrier.TELECOM -> CtAccountService()
        Carrier.UNICOM -> UniAccountService()
        else -> Initializer.NoOp.instance
    }
}
