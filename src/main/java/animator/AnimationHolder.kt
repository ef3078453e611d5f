package animator

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import app.editor.card2.VisibilityAnimatorListener
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.request.target.CustomTarget

/**
 * State of one "card flies into its box" completion animation: the copy of the card that flies,
 * the running set and the handler its timed steps are posted on.
 */
class AnimationHolder {
    @JvmField val handler: Handler = Handler(Looper.getMainLooper())
    @JvmField var animatorSet: AnimatorSet? = null
    /** The card copy added to the animation layer. */
    @JvmField var imageView: View? = null
    /** The load of the card image into the copy. */
    @JvmField var imageTarget: CustomTarget<Bitmap>? = null
    /** The animation layer the copy is added to. */
    @JvmField var container: FrameLayout? = null

    /**
     * Ends the animation on end or cancel: drops the timed steps and the card copy, hides the
     * layer and resets and hides the backgrounds, box pieces and full box.
     */
    fun finishAnimation(
        container: FrameLayout, topView: View, bottomView: View, items: List<*>,
        footerView: View, lottieView: LottieAnimationView,
    ) {
        handler.removeCallbacksAndMessages(null)
        imageView?.let { container.removeView(it) }
        imageView = null
        imageTarget = null
        animatorSet = null
        container.visibility = View.GONE
        lottieView.cancelAnimation()
        for (view in listOf(topView, bottomView, footerView) + items.filterIsInstance<View>()) {
            view.translationX = 0f
            view.translationY = 0f
            view.visibility = View.INVISIBLE
        }
    }

    companion object {
        @JvmStatic
        fun dpToPx(view: View, dp: Int): Int =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), view.resources.displayMetrics).toInt()

        /** Slides the view in from one screen width to the right, 380 ms in, over 620 ms. */
        @JvmStatic
        fun createViewAnimator(view: View): ObjectAnimator {
            val width = view.resources.displayMetrics.widthPixels.toFloat()
            view.translationX = width
            return ObjectAnimator.ofFloat(view, "translationX", width, 0f).apply {
                startDelay = 380L
                duration = 620L
                interpolator = AccelerateDecelerateInterpolator()
                addListener(VisibilityAnimatorListener(view, 0))
            }
        }
    }
}
