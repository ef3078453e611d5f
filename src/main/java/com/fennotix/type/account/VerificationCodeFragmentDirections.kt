package com.fennotix.type.account

import android.os.Bundle
import androidx.navigation.NavDirections

/** Navigation actions of VerificationCodeFragment (login_nav_graph). */
class VerificationCodeFragmentDirections private constructor() {
    /** After login the back stack is popped to the graph, leaving its start destination shown. */
    private class ActionVerify(val startDestinationId: Int) : NavDirections {
        override val actionId = R.id.action_verify
        override val arguments = Bundle().apply { putInt("startDestinationId", startDestinationId) }
    }

    companion object {
        fun actionVerify(startDestinationId: Int): NavDirections = ActionVerify(startDestinationId)
    }
}
