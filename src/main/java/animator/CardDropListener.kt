package animator

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import logging.Logger2

/** Logs the start and end of the card's drop into its box. */
class CardDropListener : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        Logger2.d(TAG, "card drop start")
    }

    override fun onAnimationEnd(animation: Animator) {
        Logger2.d(TAG, "card drop end")
    }

    private companion object {
        const val TAG = "TinyDesignCompleteAnimator"
    }
}
