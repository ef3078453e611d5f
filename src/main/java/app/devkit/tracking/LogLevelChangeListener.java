/*
 * Radio-group listener whose level field picks which radio ids it reacts to: level 0 checks the
 * ubt_* ids and any other level checks the apm_* ids. One shared instance exists for each group.
 */
package app.devkit.tracking;

import android.widget.RadioGroup;

import com.lorvodex.smarttracking.R;

public final class LogLevelChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final int level;

    public LogLevelChangeListener(int level) {
        this.level = level;
    }

    /**
     * ubtLevelListener uses level 0 and apmLevelListener uses level 1, matching the two branches
     * of the switch below.
     */
    public static final LogLevelChangeListener ubtLevelListener = new LogLevelChangeListener(0);
    public static final LogLevelChangeListener apmLevelListener = new LogLevelChangeListener(1);

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only the exact value 0 selects the UBT branch; 1 or any other level falls to the default
        // APM branch.
        switch (level) {
            case 0:
                if (checkedId == R.id.ubt_reduced) {
                    throw null;
                } else if (checkedId == R.id.ubt_normal) {
                    throw null;
                } else if (checkedId == R.id.ubt_detailed) {
                    throw null;
                }
                // A checked id that matches none of the three ids leaves the method with no
                // effect.
                break;
            default:
                if (checkedId == R.id.apm_reduced) {
                    throw null;
                } else if (checkedId == R.id.apm_normal) {
                    throw null;
                } else if (checkedId == R.id.apm_detailed) {
                    throw null;
                }
                break;
        }

    }
}
