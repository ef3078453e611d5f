package app.devkit.tracking;

import com.lorvodex.devkit.ActionChangedListener;

/**
 * Declares no members; ubtActions passes it to the UBT log switch.
 */
public final class UbtLogSwitchListener implements ActionChangedListener {
}
