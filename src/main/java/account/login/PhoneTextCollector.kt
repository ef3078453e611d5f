/*
 * Shows each non-empty phone string behind a +86 prefix, while empty values leave the current
 * text. Requires a non-null fragment binding.
 */
package account.login

import com.fennotix.type.account.PhoneInputFragment
import kotlinx.coroutines.flow.FlowCollector

class PhoneTextCollector(private val fragment: PhoneInputFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) {
            fragment.binding!!.tvPhoneNumber.text = "+86 $value"
        }
    }
}
