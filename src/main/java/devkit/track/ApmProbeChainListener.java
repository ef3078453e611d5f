/*
 * Listener bound to the APM test-chain switch; it declares no members.
 */
package devkit.track;

import com.lorvodex.devkit.ActionChangedListener;

public final class ApmProbeChainListener implements ActionChangedListener {
}
