/*
 * Empty ActionChangedListener that DevkitActions attaches to the APM click action.
 */
package app.devkit.tracking;

import com.lorvodex.devkit.ActionChangedListener;

public final class ApmClickListener implements ActionChangedListener {
}
