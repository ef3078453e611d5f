/*
 * Empty ActionChangedListener that DevkitActions attaches to the first APM switch action.
 */
package app.devkit.tracking;

import com.lorvodex.devkit.ActionChangedListener;

public final class ApmLogSwitchListener implements ActionChangedListener {
}
