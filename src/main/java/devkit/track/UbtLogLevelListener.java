/*
 * Listener bound to the UBT log-level click action; it declares no members.
 */
package devkit.track;

import com.lorvodex.devkit.ActionChangedListener;

public final class UbtLogLevelListener implements ActionChangedListener {
}
