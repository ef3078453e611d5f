/*
 * Shake callback for the shake test screen. Each detected shake raises the activity's counter,
 * updates the count label through the view binding and shows a short toast with the same number.
 */
package app.debug.actions;

import android.widget.Toast;

import com.fennotix.type.debug.databinding.ActivityShakeTestBinding;
import com.fennotix.type.debug.ui.ShakeTestActivity;
import com.fennotix.type.debug.utils.ShakeDetector;

public final class ShakeTestListener implements ShakeDetector.OnShakeListener {
    public final ShakeTestActivity activity;

    public ShakeTestListener(ShakeTestActivity activity) {
        this.activity = activity;
    }
    /**
     * 检测到摇一摇：累加次数并显示
     */
    @Override
    public void onShake() {
        ShakeTestActivity activity = this.activity;
        // The count is raised before both displays, so label and toast show the same new value, 1
        // on the first shake.
        activity.shakeCount++;
        ActivityShakeTestBinding activityShakeTestBinding = activity.binding;
        if (activityShakeTestBinding == null) {
            activityShakeTestBinding = null;
        }
        activityShakeTestBinding.tvShakeCount.setText("摇一摇次数: " + activity.shakeCount);
        StringBuilder sb = new StringBuilder("检测到摇一摇！次数: ");
        sb.append(activity.shakeCount);
        Toast.makeText(activity, sb.toString(), Toast.LENGTH_SHORT).show();
    }
}
