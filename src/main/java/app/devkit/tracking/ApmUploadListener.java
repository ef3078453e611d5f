/*
 * Empty ActionChangedListener that DevkitActions attaches to the second APM switch action.
 */
package app.devkit.tracking;

import com.lorvodex.devkit.ActionChangedListener;

public final class ApmUploadListener implements ActionChangedListener {
}
