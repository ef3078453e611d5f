/*
 * Lottie load callback that caches a loaded composition on MoodPickHelper, where the show and
 * dismiss animations use it in place of loading their raw resource.
 */
package editor.input;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

// Result 0 stores the show animation, any other value the dismiss animation.
public final class LottieResultListener implements LottieListener<LottieComposition> {
   /**
    * Chooses which picker field receives the composition.
    */
   public final int result;
   public final MoodPickHelper picker;

   public LottieResultListener(MoodPickHelper picker, int result) {
      this.result = result;
      this.picker = picker;
   }

   public final void onResult(LottieComposition r) {
      MoodPickHelper picker = this.picker;
      switch(this.result) {
         case 0:
            picker.backgroundComposition = (LottieComposition)r;
            break;
         default:
            picker.dismissComposition = (LottieComposition)r;
      }

   }
}
