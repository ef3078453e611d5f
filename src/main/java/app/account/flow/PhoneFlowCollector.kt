/*
 * Picks which view-model flow to collect for a PhoneInputFragment: variant 0 collects
 * fakeMobileState, and any other value collects agreementCheckedState.
 */
package app.account.flow

import com.fennotix.type.account.PhoneInputFragment

internal suspend fun PhoneFlowCollector(
    fragment: PhoneInputFragment,
    variant: Int
) {
    when (variant) {
        0 -> fragment.viewModel.fakeMobileState.collect(PhoneInputCollector(fragment, 0))
        else -> fragment.viewModel.agreementCheckedState.collect(PhoneInputCollector(fragment, 1))
    }
}
